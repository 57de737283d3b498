// Stand-in for NeoForge's IFluidHandlerItem: a fluid handler of an item stack, whose container can change as it drains.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
