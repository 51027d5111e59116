// Stand-in for Fabric API's HUD event.
package net.fabricmc.fabric.api.client.rendering.v1;

import java.util.ArrayList;
import net.minecraft.class_332;

public interface HudRenderCallback {
	Event EVENT = new Event();

	void onHudRender(class_332 drawContext, float tickDelta);

	/**
	 * A plain list, not Fabric's Event.
	 */
	class Event extends ArrayList<HudRenderCallback> {
		public void register(HudRenderCallback listener) {
			add(listener);
		}
	}
}
