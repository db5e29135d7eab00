// Stand-in for Forge: fills when its registry is posted on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.ForgeRegistries.IForgeRegistry;

public record DeferredRegister<T>(IForgeRegistry<T> registry, String modid, List<Runnable> entries) {
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new ArrayList<>()); }
	/**
	 * The key is ignored, so each call makes a new registry.
	 */
	public static <T> DeferredRegister<T> create(Object key, String modid) { return create(new IForgeRegistry<T>(), modid); }
	public void register(IEventBus bus) { bus.add(event -> { if (event == registry) entries.forEach(Runnable::run); }); }

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		// get() gives null before posting, where Forge's throws.
		RegistryObject<I> object = new RegistryObject<>();
		entries.add(() -> registry.put(new ResourceLocation(modid, name), object.value = supplier.get()));
		return object;
	}
}
