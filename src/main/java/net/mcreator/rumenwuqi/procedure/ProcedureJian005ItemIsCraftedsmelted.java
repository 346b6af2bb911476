/*
 * Applies one Enchantments constant with the number 3 to the stack found under the "itemstack"
 * dependency key, through func_77966_a.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureJian005ItemIsCraftedsmelted extends ElementsRumenwuqi.ModElement {
	public ProcedureJian005ItemIsCraftedsmelted(ElementsRumenwuqi instance) {
		super(instance, 9);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Only null is caught here. A value that is not an ItemStack throws ClassCastException at
		// the cast below.
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure Jian005ItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_191530_r, 3);
	}
}
