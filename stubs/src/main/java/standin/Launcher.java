// Stand-in for Forge's part at start: loads the mod as a client with an integrated server; tests act on the game it keeps.
package standin;
import java.io.*;
import java.net.*;
import java.nio.file.*;
import java.util.*;
import java.util.function.*;
import it.unimi.dsi.fastutil.ints.*;
import net.minecraft.client.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.particle.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.api.distmarker.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static net.minecraftforge.registries.ForgeRegistries.*;
public final class Launcher {
	static Launcher game;
	public final Minecraft minecraft = Minecraft.m_91087_();
	public ServerLevel level;
	public ServerPlayer player;
	public ClientLevel clientLevel;
	public LocalPlayer clientPlayer;
	String modId;
	Map<CreativeModeTab, List<ItemStack>> tabs = new LinkedHashMap<>();
	Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public static synchronized Launcher start() {
		try {
			if (game == null) new Launcher().load();
			return game;
		} catch (Exception e) {
			throw new IllegalStateException("Could not load the mod", e);
		}
	}
	void load() throws Exception {
		URL toml = getClass().getClassLoader().getResource("META-INF/mods.toml");
		// Takes only the first modId in mods.toml, where Forge loads each mod the file lists.
		modId = new String(toml.openStream().readAllBytes()).replaceAll("(?s).*?modId\\s*=\\s*\"(.+?)\".*", "$1");
		List<String> names;
		if (toml.getProtocol().equals("jar")) names = ((JarURLConnection) toml.openConnection()).getJarFile().stream().map(e -> e.getName()).toList();
		else {
			Path root = Path.of(toml.toURI()).getParent().getParent();
			try (var files = Files.walk(root)) { names = files.map(p -> root.relativize(p).toString().replace(File.separatorChar, '/')).toList(); }
		}
		List<Class<?>> classes = new ArrayList<>();
		for (String n : names) if (n.endsWith(".class")) classes.add(Class.forName(n.replace(".class", "").replace('/', '.'), false, getClass().getClassLoader()));
		// The vanilla entries the mod looks up by id.
		Class.forName(Items.class.getName());
		Class.forName(Blocks.class.getName());
		// Only these five vanilla effects exist here, so looking up any other vanilla effect gives
		// null.
		for (String id : "speed slowness nausea glowing regeneration".split(" ")) MOB_EFFECTS.register(new ResourceLocation(id), new MobEffect(MobEffectCategory.NEUTRAL, 0) {});
		EventBus bus = new EventBus();
		new FMLJavaModLoadingContext(bus);
		for (Class<?> c : classes) if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) c.getConstructor().newInstance();
		for (Class<?> c : classes) {
			Mod.EventBusSubscriber s = c.getAnnotation(Mod.EventBusSubscriber.class);
			if (s != null && Arrays.asList(s.value()).contains(Dist.CLIENT)) (s.bus() == Mod.EventBusSubscriber.Bus.MOD ? bus : MinecraftForge.EVENT_BUS).register(c);
		}
		// What others are made from comes first.
		for (IForgeRegistry<?> r : List.of(SOUND_EVENTS, FLUID_TYPES.get(), FLUIDS, MOB_EFFECTS, BLOCKS, ENTITY_TYPES, ITEMS, POTIONS, PARTICLE_TYPES, PAINTING_VARIANTS, MENU_TYPES)) bus.post(new RegisterEvent(r));
		bus.post(new EntityAttributeCreationEvent(DefaultAttributes.SUPPLIERS));
		bus.post(new FMLCommonSetupEvent());
		bus.post(new FMLClientSetupEvent());
		Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new HashMap<>();
		Map<ModelLayerLocation, LayerDefinition> roots = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		layers.forEach((k, v) -> roots.put(k, v.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new HashMap<>();
		bus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		renderers.forEach((t, p) -> minecraft.m_91290_().renderers.put(t, p.m_174009_(new EntityRendererProvider.Context(roots))));
		bus.post(new RegisterParticleProvidersEvent(minecraft.f_91061_));
		bus.post(new RegisterKeyMappingsEvent(new ArrayList<>()));
		bus.post(new RegisterColorHandlersEvent.Block(minecraft.m_91298_()));
		for (var f : CreativeModeTabs.class.getFields()) {
			var tab = (CreativeModeTab) f.get(null);
			tabs.put(tab, new ArrayList<>());
			bus.post(new CreativeModeTabEvent.BuildContents(tab, tabs.get(tab)));
		}
		for (var f : VillagerProfession.class.getFields()) {
			Int2ObjectMap<List<VillagerTrades.ItemListing>> t = new Int2ObjectOpenHashMap<>();
			for (int i = 1; i <= 5; i++) t.put(i, new ArrayList<>());
			trades.put((VillagerProfession) f.get(null), t);
			MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(t, (VillagerProfession) f.get(null)));
		}
		game = this;
		newWorld();
	}
	public void newWorld() {
		minecraft.m_91152_(null);
		minecraft.f_91073_ = clientLevel = new ClientLevel();
		minecraft.f_91074_ = clientPlayer = new LocalPlayer(clientLevel, player = new ServerPlayer(level = new ServerLevel()));
		player.m_6034_(0.5, 64, 0.5);
		clientPlayer.m_6034_(0.5, 64, 0.5);
		level.m_7967_(player);
		clientLevel.m_7967_(clientPlayer);
		minecraft.f_91061_.particles.clear();
	}
	static BlockHitResult hit(BlockPos p) { return new BlockHitResult(new Vec3(p.m_123341_() + 0.5, p.m_123342_() + 1, p.m_123343_() + 0.5), Direction.UP, p, false); }
	public InteractionResult useBlock(BlockPos p) {
		InteractionResult r = level.m_8055_(p).m_60664_(level, player, MAIN_HAND, hit(p));
		ItemStack s = player.m_21120_(MAIN_HAND);
		return r.m_19077_() || s.m_41619_() ? r : s.m_41661_(new UseOnContext(player, MAIN_HAND, hit(p)));
	}
	public InteractionResultHolder<ItemStack> useItem(ItemStack s) {
		player.m_21008_(MAIN_HAND, s);
		InteractionResultHolder<ItemStack> r = s.m_41682_(level, player, MAIN_HAND);
		if (r.m_19095_() != s) player.m_21008_(MAIN_HAND, r.m_19095_());
		return r;
	}
	public void swing() { player.m_6674_(MAIN_HAND); }
	// A key goes to the open screen, else to the key mappings bound to it.
	public void pressKey(int glfwKey, boolean down) {
		if (minecraft.f_91080_ == null) KeyMapping.set(glfwKey, down);
		else if (down) minecraft.f_91080_.m_7933_(glfwKey, 0, 0);
	}
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			level.m_8793_(() -> true);
			for (var p : TickEvent.Phase.values()) MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(p));
		}
	}
	public Map<String, Integer> registryCounts() {
		Map<String, Integer> m = new LinkedHashMap<>();
		for (IForgeRegistry<?> r : List.of(BLOCKS, ITEMS, FLUIDS, FLUID_TYPES.get(), ENTITY_TYPES, MOB_EFFECTS, POTIONS, SOUND_EVENTS, PAINTING_VARIANTS, PARTICLE_TYPES, MENU_TYPES))
			m.put(r.getRegistryKey().m_135782_().m_135815_(), (int) r.getKeys().stream().filter(k -> k.m_135827_().equals(modId)).count());
		return m;
	}
	public Map<CreativeModeTab, List<ItemStack>> tabContents() { return tabs; }
	public Map<VillagerProfession, Int2ObjectMap<List<VillagerTrades.ItemListing>>> trades() { return trades; }
	public List<Particle> particles() { return minecraft.f_91061_.particles; }
	public List<ResourceLocation> sounds(Level l) { return l.sounds; }
	public static void main(String[] a) throws Exception {
		Launcher g = start();
		System.out.println("Loaded " + g.modId + ": " + g.registryCounts());
		for (var f : CreativeModeTabs.class.getFields()) System.out.println("creative tab " + f.getName() + ": " + g.tabs.get(f.get(null)).size());
		System.out.println("villager trades: " + g.trades.values().stream().flatMap(t -> t.values().stream()).mapToInt(List::size).sum());
	}
}
