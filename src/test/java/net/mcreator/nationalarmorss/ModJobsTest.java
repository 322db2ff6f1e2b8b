/*
 * Drives the mod end to end through a Launcher that starts a fresh game before each test, accepts
 * text commands such as wear, hold, use, summon, tick and attack, and exposes the player, the
 * world's entity list and a show() state dump. The tests check that registry holders are filled,
 * the creative tab's contents, melee damage, full-set bonuses and armor points, repair materials,
 * the shield swap and its timer, and the arrow turret. Most assertions match the text that
 * commands and show() return, so they depend on that format.
 */
package net.mcreator.nationalarmorss;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;
import org.junit.jupiter.params.provider.ValueSource;

import net.mcreator.nationalarmorss.entity.MachinewitharrowsEntity;
import net.mcreator.nationalarmorss.item.CannonarrowsItem;
import net.mcreator.nationalarmorss.item.SpanishArmorItem;
import net.mcreator.nationalarmorss.item.SpanishIngotItem;
import net.mcreator.nationalarmorss.item.SpartaIngotItem;
import net.mcreator.nationalarmorss.item.SpearItem;
import net.mcreator.nationalarmorss.potion.SteampunkElectricPotionEffect;
import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.ai.attributes.Attributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effects;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Launcher;

class ModJobsTest {
	private Launcher game;

	@BeforeEach
	void start() throws Exception {
		// A new game per test keeps worn armor, effects and summoned entities from leaking between
		// tests.
		game = Launcher.start();
	}

	/**
	 * Wears all four pieces in helmet, chestplate, leggings, boots order, with ids built as
	 * nationalarmorss:<prefix>_<piece>, and fails if any reply does not start with wearing.
	 */
	private void wearSet(String prefix) {
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			assertTrue(game.run("wear nationalarmorss:" + prefix + "_" + piece).startsWith("wearing"));
	}

	/**
	 * Summons at (x, 0, 0) and returns the last entity in the world list, so it relies on summon
	 * appending the new entity at the end; a non-living entity fails the cast.
	 */
	private LivingEntity summon(String id, double x) {
		game.run("summon " + id + " " + x + " 0 0");
		return (LivingEntity) game.world.entities.get(game.world.entities.size() - 1);
	}

	@Test
	void modLoadsAndFillsItsHolders() {
		assertEquals(SpanishArmorItem.helmet, ForgeRegistries.ITEMS.getValue(new ResourceLocation("nationalarmorss:spanish_armor_helmet")));
		assertEquals(MachinewitharrowsEntity.entity, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nationalarmorss:machinewitharrows")));
		assertEquals(CannonarrowsItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("nationalarmorss:entitybulletcannonarrows")));
		assertNotNull(SteampunkElectricPotionEffect.potion);
		assertEquals(SteampunkElectricPotionEffect.potion, ForgeRegistries.POTIONS.getValue(new ResourceLocation("nationalarmorss:steampunk_electric")));
	}

	@Test
	void creativeTabHoldsTheItemsWithTheArmorsRHelmetAsIcon() {
		String tab = game.run("tab");
		// The listing must start with the tab id and the armors_r helmet as its icon.
		assertTrue(tab.startsWith("tab tabnationalarmaments, icon nationalarmorss:armors_r_armor_helmet"), tab);
		assertTrue(tab.contains("nationalarmorss:war_hammer") && tab.contains("nationalarmorss:sparta_ingot"), tab);
		// shield_spb must not show up among the tab's items.
		assertFalse(tab.contains("shield_spb"), tab);
	}

