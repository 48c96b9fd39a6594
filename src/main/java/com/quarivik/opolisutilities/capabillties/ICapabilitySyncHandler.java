package com.quarivik.opolisutilities.capabillties;

import net.minecraftforge.network.NetworkEvent;

/**
 * A capability sync message handler
 */
public interface ICapabilitySyncHandler {
    /**
     * Receives the Forge network context of the incoming sync message.
     */
    void handle(NetworkEvent.Context context);
}
