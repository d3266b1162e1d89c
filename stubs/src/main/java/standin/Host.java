// Stand-in host: plays Forge's loader and the game.
package standin;

import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.function.Supplier;

import com.mojang.authlib.GameProfile;

import mezz.jei.api.runtime.JeiStandin;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.registries.Registries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.InterModComms;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;
import top.theillusivec4.curios.api.CuriosStandin;

/** Plays Forge's loader (start) and the game: an integrated server with one client (join, tick and the helpers). */
public class Host {
	private static Host current;
	public final String modId;
	public final Class<?> modClass;
	public final List<Class<?>> modClasses;
	public final IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
	public final Object mod;
	public final List<KeyMapping> keyMappings;
	public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layerDefinitions;
	public final Map<BlockEntityType<?>, BlockEntityRendererProvider<?>> blockEntityRenderers;
	public final Map<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> particleProviders;
	/** Data files the host could not load (e.g. a recipe type with no registered serializer), with why. */
	public final List<String> skippedData = new ArrayList<>();
	final Data data;
	public final MinecraftServer server = new MinecraftServer();
	public final ServerLevel overworld = server.m_129783_();
	public final ServerLevel nether = server.m_129880_(Level.f_46429_);
	public final ClientLevel clientLevel = new ClientLevel(overworld);
	public final Minecraft minecraft = Minecraft.m_91087_();
	private ServerPlayer serverPlayer;
	private LocalPlayer localPlayer;
	private final Map<String, CompoundTag> saved = new HashMap<>();
	public JeiStandin jei;

	/** Loads the mod once per JVM (registries are global, as in the game) and makes the world. */
	public static synchronized Host start() {
		if (current == null)
			current = new Host();
		return current;
	}

	public static Host current() {
		return current;
	}