	@ParameterizedTest
	@ValueSource(strings = {"spear", "stus_swpord", "sword_r", "sword_t", "szable", "war_hammer"})
	void meleeWeaponCarriesItsTierAndHitsForItsDamage(String id) {
		SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nationalarmorss", id));
		// The expected hit is 1 plus the sword's func_200894_d value; for the spear that has to
		// come to 6.5.
		float expected = 1 + sword.func_200894_d();
		if (id.equals("spear")) {
			assertEquals(300, sword.func_77612_l());
			assertEquals(6.5, expected, 1e-6);
			assertEquals(-3, sword.func_111205_h(EquipmentSlotType.MAINHAND).get(Attributes.field_233825_h_).iterator().next().func_111164_d());
		}
		// Every weapon's func_77612_l must equal its tier's func_200926_a value; the spear's is
		// pinned at 300.
		assertEquals(sword.func_200891_e().func_200926_a(), sword.func_77612_l());
		LivingEntity zombie = summon("minecraft:zombie", 3);
		game.run("hold mainhand nationalarmorss:" + id);
		assertTrue(game.run("attack").startsWith("hit minecraft:zombie for " + expected));
		// A zombie starts at 20 health, so after one hit it must have 20 - expected left; for the
		// spear that is 13.5.
		assertEquals(20 - expected, zombie.func_110143_aJ(), 1e-4);
		// One hit must leave a damage value of 1 on the held stack.
		assertEquals(1, game.player.func_184614_ca().func_77952_i());
	}

	@ParameterizedTest
	@CsvSource({"armors_r_armor,minecraft:field_180310_c 5", "british_armor,minecraft:field_185297_d 5", "dark_armor_armor,minecraft:field_76429_m",
			"france_armor,minecraft:field_77329_d 5", "poland_armor_armor,minecraft:field_92091_k 5", "scandinavianarmor_armor,minecraft:field_76420_g",
			"sparta_armor,minecraft:field_180310_c 7", "spanish_armor,minecraft:field_76444_x", "teutonicarmor_armor,minecraft:field_180308_g 5",
			"tank_armor_armor,minecraft:field_92091_k 7", "steampunckhave_armor,nationalarmorss:steampunk_electric"})
	void fullSetPutsItsBonusOnAndOnePieceOffTakesItAway(String set, String bonus) {
		wearSet(set);
		game.run("tick 2");
		assertTrue(game.show().contains(bonus), game.show());
		game.run("wear nationalarmorss:egypt_armor_boots");
		game.run("tick 2");
		assertFalse(game.show().contains(bonus), game.show());
	}

	@ParameterizedTest
	@ValueSource(strings = {"dark_armor_armor", "teutonicarmor_armor"})
	void fullSetPutsItsEffectBackOnceMilkClearsIt(String set) {
		wearSet(set);
		game.run("tick 2");
		game.player.func_195063_d(Effects.field_76429_m);
		game.run("tick 1");
		assertTrue(game.show().contains("minecraft:field_76429_m"), game.show());
	}

	@Test
	void steampunkSetAlsoGivesSpeedAndItsHelmetDrawsTheHud() {
		wearSet("steampunckhave_armor");
		game.run("tick 1");
		assertTrue(game.show().contains("minecraft:field_76424_c"), game.show());
		assertTrue(game.show().contains("hud: drawn nationalarmorss:textures/hudsh.png"), game.show());
		game.run("wear nationalarmorss:egypt_armor_helmet");
		game.run("tick 1");
		assertFalse(game.show().contains("minecraft:field_76424_c"), game.show());
		assertTrue(game.show().contains("hud: not drawn"), game.show());
	}

	@ParameterizedTest
	@CsvSource({"egypt_armor", "ra_armor", "redd_armor"})
	void armorGivesItsMaterialsPoints(String set) {
		wearSet(set);
		int expected = 0;
		for (String piece : new String[]{"helmet", "chestplate", "leggings", "boots"})
			expected += ((ArmorItem) ForgeRegistries.ITEMS.getValue(new ResourceLocation("nationalarmorss", set + "_" + piece))).func_200881_e();
		assertTrue(expected > 0);
		assertTrue(game.show().startsWith("player health 20.0/20.0, armor " + expected + "\n"), game.show());
	}

