/*
 * Client-side entry point that Fabric calls once when the game client starts.
 */
package com.elvomex.offhand_on_top;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Keeps this class off dedicated servers.
 */
@Environment(EnvType.CLIENT)
public class OffhandOnTopClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
