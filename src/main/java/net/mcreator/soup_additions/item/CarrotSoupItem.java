/*
 * A plain item built with default properties and no behaviour of its own.
 */
package net.mcreator.soup_additions.item;

import net.minecraft.world.item.Item;

public class CarrotSoupItem extends Item {
	public CarrotSoupItem() {
		super(new Item.Properties());
	}
}
