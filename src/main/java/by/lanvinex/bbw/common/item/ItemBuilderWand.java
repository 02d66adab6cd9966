/*
 * Places copies of a clicked block on the clicked face, spreading over connected cells that hold
 * the same block and meta. On use, the block becomes an item stack, and the count is capped by
 * both the wand's limit and the matching items carried. A breadth-first search then picks the
 * cells; each cell costs one item, and damageWandShouldContinue may end the use. The lock and
 * fluid modes live in the stack's NBT tag, where switchMode writes them and getLock and
 * getFluidLock read them.
 */
package by.lanvinex.bbw.common.item;

import by.lanvinex.bbw.common.util.*;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.*;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;
import net.minecraftforge.common.util.ForgeDirection;

public abstract class ItemBuilderWand extends Item {

    /**
     * Cap on blocks per use; left at 0, getBlocksLimit gives min(0, count) = 0, so nothing is
     * placed.
     */
    private int blocksLimit;
    /**
     * Used when the stack stores no lock; switchMode only lands on modes whose open axes this one
     * also opens.
     */
    private EnumLock allowedLock = EnumLock.NOLOCK;
    /**
     * Only IGNORE lets switchMode flip the fluid mode.
     */
    private EnumFluidLock allowedFluidLock = EnumFluidLock.IGNORE;

    public ItemBuilderWand(String name) {
        func_77655_b(name);
    }

    public ItemBuilderWand setBlocksLimit(int limit) {blocksLimit = limit; return this;}
    public ItemBuilderWand setAllowedLock(EnumLock lock) {allowedLock = lock; return this;}
    public ItemBuilderWand setAllowedFluidLock(EnumFluidLock lock) {allowedFluidLock = lock; return this;}

    /**
     * Called after each placed block; false ends the use, keeping that block and its spent item.
     */
    public abstract boolean damageWandShouldContinue(EntityPlayer player, ItemStack wandStack);

    // Kept as ordinal + 1; 0, none kept, is the allowed lock.
    public EnumLock getLock(ItemStack wandStack) {
        int lock = wandStack.field_77990_d == null ? 0 : wandStack.field_77990_d.func_74762_e("lock");
        // Undoes the +1: a stored 3 gives ordinal 2.
        return lock == 0 ? allowedLock : EnumLock.fromOrdinal(lock - 1);
    }

    public EnumFluidLock getFluidLock(ItemStack wandStack) {
        // A missing tag or key reads 0, which is STOPAT.
        return EnumFluidLock.values()[wandStack.field_77990_d == null ? 0 : wandStack.field_77990_d.func_74762_e("fluidLock")];
    }

    public void switchMode(ItemStack wandStack, boolean modeSwitch, boolean fluidSwitch) {
        EnumLock lock = getLock(wandStack);
        int fluidLock = getFluidLock(wandStack).ordinal();
        // Steps to the next ordinal, wrapping, until one passes; allowedLock itself always passes,
        // so this ends within values().length steps.
        while (modeSwitch) {
            lock = EnumLock.fromOrdinal((lock.ordinal() + 1) % EnumLock.values().length);
            modeSwitch = lock.isVertical() && !allowedLock.isVertical() || lock.isNorthSouth() && !allowedLock.isNorthSouth()
                    || lock.isEastWest() && !allowedLock.isEastWest();
        }
        // 1 - x swaps ordinals 0 and 1, STOPAT and IGNORE.
        if (fluidSwitch && allowedFluidLock == EnumFluidLock.IGNORE) fluidLock = 1 - fluidLock;
        if (wandStack.field_77990_d == null) wandStack.field_77990_d = new NBTTagCompound();
        wandStack.field_77990_d.func_74768_a("lock", lock.ordinal() + 1);
        wandStack.field_77990_d.func_74768_a("fluidLock", fluidLock);
    }

    public ItemStack getValidItemStackForBlock(World world, Block block, int meta) {
        Item item = func_150898_a(block);
        return item == null ? null : new ItemStack(item, 1, block.func_149692_a(meta));
    }

