/*
 * Exercises the per-player Energy value and the world Energy held in ElementalrealityModVariables.
 * It checks how Energy grows each tick from held and worn items, where it stops, how it survives
 * respawn and rejoin, and how the HUD bars and key V show or spend it. It also covers the ring
 * slot that holds the rings. Helpers read the capability, write Energy and sync it, equip rings in
 * elemental_ring_slot through the Curios helper, and put items in the main hand. Extra players go
 * into others and are removed after every test.
 */
package net.mcreator.elementalreality;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.elementalreality.init.ElementalrealityModItems;
import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;
import top.theillusivec4.curios.api.CuriosApi;
import top.theillusivec4.curios.api.CuriosStandin;

/** The ring slot, Energy, World Energy, the HUD bar, key V and the ghelidium ring. */
class EnergyTest {
	static final Host host = Host.start();
	ServerPlayer player;
	final List<ServerPlayer> others = new ArrayList<>();

	@BeforeEach
	void join() {
		player = host.join("Energy");
	}

	@AfterEach
	void othersLeave() {
		others.forEach(ServerPlayer::m_146870_);
	}

	static ElementalrealityModVariables.PlayerVariables vars(Entity e) {
		// The capability is read with a null side; orElse(null) means an entity without it gives
		// null, and callers then fail with a NullPointerException.
		return e.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	void setEnergy(double energy) {
		vars(player).Energy = energy;
		// Syncing right after writing makes the client copy match, which the client-side
		// assertions rely on.
		vars(player).syncPlayerVariables(player);
	}

	boolean wear(int index, RegistryObject<Item> ring) {
		// Returns whether Curios accepted the stack; index picks the slot within
		// elemental_ring_slot, and null equips an empty stack to clear it.
		return CuriosApi.getCuriosHelper().equip(player, "elemental_ring_slot", index, ring == null ? ItemStack.f_41583_ : new ItemStack(ring.get()));
	}

	void hold(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, item == null ? ItemStack.f_41583_ : new ItemStack(item.get()));
		host.sync();
	}

	@Test
	void ringSlotComesFromImcAndTakesTheSixRingsOnly() {
		// Two slots come from the IMC registration, so index 2 must be rejected.
		assertEquals(2, CuriosStandin.slotTypes().get("elemental_ring_slot").getSize());
		for (RegistryObject<Item> ring : List.of(ElementalrealityModItems.MANA_RING, ElementalrealityModItems.SUPER_MANA_RING_1, ElementalrealityModItems.CALROXIUM_RING,
				ElementalrealityModItems.GHELIDIUM_RING, ElementalrealityModItems.ELECTRICIUM_RING, ElementalrealityModItems.NEBULIUM_RING))
			assertTrue(wear(1, ring), ring.getId().toString());
		assertFalse(wear(0, ElementalrealityModItems.CALROXIUM_INGOT), "an item the slot's tag lacks");
		assertFalse(wear(2, ElementalrealityModItems.MANA_RING), "only two slots");
		assertTrue(CuriosApi.getCuriosHelper().findEquippedCurio(ElementalrealityModItems.NEBULIUM_RING.get(), player).isPresent());
	}

	@Test
	void energyRechargesByHeldArtifactAndWornRings() {
		RegistryObject<Item> artifact = ElementalrealityModItems.LIGHTNING_ARTIFACT, mana = ElementalrealityModItems.MANA_RING, superRing = ElementalrealityModItems.SUPER_MANA_RING_1;
		// Each row is the held item, the ring in slot 0, the ring in slot 1, then the expected
		// gain in one tick from 10. The bare rate is 0.05; a mana ring alone gives 0.15, the super
		// ring alone 0.27 and both 0.5. Holding the artifact lowers each of these to 0.02, 0.07,
		// 0.25 and 0.35.
		Object[][] cases = {{artifact, mana, superRing, 0.35}, {artifact, mana, null, 0.07}, {artifact, null, superRing, 0.25}, {artifact, null, null, 0.02},
				{null, mana, superRing, 0.5}, {null, mana, null, 0.15}, {null, null, superRing, 0.27}, {null, null, null, 0.05}};
		for (Object[] c : cases) {
			hold(cast(c[0]));
			// Null clears a slot, so rings from the previous row never carry over.
			wear(0, cast(c[1]));
			wear(1, cast(c[2]));
			// Energy is reset after equipping so the gain measured comes from exactly one tick.
			setEnergy(10);
			host.tick(1);
			assertEquals(10 + (double) c[3], vars(player).Energy, 1e-9, java.util.Arrays.toString(c));
		}
	}

	/**
	 * Unchecked cast out of the Object table; null passes through unchanged.
	 */
	@SuppressWarnings("unchecked")
	static RegistryObject<Item> cast(Object o) {
		return (RegistryObject<Item>) o;
	}

	@Test
	void energyStopsAt300AndTheClientGetsTheServersValue() {
		// 299.99 plus the bare 0.05 gives 300.04: the value may pass 300 by one step and must then
		// stay there for the next five ticks, on server and client.
		setEnergy(299.99);
		assertEquals(299.99, vars(host.localPlayer()).Energy, 1e-9);
		host.tick(1);
		assertEquals(300.04, vars(player).Energy, 1e-9);
		host.tick(5);
		assertEquals(300.04, vars(player).Energy, 1e-9);
		assertEquals(300.04, vars(host.localPlayer()).Energy, 1e-9);
	}

