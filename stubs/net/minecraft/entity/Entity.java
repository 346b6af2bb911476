// Stand-in for Minecraft's Entity.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class Entity {
	public double field_70165_t, field_70163_u, field_70161_v;
	public World field_70170_p;
	public float field_70177_z, field_70125_A;
	public double field_70159_w, field_70181_x, field_70179_y;

	public Entity(World world) {
		field_70170_p = world;
	}

	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(field_70177_z), pitch = Math.toRadians(field_70125_A);
		return new Vec3d(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch));
	}

	/**
	 * Ignores the flag, unlike Minecraft.
	 */
	public void func_174810_b(boolean silent) {
	}

	/**
	 * Does no work each tick, unlike Minecraft.
	 */
	public void func_70071_h_() {
	}

	public void func_70100_b_(EntityPlayer player) {
	}
}
