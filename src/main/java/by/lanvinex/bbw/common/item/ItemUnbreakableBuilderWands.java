/*
 * Wand whose block cap is fixed at construction and which never stops a use, since
 * damageWandShouldContinue always returns true and every found cell is filled.
 */
package by.lanvinex.bbw.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemUnbreakableBuilderWands extends ItemBuilderWand {

    public ItemUnbreakableBuilderWands(String name, int blocksLimit) {
        super(name);
        setBlocksLimit(blocksLimit);
    }

    @Override
    public boolean damageWandShouldContinue(EntityPlayer player, ItemStack wandStack) {
        return true;
    }
}
