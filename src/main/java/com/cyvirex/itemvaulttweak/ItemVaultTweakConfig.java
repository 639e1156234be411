/*
 * Declares the mod's three settings on one shared ModConfigSpec builder and exposes getters that
 * fall back to built-in defaults when a value can't be read yet. Every value must be defined on
 * BUILDER before SPEC is built from it; the static initialisers run in source order, which keeps
 * that order.
 */
package com.cyvirex.itemvaulttweak;

import net.neoforged.neoforge.common.ModConfigSpec;

public class ItemVaultTweakConfig {
    private static final boolean DEFAULT_OVERRIDE_CREATE_VAULT_CAPACITY = true;
    private static final int DEFAULT_SLOTS_PER_VAULT_BLOCK = 20;
    private static final int DEFAULT_ITEMS_PER_SLOT = 1024;

    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.BooleanValue OVERRIDE_CREATE_VAULT_CAPACITY = BUILDER
            .comment("When enabled, this mod controls Create Item Vault slot count instead of Create's vaultCapacity value.")
            .define("overrideCreateVaultCapacity", DEFAULT_OVERRIDE_CREATE_VAULT_CAPACITY);

    public static final ModConfigSpec.IntValue SLOTS_PER_VAULT_BLOCK = BUILDER
            .comment("How many slots each Create Item Vault block contributes when overrideCreateVaultCapacity is enabled.")
            .comment("If overrideCreateVaultCapacity is disabled, Create's own vaultCapacity config is used.")
            .comment("Existing vaults should be broken and placed again after changing this.")
            .defineInRange("slotsPerVaultBlock", DEFAULT_SLOTS_PER_VAULT_BLOCK, 1, 512);

    public static final ModConfigSpec.IntValue ITEMS_PER_SLOT = BUILDER
            .comment("Maximum number of items stored in one vault slot.")
            .comment("Values above vanilla stack sizes are stored with custom NBT by this mod.")
            .defineInRange("itemsPerSlot", DEFAULT_ITEMS_PER_SLOT, 1, 1_000_000);

    public static final ModConfigSpec SPEC = BUILDER.build();

    /**
     * With the override off, the given count passes through unchanged; with it on, the configured
     * value (1 to 512) replaces it. For example, with default settings an input of 32 returns 20.
     */
    public static int slotsPerVaultBlock(int createSlotCount) {
        if (!safeGet(OVERRIDE_CREATE_VAULT_CAPACITY, DEFAULT_OVERRIDE_CREATE_VAULT_CAPACITY)) {
            return createSlotCount;
        }

        return safeGet(SLOTS_PER_VAULT_BLOCK, DEFAULT_SLOTS_PER_VAULT_BLOCK);
    }

    public static int itemsPerSlot() {
        return safeGet(ITEMS_PER_SLOT, DEFAULT_ITEMS_PER_SLOT);
    }

    /**
     * ModConfigSpec values throw IllegalStateException when read before the config is loaded;
     * catching it lets early callers get the default instead of failing.
     */
    private static boolean safeGet(ModConfigSpec.BooleanValue value, boolean fallback) {
        try {
            return value.get();
        } catch (IllegalStateException ignored) {
            return fallback;
        }
    }

    /**
     * Integer version of the read above, with the same fallback when the config isn't loaded.
     */
    private static int safeGet(ModConfigSpec.IntValue value, int fallback) {
        try {
            return value.get();
        } catch (IllegalStateException ignored) {
            return fallback;
        }
    }
}
