/*
 * Declares the mod's items in three families of seven: plain materials, attack-capable swords and
 * plain sword-named items without combat stats. Each field holds a RegistryObject that resolves to
 * its Item only after the deferred register has been attached to an event bus through register and
 * the item registry event has run. The item suppliers read ModItemGroup tab fields, and
 * ModItemGroup reads these fields back, so neither side may call get() before registration
 * finishes.
 */
package com.melriren.hexfactor.item;

import net.minecraft.item.Item;
import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {

    /**
     * Collects entries under the namespace "hexfactor", so each id below becomes
     * "hexfactor:<name>". The suppliers are stored and only run when the bus fires the item
     * registry event.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "hexfactor");

    /**
     * Builds the seven material items with ids "neuroticsteel1" through "neuroticsteel7", all
     * passed hexfactorTabM. The supplier defers construction, so ModItemGroup is first loaded when
     * the registry event runs, not when this class loads.
     */
    public static final RegistryObject<Item> NEUROTICSTEEL_1 = ITEMS.register("neuroticsteel1", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabM)));
    public static final RegistryObject<Item> NEUROTICSTEEL_2 = ITEMS.register("neuroticsteel2", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabM)));
    public static final RegistryObject<Item> NEUROTICSTEEL_3 = ITEMS.register("neuroticsteel3", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabM)));
    public static final RegistryObject<Item> NEUROTICSTEEL_4 = ITEMS.register("neuroticsteel4", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabM)));
    public static final RegistryObject<Item> NEUROTICSTEEL_5 = ITEMS.register("neuroticsteel5", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabM)));
    public static final RegistryObject<Item> NEUROTICSTEEL_6 = ITEMS.register("neuroticsteel6", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabM)));
    public static final RegistryObject<Item> NEUROTICSTEEL_7 = ITEMS.register("neuroticsteel7", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabM)));

    /**
     * The int is added to the NEUROTICSTEEL tier's damage and doubles per level, 10, 20, 40 and up
     * to 640 at level 7. The float is an attack speed modifier: -2.4 for levels 1 and 2, -2.2 for
     * levels 3 to 6 and -2.0 for level 7.
     */
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_1_FULL = ITEMS.register("neuroticsteelsword1_full", ()->new SwordItem(ModItemTier.NEUROTICSTEEL,10,-2.4f, new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabW)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_2_FULL = ITEMS.register("neuroticsteelsword2_full", ()->new SwordItem(ModItemTier.NEUROTICSTEEL,20,-2.4f, new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabW)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_3_FULL = ITEMS.register("neuroticsteelsword3_full", ()->new SwordItem(ModItemTier.NEUROTICSTEEL,40,-2.2f, new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabW)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_4_FULL = ITEMS.register("neuroticsteelsword4_full", ()->new SwordItem(ModItemTier.NEUROTICSTEEL,80,-2.2f, new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabW)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_5_FULL = ITEMS.register("neuroticsteelsword5_full", ()->new SwordItem(ModItemTier.NEUROTICSTEEL,160,-2.2f, new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabW)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_6_FULL = ITEMS.register("neuroticsteelsword6_full", ()->new SwordItem(ModItemTier.NEUROTICSTEEL,320,-2.2f, new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabW)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_7_FULL = ITEMS.register("neuroticsteelsword7_full", ()->new SwordItem(ModItemTier.NEUROTICSTEEL,640,-2.0f, new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabW)));


    /**
     * These are plain Items, not SwordItems, so they carry no tier, damage or speed. Their ids
     * differ from the swords above only by the missing "_full" suffix, and they are passed
     * hexfactorTabP instead of hexfactorTabW.
     */
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_1 = ITEMS.register("neuroticsteelsword1", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabP)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_2 = ITEMS.register("neuroticsteelsword2", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabP)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_3 = ITEMS.register("neuroticsteelsword3", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabP)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_4 = ITEMS.register("neuroticsteelsword4", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabP)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_5 = ITEMS.register("neuroticsteelsword5", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabP)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_6 = ITEMS.register("neuroticsteelsword6", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabP)));
    public static final RegistryObject<Item> NEUROTICSTEELSWORD_7 = ITEMS.register("neuroticsteelsword7", ()->new Item(new Item.Properties().func_200916_a(ModItemGroup.hexfactorTabP)));


    /**
     * Call once with the mod event bus, before registry events fire. Until then no supplier has
     * run, and calling get() on any field above fails.
     */
    public static void register(IEventBus bus)
    {

        ITEMS.register(bus);

    }
}
