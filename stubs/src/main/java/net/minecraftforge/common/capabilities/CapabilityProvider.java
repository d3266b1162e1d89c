// Stand-in for Forge 47 (plain: nothing drawn, no disk, no network).
package net.minecraftforge.common.capabilities;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.INBTSerializable;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.AttachCapabilitiesEvent;

/** Base of entities and block entities: holds the capabilities attached by AttachCapabilitiesEvent. */
public abstract class CapabilityProvider<B> implements ICapabilityProvider {
	private final Class<B> baseClass;
	private Map<ResourceLocation, ICapabilityProvider> caps = Map.of();
	private boolean valid = true;

	protected CapabilityProvider(Class<B> baseClass) {
		this.baseClass = baseClass;
	}

	/** Posts AttachCapabilitiesEvent for this object; the host calls it once the object is built. */
	@SuppressWarnings("unchecked") public final void gatherCapabilities() {
		AttachCapabilitiesEvent<B> event = new AttachCapabilitiesEvent<>(baseClass, (B) this);
		MinecraftForge.EVENT_BUS.post(event);
		caps = new LinkedHashMap<>(event.getCapabilities());
	}

	@Override public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		if (!valid)
			return LazyOptional.empty();
		for (ICapabilityProvider p : caps.values()) {
			LazyOptional<T> ret = p.getCapability(cap, side);
			if (ret.isPresent())
				return ret;
		}
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
		valid = false;
	}

	public void reviveCaps() {
		valid = true;
	}

	/** What the game writes under "ForgeCaps" when it saves the object. */
	@SuppressWarnings("unchecked") public final CompoundTag serializeCaps() {
		CompoundTag tag = new CompoundTag();
		caps.forEach((id, p) -> {
			if (p instanceof INBTSerializable<?> s)
				tag.m_128365_(id.toString(), ((INBTSerializable<Tag>) s).serializeNBT());
		});
		return tag;
	}

	@SuppressWarnings("unchecked") public final void deserializeCaps(CompoundTag tag) {
		caps.forEach((id, p) -> {
			if (p instanceof INBTSerializable<?> s && tag.m_128441_(id.toString()))
				((INBTSerializable<Tag>) s).deserializeNBT(tag.m_128423_(id.toString()));
		});
	}
}
