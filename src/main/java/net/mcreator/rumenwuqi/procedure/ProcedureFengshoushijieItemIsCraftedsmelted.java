/*
 * Reads the ItemStack under the "itemstack" key and applies two Enchantments constants to it
 * through func_77966_a, the first with 7 and the second with 3.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureFengshoushijieItemIsCraftedsmelted extends ElementsRumenwuqi.ModElement {
	public ProcedureFengshoushijieItemIsCraftedsmelted(ElementsRumenwuqi instance) {
		super(instance, 73);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The null check guards only the map entry. A non-ItemStack value would throw at the cast
		// below.
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure FengshoushijieItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 7);
		itemstack.func_77966_a(Enchantments.field_185307_s, 3);
	}
}
