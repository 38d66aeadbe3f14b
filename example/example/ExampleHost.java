// Example host: loads the mod as NeoForge does and plays Minecraft's server and client over the stand-ins in stubs/.
package example;

import com.google.gson.*;
import com.mojang.serialization.*;
import io.netty.buffer.*;
import mezz.jei.api.*;
import mezz.jei.api.gui.builder.*;
import mezz.jei.api.gui.drawable.*;
import mezz.jei.api.helpers.*;
import mezz.jei.api.ingredients.*;
import mezz.jei.api.recipe.*;
import mezz.jei.api.recipe.RecipeType;
import mezz.jei.api.recipe.category.*;
import mezz.jei.api.registration.*;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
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
import net.minecraft.network.protocol.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.network.protocol.game.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.server.network.*;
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
import net.neoforged.neoforge.attachment.*;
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

public class ExampleHost {
	static final String MODID = "injuries_and_treatments";
	static final BlockPos PLACE = new BlockPos(0, 64, 2);
	final IEventBus modBus = BusBuilder.builder().build();
	final List<Class<?>> classes = new ArrayList<>();
	final ExecutorService server = Executors.newSingleThreadExecutor(r -> new Thread(SidedThreadGroups.SERVER, r, "Server thread"));
	final Queue<Runnable> toClient = new ConcurrentLinkedQueue<>();
	final Level level = new Level(false);
	final Minecraft mc = new Minecraft(new ClientPacketListener(packet -> server(() -> onServer(packet))));
	final RegisterMenuScreensEvent screens = new RegisterMenuScreensEvent();
	final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	final RegisterParticleProvidersEvent particles = new RegisterParticleProvidersEvent();
	final RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
	ServerPlayer player;
	static {
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
	}
	public static void main(String[] args) throws Exception {
		ExampleHost host = new ExampleHost();
		host.load();
		host.command("login");
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			System.out.println("> " + line);
			host.command(line);
		}
		host.server.shutdown();
	}
	public void load() throws Exception {
		Path root = Paths.get(ExampleHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		try (var files = Files.walk(root.resolve("net/mcreator/test"))) {
			for (Path p : (Iterable<Path>) files::iterator)
				if (p.toString().endsWith(".class"))
					classes.add(Class.forName(root.relativize(p).toString().replace(File.separatorChar, '.').replace(".class", "")));
		}
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(EventBusSubscriber.class))
				(c.getAnnotation(EventBusSubscriber.class).bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(c);
		new ModContainer(MODID, modBus);
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.class))
				c.getConstructor(IEventBus.class).newInstance(modBus);
		post(new FMLConstructModEvent());
		NeoForgeRegistries.ATTACHMENT_TYPES.key();
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			modBus.post(new RegisterEvent(BuiltInRegistries.REGISTRY.get(id)));
		post(new FMLClientSetupEvent());
		for (Event e : new Event[]{new RegisterPayloadHandlersEvent(), new EntityAttributeCreationEvent(), screens, renderers, particles, keys})
			modBus.post(e);
		System.out.println("Registered under " + MODID + ":");
		for (ResourceLocation id : BuiltInRegistries.REGISTRY.keySet())
			System.out.println("  " + id + ": " + BuiltInRegistries.REGISTRY.get(id).keySet().stream().filter(k -> k.getNamespace().equals(MODID)).map(ResourceLocation::getPath).toList());
		System.out.println("  payloads: " + PayloadRegistrar.PAYLOADS.keySet());
		System.out.println("Client registrations:\n  menu screens for " + screens.screens.keySet().stream().map(BuiltInRegistries.MENU::getKey).toList() + "\n  entity renderers " + renderers.entityRenderers.keySet() + "\n  block entity renderers "
				+ renderers.blockEntityRenderers.keySet().stream().map(BuiltInRegistries.BLOCK_ENTITY_TYPE::getKey).toList() + "\n  particle providers " + particles.providers.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey).toList() + "\n  key mappings "
				+ keys.keyMappings + "\n  item properties " + ItemProperties.PROPERTIES.keySet() + " " + ItemProperties.PROPERTIES.values().stream().map(Map::keySet).toList());
		loadRecipes();
	}
	void post(ParallelDispatchEvent event) {
		modBus.post(event);
		event.queuedWork.forEach(Runnable::run);
	}
	void loadRecipes() throws Exception {
		List<RecipeHolder<?>> recipes = new ArrayList<>(), synced = new ArrayList<>();
		for (URL dir : Collections.list(ExampleHost.class.getClassLoader().getResources("data/" + MODID + "/recipe")))
			try (var files = Files.list(Paths.get(dir.toURI()))) {
				for (Path file : files.sorted().toList()) {
					ResourceLocation id = ResourceLocation.fromNamespaceAndPath(MODID, file.getFileName().toString().replace(".json", ""));
					JsonObject json = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
					RecipeSerializer<?> serializer = BuiltInRegistries.RECIPE_SERIALIZER.get(ResourceLocation.parse(json.get("type").getAsString()));
					DataResult<? extends Recipe<?>> result = serializer.codec().codec().parse(JsonOps.INSTANCE, json);
					if (result.error().isPresent()) {
						System.out.println("[recipe] skipped " + id + ": " + result.error().get().message());
						continue;
					}
					recipes.add(new RecipeHolder<>(id, result.result().get()));
					System.out.println("[recipe] loaded " + id + ": " + result.result().get().getIngredients() + " -> " + result.result().get().getResultItem(null));
				}
			}
		level.getRecipeManager().replaceRecipes(recipes);
		for (RecipeHolder<?> holder : recipes) {
			@SuppressWarnings("unchecked") var codec = (net.minecraft.network.codec.StreamCodec<RegistryFriendlyByteBuf, Recipe<?>>) holder.value().getSerializer().streamCodec();
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
			codec.encode(buf, holder.value());
			synced.add(new RecipeHolder<>(holder.id(), codec.decode(buf)));
		}
		mc.level = new ClientLevel();
		mc.level.getRecipeManager().replaceRecipes(synced);
		System.out.println("[recipe] " + synced.size() + " recipes sent to the client");
	}
	void server(Runnable task) {
		try {
			if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
				task.run();
			else
				server.submit(task).get();
		} catch (Exception e) { throw new RuntimeException(e.getCause()); }
		for (Runnable r; (r = toClient.poll()) != null;)
			r.run();
	}
	void onServer(Object packet) {
		if (packet instanceof ServerboundContainerClosePacket)
			player.doCloseContainer();
		else
			deliver((CustomPacketPayload) packet, player, PacketFlow.SERVERBOUND);
	}
	void onClient(CustomPacketPayload payload) {
		if (payload instanceof AdvancedOpenScreenPayload open) {
			AbstractContainerMenu menu = open.menuType().create(open.windowId(), mc.player.getInventory(), new RegistryFriendlyByteBuf(Unpooled.wrappedBuffer(open.additionalData()), RegistryAccess.EMPTY));
			@SuppressWarnings({"rawtypes", "unchecked"}) var screen = ((MenuScreens.ScreenConstructor) screens.screens.get(open.menuType())).create(menu, mc.player.getInventory(), open.name());
			mc.player.containerMenu = menu;
			mc.setScreen(screen);
			System.out.println("[client] opened " + screen.getClass().getSimpleName() + " for menu " + BuiltInRegistries.MENU.getKey(open.menuType()));
		} else
			deliver(payload, mc.player, PacketFlow.CLIENTBOUND);
	}
	@SuppressWarnings({"rawtypes", "unchecked"}) void deliver(CustomPacketPayload payload, Player receiver, PacketFlow flow) {
		PayloadRegistrar.Registration registration = PayloadRegistrar.PAYLOADS.get(payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		registration.codec().encode(buf, payload);
		System.out.println("[payload] " + payload.type().id() + " " + flow);
		registration.handler().handle((CustomPacketPayload) registration.codec().decode(buf), new IPayloadContext() {
			public Player player() { return receiver; }
			public PacketFlow flow() { return flow; }
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				task.run();
				return CompletableFuture.completedFuture(null);
			}
		});
	}
	void sync() {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++)
			mc.player.getInventory().setItem(i, player.getInventory().getItem(i).copy());
		mc.player.getInventory().selected = player.getInventory().selected;
		if (player.containerMenu != player.inventoryMenu && player.containerMenu.containerId == mc.player.containerMenu.containerId)
			for (int i = 0; i < player.containerMenu.slots.size(); i++)
				mc.player.containerMenu.getSlot(i).set(player.containerMenu.getSlot(i).getItem().copy());
	}
	static ResourceLocation id(String name) { return name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.fromNamespaceAndPath(MODID, name); }
	ItemStack hold(String name) {
		Item item = BuiltInRegistries.ITEM.get(id(name));
		for (int i = 0; i < 36; i++)
			if (player.getInventory().getItem(i).is(item))
				player.getInventory().selected = i;
		if (!player.getInventory().getSelected().is(item))
			throw new IllegalArgumentException("no " + name + " in the inventory");
		return player.getInventory().getSelected();
	}
	public void command(String line) {
		String[] a = line.trim().split("\\s+");
		try {
			run(a);
		} catch (RuntimeException e) { System.out.println("[error] " + e); }
	}
	void run(String[] a) {
		switch (a[0]) {
			case "login" -> server(() -> {
				player = new ServerPlayer(level);
				player.connection = new ServerGamePacketListenerImpl(payload -> toClient.add(() -> onClient(payload)));
				mc.player = new LocalPlayer(mc.level);
				CompoundTag saved = new CompoundTag();
				for (int i = 1; i < a.length; i++)
					saved.putBoolean(a[i], true);
				for (ResourceLocation type : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
					if (player.getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(type)) instanceof INBTSerializable<?> data)
						((INBTSerializable<CompoundTag>) data).deserializeNBT(level.registryAccess(), saved);
				System.out.println("[login] player joins with saved " + saved);
				NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
			});
			case "give" -> server(() -> player.getInventory().add(new ItemStack(BuiltInRegistries.ITEM.get(id(a[1])), a.length > 2 ? Integer.parseInt(a[2]) : 1)));
			case "craft" -> server(() -> {
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id(a[1])));
				stack.onCraftedBy(level, player, 1);
				player.getInventory().add(stack);
			});
			case "use" -> server(() -> hold(a[1]).getItem().use(level, player, InteractionHand.MAIN_HAND));
			case "swing" -> server(() -> hold(a[1]).getItem().onEntitySwing(hold(a[1]), player));
			case "tick" -> server(() -> {
				for (int t = 0; t < (a.length > 1 ? Integer.parseInt(a[1]) : 1); t++) {
					NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
					for (int i = 0; i < 36; i++)
						player.getInventory().getItem(i).inventoryTick(level, player, i, i == player.getInventory().selected);
					player.getCooldowns().tick();
				}
			});
			case "key" -> keys.keyMappings.stream().filter(k -> k.getName().endsWith(a[1])).forEach(k -> {
				k.setDown(true);
				k.setDown(false);
			});
			case "screen" -> {
				System.out.println("[screen] " + (mc.screen == null ? "none" : mc.screen.getClass().getSimpleName() + " \"" + mc.screen.getTitle().getString() + "\""));
				if (mc.screen != null)
					mc.screen.render(new GuiGraphics(), 0, 0, 0);
			}
			case "esc" -> mc.screen.keyPressed(256, 0, 0);
			case "slot" -> server(() -> {
				Slot slot = player.containerMenu.getSlot(Integer.parseInt(a[1]));
				ItemStack stack = new ItemStack(BuiltInRegistries.ITEM.get(id(a[2])), a.length > 3 ? Integer.parseInt(a[3]) : 1);
				if (slot.mayPlace(stack))
					slot.set(stack);
				System.out.println("[menu] slot " + a[1] + ": " + slot.getItem() + ", output: " + player.containerMenu.getSlot(12).getItem());
			});
			case "take" -> server(() -> {
				Slot slot = player.containerMenu.getSlot(Integer.parseInt(a[1]));
				ItemStack taken = slot.remove(slot.getItem().getCount());
				slot.onTake(player, taken);
				System.out.println("[menu] took " + taken);
				player.getInventory().add(taken);
			});
			case "place" -> server(() -> {
				for (Level l : List.of(level, mc.level))
					l.setBlock(PLACE, BuiltInRegistries.BLOCK.get(id(a[1])).defaultBlockState(), 3);
				System.out.println("[world] placed " + a[1] + " at " + PLACE + ", block entity " + level.getBlockEntity(PLACE));
			});
			case "click" -> server(() -> level.getBlockState(PLACE).useWithoutItem(level, player, new BlockHitResult(PLACE)));
			case "summon" -> server(() -> {
				EntityType<?> type = BuiltInRegistries.ENTITY_TYPE.get(id(a[1]));
				type.spawn(level, PLACE);
				type.spawn(mc.level, PLACE);
			});
			case "effect" -> server(() -> player.addEffect(new MobEffectInstance(Holder.direct(BuiltInRegistries.MOB_EFFECT.get(id(a[1]))), 600)));
			case "particle" -> particle(id(a[1]));
			case "render" -> render();
			case "jei" -> jei();
			case "tab" -> tab(a[1]);
			case "status" -> status();
			default -> System.out.println("[error] unknown command " + a[0]);
		}
		sync();
	}
	@SuppressWarnings({"rawtypes", "unchecked"}) void particle(ResourceLocation id) {
		ParticleType type = BuiltInRegistries.PARTICLE_TYPE.get(id);
		JsonObject json = JsonParser.parseReader(new InputStreamReader(ExampleHost.class.getClassLoader().getResourceAsStream("assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json"))).getAsJsonObject();
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		json.getAsJsonArray("textures").forEach(t -> sprites.add(new TextureAtlasSprite(ResourceLocation.parse(t.getAsString()))));
		ParticleProvider provider = particles.providers.get(type).create(random -> sprites.get(random.nextInt(sprites.size())));
		Particle particle = provider.createParticle((ParticleOptions) type, mc.level, 0.5, 65, 2.5, 0, 0.1, 0);
		while (particle.isAlive()) {
			System.out.println("[particle] " + particle);
			particle.tick();
		}
		System.out.println("[particle] expired");
	}
	@SuppressWarnings({"rawtypes", "unchecked"}) void render() {
		BlockEntity blockEntity = mc.level.getBlockEntity(PLACE);
		if (blockEntity != null) {
			System.out.println("[render] block entity " + blockEntity.getClass().getSimpleName());
			((BlockEntityRendererProvider) renderers.blockEntityRenderers.get(blockEntity.getType())).create(new BlockEntityRendererProvider.Context()).render(blockEntity, 0, null, null, 0, 0);
		}
		for (Entity entity : mc.level.entities) {
			System.out.println("[render] entity " + entity);
			((EntityRendererProvider) renderers.entityRenderers.get(entity.getType())).create(new EntityRendererProvider.Context()).render(entity, 0, 0, null, null, 0);
		}
		ItemStack held = mc.player.getInventory().getSelected();
		if (held.getItem() instanceof software.bernie.geckolib.animatable.GeoItem geoItem) {
			System.out.println("[render] held item " + held);
			geoItem.createGeoRenderer(provider -> provider.getGeoItemRenderer().renderByItem(held, ItemDisplayContext.FIRST_PERSON_RIGHT_HAND, null, null, 0, 0));
		}
	}
	record Drawable(String what, int getWidth, int getHeight) implements IDrawable {
		public void draw(GuiGraphics guiGraphics, int x, int y) { System.out.println("  draws " + what); }
	}
	void jei() {
		List<IModPlugin> plugins = new ArrayList<>();
		List<IRecipeCategory<?>> categories = new ArrayList<>();
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(JeiPlugin.class))
				try {
					plugins.add((IModPlugin) c.getConstructor().newInstance());
				} catch (ReflectiveOperationException e) { throw new RuntimeException(e); }
		IGuiHelper gui = new IGuiHelper() {
			public IDrawable createDrawable(ResourceLocation texture, int u, int v, int width, int height) { return new Drawable(texture.toString(), width, height); }
			public <V> IDrawable createDrawableIngredient(IIngredientType<V> type, V ingredient) { return new Drawable(ingredient.toString(), 16, 16); }
		};
		for (IModPlugin plugin : plugins) {
			System.out.println("[jei] plugin " + plugin.getPluginUid());
			plugin.registerCategories(new IRecipeCategoryRegistration() {
				public void addRecipeCategories(IRecipeCategory<?>... added) {
					for (IRecipeCategory<?> category : added) {
						categories.add(category);
						System.out.println("[jei] category " + category.getRecipeType().getUid() + " \"" + category.getTitle().getString() + "\" " + category.getWidth() + "x" + category.getHeight() + ", icon " + ((Drawable) category.getIcon()).what());
					}
				}
				public mezz.jei.api.helpers.IJeiHelpers getJeiHelpers() { return () -> gui; }
			});
			plugin.registerRecipes(new IRecipeRegistration() {
				public <T> void addIngredientInfo(List<T> ingredients, IIngredientType<T> type, Component... description) { System.out.println("[jei] information for " + ingredients + ": " + Arrays.toString(description)); }
				@SuppressWarnings("unchecked") public <T> void addRecipes(RecipeType<T> recipeType, List<T> recipes) {
					IRecipeCategory<T> category = (IRecipeCategory<T>) categories.stream().filter(c -> c.getRecipeType() == recipeType).findFirst().orElseThrow();
					for (T recipe : recipes) {
						System.out.println("[jei] recipe in " + recipeType.getUid() + ":");
						category.setRecipe((role, x, y) -> new IRecipeSlotBuilder() {
							public IRecipeSlotBuilder addIngredients(Ingredient ingredient) {
								System.out.println("  " + role + " slot at " + x + "," + y + ": " + ingredient);
								return this;
							}
							public IRecipeSlotBuilder addItemStack(ItemStack stack) {
								System.out.println("  " + role + " slot at " + x + "," + y + ": " + stack);
								return this;
							}
						}, recipe, null);
						category.draw(recipe, null, new GuiGraphics(), 0, 0);
					}
				}
			});
			plugin.registerRecipeCatalysts((stack, types) -> System.out.println("[jei] catalyst " + stack + " for " + Arrays.stream(types).map(RecipeType::getUid).toList()));
		}
	}
	void tab(String name) {
		ResourceLocation id = name.contains(":") ? ResourceLocation.parse(name) : ResourceLocation.withDefaultNamespace(name);
		CreativeModeTab tab = BuiltInRegistries.CREATIVE_MODE_TAB.get(id);
		List<ItemStack> items = new ArrayList<>();
		if (tab != null) {
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
			items.addAll(tab.getDisplayItems());
			System.out.println("[tab] " + id + " title " + tab.getDisplayName().getString() + ", icon " + tab.getIconItem());
		}
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id));
		modBus.post(event);
		items.addAll(event.getEntries());
		System.out.println("[tab] " + id + " items: " + items.stream().map(ItemStack::getItem).toList());
	}
	void status() {
		System.out.println("[status] health " + player.getHealth() + "/" + player.getMaxHealth() + ", action bar: " + player.actionBarMessage + ", cooldowns " + player.getCooldowns());
		for (MobEffectInstance effect : player.getActiveEffects())
			System.out.println("[status] effect " + BuiltInRegistries.MOB_EFFECT.getKey(effect.getEffect().value()) + " " + effect.getDuration() + " ticks, cures " + effect.getCures());
		for (int i = 0; i < 36; i++)
			if (!player.getInventory().getItem(i).isEmpty())
				System.out.println("[status] slot " + i + (i == player.getInventory().selected ? " (held)" : "") + ": " + player.getInventory().getItem(i));
		ItemStack held = mc.player.getInventory().getSelected();
		ItemProperties.PROPERTIES.getOrDefault(held.getItem(), Map.of()).forEach((name, property) -> System.out.println("[status] property " + name + " = " + property.call(held, mc.level, mc.player, 0)));
		for (ResourceLocation type : NeoForgeRegistries.ATTACHMENT_TYPES.keySet())
			for (Player p : List.of(player, mc.player))
				if (p.getData(NeoForgeRegistries.ATTACHMENT_TYPES.get(type)) instanceof INBTSerializable<?> data)
					System.out.println("[status] " + (p == player ? "server" : "client") + " " + type + " " + data.serializeNBT(null));
		for (Entity entity : level.entities)
			System.out.println("[status] entity " + entity + (entity instanceof LivingEntity living ? " health " + living.getHealth() + ", attributes " + living.getAttributes() : ""));
	}
}
