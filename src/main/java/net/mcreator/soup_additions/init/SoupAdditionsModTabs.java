/*
 * Places the three soup items from the item registry into the vanilla Food and Drinks creative tab
 * when that tab's contents are built. The handler listens on the mod event bus. A creative-tab
 * register is declared for the namespace, but no tab is added to it here.
 */
package net.mcreator.soup_additions.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SoupAdditionsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "soup_additions");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This event fires once for each tab being built, so every tab other than Food and Drinks
		// receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			// The order of these accept calls sets the order in which the soups appear in the tab.
			tabData.accept(SoupAdditionsModItems.POTATO_SOUP.get());
			tabData.accept(SoupAdditionsModItems.CARROT_SOUP.get());
			tabData.accept(SoupAdditionsModItems.GOLDEN_CARROT_SOUP.get());
		}
	}

}
