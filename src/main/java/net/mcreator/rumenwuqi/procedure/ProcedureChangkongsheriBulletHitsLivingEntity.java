/*
 * Lowers a float value of a hit entity by 30, but only for a living entity that is not a player:
 * the value read through func_110143_aJ, minus 30, is written back through func_70606_j.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureChangkongsheriBulletHitsLivingEntity extends ElementsRumenwuqi.ModElement {
	public ProcedureChangkongsheriBulletHitsLivingEntity(ElementsRumenwuqi instance) {
		super(instance, 84);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("entity") == null)) {
			System.err.println("Failed to load dependency entity for procedure ChangkongsheriBulletHitsLivingEntity!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Players and non-living entities are skipped. Inside this branch the ternary always takes
		// its first arm and never the -1F fallback, so a current value of 50 becomes 20.
		if (!(entity instanceof EntityPlayer) && entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity).func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F)
					- 30);
		}
	}
}
