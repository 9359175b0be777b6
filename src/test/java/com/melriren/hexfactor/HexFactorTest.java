/*
 * JUnit checks on the registered items: a static block builds the mod and posts the bus once, and
 * the tests read ForgeRegistries.ITEMS in insertion order.
 */
package com.melriren.hexfactor;

import static org.junit.jupiter.api.Assertions.*;

import com.melriren.hexfactor.item.*;
import net.minecraft.item.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class HexFactorTest {

    static
    {
        new HexFactor();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    @Test
    void registersTheTwentyOneItemsByName()
    {
        String[] names = new String[21];
        for (int i = 0; i < 21; i++)
        {
            // i / 7 picks the pattern and i % 7 + 1 the level, so i = 9 gives
            // hexfactor:neuroticsteelsword3_full.
            names[i] = "hexfactor:neuroticsteel" + String.format(new String[] {"%d", "sword%d_full", "sword%d"}[i / 7], i % 7 + 1);
        }
        // Order is compared too, so the registrations must be queued in exactly this order.
        assertArrayEquals(names, ForgeRegistries.ITEMS.keySet().toArray());
    }

    @Test
    void eachSetIsInItsOwnTabWithItsFirstItemAsIcon()
    {
        ItemGroup[] tabs = {ModItemGroup.hexfactorTabM, ModItemGroup.hexfactorTabW, ModItemGroup.hexfactorTabP};
        Object[] items = ForgeRegistries.ITEMS.values().toArray();
        for (int i = 0; i < 21; i++)
        {
            assertSame(tabs[i / 7], ((Item) items[i]).func_77640_w());
            // items[i - i % 7] is the first of i's group of seven, e.g. items[7] for i = 10, and
            // must be the tab's icon item.
            assertSame(items[i - i % 7], tabs[i / 7].func_78016_d().func_77973_b());
        }
    }

    @Test
    void fullSwordsAddTheTierDamageAndTheTierRepairsWithNeuroticSteel()
    {
        float[] speed = {-2.4f, -2.4f, -2.2f, -2.2f, -2.2f, -2.2f, -2.0f};
        for (int i = 0; i < 7; i++)
        {
            SwordItem sword = (SwordItem) ForgeRegistries.ITEMS.get("hexfactor:neuroticsteelsword" + (i + 1) + "_full");
            // Expects 10 doubled per level plus the tier's 4.0, e.g. 44.0 for i = 2.
            assertEquals((10 << i) + 4.0f, sword.func_200894_d());
            assertEquals(speed[i], sword.attackSpeed);
        }
        assertSame(Items.NEUROTICSTEEL_1.get(), ModItemTier.NEUROTICSTEEL.func_200924_f().func_193365_a()[0].func_77973_b());
    }
}
