/*
 * Registers the config with a TOML serializer, reads it once, then on each HUD render draws every
 * item from the list reached via class_310.method_1551().field_1724 in one row, calling
 * method_51427 and method_51431 at the same point.
 */
package mct32.mct32sarmorhud;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.Toml4jConfigSerializer;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.HudRenderCallback;
import net.minecraft.class_310;

@Environment(EnvType.CLIENT)
public class MCT32sArmorHUDClient implements ClientModInitializer {

	@Override
	public void onInitializeClient() {

		// Must come before getConfigHolder, which needs the class registered.
		AutoConfig.register(ArmorHUDConfig.class, Toml4jConfigSerializer::new);

		ArmorHUDConfig config = AutoConfig.getConfigHolder(ArmorHUDConfig.class).getConfig();

		HudRenderCallback.EVENT.register(
				(context, tickDelta) -> {
					// Horizontal position of the next armor piece, mutable from inside the lambda
					final int[] offset = {0};
					class_310.method_1551().field_1724.method_5661().forEach( itemstack -> {
						// y is method_51443() - 16 - gap_y; e.g. 240 gives 221 with defaults.
						context.method_51427(itemstack, config.gap_x + offset[0], context.method_51443() - 16  - config.gap_y);
						context.method_51431(class_310.method_1551().field_1772, itemstack, config.gap_x + offset[0], context.method_51443() - 16 - config.gap_y);
						offset[0] += config.offset;
					});
				}
		);
	}
}
