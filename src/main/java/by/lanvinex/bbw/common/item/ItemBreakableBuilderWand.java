/*
 * Builder wand that wears out: the constructor passes durability to func_77656_e, and each
 * damageWandShouldContinue call applies one point of damage.
 */
package by.lanvinex.bbw.common.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemBreakableBuilderWand extends ItemBuilderWand {

    public ItemBreakableBuilderWand(String name, int durability) {
        super(name);
        func_77656_e(durability);
    }

    @Override
    public boolean damageWandShouldContinue(EntityPlayer player, ItemStack wandStack) {
        wandStack.func_77972_a(1, player);
        // When func_77960_j equals func_77958_k on a non-empty stack, the size is zeroed and false
        // is returned.
        if (wandStack.field_77994_a > 0 && wandStack.func_77960_j() == wandStack.func_77958_k()) {
            wandStack.field_77994_a = 0;
            return false;
        }
        return true;
    }
}
