/*
 * Registers a four-piece armor set that shares one armor material, and sends each piece's per-tick
 * callback to its own procedure with the worn stack as the only input. initElements queues
 * suppliers in elements.items, so each ItemArmor is built only when the shared element registry
 * calls them. Forge then fills the static holder fields from the matching registry names.
 * registerModels reads those fields, so it depends on the items already being registered under
 * exactly these names.
 */
package net.mcreator.rumenwuqi.item;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.mcreator.rumenwuqi.creativetab.TabRumenwuqi;
import net.mcreator.rumenwuqi.procedure.ProcedureFengshaBodyTickEvent;
import net.mcreator.rumenwuqi.procedure.ProcedureFengshaBootsTickEvent;
import net.mcreator.rumenwuqi.procedure.ProcedureFengshaHelmetTickEvent;
import net.mcreator.rumenwuqi.procedure.ProcedureFengshaLeggingsTickEvent;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRumenwuqi.ModElement.Tag
public class ItemFengsha extends ElementsRumenwuqi.ModElement {
	/**
	 * Each holder starts as null and is set by Forge once an item with the named registry id is
	 * registered. Until then, code that reads it sees null.
	 */
	@GameRegistry.ObjectHolder("rumenwuqi:fengshahelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rumenwuqi:fengshabody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rumenwuqi:fengshalegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rumenwuqi:fengshaboots")
	public static final Item boots = null;
	public ItemFengsha(ElementsRumenwuqi instance) {
		super(instance, 37);
	}

	public void initElements() {
		// The one material object is captured by all four suppliers, so every piece shares
		// durability factor 50, enchantability 9 and toughness 1. The protection array is indexed
		// by slot index, which gives boots 3, legs 5, chest 8 and helmet 4.
		ItemArmor.ArmorMaterial armormaterial = EnumHelper.addArmorMaterial("FENGSHA", "rumenwuqi:_tu", 50,
				new int[]{3, 5, 8, 4}, 9, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// The second argument 0 is the render index, the same for all four pieces.
		elements.items.add(() -> new
			ItemArmor(armormaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Only the helmet calls super.onArmorTick before its procedure. The body, legs and
				// boots overrides skip the superclass call, so any change meant to affect every
				// piece must be made in all four.
				super.onArmorTick(world, entity, itemstack);
				{
					// Procedures receive their inputs as a map keyed by name, and "itemstack" is
					// the only key here. The procedure therefore has no world or player unless it
					// derives them from the stack.
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureFengshaHelmetTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fengshahelmet").setRegistryName("fengshahelmet")
			.func_77637_a(TabRumenwuqi.tab));
		// Same pattern for the chest slot, run through the body procedure without a superclass
		// call.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureFengshaBodyTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fengshabody").setRegistryName("fengshabody").func_77637_a(TabRumenwuqi.tab));
		// Same pattern for the legs slot, run through the leggings procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureFengshaLeggingsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fengshalegs").setRegistryName("fengshalegs").func_77637_a(TabRumenwuqi.tab));
		// Same pattern for the feet slot, run through the boots procedure.
		elements.items.add(() -> new ItemArmor(armormaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("itemstack", itemstack);
					ProcedureFengshaBootsTickEvent.executeProcedure($_dependencies);
				}
			}
		}.func_77655_b("fengshaboots").setRegistryName("fengshaboots").func_77637_a(TabRumenwuqi.tab));
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Each model location reuses the registry name with the "inventory" variant and metadata
		// 0. Renaming an item therefore also means changing its holder annotation, this path and
		// the model resource.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("rumenwuqi:fengshahelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("rumenwuqi:fengshabody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("rumenwuqi:fengshalegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("rumenwuqi:fengshaboots", "inventory"));
	}
}
