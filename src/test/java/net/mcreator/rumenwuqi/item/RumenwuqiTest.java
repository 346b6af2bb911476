/*
 * JUnit tests that load the mod once for the class and give each test a fresh server, world and
 * player. Helpers look items up by registry name, simulate crafting by calling func_77622_d and
 * then posting an ItemCraftedEvent, and report whether the player has completed an advancement.
 * The tests cover startup registration, both ranged items and their arrows, enchantments added on
 * crafting and by worn armour, procedures called directly, and which advancements crafting grants.
 */
package net.mcreator.rumenwuqi.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.rumenwuqi.Rumenwuqi;
import net.mcreator.rumenwuqi.creativetab.TabRumenwuqi;
import net.mcreator.rumenwuqi.procedure.*;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Items;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.WorldServer;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.gameevent.PlayerEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

class RumenwuqiTest {
	/**
	 * None of these may be complete after crafting only jian004; the second test below grants each
	 * of the last four through its own item.
	 */
	private static final String[] ADVANCEMENTS = {"gong", "caiyuanguangjin2", "buchahaoli2", "fengshoushijie2", "changkongsheri2"};
	private MinecraftServer server;
	private WorldServer world;
	private EntityPlayerMP player;

	@BeforeAll
	static void loadMod() throws Exception {
		// Loading happens once, so the registries and static holders are shared by every test;
		// only the world and the player are rebuilt.
		Loader.load(Rumenwuqi.class);
	}

