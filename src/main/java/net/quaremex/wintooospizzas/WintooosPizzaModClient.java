/*
 * Client entrypoint; onInitializeClient is empty, so no client-side setup runs.
 */
package net.quaremex.wintooospizzas;

import net.fabricmc.api.ClientModInitializer;

public class WintooosPizzaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
