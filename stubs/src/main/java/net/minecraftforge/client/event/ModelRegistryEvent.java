// Stand-in for net.minecraftforge.client.event.ModelRegistryEvent (Forge 1.12.2): posted on the client
// when item models are registered.
package net.minecraftforge.client.event;

import net.minecraftforge.fml.common.eventhandler.Event;

public class ModelRegistryEvent extends Event {
}
