// Stand-in for NeoForge's FMLClientSetupEvent: posted on the mod bus once the registries are filled, on a client only.
package net.neoforged.fml.event.lifecycle;

import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class FMLClientSetupEvent extends Event implements IModBusEvent {
}
