/*
 * A plain item that adds nothing beyond the properties it is given.
 */
package net.mcreator.cr.item;

import net.minecraft.world.item.Item;

public class BucketOfSapItem extends Item {
	public BucketOfSapItem(Item.Properties properties) {
		super(properties);
	}
}
