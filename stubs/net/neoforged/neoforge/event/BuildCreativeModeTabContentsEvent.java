// NeoForge stand-in; its main loads the mod and builds each tab named.
package net.neoforged.neoforge.event;

import net.mcreator.soup_additions.SoupAdditionsMod;
import net.mcreator.soup_additions.init.SoupAdditionsModTabs;
import net.minecraft.world.item.Item;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;

public class BuildCreativeModeTabContentsEvent extends Event {
	private final String tabKey;

	public BuildCreativeModeTabContentsEvent(String tabKey) {
		this.tabKey = tabKey;
	}

	public String getTabKey() {
		return tabKey;
	}

	/**
	 * Prints instead of adding the item to the tab as NeoForge does.
	 */
	public void accept(Item item) {
		System.out.println(tabKey + ": " + item.getClass().getSimpleName());
	}

	public static void main(String[] tabs) {
		var bus = BusBuilder.builder().build();
		new SoupAdditionsMod(bus);
		bus.register(SoupAdditionsModTabs.class);
		for (String tab : tabs)
			bus.post(new BuildCreativeModeTabContentsEvent(tab.intern()));
	}
}
