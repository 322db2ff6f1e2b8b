// Stand-in for Minecraft 1.16.5 and Forge, not the real code: the common setup event, fired after the registries are filled.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
}
