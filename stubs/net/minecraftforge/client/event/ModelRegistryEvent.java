// Stand-in for Minecraft 1.16.5 and Forge, not the real code: fired on the client when models and renderers are set up.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class ModelRegistryEvent extends Event {
}