	@Test
	void energyIsKeptOverRespawnAndRejoin() {
		setEnergy(123);
		// The value must survive a respawn and a full leave and rejoin, on both server and client.
		player = host.respawn();
		assertEquals(123, vars(player).Energy, 1e-9);
		host.leave();
		player = host.join("Energy");
		assertEquals(123, vars(player).Energy, 1e-9);
		assertEquals(123, vars(host.localPlayer()).Energy, 1e-9);
	}

	@Test
	void worldEnergyRisesOnceEachTickByTheFirstPlayersRing() {
		var world = ElementalrealityModVariables.MapVariables.get(host.overworld);
		// Reset to 0 so each tick's gain is an exact sum: 0.08 with no rings, 0.15 more with both
		// rings worn, and another 0.15 after a ringless second player joins. The gain therefore
		// follows the first player's rings and is added once per tick, not once per player.
		world.Energy = 0;
		host.tick(1);
		assertEquals(0.08, world.Energy, 1e-9);
		wear(0, ElementalrealityModItems.MANA_RING);
		wear(1, ElementalrealityModItems.SUPER_MANA_RING_1);
		host.tick(1);
		assertEquals(0.23, world.Energy, 1e-9);
		others.add(host.otherPlayer("Other"));
		host.tick(1);
		assertEquals(0.38, world.Energy, 1e-9);
		assertTrue(ElementalrealityModVariables.MapVariables.get(host.clientLevel).magic);
	}

	@Test
	void hudDrawsOneBarPerTierReached() {
		// With the hell axe, 133 Energy draws a bar for every tier reached (0, 33, 66, 100, 133),
		// while 132.99 stops at four.
		hold(ElementalrealityModItems.CALROXIUM_HELL_AXE);
		setEnergy(133);
		assertEquals(List.of("mana_bar_0", "mana_bar_33", "mana_bar_66", "mana_bar_100", "mana_bar_133"), bars());
		setEnergy(132.99);
		assertEquals(4, bars().size());
		hold(ElementalrealityModItems.LIGHTNING_ARTIFACT);
		// At 300 the artifact draws ten bars ending with mana_bar_300; the mace draws the same
		// number, and the plain calroxium axe draws none.
		setEnergy(300);
		assertEquals("mana_bar_300", bars().get(9));
		hold(ElementalrealityModItems.GHELIDIUM_MACE);
		assertEquals(10, bars().size());
		hold(ElementalrealityModItems.CALROXIUM_AXE);
		assertEquals(List.of(), bars());
	}

	List<String> bars() {
		// Keeps only textured draws and trims the textures/screens/ prefix and the .png suffix, so
		// mana_bar_0.png becomes mana_bar_0.
		return host.hudFrame().stream().filter(d -> d.texture != null).map(d -> d.texture.m_135815_().replace("textures/screens/", "").replace(".png", "")).toList();
	}

	@Test
	void keyVWithTheHellAxeBurnsOthersNearbyForHundredEnergy() {
		ServerPlayer near = other(2), far = other(6);
		hold(ElementalrealityModItems.CALROXIUM_HELL_AXE);
		setEnergy(150);
		// 150 Energy minus the 100 cost leaves 50; the player 2 blocks away burns for 100, while
		// the one 6 away and the user do not.
		host.pressKey(GLFW.GLFW_KEY_V);
		assertEquals(50, vars(player).Energy, 1e-9);
		assertEquals(100, near.m_20094_());
		assertFalse(far.m_6060_());
		assertFalse(player.m_6060_());
	}

	@Test
	void keyVDoesNothingBelowHundredOrWithoutTheAxe() {
		ServerPlayer near = other(2);
		hold(ElementalrealityModItems.CALROXIUM_HELL_AXE);
		// At 99.9 nothing is spent, and with the plain axe 150 stays 150, so both the axe and the
		// threshold are required.
		setEnergy(99.9);
		host.pressKey(GLFW.GLFW_KEY_V);
		assertEquals(99.9, vars(player).Energy, 1e-9);
		hold(ElementalrealityModItems.CALROXIUM_AXE);
		setEnergy(150);
		host.pressKey(GLFW.GLFW_KEY_V);
		assertEquals(150, vars(player).Energy, 1e-9);
		assertFalse(near.m_6060_());
	}

	ServerPlayer other(double dx) {
		ServerPlayer p = host.otherPlayer("Other " + dx);
		// Places the new player dx blocks along x from the test player, at the same height and z.
		p.m_6034_(player.m_20185_() + dx, player.m_20186_(), player.m_20189_());
		others.add(p);
		return p;
	}

	@Test
	void wornGhelidiumRingGivesWaterBreathing() {
		// A tick before equipping shows that the effect comes only from the ring.
		host.tick(1);
		assertFalse(player.m_21023_(MobEffects.f_19608_));
		wear(0, ElementalrealityModItems.GHELIDIUM_RING);
		host.tick(1);
		assertTrue(player.m_21023_(MobEffects.f_19608_));
	}
}
