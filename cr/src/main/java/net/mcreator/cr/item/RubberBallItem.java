/*
 * A plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class RubberBallItem extends Item {
	public RubberBallItem(Item.Properties properties) {
		super(properties);
	}
}
