/*
 * Immutable block position with value equality over x, y and z, so the wand's search can keep
 * coordinates in hash sets.
 */
package by.lanvinex.bbw.common.util;

public class BlockCoord {
    public final int x, y, z;

    public BlockCoord(int x, int y, int z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlockCoord && ((BlockCoord) o).x == x && ((BlockCoord) o).y == y && ((BlockCoord) o).z == z;
    }

    @Override
    public int hashCode() {
        return (x * 31 + y) * 31 + z;
    }
}
