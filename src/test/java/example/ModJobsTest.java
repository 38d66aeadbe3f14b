/*
 * JUnit tests that load the mod into an ExampleHost harness, drive it with text commands, and
 * check both the printed output and the resulting player, item and recipe state. run swaps
 * System.out for a buffer, so each batch of commands returns what it printed. loaded holds the
 * output of the single load that happens when the class initializes. The host is static and
 * shared, so most tests start with a login command that resets the player's injury flags.
 */
package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.*;
import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.mcreator.test.client.gui.*;
import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.*;

class ModJobsTest {
	/**
	 * One host serves every test in the class.
	 */
	static ExampleHost host = new ExampleHost();

	/**
	 * This runs at class initialization, before any test. A load failure is rethrown unchecked,
	 * which fails class setup.
	 */
	static String loaded = run(() -> {
		try {
			host.load();
		} catch (Exception e) { throw new RuntimeException(e); }
	});

	static String run(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		// Autoflush is on, so each print reaches the buffer immediately.
		System.setOut(new PrintStream(buffer, true));
		action.run();
		System.setOut(out);
		return buffer.toString();
	}

	/**
	 * The commands run in order against the same host, and their combined output is returned.
	 */
	static String run(String... commands) { return run(() -> Arrays.stream(commands).forEach(host::command)); }

	/**
	 * Fails on the first missing part and shows the whole output in the message.
	 */
	static void has(String out, String... parts) {
		for (String part : parts)
			assertTrue(out.contains(part), part + " missing in:\n" + out);
	}

	/**
	 * Matches items by the id path after the colon and sums the counts over all main-inventory
	 * stacks; for example, two stacks of 1 give 2.
	 */
	static int count(String item) { return host.player.getInventory().items.stream().filter(s -> s.getItem().toString().endsWith(":" + item)).mapToInt(s -> s.getCount()).sum(); }

	/**
	 * Returns a copy of the first matching stack's custom data, and throws if no stack matches.
	 */
	static CompoundTag data(String item) { return host.player.getInventory().items.stream().filter(s -> s.getItem().toString().endsWith(":" + item)).findFirst().orElseThrow().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag(); }

