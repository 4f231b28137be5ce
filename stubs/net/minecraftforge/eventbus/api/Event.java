// Stand-in for Forge 47 (stubs/): the base of the events posted on a bus.
package net.minecraftforge.eventbus.api;

public class Event {
}
