// The start: NeoForge loads the mod, Create builds a vault block.
import com.cyvirex.itemvaulttweak.ItemVaultTweak;
import com.cyvirex.itemvaulttweak.MixinInventoryHelper;

import net.minecraft.world.level.block.entity.BlockEntity;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.items.ItemStackHandler;

public class Example {
    public static void main(String[] args) {
        new ItemVaultTweak(BusBuilder.builder().build(), new ModContainer());
        var handler = MixinInventoryHelper.createLargeHandler(new BlockEntity(),
                new ItemStackHandler(Integer.parseInt(args[0])), () -> { });
        System.out.println(handler.getSlots() + " slots of " + handler.getSlotLimit(0));
    }
}
