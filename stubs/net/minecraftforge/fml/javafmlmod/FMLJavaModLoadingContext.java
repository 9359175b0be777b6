// Stand-in for Forge's FMLJavaModLoadingContext; its main does the loader's part.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.item.SwordItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {
    private static final IEventBus BUS = new IEventBus();

    public static FMLJavaModLoadingContext get()
    {
        // A new context per call, all sharing one static bus, whereas Forge returns the loading
        // mod's context.
        return new FMLJavaModLoadingContext();
    }

    public IEventBus getModEventBus()
    {
        return BUS;
    }

    public static void main(String[] args) throws Exception
    {
        Class.forName(args[0]).newInstance();
        BUS.post();
        ForgeRegistries.ITEMS.forEach((name, item) -> {
            System.out.print(name + " " + item.func_77640_w().func_200300_c());
            if (item instanceof SwordItem)
            {
                System.out.print(" damage " + ((SwordItem) item).func_200894_d() + " speed " + ((SwordItem) item).attackSpeed);
            }
            System.out.println(item.func_77640_w().func_78016_d().func_77973_b() == item ? " icon" : "");
        });
    }
}
