package example;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.mcreator.test.InjuriesAndTreatmentsMod;
import net.mcreator.test.client.gui.InjuriesscreenScreen;
import net.mcreator.test.client.gui.MedicGuiScreen;
import net.mcreator.test.jei_recipes.MedicJeiRecipe;
import net.mcreator.test.network.InjuriesAndTreatmentsModVariables;
import net.minecraft.core.component.DataComponents;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {
	static ExampleHost host = new ExampleHost();
	static String loadOutput;

	@BeforeAll
	static void load() throws Exception {
		loadOutput = run(() -> {
			try {
				host.load();
			} catch (Exception e) {
				throw new RuntimeException(e);
			}
		});
	}

	static String run(Runnable action) {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer, true));
		try {
			action.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static String run(String... commands) {
		return run(() -> {
			for (String command : commands)
				host.command(command);
		});
	}

	static CompoundTag data(String item) {
		return host.player.getInventory().items.stream().filter(s -> s.getItem().toString().endsWith(item)).findFirst().orElseThrow().getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag();
	}

	@Test
	void loadingRegistersEveryEntry() {
		for (String entry : new String[]{"block: [medicstation, supplybox]", "[supplyparachute]", "block_entity_type: [supplybox]", "[medic_gui, injuriesscreen]", "[morpineeffect]", "[flareparticle, flareparticle_2]", "[break, fracturecure, supplydrop, flare_fire, flare_reload]",
				"[injuriestab]", "recipe_type: [medic_jei]", "serializer: [medic_jei]", "[player_variables]", "key_injuries", "player_variables_sync", "screens for [injuries_and_treatments:medic_gui, injuries_and_treatments:injuriesscreen]",
				"entity renderers [injuries_and_treatments:supplyparachute]", "block entity renderers [injuries_and_treatments:supplybox]", "providers [injuries_and_treatments:flareparticle, injuries_and_treatments:flareparticle_2]", "key mappings [key.injuries_and_treatments.injuries", "syringe_state6"})
			assertTrue(loadOutput.contains(entry), entry);
		assertEquals(20, loadOutput.lines().filter(l -> l.startsWith("  minecraft:item:")).findFirst().orElseThrow().split(",").length);
	}

	@Test
	void savedInjuriesReachTheClient() {
		run("login bleed_arm1 fracture_leg2");
		for (var player : new net.minecraft.world.entity.player.Player[]{host.player, host.mc.player}) {
			var vars = player.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES);
			assertEquals("{bleed_arm1=true, bleed_arm2=false, bleed_body=false, bleed_head=false, bleed_leg1=false, bleed_leg2=false, fracture_arm1=false, fracture_arm2=false, fracture_body=false, fracture_head=false, fracture_leg1=false, fracture_leg2=true}", vars.serializeNBT(null).toString());
		}
		run("login");
		assertFalse(host.mc.player.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).serializeNBT(null).toString().contains("true"));
	}

	@Test
	void keyOpensTheInjuriesScreenDrawingTheClientData() {
		String injured = run("login bleed_head fracture_arm2", "key injuries", "screen");
		assertInstanceOf(InjuriesscreenScreen.class, host.mc.screen);
		assertTrue(injured.contains("bleeding.png at 116,77") && injured.contains("headbleed.png at 204,72") && injured.contains("fracture.png at 98,113") && injured.contains("limbfracture2.png at 220,88"), injured);
		assertFalse(injured.contains("fit_and_strong") || injured.contains("bodybleed"));
		run("esc");
		assertNull(host.mc.screen);
		assertTrue(run("login", "key injuries", "screen").contains("label_you_are_fit_and_strong at -58,41"));
		run("esc");
	}

	@Test
	void firstAidKitCuresOnlyAnInjuredPlayer() {
		String used = run("login bleed_body fracture_head", "give firstaidkit 2", "use firstaidkit");
		assertTrue(used.contains("item.bundle.drop_contents"));
		assertEquals(1, host.player.getInventory().getSelected().getCount());
		assertFalse(host.mc.player.getData(InjuriesAndTreatmentsModVariables.PLAYER_VARIABLES).serializeNBT(null).toString().contains("true"));
		assertEquals("", run("use firstaidkit"));
		assertEquals(1, host.player.getInventory().getSelected().getCount());
	}

	@Test
	void syringeDrawsAndGivesBackBlood() {
		run("login", "craft syringe");
		assertEquals(0, data("syringe").getDouble("injection"));
		run("swing syringe");
		assertEquals(0.5, data("syringe").getDouble("injection"));
		assertTrue(run("tick 5").contains("entity.player.hurt"));
		assertEquals(1.0, data("syringe").getDouble("injection"));
		assertEquals(18, host.player.getHealth());
		assertTrue(run("status").contains("syringe_state1 = 1.0"));
		run("use syringe");
		assertEquals(20, host.player.getHealth());
		assertEquals(0, data("syringe").getDouble("injection"));
		run("use syringe");
		assertEquals(0, data("syringe").getDouble("injection"));
	}

	@Test
	void syringeAtLowHealthBleedsAndStopsWhenFull() {
		run("login", "craft syringe");
		host.player.setHealth(2.5f);
		assertTrue(run("swing syringe").contains("takes 2.0 (bleed)"));
		assertEquals(1, data("syringe").getDouble("injection"));
		assertEquals(0.5, host.player.getHealth());
		host.player.setHealth(20);
		CustomData.update(DataComponents.CUSTOM_DATA, host.player.getInventory().getSelected(), tag -> tag.putDouble("injection", 6));
		assertEquals("", run("swing syringe", "tick 5"));
		assertEquals(6, data("syringe").getDouble("injection"));
		assertEquals(20, host.player.getHealth());
	}

	@Test
	void craftedFlareGunReloadsFromAmmo() {
		run("login", "craft flare", "give flareammo 2", "swing flare");
		assertEquals("{flareA=0.0, flareN=1.0, geckoAnim=animation.model.flarereloading}", data("flare").toString());
		assertTrue(host.player.getCooldowns().isOnCooldown(host.player.getInventory().getSelected().getItem()));
		assertEquals(1, host.player.getInventory().items.stream().filter(s -> s.getItem().toString().endsWith("flareammo")).findFirst().orElseThrow().getCount());
		assertTrue(run("render").contains("procedureController: plays animation.model.flarereloading (once)"));
		run("tick 59");
		assertEquals(0, data("flare").getDouble("flareA"));
		run("tick 1");
		assertEquals(1, data("flare").getDouble("flareA"));
		assertEquals("Ammo 1.1", host.player.actionBarMessage.getString());
	}

	@Test
	void newFlareGunReloadsLaterAndNeedsAmmo() {
		run("login");
		assertEquals("", run("give flare", "swing flare"));
		assertTrue(data("flare").isEmpty());
		assertTrue(run("give flareammo", "swing flare").contains("injuries_and_treatments:flare_reload"));
		assertEquals(1.0, data("flare").getDouble("flareN"));
		run("tick 30");
		assertTrue(host.player.getInventory().items.stream().anyMatch(s -> s.getItem().toString().endsWith("flarecartrige")));
		assertFalse(host.player.getInventory().items.stream().anyMatch(s -> s.getItem().toString().endsWith("flareammo")));
		run("tick 30");
		assertEquals(1, data("flare").getDouble("flareA"));
	}

	@Test
	void serverWorkRunsOnlyOnTheServerAfterItsTicks() {
		int[] runs = {0};
		InjuriesAndTreatmentsMod.queueServerWork(2, () -> runs[0]++);
		host.server(() -> InjuriesAndTreatmentsMod.queueServerWork(2, () -> runs[0]++));
		run("tick 1");
		assertEquals(0, runs[0]);
		run("tick 5");
		assertEquals(1, runs[0]);
	}

	@Test
	void recipesLoadThroughTheCodecAndReachTheClient() {
		assertTrue(loadOutput.contains("skipped injuries_and_treatments:bad_item: Unknown item"));
		assertTrue(loadOutput.contains("skipped injuries_and_treatments:bad_empty: Item array cannot be empty"));
		var server = host.level.getRecipeManager().getAllRecipesFor(MedicJeiRecipe.Type.INSTANCE);
		var client = host.mc.level.getRecipeManager().getAllRecipesFor(MedicJeiRecipe.Type.INSTANCE);
		assertEquals(2, client.size());
		for (int i = 0; i < 2; i++) {
			assertNotSame(server.get(i).value(), client.get(i).value());
			assertEquals(server.get(i).value().getResultItem(null).toString(), client.get(i).value().getResultItem(null).toString());
			assertEquals(server.get(i).value().getIngredients().toString(), client.get(i).value().getIngredients().toString());
			assertEquals(12, client.get(i).value().getIngredients().size());
		}
	}

	@Test
	void jeiShowsTheMedicRecipes() {
		String jei = run("jei");
		assertTrue(jei.contains("category injuries_and_treatments:medic_jei \"Medic Jei\" 176x94, icon 1 injuries_and_treatments:medicstation"));
		assertTrue(jei.contains("INPUT slot at 62,57: [injuries_and_treatments:crystalheart]") && jei.contains("OUTPUT slot at 144,39: 1 injuries_and_treatments:fracturekit"));
		assertTrue(jei.contains("catalyst 1 injuries_and_treatments:medicstation for [injuries_and_treatments:medic_jei]"));
		assertTrue(jei.contains("syringe_information"));
	}

	@Test
	void medicStationCraftsAKit() {
		run("login", "place medicstation", "click");
		assertInstanceOf(MedicGuiScreen.class, host.mc.screen);
		assertTrue(run("screen").contains("medic_gui.png at 125,37 size 176x166"));
		String[] kit = {"gypsum", "gypsum", "gypsum", "wetgypsom", "wetgypsom", "wetgypsom", "bandage", "bandage", "bandage", "cottonwool", "cottonwool", "cottonwool"};
		for (int i = 0; i < 12; i++)
			run("slot " + i + " " + kit[i] + " 2");
		assertTrue(host.player.containerMenu.getSlot(12).getItem().is(net.minecraft.core.registries.BuiltInRegistries.ITEM.get(ExampleHost.id("fracturekit"))));
		run("slot 0 bandage 2");
		assertTrue(host.player.containerMenu.getSlot(12).getItem().isEmpty());
		run("slot 0 gypsum 2", "take 12");
		assertEquals(1, host.player.containerMenu.getSlot(0).getItem().getCount());
		assertTrue(run("esc", "status").contains("1 injuries_and_treatments:fracturekit"));
		assertEquals(3, host.player.getInventory().items.stream().filter(s -> s.getItem().toString().endsWith("gypsum")).mapToInt(ItemStack::getCount).sum());
	}

	@Test
	void creativeTabsListTheModItems() {
		String tab = run("tab injuries_and_treatments:injuriestab");
		assertTrue(tab.contains("title item_group.injuries_and_treatments.injuriestab, icon 1 injuries_and_treatments:medicstation"));
		assertTrue(tab.contains("items: [injuries_and_treatments:medicstation, injuries_and_treatments:morphine, injuries_and_treatments:cottonwool,") && tab.contains("flaregrip, injuries_and_treatments:flarebarell]"));
		assertTrue(run("tab building_blocks").contains("[injuries_and_treatments:supplybox, injuries_and_treatments:supplyparachute_spawn_egg]"));
	}

	@Test
	void supplyBoxAndParachuteAreAnimated() {
		String render = run("login", "place supplybox", "give supplybox", "summon supplyparachute", "render");
		assertTrue(render.contains("geo injuries_and_treatments:geo/drop.model.geo.json, animations injuries_and_treatments:animations/drop.model.animation.json, texture injuries_and_treatments:textures/block/drop.texture.png, render type entity_translucent\n  controller controller: plays animation.model.drop (loop)\n[render] entity"), render);
		assertTrue(render.contains("textures/entities/parachute.png, render type entity_cutout_no_cull\n  controller movement: plays animation.model.parachute (loop)"));
		assertTrue(render.contains("[render] held item 1 injuries_and_treatments:supplybox\n  geo injuries_and_treatments:geo/drop.model.geo.json"));
		int mobs = host.level.entities.size();
		run("give supplyparachute_spawn_egg", "use supplyparachute_spawn_egg");
		assertEquals(mobs + 1, host.level.entities.size());
		assertTrue(run("status").contains("health 10.0, attributes attribute.name.generic.max_health=10.0"));
	}

	@Test
	void particlesTickUntilTheyExpire() {
		for (String particle : new String[]{"flareparticle", "flareparticle_2"}) {
			String out = run("particle injuries_and_treatments:" + particle);
			assertTrue(out.contains("age 7/7 at 0.50, 65.70, 2.50 sprite injuries_and_treatments:" + particle + "\n[particle] expired"), out);
		}
	}

	@Test
	void morphineHasNoCures() {
		assertTrue(run("login", "effect injuries_and_treatments:morpineeffect", "status").contains("effect injuries_and_treatments:morpineeffect 600 ticks, cures []"));
	}
}
