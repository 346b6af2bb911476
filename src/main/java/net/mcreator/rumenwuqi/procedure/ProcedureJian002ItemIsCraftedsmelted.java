/*
 * Applies one Enchantments constant with the number 2 to the stack found under the "itemstack"
 * dependency key, through func_77966_a.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.init.Enchantments;
import net.minecraft.item.ItemStack;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureJian002ItemIsCraftedsmelted extends ElementsRumenwuqi.ModElement {
	public ProcedureJian002ItemIsCraftedsmelted(ElementsRumenwuqi instance) {
		super(instance, 2);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// An absent stack is reported on standard error, and the method returns before touching
		// anything.
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure Jian002ItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		itemstack.func_77966_a(Enchantments.field_185302_k, 2);
	}
}
