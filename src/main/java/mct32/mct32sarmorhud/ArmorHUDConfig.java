/*
 * Holds the saved layout values the HUD code reads: gap_x and gap_y margins, plus offset.
 */
package mct32.mct32sarmorhud;

import me.shedaniel.autoconfig.ConfigData;
import me.shedaniel.autoconfig.annotation.Config;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Config(name = "mct32s-armor-hud")
@Environment(EnvType.CLIENT)
public class ArmorHUDConfig implements ConfigData {
    int gap_x = 3;
    int gap_y = 3;
    /**
     * Added to x after each drawn item; with defaults, items sit at x 3, 19, 35.
     */
    int offset = 16;
}
