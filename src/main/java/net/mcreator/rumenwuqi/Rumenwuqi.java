/*
 * Mod entry point. On pre-initialisation it registers itself on the Forge event bus, lets
 * ElementsRumenwuqi discover and initialise the elements, and then forwards the event to each
 * element's preInit. The registry handlers call every collected supplier, so each Item or
 * EntityEntry is created only when its registry event fires. Client model registration is passed
 * on to each element.
 */
package net.mcreator.rumenwuqi;

import java.util.function.Supplier;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = Rumenwuqi.MODID, version = Rumenwuqi.VERSION)
public class Rumenwuqi {
	public static final String MODID = "rumenwuqi";
	public static final String VERSION = "1.0";
	public ElementsRumenwuqi elements = new ElementsRumenwuqi();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// This registration has to happen first so that the @SubscribeEvent methods below receive
		// the registry and model events.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		// Runs after elements.preInit, so the list is already sorted and initElements has run on
		// every element.
		elements.getElements().forEach(element -> element.preInit(event));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}

	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		elements.getElements().forEach(element -> element.registerModels(event));
	}
}
