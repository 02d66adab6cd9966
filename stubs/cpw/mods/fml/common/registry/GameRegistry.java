// Stand-in.
package cpw.mods.fml.common.registry;
import java.util.*;
import net.minecraft.item.*;
public class GameRegistry {
public static Map<Item, String> items = new LinkedHashMap<>();
public static List<String> recipes = new ArrayList<>();
public static void registerItem(Item item, String name) { items.put(item, name); }
/**
 * Records only the output item's registered name instead of adding a crafting recipe as FML does.
 */
public static void addRecipe(ItemStack output, Object... params) { recipes.add(items.get(output.func_77973_b())); }
}
