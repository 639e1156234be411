/*
 * Builds a LargeItemStackHandler that takes over an existing handler's slot count and uses the
 * given comparator callback; target must be a BlockEntity, or the cast throws.
 */
package com.cyvirex.itemvaulttweak;

import com.cyvirex.itemvaulttweak.inventory.LargeItemStackHandler;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.ItemStackHandler;

public final class MixinInventoryHelper {
    private MixinInventoryHelper() {
    }

    public static ItemStackHandler createLargeHandler(Object target, ItemStackHandler original, Runnable comparatorUpdater) {
        return new LargeItemStackHandler((BlockEntity) target, original.getSlots(), comparatorUpdater);
    }
}
