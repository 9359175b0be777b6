// Stand-in for Forge's DeferredRegister.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

public class DeferredRegister<T> {
    private final List<Runnable> entries = new ArrayList<>();
    private final IForgeRegistry<T> registry;
    private final String modid;

    private DeferredRegister(IForgeRegistry<T> registry, String modid)
    {
        this.registry = registry;
        this.modid = modid;
    }

    public static <B> DeferredRegister<B> create(IForgeRegistry<B> registry, String modid)
    {
        return new DeferredRegister<>(registry, modid);
    }

    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier)
    {
        String key = modid + ":" + name;
        // A repeated name is not rejected and its later put overwrites the first, whereas Forge's
        // DeferredRegister throws on duplicates.
        entries.add(() -> registry.put(key, supplier.get()));
        return new RegistryObject<>(() -> registry.get(key));
    }

    public void register(IEventBus bus)
    {
        bus.addAll(entries);
    }
}
