// Stand-in for Minecraft's EnchantmentHelper.
package net.minecraft.enchantment;

import java.util.Map;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper {
	public static int func_77506_a(Enchantment enchantment, ItemStack stack) {
		// Unlike Minecraft, reads enchantments even from an empty stack.
		for (Map.Entry<Enchantment, Integer> pair : stack.func_77986_q())
			if (pair.getKey() == enchantment)
				return pair.getValue();
		return 0;
	}
}
