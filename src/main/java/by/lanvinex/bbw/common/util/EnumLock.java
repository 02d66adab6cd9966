/*
 * Lists the axis-lock modes, each pairing a translation key with three fixed flags for the
 * vertical, north-south and east-west axes.
 */
package by.lanvinex.bbw.common.util;

public enum EnumLock {
    NORTHSOUTH("bbw.hover.mode.northsouth", false, true, false),
    VERTICAL("bbw.hover.mode.vertical", true, false, false),
    VERTICALEASTWEST("bbw.hover.mode.verticaleastwest", true, false, true),
    EASTWEST("bbw.hover.mode.eastwest", false, false, true),
    HORIZONTAL("bbw.hover.mode.horizontal", false, true, true),
    VERTICALNORTHSOUTH("bbw.hover.mode.verticalnorthsouth", true, true, false),
    NOLOCK("bbw.hover.mode.nolock", true, true, true);

    public final String name;
    /**
     * The flags are set once per constant; NOLOCK sets all three.
     */
    private final boolean isVertical, isNorthSouth, isEastWest;

    EnumLock(String n, boolean v, boolean ns, boolean ew) {
            name = n;
            isVertical = v;
            isNorthSouth = ns;
            isEastWest = ew;
    }
    public boolean isVertical() {return isVertical;}
    public boolean isNorthSouth() {return isNorthSouth;}
    public boolean isEastWest() {return isEastWest;}


    public static EnumLock fromOrdinal(int num) {
        EnumLock[] ents = EnumLock.values();
        // Clamps the index instead of throwing: with seven constants, -3 gives NORTHSOUTH and 10
        // gives NOLOCK.
        return ents[Math.max(0, Math.min(num, ents.length - 1))];
    }


}
