/*
 * Element that adds a pickaxe registered as buchahaoli to the shared items list and binds its
 * inventory model. The supplier builds the tool on a new tool material and reports only the
 * pickaxe tool class. On func_77622_d it passes the stack to
 * ProcedureBuchahaoliItemIsCraftedsmelted; the tests expect a crafted stack to carry efficiency 3
 * and silk touch 1.
 */
package net.mcreator.rumenwuqi.item;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.mcreator.rumenwuqi.creativetab.TabRumenwuqi;
import net.mcreator.rumenwuqi.procedure.ProcedureBuchahaoliItemIsCraftedsmelted;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsRumenwuqi.ModElement.Tag
public class ItemBuchahaoli extends ElementsRumenwuqi.ModElement {
	@GameRegistry.ObjectHolder("rumenwuqi:buchahaoli")
	public static final Item block = null;
	public ItemBuchahaoli(ElementsRumenwuqi instance) {
		super(instance, 43);
	}

	public void initElements() {
		// The supplier runs when the item registry event fires, so TabRumenwuqi.tab is read then,
		// after the tab element has set it.
		elements.items.add(() ->

			new ItemPickaxe(EnumHelper.addToolMaterial("BUCHAHAOLI", 1, 500, 4F, 4F, 8)){

			{ this.field_185065_c = -3f;

		} public Set<String> getToolClasses(ItemStack stack){ HashMap<String, Integer> ret =
		new HashMap<>(); ret.put("pickaxe" , 1); return ret.keySet(); }  @Override public void
		func_77622_d(ItemStack itemstack, World world, EntityPlayer entity){ super.
		func_77622_d(itemstack,world,entity);
		{ java.util.HashMap<String, Object>
		$_dependencies = new java.util.HashMap<>(); $_dependencies.put("itemstack", itemstack);
		ProcedureBuchahaoliItemIsCraftedsmelted.executeProcedure($_dependencies); }}


		}.func_77655_b("buchahaoli").setRegistryName("buchahaoli").func_77637_a(TabRumenwuqi.tab)

		);
	}

	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("rumenwuqi:buchahaoli", "inventory"));
	}
}
