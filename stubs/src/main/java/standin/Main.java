// Stand-in host: plays Forge's loader and the game.
package standin;

import java.util.List;

import net.mcreator.elementalreality.network.ElementalrealityModVariables;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryManager;

/** The example: load the mod, let one player join, run 20 ticks, print what was loaded and the player's Energy. */
public class Main {
	public static void main(String[] args) {
		Host host = Host.start();
		ServerPlayer player = host.join("Dev");
		host.tick(20);
		System.out.println("Blocks (" + ids(ForgeRegistries.BLOCKS, host.modId).size() + "): " + ids(ForgeRegistries.BLOCKS, host.modId));
		System.out.println("Items (" + ids(ForgeRegistries.ITEMS, host.modId).size() + "): " + ids(ForgeRegistries.ITEMS, host.modId));
		IForgeRegistry<CreativeModeTab> tabs = RegistryManager.ACTIVE.getRegistry(Registries.f_279569_);
		for (ResourceLocation id : ids(tabs, host.modId)) {
			List<ItemStack> entries = host.tabContents(tabs.getValue(id));
			System.out.println("Tab " + id + " (" + entries.size() + "): " + entries.stream().map(s -> ForgeRegistries.ITEMS.getKey(s.m_41720_())).toList());
		}
		double energy = player.getCapability(ElementalrealityModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new ElementalrealityModVariables.PlayerVariables()).Energy;
		System.out.println("Energy of " + player.m_36316_().getName() + " after 20 ticks: " + energy);
	}

	private static <T> List<ResourceLocation> ids(IForgeRegistry<T> registry, String namespace) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals(namespace)).toList();
	}
}
