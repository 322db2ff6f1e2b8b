// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the client setup event, fired after common setup.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