    /**
     * Counts items equal to blockStack in item and damage, then applies the cap: a limit of 16
     * with stacks of 64 and 5 gives 16, while one stack of 3 gives 3.
     */
    public int getBlocksLimit(EntityPlayer player, ItemStack wandStack, ItemStack blockStack) {
        int count = 0;
        for (ItemStack stack : player.field_71071_by.field_70462_a) if (stack != null && stack.func_77969_a(blockStack)) count += stack.field_77994_a;
        return Math.min(blocksLimit, count);
    }

    /**
     * Each polled c that still holds the clicked block and meta yields the cell across face, if
     * that cell is air or, under IGNORE, liquid; only such c spread further. A limit of 0 gives an
     * empty set.
     */
    public Set<BlockCoord> getBlockPositionList(World world, BlockCoord clicked, ForgeDirection face, int limit,
            EnumLock lock, EnumFluidLock fluidLock, ItemStack blockStack) {
        // seen keeps a cell from being queued twice; the linked set keeps discovery order, nearest
        // first.
        Set<BlockCoord> positions = new LinkedHashSet<>(), seen = new HashSet<>(Collections.singleton(clicked));
        Queue<BlockCoord> queue = new ArrayDeque<>(seen);
        Block block = world.func_147439_a(clicked.x, clicked.y, clicked.z);
        int meta = world.func_72805_g(clicked.x, clicked.y, clicked.z);
        while (!queue.isEmpty() && positions.size() < limit) {
            BlockCoord c = queue.poll(), p = new BlockCoord(c.x + face.offsetX, c.y + face.offsetY, c.z + face.offsetZ);
            Block there = world.func_147439_a(p.x, p.y, p.z);
            if (world.func_147439_a(c.x, c.y, c.z) != block || world.func_72805_g(c.x, c.y, c.z) != meta
                    || there != Blocks.field_150350_a && (fluidLock == EnumFluidLock.STOPAT || !there.func_149688_o().func_76224_d())) continue;
            positions.add(p);
            for (ForgeDirection d : ForgeDirection.values()) {
                // An axis opens when the lock enables it and face does not lie on it, so a top
                // click never spreads up or down. UNKNOWN's zero offsets give n equal to c, which
                // is already seen.
                boolean open = d.offsetY != 0 ? lock.isVertical() && face.offsetY == 0
                        : d.offsetZ != 0 ? lock.isNorthSouth() && face.offsetZ == 0 : lock.isEastWest() && face.offsetX == 0;
                BlockCoord n = new BlockCoord(c.x + d.offsetX, c.y + d.offsetY, c.z + d.offsetZ);
                if (open && seen.add(n)) queue.add(n);
            }
        }
        return positions;
    }

    @Override
    public boolean func_77648_a(ItemStack wandStack, EntityPlayer player, World world, int x, int y, int z, int side,
            float hitX, float hitY, float hitZ) {
        // With field_72995_K set, returns true without placing; building happens only otherwise.
        if (world.field_72995_K) return true;
        Block block = world.func_147439_a(x, y, z);
        int meta = world.func_72805_g(x, y, z);
        ItemStack blockStack = getValidItemStackForBlock(world, block, meta);
        ItemStack[] inventory = player.field_71071_by.field_70462_a;
        for (BlockCoord c : getBlockPositionList(world, new BlockCoord(x, y, z), ForgeDirection.getOrientation(side),
                getBlocksLimit(player, wandStack, blockStack), getLock(wandStack), getFluidLock(wandStack), blockStack)) {
            // Positions are capped by the items counted and each takes one, so this scan finds a
            // matching slot.
            int i = 0;
            while (!blockStack.func_77969_a(inventory[i])) i++;
            // An emptied slot becomes null so later scans and counts skip it.
            if (--inventory[i].field_77994_a == 0) inventory[i] = null;
            world.func_147465_d(c.x, c.y, c.z, block, meta, 3);
            if (!damageWandShouldContinue(player, wandStack)) break;
        }
        return true;
    }

    @Override
    public void func_77624_a(ItemStack wandStack, EntityPlayer player, List list, boolean advanced) {
        list.add(StatCollector.func_74838_a(getLock(wandStack).name));
        list.add(StatCollector.func_74838_a(getFluidLock(wandStack).name));
    }
}
