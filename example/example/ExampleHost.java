// Example host: loads the mod as NeoForge does and plays Minecraft's server and client over the stand-ins in stubs/.
package example;

import com.google.gson.*;
import com.mojang.blaze3d.platform.*;
import com.mojang.serialization.*;
import io.netty.buffer.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.RecipeIngredientRole;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.blockentity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.item.*;
import net.minecraft.client.renderer.texture.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.phys.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.payload.*;
import net.neoforged.neoforge.network.registration.*;
import net.neoforged.neoforge.registries.*;
import software.bernie.geckolib.animatable.*;

/**
 * Passes itself to JEI plugins as registration and helpers, and runs one command per line of
 * standard input, starting with "login".
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ExampleHost implements IRecipeCategoryRegistration, IRecipeRegistration, IJeiHelpers, IGuiHelper {
	static final String MODID = "injuries_and_treatments";

	// Every place, click, summon and render command uses this one position, in both the server
	// level and the client level.
	static final BlockPos PLACE = new BlockPos(0, 64, 2);
	final IEventBus modBus = BusBuilder.builder().build();
	final List<Class<?>> classes = new ArrayList<>();
	final List<IRecipeCategory> categories = new ArrayList<>();
	// There is one thread, so server tasks run in submission order. It sits in
	// SidedThreadGroups.SERVER so thread-group checks such as queueServerWork treat it as the
	// server thread.
	final ExecutorService server = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));
	// Payloads the server sends wait here until the current server task finishes.
	final Queue<Runnable> toClient = new ConcurrentLinkedQueue<>();
	final Level level = new Level(false);
	final Minecraft mc = new Minecraft(packet -> server(() -> onServer(packet)));
	final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	ServerPlayer player;

	static {
		// Set in the static initializer so it is in place before main creates any logger.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}

	// The player must exist before other commands, hence the initial "login". End of input stops
	// the loop, and shutdown lets the non-daemon server thread end.
	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		host.load();
		host.command("login");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			out("> " + line);
			host.command(line);
		}
		// Without this the executor's thread keeps the JVM alive after input ends.
		host.server.shutdown();
	}

	// Order matters: subscribers, then the @Mod constructors, then construction, registries,
	// client setup, and finally payloads, attributes and client registrations. Recipes load last,
	// once the serializers are registered.
	void load() throws Exception {
		// The code source must be a directory on disk, because the walk and listing below go
		// through plain paths.
		Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		// Maps each class file path to its binary name. "net/mcreator/test/Foo$Bar.class" becomes
		// "net.mcreator.test.Foo$Bar", which Class.forName accepts.
		for (Path p : (Iterable<Path>) Files.walk(root.resolve("net/mcreator/test"))::iterator)
			if (p.toString().endsWith(".class"))
				classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", "")));
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		new ModContainer(MODID, modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		post(new FMLConstructModEvent());
		// Reading this field initialises NeoForgeRegistries before BuiltInRegistries.REGISTRY is
		// iterated below. The result is unused.
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		// Posts one RegisterEvent per registry so deferred registrations on the mod bus are filled
		// in.
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(id)));
		post(new FMLClientSetupEvent());
		for (Event e : new Event[]{new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(), screens, renderers, particles, keys})
			modBus.post(e);
		out("Registered under " + MODID + ":");
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			out("  " + id + ": " + paths(BuiltInRegistries.REGISTRY.get(id).keySet().stream().filter(k -> k.getNamespace().equals(MODID))));
		out("  payloads: " + PayloadRegistrar.PAYLOADS.keySet() + "\nClient registrations:\n  menu screens " + paths(screens.screens.keySet().stream().map(BuiltInRegistries.MENU::getKey)) + "\n  entity renderers "
				+ renderers.entityRenderers.keySet() + "\n  block entity renderers " + paths(renderers.blockEntityRenderers.keySet().stream().map(BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey)) + "\n  particle providers "
				+ paths(particles.providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey)) + "\n  key mappings " + keys.keyMappings + "\n  item properties " + ItemProperties.PROPERTIES.keySet() + " "
				+ ItemProperties.PROPERTIES.values().stream().map(properties -> paths(properties.keySet().stream())).toList());
		List<RecipeHolder<?>> recipes = new ArrayList<>(), synced = new ArrayList<>();
		for (URL dir : Collections.list(ExampleHost.class.getClassLoader().getResources("data/" + MODID + "/recipe")))
			for (Path file : Files.list(Paths.get(dir.toURI())).sorted().toList()) {
				// "bandage.json" becomes injuries_and_treatments:bandage.
				ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MODID, file.getFileName().toString().replace(".json", ""));
				JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
				// A file without "type", or with an unknown serializer, throws and aborts load. A
				// codec failure only skips that file.
				DataResult<Recipe<?>> result = (DataResult) BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString())).codec().codec().parse(JsonOps.INSTANCE, json);
				result.result().ifPresent(recipe -> recipes.add(new RecipeHolder<>(id, recipe)));
				out("[recipe] " + id + ": " + result.result().map(r -> r.getIngredients() + " -> " + r.getResultItem(null)).orElseGet(() -> "skipped, " + result.error().get().message()));
			}
		level.getRecipeManager().replaceRecipes(recipes);
		// The client gets copies rebuilt through each serializer's stream codec, so it sees only
		// what survives network encoding.
		for (RecipeHolder<?> holder : recipes)
			synced.add(new RecipeHolder<>(holder.id(), (Recipe<?>) send(holder.value().getSerializer().streamCodec(), holder.value())));
		mc.level = new ClientLevel();
		mc.level.getRecipeManager().replaceRecipes(synced);
		out("[recipe] " + synced.size() + " recipes sent to the client");
	}

	static void out(Object text) { System.out.println(text); }

	static List<String> paths(java.util.stream.Stream<ResourceLocation> ids) { return ids.map(ResourceLocation::getPath).toList(); }

	void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.queuedWork.forEach(Runnable::run);
	}

	// Encodes into a fresh buffer and decodes from it, returning a new object built from the bytes
	// alone.
	static Object send(StreamCodec codec, Object value) {
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		codec.encode(buf, value);
		return codec.decode(buf);
	}

	// Runs inline when already on the server thread. Submitting from the single server thread and
	// waiting on it would block forever.
	void server(Runnable task) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				task.run();
			else
				server.submit(task).get();
		} catch (Exception e) { throw new RuntimeException(e.getCause()); }
		// Client payloads are handled on the caller's thread after the task, in the order they
		// were sent.
		for (Runnable r; (r = toClient.poll()) != null;)
			r.run();
	}

	// Only the close packet and custom payloads reach the server. Any other packet fails the cast.
	void onServer(Object packet) {
		if (packet instanceof ServerboundContainerClosePacket)
			player.doCloseContainer();
		else
			deliver((CustomPacketPayload) packet, player, PacketFlow.SERVERBOUND);
	}

	void onClient(CustomPacketPayload payload) {
		if (payload instanceof AdvancedOpenScreenPayload open) {
			// The client menu is built from the extra bytes the server wrote, just as the
			// server-side menu reads them.
			mc.player.containerMenu = open.menuType().create(open.windowId(), mc.player.getInventory(), new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(open.additionalData()), RegistryAccess.EMPTY));
			// A menu type with no registered screen fails here with a NullPointerException.
			mc.setScreen(((MenuScreens.ScreenConstructor) screens.screens.get(open.menuType())).create(mc.player.containerMenu, mc.player.getInventory(), open.name()));
			out("[client] opened " + mc.screen.getClass().getSimpleName() + " for menu " + BuiltInRegistries.MENU.getKey(open.menuType()));
		} else
			deliver(payload, mc.player, PacketFlow.CLIENTBOUND);
	}

	// enqueueWork runs the task at once, so a handler's queued work is done before deliver
	// returns.
	record Context(Player player, PacketFlow flow) implements IPayloadContext {
		public CompletableFuture<Void> enqueueWork(Runnable task) {
			task.run();
			return CompletableFuture.completedFuture(null);
		}
	}

	// The payload is round-tripped through its registered codec before the handler sees it. An
	// unregistered type is logged, then fails on the null registration.
	void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		out("[payload] " + payload.type().id() + " " + flow);
		registration.handler().handle((CustomPacketPayload) send(registration.codec(), payload), new Context(receiver, flow));
	}

	// Copies the 36 main slots (9 hotbar plus 27 storage) and the selected slot to the client
	// after every successful command. Armour and offhand are not copied.
	void sync() {
		for (int i = 0; i < 36; i++)
			mc.player.getInventory().setItem(i, player.getInventory().getItem(i).copy());
		mc.player.getInventory().selected = player.getInventory().selected;
		mc.level.entities.clear();
		mc.level.entities.addAll(level.entities);
	}

	// "bandage" becomes injuries_and_treatments:bandage, while "minecraft:apple" is parsed as
	// written.
	static ResourceLocation id(String name) { return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(MODID, name); }

	// The count comes from a[count] when present. For "give bandage 3" that is 3; otherwise it is
	// 1. Non-numeric text throws NumberFormatException.
	static ItemStack stack(String name, String[] a, int count) { return new ItemStack(BuiltInRegistries.ITEM.get(id(name)), a.length > count ? Integer.parseInt(a[count]) : 1); }

	// The loop does not stop at the first match, so the last matching slot is selected. With the
	// item in slots 2 and 7, slot 7 is held.
	ItemStack hold(String name) {
		Item item = BuiltInRegistries.ITEM.get(id(name));
		for (int i = 0; i < 36; i++)
			if (player.getInventory().getItem(i).is(item))
				player.getInventory().selected = i;
		if (!player.getInventory().getSelected().is(item))
			throw new IllegalArgumentException("no " + name + " in the inventory");
		return player.getInventory().getSelected();
	}

	// Errors are printed, not thrown, so one bad line doesn't end the loop. Sync is skipped when
	// the command fails.
	void command(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			run(a);
			sync();
		} catch (Exception e) { out("[error] " + e); }
	}

	void run(String[] a) throws Exception {
		switch (a[0]) {
			// Each extra word becomes a true flag in the tag passed to every serializable
			// attachment. For "login a b" the tag is {a:1b,b:1b}; with no words it is empty.
			case "login" -> server(() -> {
				player = new ServerPlayer(level);
				player.connection = payload -> toClient.add(() -> onClient(payload));
				mc.player = new LocalPlayer(mc.level);
				CompoundTag saved = new CompoundTag();
				for (int i = 1; i < a.length; i++)
					saved.putBoolean(a[i], true);
				for (ResourceLocation type : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
					if (player.getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(type)) instanceof INBTSerializable data)
						data.deserializeNBT(level.registryAccess(), saved);
				out("[login] player joins with saved " + saved);
				NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			});
			case "give" -> server(() -> player.getInventory().add(stack(a[1], a, 2)));
			case "craft" -> server(() -> {
				ItemStack stack = stack(a[1], a, 2);
				// Reports an amount of 1 whatever the stack count is.
				stack.onCraftedBy(level, player, 1);
				player.getInventory().add(stack);
			});
			case "use" -> server(() -> hold(a[1]).getItem().use(level, player, InteractionHand.MAIN_HAND));
			case "swing" -> server(() -> hold(a[1]).getItem().onEntitySwing(hold(a[1]), player));
			// Ticks default to 1. Each tick posts the server tick event (which runs queued work),
			// then ticks inventory items, then cooldowns.
			case "tick" -> server(() -> {
				for (int t = 0; t < (a.length > 1 ? Integer.parseInt(a[1]) : 1); t++) {
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					for (int i = 0; i < 36; i++)
						player.getInventory().getItem(i).inventoryTick(level, player, i, i == player.getInventory().selected);
					player.getCooldowns().tick();
				}
			});
			// Presses every mapping whose name ends with the word, on the calling thread rather
			// than the server thread.
			case "key" -> keys.keyMappings.stream().filter(k -> k.getName().endsWith(a[1])).forEach(k -> {
				k.setDown(true);
				k.setDown(false);
			});
			case "screen" -> {
				out("[screen] " + (mc.screen == null ? "none" : mc.screen.getClass().getSimpleName() + " \"" + mc.screen.getTitle().getString() + "\""));
				if (mc.screen != null)
					mc.screen.render(new GuiGraphics(), 0, 0, 0);
			}
			// Fails with a NullPointerException when no screen is open.
			case "esc" -> mc.screen.keyPressed(InputConstants.KEY_ESCAPE, 0, 0);
			case "slot" -> server(() -> {
				Slot slot = player.containerMenu.getSlot(Integer.parseInt(a[1]));
				if (slot.mayPlace(stack(a[2], a, 3)))
					slot.set(stack(a[2], a, 3));
				out("[menu] slot " + a[1] + ": " + slot.getItem() + ", output: " + player.containerMenu.getSlot(12).getItem());
			});
			case "take" -> server(() -> {
				Slot slot = player.containerMenu.getSlot(Integer.parseInt(a[1]));
				// Takes up to a full stack of 64.
				ItemStack taken = slot.remove(64);
				slot.onTake(player, taken);
				out("[menu] took " + taken);
				player.getInventory().add(taken);
			});
			case "place" -> server(() -> {
				// Placed in both levels so the client has its own block entity for "render".
				for (Level l : List.of(level, mc.level))
					l.setBlock(PLACE, BuiltInRegistries.BLOCK.get(id(a[1])).defaultBlockState(), 3);
				out("[world] placed " + a[1] + " at " + PLACE + ", block entity " + level.getBlockEntity(PLACE));
			});
			case "click" -> server(() -> level.getBlockState(PLACE).useWithoutItem(level, player, new BlockHitResult(PLACE)));
			case "summon" -> server(() -> BuiltInRegistries.ENTITY_TYPE.get(id(a[1])).spawn(level, PLACE));
			case "effect" -> server(() -> player.addEffect(new MobEffectInstance(Holder.direct(BuiltInRegistries.MOB_EFFECT.get(id(a[1]))), 600)));
			case "particle" -> {
				JsonObject json = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/" + MODID + "/particles/" + id(a[1]).getPath() + ".json"))).getAsJsonObject();
				List<TextureAtlasSprite> sprites = json.getAsJsonArray("textures").asList().stream().map(t -> new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))).toList();
				ParticleType type = BuiltInRegistries.PARTICLE_TYPE.get(id(a[1]));
				// 0.5, 65, 2.5 is the centre of the block column one above PLACE (0, 64, 2),
				// moving upward at 0.1 per tick.
				Particle particle = ((ParticleProvider) particles.providers.get(type).create(random -> sprites.get(random.nextInt(sprites.size())))).createParticle((ParticleOptions) type, mc.level, 0.5, 65, 2.5, 0, 0.1, 0);
				// Prints one line per tick until the particle's lifetime runs out.
				for (; particle.isAlive(); particle.tick())
					out("[particle] " + particle);
				out("[particle] expired");
			}
			case "render" -> {
				BlockEntity blockEntity = mc.level.getBlockEntity(PLACE);
				if (blockEntity != null) {
					// Renderers are created with a null context.
					out("[render] block entity " + blockEntity.getClass().getSimpleName());
					((BlockEntityRendererProvider) renderers.blockEntityRenderers.get(blockEntity.getType())).create(null).render(blockEntity, 0, null, null, 0, 0);
				}
				for (Entity entity : mc.level.entities) {
					out("[render] entity " + entity);
					((EntityRendererProvider) renderers.entityRenderers.get(entity.getType())).create(null).render(entity, 0, 0, null, null, 0);
				}
				ItemStack held = mc.player.getInventory().getSelected();
				if (held.getItem() instanceof GeoItem geoItem) {
					out("[render] held item " + held);
					geoItem.createGeoRenderer(provider -> provider.getGeoItemRenderer().renderByItem(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, null, 0, 0));
				}
			}
			case "jei" -> {
				// Each @JeiPlugin class needs a public no-argument constructor. Categories are
				// registered before recipes because addRecipes looks them up.
				for (Class<?> c : classes)
					if (c.isAnnotationPresent(JeiPlugin.class) && c.getConstructor().newInstance() instanceof IModPlugin plugin) {
						out("[jei] plugin " + plugin.getPluginUid());
						plugin.registerCategories(this);
						plugin.registerRecipes(this);
						plugin.registerRecipeCatalysts((stack, types) -> out("[jei] catalyst " + stack + " for " + Arrays.stream(types).map(RecipeType::getUid).toList()));
					}
			}
			case "tab" -> {
				// Bare names fall back to minecraft here, unlike id(), so vanilla tab names work
				// without a namespace.
				ResourceLocation id = a[1].contains(":") ? ResourceLocation.parse(a[1]) : ResourceLocation.withDefaultNamespace(a[1]);
				CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
				List<ItemStack> items = new ArrayList<>();
				// An unregistered tab still gets the contents event, so items mods add to it are
				// listed.
				if (tab != null) {
					tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
					items.addAll(tab.getDisplayItems());
					out("[tab] " + id + " title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
				}
				items.addAll(modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id))).getEntries());
				out("[tab] " + id + " items: " + items.stream().map(ItemStack::getItem).toList());
			}
			case "status" -> {
				out("[status] health " + player.getHealth() + "/" + player.getMaxHealth() + ", action bar: " + player.actionBarMessage + ", cooldowns " + player.getCooldowns());
				for (MobEffectInstance effect : player.getActiveEffects())
					out("[status] effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " ticks, cures " + effect.getCures());
				for (int i = 0; i < 36; i++)
					if (!player.getInventory().getItem(i).isEmpty())
						out("[status] slot " + i + (i == player.getInventory().selected ? " (held)" : "") + ": " + player.getInventory().getItem(i));
				ItemStack held = mc.player.getInventory().getSelected();
				ItemProperties.PROPERTIES.getOrDefault(held.getItem(), Map.of()).forEach((name, property) -> out("[status] property " + name + " = " + property.call(held, mc.level, mc.player, 0)));
				for (Player p : List.of(player, mc.player))
					for (ResourceLocation type : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
						if (p.getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(type)) instanceof INBTSerializable data)
							out("[status] " + (p == player ? "server " : "client ") + type + " " + data.serializeNBT(null));
				// Every entity in the level is assumed to be a LivingEntity.
				for (Entity entity : level.entities)
					out("[status] entity " + entity + " health " + ((LivingEntity) entity).getHealth() + ", attributes " + ((LivingEntity) entity).getAttributes());
			}
			default -> out("[error] unknown command " + a[0]);
		}
	}

	// JEI's part: the registrations and helpers it hands to the plugins

	record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int x, int y) { out("  draws " + what); }
	}

	public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture.toString(), width, height); }

	public IDrawable createDrawableIngredient(IIngredientType type, Object ingredient) { return new Drawable(ingredient.toString(), 16, 16); }

	public IGuiHelper getGuiHelper() { return this; }

	public IJeiHelpers getJeiHelpers() { return this; }

	// Categories keep their order, and addRecipes uses the first one with the same recipe type.
	public void addRecipeCategories(IRecipeCategory<?>... added) {
		for (IRecipeCategory<?> category : added) {
			categories.add(category);
			out("[jei] category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight() + ", icon " + ((Drawable) category.getIcon()).what());
		}
	}

	public void addIngredientInfo(List ingredients, IIngredientType type, Component... description) { out("[jei] information for " + ingredients + ": " + Arrays.toString(description)); }

	// Its constructor matches the layout builder's single method, so SlotPrinter::new prints each
	// slot as the category adds it.
	record SlotPrinter(RecipeIngredientRole role, int x, int y) implements IRecipeSlotBuilder {
		IRecipeSlotBuilder print(Object ingredient) {
			out("  " + role + " slot at " + x + "," + y + ": " + ingredient);
			return this;
		}
		public IRecipeSlotBuilder addIngredients(Ingredient ingredient) { return print(ingredient); }
		public IRecipeSlotBuilder addItemStack(ItemStack stack) { return print(stack); }
	}

	public void addRecipes(RecipeType recipeType, List recipes) {
		// The recipe type is compared by identity. Recipes for a type with no category throw
		// NoSuchElementException.
		IRecipeCategory category = categories.stream().filter(c -> c.getRecipeType() == recipeType).findFirst().orElseThrow();
		for (Object recipe : recipes) {
			out("[jei] recipe in " + recipeType.getUid() + ":");
			category.setRecipe((IRecipeLayoutBuilder) SlotPrinter::new, recipe, null);
			category.draw(recipe, null, new GuiGraphics(), 0, 0);
		}
	}
}
