// Stand-in for Minecraft's Enchantments.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

/**
 * Each constant is a new bare object here, not the registered enchantment that Minecraft looks up.
 */
public class Enchantments {
	public static final Enchantment field_180310_c = new Enchantment("protection");
	public static final Enchantment field_77329_d = new Enchantment("fire_protection");
	public static final Enchantment field_185302_k = new Enchantment("sharpness");
	public static final Enchantment field_191530_r = new Enchantment("sweeping");
	public static final Enchantment field_185305_q = new Enchantment("efficiency");
	public static final Enchantment field_185306_r = new Enchantment("silk_touch");
	public static final Enchantment field_185307_s = new Enchantment("unbreaking");
	public static final Enchantment field_185308_t = new Enchantment("fortune");
	public static final Enchantment field_185312_x = new Enchantment("infinity");
	public static final Enchantment field_185296_A = new Enchantment("mending");
}
