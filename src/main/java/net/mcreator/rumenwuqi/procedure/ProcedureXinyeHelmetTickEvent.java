/*
 * Element with sortid 23. executeProcedure prints an error and returns when the "itemstack"
 * dependency is absent. Otherwise it reads the stack's level of Enchantments.field_185296_A and
 * adds that enchantment at level 1 only when the level is 0; later calls then change nothing.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureXinyeHelmetTickEvent extends ElementsRumenwuqi.ModElement {
	public ProcedureXinyeHelmetTickEvent(ElementsRumenwuqi instance) {
		super(instance, 23);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure XinyeHelmetTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_185296_A, itemstack)) == 0)) {
			itemstack.func_77966_a(Enchantments.field_185296_A, 1);
		}
	}
}
