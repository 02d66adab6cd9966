/*
 * The wand's two fluid modes; ordinals 0 and 1 are what gets stored, and names are translation
 * keys.
 */
package by.lanvinex.bbw.common.util;

public enum EnumFluidLock {
    STOPAT("bbw.hover.fluidmode.stopat"),
    IGNORE("bbw.hover.fluidmode.ignore");

    public final String name;

    EnumFluidLock(String n) {
        name = n;
    }
}
