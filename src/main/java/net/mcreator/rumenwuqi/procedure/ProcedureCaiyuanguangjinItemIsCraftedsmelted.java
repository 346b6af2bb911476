/*
 * Reads the ItemStack under the "itemstack" dependency key and applies two Enchantments constants
 * to it through func_77966_a, each with the number 3.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureCaiyuanguangjinItemIsCraftedsmelted extends ElementsRumenwuqi.ModElement {
	public ProcedureCaiyuanguangjinItemIsCraftedsmelted(ElementsRumenwuqi instance) {
		super(instance, 42);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only a null or absent entry is caught here; a value of another type fails at the cast
		// below with a ClassCastException.
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure CaiyuanguangjinItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185308_t, 3);
		itemstack.func_77966_a(Enchantments.field_185305_q, 3);
	}
}
