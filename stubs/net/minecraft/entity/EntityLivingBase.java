// Stand-in for Minecraft's EntityLivingBase.
package net.minecraft.entity;

import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	private final float maxHealth;
	private float health;
	private int arrowCount;
	private final ItemStack[] heldItems = new ItemStack[EnumHand.values().length];

	public EntityLivingBase(World world) {
		this(world, 20);
	}

	public EntityLivingBase(World world, float maxHealth) {
		super(world);
		this.maxHealth = health = maxHealth;
	}

	public float func_110138_aP() {
		return maxHealth;
	}

	public float func_110143_aJ() {
		return health;
	}

	public void func_70606_j(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public ItemStack func_184586_b(EnumHand hand) {
		// A hand that was never set gives null here, where Minecraft gives an empty stack.
		return heldItems[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		heldItems[hand.ordinal()] = stack;
	}

	/**
	 * Starts no item use, unlike Minecraft.
	 */
	public void func_184598_c(EnumHand hand) {
	}
}
