package net.mcreator.cr.item;

import net.mcreator.cr.init.CrModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

/**
 * A bucket of hot liquid asphalt. CrModItems attaches a fluid handler to it, which reads the fluid
 * from this bucket.
 */
public class HotLiquidAsphaltItem extends BucketItem {
	public HotLiquidAsphaltItem(Item.Properties properties) {
		super(CrModFluids.HOT_LIQUID_ASPHALT.get(), properties);
	}
}
