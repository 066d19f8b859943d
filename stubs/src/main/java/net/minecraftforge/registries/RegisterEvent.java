// Stand-in for Forge's RegisterEvent: the time to create registry entries, posted on the mod bus.
package net.minecraftforge.registries;

import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
}
