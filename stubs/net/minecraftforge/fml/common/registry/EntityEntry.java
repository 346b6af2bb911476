// Stand-in for Forge's EntityEntry.
package net.minecraftforge.fml.common.registry;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class EntityEntry extends IForgeRegistryEntry.Impl<EntityEntry> {
	public final Class<? extends Entity> entityClass;
	public final int id;

	public EntityEntry(Class<? extends Entity> entityClass, int id) {
		this.entityClass = entityClass;
		this.id = id;
	}
}
