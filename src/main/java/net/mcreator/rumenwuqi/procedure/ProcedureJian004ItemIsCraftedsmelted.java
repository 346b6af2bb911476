/*
 * Applies one Enchantments constant with the number 1 to the stack found under the "itemstack"
 * dependency key, through func_77966_a.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureJian004ItemIsCraftedsmelted extends ElementsRumenwuqi.ModElement {
	public ProcedureJian004ItemIsCraftedsmelted(ElementsRumenwuqi instance) {
		super(instance, 7);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Nothing is changed when the map has no stack. The message goes to standard error only.
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure Jian004ItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185296_A, 1);
	}
}
