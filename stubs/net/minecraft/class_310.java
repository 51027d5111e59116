// Stand-in for Minecraft's client; main plays the game.
package net.minecraft;

import java.util.List;
import mct32.mct32sarmorhud.*;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;

public class class_310 {
	static final class_310 INSTANCE = new class_310();
	public Player field_1724;
	public Object field_1772 = new Object();

	public record Player(List<String> method_5661) {}

	public static class_310 method_1551() {
		return INSTANCE;
	}

	public static void main(String[] args) {
		new MCT32sArmorHUDClient().onInitializeClient();
		INSTANCE.field_1724 = new Player(List.of(args));
		// One HUD frame only, with tickDelta 0.
		HudRenderCallback.EVENT.forEach(listener -> listener.onHudRender(new class_332(), 0));
		System.out.println(new ArmorHUDModMenuIntegration().getModConfigScreenFactory().create("title screen"));
	}
}
