// Stand-in.
package org.lwjgl.input;
public class Keyboard {
public static int KEY_M = 50, KEY_F = 33;
}
