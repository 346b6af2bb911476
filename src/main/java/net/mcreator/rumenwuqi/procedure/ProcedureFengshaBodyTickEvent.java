/*
 * Element with sortid 39. executeProcedure expects an ItemStack under "itemstack" and prints an
 * error and returns when it is missing or null. Otherwise it adds Enchantments.field_180310_c at
 * level 4, but only when the stack's current level of it is 0, so repeated calls leave a single
 * entry.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureFengshaBodyTickEvent extends ElementsRumenwuqi.ModElement {
	public ProcedureFengshaBodyTickEvent(ElementsRumenwuqi instance) {
		super(instance, 39);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure FengshaBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_180310_c, itemstack)) == 0)) {
			itemstack.func_77966_a(Enchantments.field_180310_c, 4);
		}
	}
}