	@Test
	void repairTakesOnlyTheMaterial() {
		assertTrue(SpearItem.block.func_82789_a(new ItemStack(SpearItem.block), new ItemStack(SpartaIngotItem.block)));
		assertFalse(SpearItem.block.func_82789_a(new ItemStack(SpearItem.block), new ItemStack(SpanishIngotItem.block)));
		assertTrue(SpanishArmorItem.helmet.func_82789_a(new ItemStack(SpanishArmorItem.helmet), new ItemStack(SpanishIngotItem.block)));
		assertFalse(SpanishArmorItem.helmet.func_82789_a(new ItemStack(SpanishArmorItem.helmet), new ItemStack(SpartaIngotItem.block)));
	}

	/**
	 * Reads the shield timer from the player's capability, or from a new PlayerVariables when the
	 * capability is absent.
	 */
	private double shieldTimer() {
		return game.player.getCapability(NationalarmorssModVariables.PLAYER_VARIABLES_CAPABILITY, null)
				.orElse(new NationalarmorssModVariables.PlayerVariables()).modidShieldTimer;
	}

	@Test
	void shieldSwapsWhileBlockingAndBack() {
		game.run("hold offhand nationalarmorss:shield_sp");
		game.player.func_184592_cb().func_196085_b(7);
		game.run("use offhand");
		assertEquals("1 nationalarmorss:shield_spb", game.player.func_184592_cb().toString());
		assertEquals(7, game.player.func_184592_cb().func_77952_i());
		assertEquals(10, shieldTimer());
		game.run("tick 10");
		assertEquals(0, shieldTimer());
		assertEquals("1 nationalarmorss:shield_spb", game.player.func_184592_cb().toString());
		game.run("tick 1");
		assertEquals("1 nationalarmorss:shield_sp", game.player.func_184592_cb().toString());
		assertEquals(7, game.player.func_184592_cb().func_77952_i());
	}

	@Test
	void shieldSwapsBackWhenItReturnsToTheOffHandAfterTheTimerRanOut() {
		game.run("hold offhand nationalarmorss:shield_sp");
		game.run("use offhand");
		game.run("hold offhand minecraft:air");
		game.run("hold mainhand nationalarmorss:shield_spb");
		game.run("tick 12");
		game.run("hold mainhand minecraft:air");
		game.run("hold offhand nationalarmorss:shield_spb");
		game.run("tick 1");
		assertEquals("1 nationalarmorss:shield_sp", game.player.func_184592_cb().toString());
	}

	@Test
	void shieldDoesNotSwapFromTheMainHandOrBesideAnotherOffHandItem() {
		game.run("hold mainhand nationalarmorss:shield_sp");
		game.run("use mainhand");
		game.run("hold offhand nationalarmorss:spear");
		game.run("use mainhand");
		assertEquals("1 nationalarmorss:shield_sp", game.player.func_184614_ca().toString());
		assertEquals("1 nationalarmorss:spear", game.player.func_184592_cb().toString());
		assertEquals(0, shieldTimer());
	}

	@Test
	void turretShootsCannonArrowsAtANearbyZombie() {
		LivingEntity turret = summon("nationalarmorss:machinewitharrows", 0);
		LivingEntity zombie = summon("minecraft:zombie", 4);
		game.run("tick 22");
		assertTrue(game.world.entities.stream().anyMatch(e -> e instanceof CannonarrowsItem.ArrowCustomEntity));
		game.run("tick 10");
		assertTrue(zombie.func_110143_aJ() < 20, game.show());
		assertEquals(20, game.player.func_110143_aJ());
	}

	@Test
	void turretAloneShootsNothingAndTakesItsAttributes() {
		LivingEntity turret = summon("nationalarmorss:machinewitharrows", 0);
		game.run("tick 60");
		for (Entity entity : game.world.entities)
			assertFalse(entity instanceof CannonarrowsItem.ArrowCustomEntity);
		assertEquals(10, turret.func_110138_aP());
		assertEquals(0, turret.func_233637_b_(Attributes.field_233821_d_));
		assertEquals(3, turret.func_233637_b_(Attributes.field_233823_f_));
	}
}
