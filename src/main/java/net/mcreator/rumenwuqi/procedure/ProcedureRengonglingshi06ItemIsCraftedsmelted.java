/*
 * Writes 160 under the key "power" into the NBT compound of the stack found under "itemstack",
 * attaching an empty NBTTagCompound first if func_77942_o reports none.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureRengonglingshi06ItemIsCraftedsmelted extends ElementsRumenwuqi.ModElement {
	public ProcedureRengonglingshi06ItemIsCraftedsmelted(ElementsRumenwuqi instance) {
		super(instance, 118);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure Rengonglingshi06ItemIsCraftedsmelted!");
			return;
		}
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		{
			ItemStack _stack = itemstack;
			// Creating the compound first is what lets func_77978_p below return a tag to write
			// into. An existing compound keeps its other entries.
			if (!_stack.func_77942_o())
				_stack.func_77982_d(new NBTTagCompound());
			_stack.func_77978_p().func_74780_a("power", 160);
		}
	}
}
