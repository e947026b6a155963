// Stand-in.
package net.minecraftforge.network.simple;

public class SimpleChannel {
	/**
	 * No-op; Forge sends.
	 */
	public <MSG> void sendToServer(MSG message) {}
}
