/*
 * One-value item tier whose methods return fixed numbers, except func_200924_f, which builds an
 * Ingredient from a stack of Items.NEUROTICSTEEL_1; the test checks that its first stack holds
 * that item.
 */
package com.melriren.hexfactor.item;

import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;

public enum ModItemTier implements IItemTier {
    NEUROTICSTEEL;

    @Override
    public int func_200926_a()
    {
        return 2031;
    }

    @Override
    public float func_200928_b()
    {
        return 9.0f;
    }

    @Override
    public float func_200929_c()
    {
        // The stub SwordItem adds this 4.0 to each sword's own damage.
        return 4.0f;
    }

    @Override
    public int func_200925_d()
    {
        return 4;
    }

    @Override
    public int func_200927_e()
    {
        return 15;
    }

    @Override
    public Ingredient func_200924_f()
    {
        return Ingredient.func_193369_a(new ItemStack(Items.NEUROTICSTEEL_1.get()));
    }
}
