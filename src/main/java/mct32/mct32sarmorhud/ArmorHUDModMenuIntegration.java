/*
 * Gives Mod Menu a factory that builds the AutoConfig settings screen for ArmorHUDConfig,
 * returning to the given parent screen.
 */
package mct32.mct32sarmorhud;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import me.shedaniel.autoconfig.AutoConfig;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

@Environment(EnvType.CLIENT)
public class ArmorHUDModMenuIntegration implements ModMenuApi
{
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // Relies on the registration done in the client initializer before this screen is
        // requested.
        return (parent) -> AutoConfig.getConfigScreen(ArmorHUDConfig.class, parent).get();
    }
}
