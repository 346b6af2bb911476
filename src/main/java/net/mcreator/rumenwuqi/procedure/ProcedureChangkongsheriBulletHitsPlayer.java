/*
 * Raises a float value of a hit entity by 100: for any living entity, players included, the value
 * read through func_110143_aJ plus 100 is written back through func_70606_j.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureChangkongsheriBulletHitsPlayer extends ElementsRumenwuqi.ModElement {
	public ProcedureChangkongsheriBulletHitsPlayer(ElementsRumenwuqi instance) {
		super(instance, 75);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("entity") == null)) {
			System.err.println("Failed to load dependency entity for procedure ChangkongsheriBulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Inside this branch the ternary always takes its first arm, so a value of 20 becomes 120.
		// Entities that are not living are left alone.
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + 100);
		}
	}
}
