// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class ItemStack {
    private final Item item;

    public ItemStack(IItemProvider item)
    {
        // A cast here, where Minecraft calls asItem; a non-Item provider throws.
        this.item = (Item) item;
    }

    public Item func_77973_b()
    {
        return item;
    }
}
