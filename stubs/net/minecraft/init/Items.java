// Stand-in for Minecraft's Items.
package net.minecraft.init;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

/**
 * New items, not registry lookups.
 */
public class Items {
	public static final Item field_151032_g = new Item().setRegistryName(new ResourceLocation("arrow"));
	public static final Item field_151059_bz = new Item().setRegistryName(new ResourceLocation("fire_charge"));
}
