/*
 * Creates a four-piece armor set from one shared armor material and registers an inventory model
 * for each piece on the client. initElements makes the material once and adds a supplier per slot
 * to the shared item list; the items are built when the list is consumed. Forge later fills the
 * static holders by registry name, and registerModels reads them, so it needs registration to have
 * happened first. On each armor tick, a worn piece forwards its stack to the procedure for its
 * slot.
 */
package net.mcreator.rumenwuqi.item;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.mcreator.rumenwuqi.creativetab.TabRumenwuqi;
import net.mcreator.rumenwuqi.procedure.ProcedureXinyeBodyTickEvent;
import net.mcreator.rumenwuqi.procedure.ProcedureXinyeBootsTickEvent;
import net.mcreator.rumenwuqi.procedure.ProcedureXinyeHelmetTickEvent;
import net.mcreator.rumenwuqi.procedure.ProcedureXinyeLeggingsTickEvent;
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
public class ItemXinye extends ElementsRumenwuqi.ModElement {
	/**
	 * Forge injects the item registered as rumenwuqi:xinyehelmet here; the field stays null until
	 * then, or if nothing uses that name.
	 */
	@GameRegistry.ObjectHolder("rumenwuqi:xinyehelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("rumenwuqi:xinyebody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("rumenwuqi:xinyelegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("rumenwuqi:xinyeboots")
	public static final Item boots = null;
	public ItemXinye(ElementsRumenwuqi instance) {
		super(instance, 22);
	}

	@Override
	public void initElements() {
		// The 50 is a multiplier on base durabilities 13, 15, 16 and 11 for feet, legs, chest and
		// head, so the chest lasts 16*50 = 800 uses and the helmet 550. Reduction values follow
		// that order: feet 3, legs 5, chest 8, head 4. Enchantability is 9 and toughness 1. Worn
		// textures come from rumenwuqi:_mu, for example
		// rumenwuqi:textures/models/armor/_mu_layer_1.png.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("XINYE", "rumenwuqi:_mu", 50,
				new int[]{3, 5, 8, 4}, 9,
				SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 1f);
		// A supplier defers construction, and each of the four captures the same material.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Of the four pieces, only the helmet runs the inherited tick handler before its
				// procedure.
				super.onArmorTick(world, entity, itemstack);
				// Only the stack goes in, keyed as itemstack; the procedure gets neither world nor
				// wearer through this map.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureXinyeHelmetTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("xinyehelmet").setRegistryName("xinyehelmet").func_77637_a(TabRumenwuqi.tab));
		// Body, legs and boots repeat this pattern but call only their own procedure.
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureXinyeBodyTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("xinyebody").setRegistryName("xinyebody").func_77637_a(TabRumenwuqi.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureXinyeLeggingsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("xinyelegs").setRegistryName("xinyelegs").func_77637_a(TabRumenwuqi.tab));
		elements.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("itemstack", itemstack);
				ProcedureXinyeBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("xinyeboots").setRegistryName("xinyeboots").func_77637_a(TabRumenwuqi.tab));
	}

	/**
	 * This runs only on the client and reads the injected holders, so a registry name that differs
	 * from initElements leaves a holder null when it reaches setCustomModelResourceLocation.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(helmet, 0,
				new ModelResourceLocation("rumenwuqi:xinyehelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0,
				new ModelResourceLocation("rumenwuqi:xinyebody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0,
				new ModelResourceLocation("rumenwuqi:xinyelegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0,
				new ModelResourceLocation("rumenwuqi:xinyeboots", "inventory"));
	}
}
