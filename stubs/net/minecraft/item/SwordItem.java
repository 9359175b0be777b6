// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {
    private final float attackDamage;
    public final float attackSpeed;

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Item.Properties properties)
    {
        // Tier durability is ignored here; Minecraft's tiered items set it on the properties.
        super(properties);
        this.attackDamage = attackDamage + tier.func_200929_c();
        this.attackSpeed = attackSpeed;
    }

    public float func_200894_d()
    {
        return attackDamage;
    }
}
