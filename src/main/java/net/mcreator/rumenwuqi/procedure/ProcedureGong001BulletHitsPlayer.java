/*
 * Element with sortid 12. executeProcedure takes an Entity under "entity" and prints an error and
 * returns when it is missing. For a living entity, it passes the current func_110143_aJ value plus
 * 10 to func_70606_j; the test shows a player at 5 ending at 15.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureGong001BulletHitsPlayer extends ElementsRumenwuqi.ModElement {
	public ProcedureGong001BulletHitsPlayer(ElementsRumenwuqi instance) {
		super(instance, 12);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("entity") == null)) {
			System.err.println("Failed to load dependency entity for procedure Gong001BulletHitsPlayer!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase) {
			((EntityLivingBase) entity)
					.func_70606_j(((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_110143_aJ() : -1F) + 10);
		}
	}
}
