/*
 * Item built from default Item.Properties, with no added behaviour.
 */
package net.mcreator.lightliquid.item;

import net.minecraft.world.item.Item;

public class LightliquidItem extends Item {
	public LightliquidItem() {
		super(new Item.Properties());
	}
}
