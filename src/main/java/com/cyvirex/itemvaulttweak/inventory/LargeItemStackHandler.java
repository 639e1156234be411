/*
 * Holds items for one vault block, with a slot count that ItemVaultTweakConfig.slotsPerVaultBlock
 * derives from the count passed in, and one configured item limit (itemsPerSlot) that every slot
 * shares. Each content change marks the owning block entity as changed and then runs the
 * comparator callback, so that order holds on every change.
 */
package com.cyvirex.itemvaulttweak.inventory;

import com.cyvirex.itemvaulttweak.ItemVaultTweakConfig;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.ItemStackHandler;

public class LargeItemStackHandler extends ItemStackHandler {
    private final BlockEntity blockEntity;
    private final Runnable comparatorUpdater;

    public LargeItemStackHandler(BlockEntity blockEntity, int createSlotCount, Runnable comparatorUpdater) {
        super(ItemVaultTweakConfig.slotsPerVaultBlock(createSlotCount));
        this.blockEntity = blockEntity;
        this.comparatorUpdater = comparatorUpdater;
    }

    @Override
    public int getSlotLimit(int slot) {
        return ItemVaultTweakConfig.itemsPerSlot();
    }

    @Override
    protected int getStackLimit(int slot, ItemStack stack) {
        // The stack argument is ignored, so every item, whatever its kind, gets the same
        // configured limit as the slot.
        return getSlotLimit(slot);
    }

    @Override
    protected void onContentsChanged(int slot) {
        // Marking the block entity changed before running the comparator callback keeps that order
        // on every change.
        blockEntity.setChanged();
        comparatorUpdater.run();
    }
}
