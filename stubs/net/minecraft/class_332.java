// Stand-in for Minecraft's DrawContext; item stacks are names.
package net.minecraft;

public class class_332 {
	public int method_51443() {
		// Fixed here; in the game it follows the window size.
		return 240;
	}

	public void method_51427(String item, int x, int y) {
		System.out.println(item + " at " + x + "," + y);
	}

	public void method_51431(Object textRenderer, String item, int x, int y) {
		System.out.println(item + " overlay at " + x + "," + y);
	}
}
