/*
 * Completes a mod advancement when a player crafts one of five mod items. preInit puts this
 * instance on the Forge event bus, so crafting events reach onItemCrafted only after that call.
 * The handler packs the player, world, crafted stack, event and truncated position into a
 * dependency map and passes it to executeProcedure. That method checks the crafted item against
 * each of the five items. On a match it looks up the paired advancement id and, when func_192105_a
 * on the player's progress returns false, passes every criterion to func_192750_a.
 */
package net.mcreator.rumenwuqi.procedure;

import java.util.HashMap;

import net.mcreator.rumenwuqi.ElementsRumenwuqi;
import net.mcreator.rumenwuqi.item.ItemBuchahaoli;
import net.mcreator.rumenwuqi.item.ItemCaiyuanguangjin;
import net.mcreator.rumenwuqi.item.ItemChangkongsheri;
import net.mcreator.rumenwuqi.item.ItemFengshoushijie;
import net.mcreator.rumenwuqi.item.ItemGong001;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.WorldServer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;

@ElementsRumenwuqi.ModElement.Tag
public class ProcedureChengjiu1 extends ElementsRumenwuqi.ModElement {
	public ProcedureChengjiu1(ElementsRumenwuqi instance) {
		super(instance, 77);
	}

	@SubscribeEvent
	public void onItemCrafted(PlayerEvent.ItemCraftedEvent event) {
		EntityPlayer player = event.player;
		World world = player.field_70170_p;
		// The int casts truncate toward zero, so -2.7 is stored as -2 and 5.9 as 5.
		int i = (int) player.field_70165_t;
		int j = (int) player.field_70163_u;
		int k = (int) player.field_70161_v;
		ItemStack itemStack = event.crafting;
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", i);
		dependencies.put("y", j);
		dependencies.put("z", k);
		dependencies.put("world", world);
		dependencies.put("entity", player);
		dependencies.put("itemstack", itemStack);
		dependencies.put("event", event);
		executeProcedure(dependencies);
	}

	/**
	 * Both null checks must pass before any item comparison. A missing entity or stack is logged
	 * to standard error and ends the call.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if ((dependencies.get("entity") == null)) {
			System.err.println("Failed to load dependency entity for procedure Chengjiu1!");
			return;
		}
		if ((dependencies.get("itemstack") == null)) {
			System.err.println("Failed to load dependency itemstack for procedure Chengjiu1!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		ItemStack itemstack = (ItemStack) dependencies.get("itemstack");
		// Items are compared by reference: the item of a fresh one-count ItemStack built from
		// ItemGong001.block is matched against the crafted stack's item. The five checks are
		// separate ifs, so every one is tested on each call.
		if (itemstack.func_77973_b() == (new ItemStack(ItemGong001.block, 1)).func_77973_b()) {
			// The negated clause is true when the entity is not a server player, the world is not
			// a WorldServer, or the progress for rumenwuqi:gong already reports func_192105_a as
			// true. The trailing instanceof then limits entry to EntityPlayerMP.
			if (!(entity instanceof EntityPlayerMP
					&& entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("rumenwuqi:gong"))).func_192105_a())
					&& entity instanceof EntityPlayerMP) {
				// Here the advancement is looked up through the player's field_71133_b rather than
				// through the world used in the check above. Its progress is read again before the
				// loop.
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rumenwuqi:gong"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				// Each criterion name from func_192107_d is passed to func_192750_a for this
				// advancement. The loop body is a single statement without braces.
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// The same check-and-loop steps pair ItemCaiyuanguangjin with rumenwuqi:caiyuanguangjin2.
		// A change to the pattern must be repeated in all five blocks.
		if (itemstack.func_77973_b() == (new ItemStack(ItemCaiyuanguangjin.block, 1)).func_77973_b()) {
			if (!(entity instanceof EntityPlayerMP
					&& entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("rumenwuqi:caiyuanguangjin2"))).func_192105_a())
					&& entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rumenwuqi:caiyuanguangjin2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// ItemBuchahaoli is paired with rumenwuqi:buchahaoli2 through the same steps.
		if (itemstack.func_77973_b() == (new ItemStack(ItemBuchahaoli.block, 1)).func_77973_b()) {
			if (!(entity instanceof EntityPlayerMP
					&& entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("rumenwuqi:buchahaoli2"))).func_192105_a())
					&& entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rumenwuqi:buchahaoli2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// ItemFengshoushijie is paired with rumenwuqi:fengshoushijie2 through the same steps.
		if (itemstack.func_77973_b() == (new ItemStack(ItemFengshoushijie.block, 1)).func_77973_b()) {
			if (!(entity instanceof EntityPlayerMP
					&& entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("rumenwuqi:fengshoushijie2"))).func_192105_a())
					&& entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rumenwuqi:fengshoushijie2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
		// ItemChangkongsheri is paired with rumenwuqi:changkongsheri2, the last of the five
		// independent checks.
		if (itemstack.func_77973_b() == (new ItemStack(ItemChangkongsheri.block, 1)).func_77973_b()) {
			if (!(entity instanceof EntityPlayerMP
					&& entity.field_70170_p instanceof WorldServer
					&& ((EntityPlayerMP) entity).func_192039_O()
					.func_192747_a(((WorldServer) entity.field_70170_p).func_191952_z()
							.func_192778_a(new ResourceLocation("rumenwuqi:changkongsheri2"))).func_192105_a())
					&& entity instanceof EntityPlayerMP) {
				Advancement _adv = ((EntityPlayerMP) entity).field_71133_b.func_191949_aK()
						.func_192778_a(new ResourceLocation("rumenwuqi:changkongsheri2"));
				AdvancementProgress _ap = ((EntityPlayerMP) entity).func_192039_O().func_192747_a(_adv);
				if (!_ap.func_192105_a()) {
					for (String _criterion : _ap.func_192107_d())
						((EntityPlayerMP) entity).func_192039_O().func_192750_a(_adv, _criterion);
				}
			}
		}
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		MinecraftForge.EVENT_BUS.register(this);
	}
}
