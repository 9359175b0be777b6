/*
 * Mod class under the id hexfactor; its constructor only passes the mod event bus to
 * Items.register.
 */
package com.melriren.hexfactor;

import com.melriren.hexfactor.item.Items;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("hexfactor")
public class HexFactor {

    public HexFactor()
    {
        Items.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
