// Stand-in for Minecraft 1.21.1: key input; a press goes to the open screen.
package net.minecraft.client;

public class KeyboardHandler {
	private final Minecraft minecraft;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	public void keyPress(long window, int key, int scanCode, int action, int modifiers) {
		if (action == 1 && minecraft.screen != null)
			minecraft.screen.keyPressed(key, scanCode, modifiers);
	}
}
