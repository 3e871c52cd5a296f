/*
 * Mod entry point; its constructor hands the mod event bus to the item register and then the tab
 * register, so both can register their entries.
 */
package net.mcreator.soup_additions;

import net.mcreator.soup_additions.init.SoupAdditionsModItems;
import net.mcreator.soup_additions.init.SoupAdditionsModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("soup_additions")
public class SoupAdditionsMod {
	public SoupAdditionsMod(IEventBus modEventBus) {
		SoupAdditionsModItems.REGISTRY.register(modEventBus);
		SoupAdditionsModTabs.REGISTRY.register(modEventBus);
	}
}
