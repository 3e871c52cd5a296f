/*
 * Registers three soup items under the soup_additions namespace, each made by its own item class.
 * The constructor references run only when the deferred register fires during registration, not
 * when this class loads, so the static handles stay empty until then.
 */
package net.mcreator.soup_additions.init;

import net.mcreator.soup_additions.item.CarrotSoupItem;
import net.mcreator.soup_additions.item.GoldenCarrotSoupItem;
import net.mcreator.soup_additions.item.PotatoSoupItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SoupAdditionsModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("soup_additions");
	/**
	 * The name combines with the register's namespace to form the id soup_additions:potato_soup;
	 * the two entries below follow the same pattern.
	 */
	public static final DeferredItem<Item> POTATO_SOUP = REGISTRY.register("potato_soup", PotatoSoupItem::new);
	public static final DeferredItem<Item> CARROT_SOUP = REGISTRY.register("carrot_soup", CarrotSoupItem::new);
	public static final DeferredItem<Item> GOLDEN_CARROT_SOUP = REGISTRY.register("golden_carrot_soup", GoldenCarrotSoupItem::new);
}
