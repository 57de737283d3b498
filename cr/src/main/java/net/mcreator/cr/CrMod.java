package net.mcreator.cr;

import net.mcreator.cr.init.CrModBlocks;
import net.mcreator.cr.init.CrModFluidTypes;
import net.mcreator.cr.init.CrModFluids;
import net.mcreator.cr.init.CrModItems;
import net.mcreator.cr.init.CrModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The mod's entry point. The loader constructs it with the mod event bus, and each register is
 * attached to that bus here, so its entries are made when their registry events fire.
 */
@Mod("cr")
public class CrMod {
	public CrMod(IEventBus modEventBus) {
		CrModBlocks.REGISTRY.register(modEventBus);
		CrModItems.REGISTRY.register(modEventBus);
		CrModFluidTypes.REGISTRY.register(modEventBus);
		CrModFluids.REGISTRY.register(modEventBus);
		CrModTabs.REGISTRY.register(modEventBus);
	}
}
