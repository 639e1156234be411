/*
 * Uses stubs to check that createLargeHandler, given a 7-slot source handler, returns a
 * LargeItemStackHandler with 20 slots and a 1024-item limit, and that one content change runs the
 * callback once.
 */
package com.cyvirex.itemvaulttweak.inventory;

import static org.junit.Assert.assertEquals;

import com.cyvirex.itemvaulttweak.MixinInventoryHelper;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.neoforge.items.ItemStackHandler;
import org.junit.Test;

public class LargeItemStackHandlerTest {
    @Test
    public void vaultBlockGetsConfiguredSlots() {
        // A one-element array lets the lambda increment a counter that it captures.
        int[] updates = {0};
        var handler = (LargeItemStackHandler) MixinInventoryHelper.createLargeHandler(new BlockEntity(),
                new ItemStackHandler(7), () -> updates[0]++);
        assertEquals(20, handler.getSlots());
        // Passing a null stack works because the override ignores the stack; this protected call
        // compiles because the test shares the handler's package.
        assertEquals(1024, handler.getStackLimit(0, null));
        handler.onContentsChanged(0);
        assertEquals(1, updates[0]);
    }
}
