/*
 * Forge capability holding one int value that can be read and set.
 */
package com.quarivik.opolisutilities.capabillties;

import net.minecraftforge.common.capabilities.AutoRegisterCapability;

@AutoRegisterCapability
public interface ITesting {

    int getValue();

    void setValue(int value);
}
