/*
 * Element with sortid 29 whose executeProcedure expects an ItemStack under "itemstack" and prints
 * an error and returns when it is null. Otherwise it adds Enchantments.field_77329_d at level 4
 * only while the stack's level of it is 0, so repeated calls keep a single entry.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureQingxiBodyTickEvent extends ElementsRumenwuqi.ModElement {
	public ProcedureQingxiBodyTickEvent(ElementsRumenwuqi instance) {
		super(instance, 29);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure QingxiBodyTickEvent!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		if (((EnchantmentHelper.func_77506_a(Enchantments.field_77329_d, itemstack)) == 0)) {
			itemstack.func_77966_a(Enchantments.field_77329_d, 4);
		}
	}
}