	private Host() {
		Loader loader = new Loader();
		modId = loader.modId;
		modClass = loader.modClass;
		modClasses = List.copyOf(loader.classes);
		CuriosStandin.init(modBus);
		InterModComms.sender = modId;
		loader.registerSubscribers();
		try {
			mod = modClass.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Constructing " + modClass, e);
		}
		for (Class<?> c : List.of(Blocks.class, Items.class, MobEffects.class, Potions.class))
			try {
				Class.forName(c.getName(), true, c.getClassLoader());
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException(e);
			}
		List<ForgeRegistry<?>> registries = new ArrayList<>(RegistryManager.ACTIVE.registries());
		ForgeRegistry<?> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		registries.remove(tabs);
		registries.add(tabs);
		for (ForgeRegistry<?> registry : registries)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new RegisterCapabilitiesEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new FMLClientSetupEvent());
		keyMappings = post(new RegisterKeyMappingsEvent()).registered();
		layerDefinitions = post(new EntityRenderersEvent.RegisterLayerDefinitions()).layers();
		blockEntityRenderers = post(new EntityRenderersEvent.RegisterRenderers()).blockEntityRenderers();
		particleProviders = post(new RegisterParticleProvidersEvent()).spriteSets();
		modBus.post(new InterModEnqueueEvent());
		modBus.post(new InterModProcessEvent());
		data = new Data(server, skippedData);
	}

	private <E extends net.minecraftforge.eventbus.api.Event> E post(E event) {
		modBus.post(event);
		return event;
	}

	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	public LocalPlayer localPlayer() {
		return localPlayer;
	}

	/** A player joins: a ServerPlayer in the overworld and its LocalPlayer on the client level, both with capabilities; then login and JEI. */
	public ServerPlayer join(String name) {
		if (serverPlayer != null)
			leave();
		ServerPlayer sp = new ServerPlayer(server, overworld, profile(name));
		sp.gatherCapabilities();
		CompoundTag data = saved.remove(name);
		if (data != null)
			load(sp, data);
		overworld.m_7967_(sp);
		minecraft.f_91073_ = clientLevel;
		playWith(sp);
		sync();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
		jei = JeiStandin.load(modClasses);
		return sp;
	}

	private static GameProfile profile(String name) {
		return new GameProfile(UUID.nameUUIDFromBytes(name.getBytes(StandardCharsets.UTF_8)), name);
	}

	/** The client's own player for this server player, on the client level, with its capabilities. */
	private void playWith(ServerPlayer sp) {
		LocalPlayer lp = new LocalPlayer(clientLevel, sp.m_20183_(), sp.m_36316_());
		lp.gatherCapabilities();
		lp.serverSide = sp;
		clientLevel.m_7967_(lp);
		minecraft.f_91074_ = lp;
		serverPlayer = sp;
		localPlayer = lp;
	}

	/** Another player joins the overworld from elsewhere (no client here): with capabilities and the login event. */
	public ServerPlayer otherPlayer(String name) {
		ServerPlayer sp = new ServerPlayer(server, overworld, profile(name));
		sp.gatherCapabilities();
		overworld.m_7967_(sp);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(sp));
		return sp;
	}

	/** The player leaves: its data (capabilities under "ForgeCaps", "Inventory") is saved for its next join under its name; returns that data. */
	public CompoundTag leave() {
		ServerPlayer sp = serverPlayer;
		sp.setDisconnected(true);
		CompoundTag data = new CompoundTag();
		data.m_128365_("ForgeCaps", sp.serializeCaps());
		ListTag items = new ListTag();
		for (int i = 0; i < sp.m_150109_().m_6643_(); i++) {
			CompoundTag item = new CompoundTag();
			item.m_128405_("Slot", i);
			if (!sp.m_150109_().m_8020_(i).m_41619_())
				items.add(sp.m_150109_().m_8020_(i).m_41739_(item));
		}
		data.m_128365_("Inventory", items);
		saved.put(sp.m_36316_().getName(), data);
		sp.m_6915_();
		sp.m_146870_();
		localPlayer.m_146870_();
		minecraft.m_91152_(null);
		minecraft.f_91074_ = null;
		minecraft.f_91073_ = null;
		serverPlayer = null;
		localPlayer = null;
		return data;
	}

	private static void load(ServerPlayer sp, CompoundTag data) {
		sp.deserializeCaps(data.m_128469_("ForgeCaps"));
		ListTag items = data.m_128437_("Inventory", 10);
		for (int i = 0; i < items.size(); i++)
			sp.m_150109_().m_6836_(items.m_128728_(i).m_128451_("Slot"), ItemStack.m_41712_(items.m_128728_(i)));
	}

	/** Respawn after death, as PlayerList.respawn: a new server player cloned from the old (Clone, wasDeath), a new local player, then the respawn event. */
	public ServerPlayer respawn() {
		ServerPlayer old = serverPlayer;
		old.m_6915_();
		old.m_146870_();
		ServerPlayer sp = new ServerPlayer(server, overworld, old.m_36316_());
		sp.gatherCapabilities();
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.Clone(sp, old, true));
		overworld.m_7967_(sp);
		localPlayer.m_146870_();
		minecraft.m_91152_(null);
		playWith(sp);
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerRespawnEvent(sp, false));
		return sp;
	}

	/** n game ticks: the server ticks every entity of every level, the client gets the server's state (as the game's sync), then the client ticks. */
	public void tick(int n) {
		for (int i = 0; i < n; i++) {
			for (ServerLevel level : server.m_129785_())
				for (Entity e : new ArrayList<>(level.entities()))
					if (!e.m_213877_())
						e.m_8119_();
			sync();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
			if (localPlayer != null)
				localPlayer.m_8119_();
			MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.END));
		}
	}

	/** What the game sends each tick: the server player's inventory (with armor and offhand) and the open menu's slots onto the client. */
	public void sync() {
		if (serverPlayer == null || localPlayer == null)
			return;
		Inventory from = serverPlayer.m_150109_(), to = localPlayer.m_150109_();
		for (int i = 0; i < from.m_6643_(); i++)
			to.m_6836_(i, from.m_8020_(i).m_41777_());
		to.f_35977_ = from.f_35977_;
		AbstractContainerMenu sm = serverPlayer.f_36096_, cm = localPlayer.f_36096_;
		if (sm == serverPlayer.f_36095_ && cm != localPlayer.f_36095_)
			localPlayer.m_108763_();
		else if (sm != serverPlayer.f_36095_ && cm != localPlayer.f_36095_ && sm.f_38839_.size() == cm.f_38839_.size())
			for (int i = 0; i < sm.f_38839_.size(); i++)
				cm.f_38839_.get(i).m_5852_(sm.f_38839_.get(i).m_7993_().m_41777_());
	}

	/** The attacker hits the victim (a player or mob attack damage source); the victim's hurt posts LivingAttackEvent. */
	public boolean attack(LivingEntity attacker, LivingEntity victim, float amount) {
		return victim.m_6469_(attacker instanceof Player p ? victim.m_269291_().m_269075_(p) : victim.m_269291_().m_269333_(attacker), amount);
	}

	/** The player right-clicks the block with the main hand: the client side first, then the server (where menus open, and with them the client menu and screen). */
	public InteractionResult useBlock(Player player, BlockPos pos) {
		ServerPlayer sp = player instanceof ServerPlayer s ? s : serverPlayer;
		BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
		if (sp == serverPlayer && localPlayer != null) {
			BlockState cs = clientLevel.m_8055_(pos);
			cs.m_60734_().m_6227_(cs, clientLevel, pos, localPlayer, InteractionHand.MAIN_HAND, hit);
		}
		BlockState state = sp.m_9236_().m_8055_(pos);
		return state.m_60734_().m_6227_(state, sp.m_9236_(), pos, sp, InteractionHand.MAIN_HAND, hit);
	}

	/** One random tick of the block at pos, as the server's chunk ticking gives it. */
	public void randomTick(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		state.m_60734_().m_213898_(state, level, pos, level.m_213780_());
	}

	/** Bone meal on the block at pos, as BoneMealItem does; true when the block took it. */
	public boolean boneMeal(ServerLevel level, BlockPos pos) {
		BlockState state = level.m_8055_(pos);
		if (!(state.m_60734_() instanceof BonemealableBlock b) || !b.m_7370_(level, pos, state, level.m_5776_()))
			return false;
		if (b.m_214167_(level, level.m_213780_(), pos, state))
			b.m_214148_(level, level.m_213780_(), pos, state);
		return true;
	}

	public void setLight(Level level, BlockPos pos, int light) {
		level.setLight(pos, light);
	}

	/** A key press (and release), by GLFW key code: to the open screen if there is one, else to the key mappings. */
	public void pressKey(int glfwKey) {
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_7933_(glfwKey, 0, 0);
		else
			KeyMapping.pressKey(glfwKey);
	}

	/** One HUD frame: posts RenderGuiEvent.Pre, renders the open screen; returns what was drawn (textures and strings). */
	public List<GuiGraphics.Drawn> hudFrame() {
		GuiGraphics g = new GuiGraphics();
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(minecraft.m_91268_(), g, 0));
		if (minecraft.f_91080_ != null)
			minecraft.f_91080_.m_88315_(g, 0, 0, 0);
		return g.drawn();
	}

	public List<ItemStack> tabContents(CreativeModeTab tab) {
		return tab.buildContents();
	}

	/** Places the features that the biome modifiers add to this level's biomes once at pos, through the registered Features. */
	public int generate(ServerLevel level, BlockPos pos) {
		return data.generate(level, pos);
	}
}
