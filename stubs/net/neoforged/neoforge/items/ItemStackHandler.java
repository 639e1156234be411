// Stand-in for NeoForge's ItemStackHandler.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public class ItemStackHandler {
    private final int size;

    public ItemStackHandler(int size) {
        this.size = size;
    }

    public int getSlots() {
        return size;
    }

    public int getSlotLimit(int slot) {
        return 64;
    }

    /**
     * Fixed 64, unlike NeoForge, which also caps by the item's stack size.
     */
    protected int getStackLimit(int slot, ItemStack stack) {
        return 64;
    }

    protected void onContentsChanged(int slot) {
    }
}
