/*
 * Adds two enchantments to a crafted or smelted stack: it reads the ItemStack under the
 * "itemstack" key and applies two Enchantments constants through func_77966_a, with the numbers 3
 * and 1.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureBuchahaoliItemIsCraftedsmelted extends ElementsRumenwuqi.ModElement {
	public ProcedureBuchahaoliItemIsCraftedsmelted(ElementsRumenwuqi instance) {
		super(instance, 43);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent stack is only logged to standard error, and the method returns without
		// changing anything.
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure BuchahaoliItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185305_q, 3);
		itemstack.func_77966_a(Enchantments.field_185306_r, 1);
	}
}
