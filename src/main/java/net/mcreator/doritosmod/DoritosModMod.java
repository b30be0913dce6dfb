package net.mcreator.doritosmod;

import net.mcreator.doritosmod.init.DoritosModModBlocks;
import net.mcreator.doritosmod.init.DoritosModModItems;
import net.mcreator.doritosmod.init.DoritosModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class that the host constructs. Blocks register first, since the slab items read them.
 */
@Mod("doritos_mod")
public class DoritosModMod {
	public DoritosModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		DoritosModModBlocks.REGISTRY.register(bus);
		DoritosModModItems.REGISTRY.register(bus);
		DoritosModModTabs.REGISTRY.register(bus);
	}
}