	@BeforeEach
	void newPlayer() {
		// Fresh objects for each test keep inventories, spawned entities and advancement progress
		// from carrying over between tests.
		server = new MinecraftServer();
		world = new WorldServer(server);
		player = new EntityPlayerMP(server, world);
	}

	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("rumenwuqi", name));
	}

	private ItemStack craft(String name) {
		ItemStack stack = new ItemStack(item(name), 1);
		// The direct call runs the item's own crafted hook, such as the pickaxes' procedures;
		// posting the event then reaches any handler that listens for crafting.
		stack.func_77973_b().func_77622_d(stack, world, player);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.ItemCraftedEvent(player, stack));
		return stack;
	}

	private boolean done(String advancement) {
		// Looks up the advancement with this id in the rumenwuqi namespace and reports whether the
		// player's progress on it is complete.
		return player.func_192039_O().func_192747_a(world.func_191952_z().func_192778_a(new ResourceLocation("rumenwuqi", advancement))).func_192105_a();
	}

	@Test
	void startRegistersItemsHoldersModelsTabAndEntities() {
		// A count of 22 together with the namespace check below means every registered item
		// belongs to this mod; adding an item changes this number.
		assertEquals(22, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			assertEquals("rumenwuqi", item.getRegistryName().func_110624_b());
			assertSame(TabRumenwuqi.tab, item.func_77640_w());
			// Every item must have had its inventory model set, and its string form must be its
			// registry name followed by "#inventory".
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.models.get(item)));
		}
		// Holder fields and registry names are parallel arrays, so an entry added to one must go
		// at the same index in the other.
		Item[] holders = {ItemGong001.block, ItemChangkongsheri.block, ItemJian004.block, ItemFengshoushijie.block, ItemBuchahaoli.block,
				ItemCaiyuanguangjin.block, ItemXinye.helmet, ItemQingxi.body, ItemJinyao.legs, ItemFengsha.boots};
		String[] names = {"gong001", "changkongsheri", "jian004", "fengshoushijie", "buchahaoli", "caiyuanguangjin", "xinyehelmet", "qingxibody",
				"jinyaolegs", "fengshaboots"};
		for (int i = 0; i < names.length; i++)
			assertSame(item(names[i]), holders[i], names[i]);
		// The tab's icon has to be the item held in ItemGong001.block.
		assertSame(ItemGong001.block, TabRumenwuqi.tab.func_78016_d().func_77973_b());
		assertEquals("tabrumenwuqi", TabRumenwuqi.tab.func_78013_b());
		EntityEntry gong = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rumenwuqi:entitybulletgong001"));
		EntityEntry changkong = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("rumenwuqi:entitybulletchangkongsheri"));
		// Each registered entity entry must carry its item class's ENTITYID and its
		// EntityArrowCustom class.
		assertEquals(ItemGong001.ENTITYID, gong.id);
		assertSame(ItemGong001.EntityArrowCustom.class, gong.entityClass);
		assertEquals(ItemChangkongsheri.ENTITYID, changkong.id);
		assertSame(ItemChangkongsheri.EntityArrowCustom.class, changkong.entityClass);
	}

	@Test
	void gong001ShootsArrowsThatHealPlayers() throws Exception {
		ItemStack bow = new ItemStack(ItemGong001.block, 1);
		player.func_184611_a(EnumHand.MAIN_HAND, bow);
		assertEquals(EnumActionResult.SUCCESS, ItemGong001.block.func_77659_a(world, player, EnumHand.MAIN_HAND).func_188397_a());
		assertEquals(EnumAction.BOW, ItemGong001.block.func_77661_b(bow));
		assertEquals(72000, ItemGong001.block.func_77626_a(bow));

		// Releasing with no arrows in the inventory must spawn nothing and leave the bow's damage
		// at 0.
		ItemGong001.block.func_77615_a(bow, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());
		assertEquals(0, bow.func_77960_j());

		ItemStack arrows = new ItemStack(Items.field_151032_g, 64);
		player.field_71071_by.field_70462_a.add(arrows);
		// A nonzero pitch gives the look vector a vertical part, so the velocity checks cover more
		// than one axis.
		player.field_70177_z = 90;
		player.field_70125_A = -30;
		ItemGong001.block.func_77615_a(bow, world, player, 0);
		assertEquals(1, world.field_72996_f.size());
		EntityArrow arrow = (EntityArrow) world.field_72996_f.get(0);
		assertEquals(8, arrow.func_70242_d());
		assertEquals(1, arrow.field_70256_ap);
		Vec3d look = player.func_70040_Z();
		// Speed 2 with no inaccuracy makes the motion exactly twice the look vector, compared
		// within 1e-9.
		assertEquals(look.field_72450_a * 2, arrow.field_70159_w, 1e-9);
		assertEquals(look.field_72448_b * 2, arrow.field_70181_x, 1e-9);
		assertEquals(look.field_72449_c * 2, arrow.field_70179_y, 1e-9);
		assertEquals(EntityArrow.PickupStatus.ALLOWED, arrow.field_70251_a);
		// One arrow leaves the 64-stack, and the bow takes exactly one point of damage.
		assertEquals(63, arrows.func_190916_E());
		assertEquals(1, bow.func_77960_j());

		// In creative mode a second arrow spawns with CREATIVE_ONLY pickup, and the arrow stack
		// stays at 63.
		player.field_71075_bZ.field_75098_d = true;
		ItemGong001.block.func_77615_a(bow, world, player, 0);
		assertEquals(2, world.field_72996_f.size());
		assertEquals(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(1)).field_70251_a);
		assertEquals(63, arrows.func_190916_E());

		EntityPlayerMP touched = new EntityPlayerMP(server, world);
		touched.func_70606_j(5);
		arrow.func_70100_b_(touched);
		// 5 + 10 = 15 shows that the touching player was healed by 10.
		assertEquals(15, touched.func_110143_aJ());
		arrow.func_70071_h_();
		assertTrue(world.field_72996_f.contains(arrow));
		// The field is not public, so it is set through reflection; the next tick must then remove
		// the arrow.
		Field inGround = EntityArrow.class.getDeclaredField("field_70254_i");
		inGround.setAccessible(true);
		inGround.set(arrow, true);
		arrow.func_70071_h_();
		assertFalse(world.field_72996_f.contains(arrow));
	}

	@Test
	void changkongsheriArrowsHurtMobsAndHealPlayers() {
		player.field_71071_by.field_70462_a.add(new ItemStack(Items.field_151032_g, 1));
		ItemChangkongsheri.block.func_77615_a(new ItemStack(ItemChangkongsheri.block, 1), world, player, 0);
		ItemChangkongsheri.EntityArrowCustom arrow = (ItemChangkongsheri.EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(8, arrow.func_70242_d());
		EntityLivingBase mob = new EntityLivingBase(world, 40);
		mob.func_85034_r(1);
		// This hit must drop the mob's count from 1 to 0 and leave its health at 10, while the
		// player hit below ends at 20.
		arrow.func_184548_a(mob);
		assertEquals(10, mob.func_110143_aJ());
		assertEquals(0, mob.func_85035_bI());
		arrow.func_184548_a(player);
		assertEquals(20, player.func_110143_aJ());
		player.func_70606_j(5);
		// Touching a player at 5 health must bring them to 20.
		arrow.func_70100_b_(player);
		assertEquals(20, player.func_110143_aJ());
	}

	@Test
	void toolsEnchantThemselvesWhenCrafted() {
		// The expected strings follow each stack's stored enchantment order, so they depend on the
		// order in which each procedure adds enchantments.
		assertEquals("[mending=1]", craft("jian004").func_77986_q().toString());
		assertEquals("[fortune=7, unbreaking=3]", craft("fengshoushijie").func_77986_q().toString());
		assertEquals("[efficiency=3, silk_touch=1]", craft("buchahaoli").func_77986_q().toString());
		assertEquals("[fortune=3, efficiency=3]", craft("caiyuanguangjin").func_77986_q().toString());
	}

	@Test
	void wornArmourCarriesItsSetsEnchantmentOnce() {
		String[][] sets = {{"xinye", "[mending=1]"}, {"qingxi", "[fire_protection=4]"}, {"jinyao", "[unbreaking=3]"}, {"fengsha", "[protection=4]"}};
		for (String[] set : sets)
			for (String piece : new String[]{"helmet", "body", "legs", "boots"}) {
				ItemStack stack = new ItemStack(item(set[0] + piece), 1);
				// Two ticks in a row must still leave a single entry, because each tick procedure
				// adds its enchantment only while the level is 0.
				stack.func_77973_b().onArmorTick(world, player, stack);
				stack.func_77973_b().onArmorTick(world, player, stack);
				assertEquals(set[1], stack.func_77986_q().toString(), set[0] + piece);
			}
	}

	@Test
	void proceduresNoItemCallsEnchantOrSetPower() {
		ItemStack stack = new ItemStack(item("jian004"), 1);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("itemstack", stack);
		// The three procedures run on the same stack, so their enchantments accumulate on it.
		ProcedureJian002ItemIsCraftedsmelted.executeProcedure(dependencies);
		ProcedureJian003ItemIsCraftedsmelted.executeProcedure(dependencies);
		ProcedureJian005ItemIsCraftedsmelted.executeProcedure(dependencies);
		assertEquals("[sharpness=2, unbreaking=3, sweeping=3]", stack.func_77986_q().toString());
		ProcedureRengonglingshi02ItemIsCraftedsmelted.executeProcedure(dependencies);
		// Each procedure sets the stack's "power" tag in turn: 10, 20, 80, then 160.
		assertEquals(10, stack.func_77978_p().func_74769_h("power"));
		ProcedureRengonglingshi03ItemIsCraftedsmelted.executeProcedure(dependencies);
		assertEquals(20, stack.func_77978_p().func_74769_h("power"));
		ProcedureRengonglingshi05ItemIsCraftedsmelted.executeProcedure(dependencies);
		assertEquals(80, stack.func_77978_p().func_74769_h("power"));
		ProcedureRengonglingshi06ItemIsCraftedsmelted.executeProcedure(dependencies);
		assertEquals(160, stack.func_77978_p().func_74769_h("power"));

		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		// System.err is swapped for a buffer and restored in finally, even if the call throws, so
		// that the missing-dependency message can be compared.
		System.setErr(new PrintStream(printed, true));
		try {
			ProcedureRengonglingshi02ItemIsCraftedsmelted.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency itemstack for procedure Rengonglingshi02ItemIsCraftedsmelted!", printed.toString().trim());
		// The failed call must leave the earlier power value of 160 unchanged.
		assertEquals(160, stack.func_77978_p().func_74769_h("power"));
	}

	@Test
	void craftingGong001GrantsItsAdvancement() {
		craft("jian004");
		for (String advancement : ADVANCEMENTS)
			assertFalse(done(advancement), advancement);
		craft("gong001");
		assertTrue(done("gong"));
		// Crafting gong001 a second time keeps "gong" complete and grants nothing else.
		craft("gong001");
		assertTrue(done("gong"));
		assertFalse(done("changkongsheri2"));
	}

	@Test
	void craftingTheOtherFourGrantsTheirs() {
		String[] items = {"caiyuanguangjin", "buchahaoli", "fengshoushijie", "changkongsheri"};
		for (String item : items) {
			// Each item must grant the advancement named by its id followed by "2".
			craft(item);
			assertTrue(done(item + "2"), item);
		}
	}
}
