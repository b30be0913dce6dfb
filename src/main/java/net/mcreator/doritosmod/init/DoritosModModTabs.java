/*
 * Registers one creative mode tab, doritos_tab, whose title comes from a translation key and whose
 * icon is a nacho cheese chip stack. Its contents list all 14 chip and seasoning items, followed
 * by all 11 slabs. The icon and the contents are both lambdas, so item handles are resolved only
 * when the game asks for them, after registration.
 */
package net.mcreator.doritosmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class DoritosModModTabs {
	/**
	 * Uses the vanilla creative tab registry key and the same doritos_mod namespace as the block
	 * and item registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "doritos_mod");
	public static final RegistryObject<CreativeModeTab> DORITOS_TAB = REGISTRY.register("doritos_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.doritos_mod.doritos_tab")).m_257737_(() -> new ItemStack(DoritosModModItems.DORITOS_NACHO_CHEESE.get()))
					.m_257501_((parameters, tabData) -> {
						// Entries appear in the order they are added, grouped by flavour with
						// seasoning, then chips, then the larger bags: original salted, nacho
						// cheese, spicy sweet, then cool ranch, which differs from the item
						// register's order.
						tabData.m_246326_(DoritosModModItems.SEASONING_ORIGINAL_SALTED.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_ORIGINAL_SALTED.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_ORIGINAL_SALTED_PARTYSIZE.get());
						tabData.m_246326_(DoritosModModItems.SEASONING_NACHO_CHEESE.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_NACHO_CHEESE.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_NACHO_CHEESE_PARTYSIZE.get());
						tabData.m_246326_(DoritosModModItems.SEASONING_SPICY_SWEET.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_SPICY_SWEET.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_SPICY_SWEET_PARTYSIZE.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_SPICY_SWEET_3_D.get());
						tabData.m_246326_(DoritosModModItems.SEASONING_COOL_RANCH.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_COOL_RANCH.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_COOL_RANCH_PARTYSIZE.get());
						tabData.m_246326_(DoritosModModItems.DORITOS_COOL_RANCH_3_D.get());
						// Slabs are reached through their block handles and the block's own
						// m_5456_ item lookup rather than through DoritosModModItems fields, so
						// each one relies on the BlockItem registered for that block, in the order
						// red through magenta.
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_RED.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_ORANGE.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_YELLOW.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_LIME.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_GREEN.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_AQUA.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_CYAN.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_BLUE.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_BLUPLE.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_PURPLE.get().m_5456_());
						tabData.m_246326_(DoritosModModBlocks.DORITO_SLAB_MAGENTA.get().m_5456_());
					}).m_257652_());
}
