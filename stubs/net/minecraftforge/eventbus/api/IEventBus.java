package net.minecraftforge.eventbus.api;

/** Stand-in for Forge's IEventBus: a register event is named by its registry. */
public interface IEventBus {
    /**
     * Events are keyed by strings here, while Forge's bus takes listeners for typed events.
     */
    void addListener(String event, Runnable listener);
}