	/**
	 * Removes each name=false entry together with its separator, so only true flags remain; with
	 * every flag false the result is {}.
	 */
	static String injuries(Player player) { return player.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).serializeNBT(null).toString().replaceAll("\\w+=false(, )?", ""); }

	@Test
	void loadingRegistersEveryEntry() {
		// Loading must print each registry's entries in order; for example, the injuries key shows
		// as key code 73.
		has(loaded, "block: [medicstation, supplybox]", "item: [medicstation, morphine, cottonwool, wetgypsom, gypsum, firstaidkit, fracturekit, bandage, crystalheart, syringe, goldheal, car_mel, veryhotchocolate, flare, flarecartrige, flareammo, flaregrip, flarebarell, supplybox, supplyparachute_spawn_egg]", "entity_type: [supplyparachute]",
				"block_entity_type: [supplybox]", "menu: [medic_gui, injuriesscreen]", "[morpineeffect]", "[break, fracturecure, supplydrop, flare_fire, flare_reload]", "[injuriestab]", "recipe_type: [medic_jei]", "serializer: [medic_jei]",
				"attachment_types: [player_variables]", "player_variables_sync, injuries_and_treatments:key_injuries]", "screens [medic_gui, injuriesscreen]", "renderers [injuries_and_treatments:supplyparachute]",
				"entity renderers [supplybox]", "providers [flareparticle, flareparticle_2]", "key.injuries_and_treatments.injuries (key 73", "[injuries_and_treatments:syringe] [[syringe_state0");
	}

	@Test
	void savedInjuriesReachTheClient() {
		// login with flag names sets those flags on the server player, and the same two then
		// appear on the client player, which shows the sync arrived.
		run("login bleed_arm1 fracture_leg2");
		assertEquals("{bleed_arm1=true, fracture_leg2=true}", injuries(host.player));
		assertEquals("{bleed_arm1=true, fracture_leg2=true}", injuries(host.mc.player));
		// A login with no flags clears them again on the client.
		run("login");
		assertEquals("{}", injuries(host.mc.player));
	}

	@Test
	void keyOpensTheInjuriesScreenDrawingTheClientData() {
		String injured = run("login bleed_head fracture_arm2", "key injuries", "screen");
		assertInstanceOf(InjuriesscreenScreen.class, host.mc.screen);
		// Checks the images drawn for head bleeding and arm2 fracture at fixed screen positions.
		has(injured, "bleeding.png at 116,77", "headbleed.png at 204,72", "fracture.png at 98,113", "limbfracture2.png at 220,88");
		// While the player is injured, neither the fit-and-strong label nor a body bleed image
		// appears.
		assertFalse(injured.contains("fit_and_strong") || injured.contains("bodybleed"));
		run("esc");
		assertNull(host.mc.screen);
		// An uninjured player gets the fit-and-strong label instead.
		has(run("login", "key injuries", "screen", "esc"), "label_you_are_fit_and_strong at -58,41");
	}

	@Test
	void firstAidKitCuresOnlyAnInjuredPlayer() {
		// The player starts with two kits. Using one on an injured player clears every flag and
		// plays the bundle drop sound.
		has(run("login bleed_body fracture_head", "give firstaidkit 2", "use firstaidkit"), "item.bundle.drop_contents");
		assertEquals("{}", injuries(host.mc.player));
		// A second use with no injuries prints nothing, and one kit is left afterwards.
		assertEquals("", run("use firstaidkit"));
		assertEquals(1, count("firstaidkit"));
	}

	@Test
	void syringeDrawsAndGivesBackBlood() {
		run("login", "craft syringe");
		// Crafting sets injection to 0.
		assertEquals("{injection=0.0}", data("syringe").toString());
		run("swing syringe");
		assertEquals(0.5, data("syringe").getDouble("injection"));
		// Five ticks after a swing, injection is 1.0 and health has dropped by 2, from 20 to 18.
		has(run("tick 5", "status"), "entity.player.hurt", "health 18.0/20.0", "{injection=1.0}", "syringe_state1 = 1.0", "syringe_state0 = 0.0");
		// Two uses restore full health and bring injection back to 0.
		run("use syringe", "use syringe");
		assertEquals(20, host.player.getHealth());
		assertEquals(0, data("syringe").getDouble("injection"));
	}

	@Test
	void syringeAtLowHealthBleedsAndStopsWhenFull() {
		run("login", "craft syringe");
		host.player.setHealth(2.5f);
		// At 2.5 health a swing deals 2 bleed damage, which leaves 0.5, and injection becomes 1.
		has(run("swing syringe"), "takes 2.0 (bleed)");
		assertEquals(1, data("syringe").getDouble("injection"));
		assertEquals(0.5, host.player.getHealth());
		// Forces injection to 6 on the held stack. After that, swinging and ticking print nothing
		// and the value stays 6.
		CustomData.update(DataComponents.CUSTOM_DATA, host.player.getInventory().getSelected(), tag -> tag.putDouble("injection", 6));
		assertEquals("", run("swing syringe", "tick 5"));
		assertEquals(6, data("syringe").getDouble("injection"));
	}

	@Test
	void craftedFlareGunReloadsFromAmmo() {
		run("login", "craft flare", "give flareammo 2", "swing flare");
		// With a crafted flare and two ammo, a swing starts the reload clip, uses one ammo, sets
		// flareN to 1 and starts a 60-tick cooldown.
		assertEquals("{flareA=0.0, flareN=1.0, geckoAnim=animation.model.flarereloading}", data("flare").toString());
		assertEquals(1, count("flareammo"));
		has(run("status", "render"), "cooldowns {injuries_and_treatments:flare=60}", "procedureController: plays animation.model.flarereloading (once)");
		// flareA is still 0 after 59 ticks. On tick 60 it becomes 1 and the cooldown is gone.
		has(run("tick 59", "status"), "Ammo 0.0,");
		assertEquals(0, data("flare").getDouble("flareA"));
		has(run("tick", "status"), "action bar: Ammo 1.0, cooldowns {}");
		assertEquals(1, data("flare").getDouble("flareA"));
	}

	@Test
	void newFlareGunReloadsLaterAndNeedsAmmo() {
		run("login");
		// A flare that was given rather than crafted, with no ammo, does nothing on swing. With
		// ammo, the swing plays the reload sound.
		assertEquals("", run("give flare", "swing flare"));
		has(run("give flareammo", "swing flare"), "injuries_and_treatments:flare_reload");
		assertEquals(1, data("flare").getDouble("flareN"));
		// After 30 ticks the ammo has become a cartridge. After 30 more, flareA is 1.
		run("tick 30");
		assertEquals(1, count("flarecartrige"));
		assertEquals(0, count("flareammo"));
		run("tick 30");
		assertEquals(1, data("flare").getDouble("flareA"));
	}

	@Test
	void serverWorkRunsOnlyOnTheServerAfterItsTicks() {
		// An array is used so the lambdas can change the count.
		int[] runs = {0};
		// Work is queued once from outside and once through host.server. After five ticks the
		// count is 1, so only one of the two runs.
		InjuriesAndTreatmentsMod.queueServerWork(2, () -> runs[0]++);
		host.server(() -> InjuriesAndTreatmentsMod.queueServerWork(2, () -> runs[0]++));
		run("tick 1");
		assertEquals(0, runs[0]);
		run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void recipesLoadThroughTheCodecAndReachTheClient() {
		// The two bad recipe files are skipped with their codec errors, and the two good ones are
		// sent to the client.
		has(loaded, "bad_item: skipped, Unknown item", "bad_empty: skipped, Item array cannot be empty", "[recipe] 2 recipes sent to the client");
		var server = host.level.getRecipeManager().getAllRecipesFor(MedicJeiRecipe.Type.INSTANCE);
		var client = host.mc.level.getRecipeManager().getAllRecipesFor(MedicJeiRecipe.Type.INSTANCE);
		for (int i = 0; i < 2; i++) {
			// The client recipes are separate objects, but their results and ingredients equal the
			// server's, with 12 ingredients each.
			assertNotSame(server.get(i).value(), client.get(i).value());
			assertEquals(server.get(i).value().getResultItem(null) + " " + server.get(i).value().getIngredients(), client.get(i).value().getResultItem(null) + " " + client.get(i).value().getIngredients());
			assertEquals(12, client.get(i).value().getIngredients().size());
		}
	}

	@Test
	void jeiShowsTheMedicRecipes() {
		has(run("jei"), "\"Medic Jei\" 176x94, icon 1 injuries_and_treatments:medicstation", "INPUT slot at 62,57: [injuries_and_treatments:crystalheart]", "OUTPUT slot at 144,39: 1 injuries_and_treatments:fracturekit",
				"catalyst 1 injuries_and_treatments:medicstation for [injuries_and_treatments:medic_jei]", "syringe_information");
	}

	@Test
	void medicStationCraftsAKit() {
		// Placing the medic station and clicking it opens MedicGuiScreen, drawn at the checked
		// positions.
		has(run("login", "place medicstation", "click", "screen"), "medic_gui.png at 125,37 size 176x166", "text Medic Station at 8,6");
		assertInstanceOf(MedicGuiScreen.class, host.mc.screen);
		// The kit fills the grid by row: three gypsum, three wetgypsom, three bandage and three
		// cottonwool, two of each per slot.
		String[] kit = {"gypsum", "gypsum", "gypsum", "wetgypsom", "wetgypsom", "wetgypsom", "bandage", "bandage", "bandage", "cottonwool", "cottonwool", "cottonwool"};
		for (int i = 0; i < 12; i++)
			run("slot " + i + " " + kit[i] + " 2");
		// Bandage in slot 0 breaks the match, giving air; gypsum restores it. Taking slot 12 gives
		// one fracture kit and uses one item per input, so the three gypsum slots keep 1 each,
		// which esc returns as 3.
		has(run("slot 0 bandage 2", "slot 0 gypsum 2", "take 12", "esc"), "output: 0 minecraft:air", "output: 1 injuries_and_treatments:fracturekit");
		assertEquals(1, count("fracturekit"));
		assertEquals(3, count("gypsum"));
	}

	@Test
	void creativeTabsListTheModItems() {
		// Checks the mod tab's icon and item order, and that the supplybox and spawn egg also
		// appear in the building blocks tab.
		has(run("tab injuries_and_treatments:injuriestab", "tab building_blocks"), "injuries_and_treatments.injuriestab, icon 1 injuries_and_treatments:medicstation", "items: [injuries_and_treatments:medicstation, injuries_and_treatments:morphine,",
				"flaregrip, injuries_and_treatments:flarebarell]", "injuries_and_treatments:supplybox, injuries_and_treatments:supplyparachute_spawn_egg]");
	}

	@Test
	void supplyBoxAndParachuteAreAnimated() {
		// The supplybox block, the supplybox item and the parachute each render with their own geo
		// model, texture, render type and looping controller.
		has(run("login", "place supplybox", "give supplybox", "summon supplyparachute", "render"), "drop.model.geo.json, animations injuries_and_treatments:animations/drop.model.animation.json, texture injuries_and_treatments:textures/block/drop.texture.png, render type entity_translucent\n  controller controller: plays animation.model.drop (loop)",
				"parachute.model.geo.json", "textures/entities/parachute.png, render type entity_cutout_no_cull\n  controller movement: plays animation.model.parachute (loop)", "supplybox\n  geo injuries_and_treatments:geo/drop");
		int mobs = host.level.entities.size();
		run("give supplyparachute_spawn_egg", "use supplyparachute_spawn_egg");
		// Using the spawn egg adds exactly one entity to the level.
		assertEquals(mobs + 1, host.level.entities.size());
		has(run("status"), "health 10.0, attributes");
	}

	@Test
	void particlesTickUntilTheyExpire() {
		// Both particle types must reach age 7 of 7 at the same spot and then expire.
		for (String particle : new String[]{"flareparticle", "flareparticle_2"})
			has(run("particle " + particle), "age 7/7 at 0.50, 65.70, 2.50 sprite injuries_and_treatments:" + particle + "\n[particle] expired");
	}

	/**
	 * The morphine effect lasts 600 ticks and lists no cures.
	 */
	@Test
	void morphineHasNoCures() { has(run("login", "effect morpineeffect", "status"), "morpineeffect 600 ticks, cures []"); }
}
