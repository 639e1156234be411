/*
 * Mod entry point whose constructor registers ItemVaultTweakConfig.SPEC as the COMMON config with
 * the mod container, so NeoForge loads and saves its values.
 */
package com.cyvirex.itemvaulttweak;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;

@Mod(ItemVaultTweak.MOD_ID)
public class ItemVaultTweak {
    public static final String MOD_ID = "itemvaulttweak";

    public ItemVaultTweak(IEventBus modEventBus, ModContainer modContainer) {
        modContainer.registerConfig(ModConfig.Type.COMMON, ItemVaultTweakConfig.SPEC);
    }
}
