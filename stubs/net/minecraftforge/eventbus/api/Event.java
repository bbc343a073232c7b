// Stand-in for Forge's Event: only what scp_contain calls.
package net.minecraftforge.eventbus.api;

public class Event {
}
