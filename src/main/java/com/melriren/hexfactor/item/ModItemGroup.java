/*
 * Defines three item groups, each returning a stack of one registered item from Items, so their
 * bodies work only after item registration has run.
 */
package com.melriren.hexfactor.item;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

public class ModItemGroup {

        /**
         * Returns a new stack of the first material item on each call, so Items.NEUROTICSTEEL_1
         * must already be registered.
         */
        public static final ItemGroup hexfactorTabM = new ItemGroup("hexfactorTabM") {
                @Override
            public ItemStack func_78016_d()
                {
            return new ItemStack(Items.NEUROTICSTEEL_1.get());
                }
        };

    public static final ItemGroup hexfactorTabW = new ItemGroup("hexfactorTabW") {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Items.NEUROTICSTEELSWORD_1_FULL.get());
        }
    };

    public static final ItemGroup hexfactorTabP = new ItemGroup("hexfactorTabP") {
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(Items.NEUROTICSTEELSWORD_1.get());
        }
    };

    }
