// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.util.IItemProvider;

public class Item implements IItemProvider {
    private final ItemGroup group;

    public Item(Item.Properties properties)
    {
        group = properties.group;
    }

    public ItemGroup func_77640_w()
    {
        return group;
    }

    public static class Properties {
        private ItemGroup group;

        public Item.Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }
    }
}
