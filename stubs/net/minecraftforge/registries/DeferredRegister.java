// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();

	/**
	 * This stub ignores the key and mod id, which Forge uses to pick the registry and namespace.
	 */
	public static <T> DeferredRegister<T> create(String key, String modid) {
		return new DeferredRegister<>();
	}

	/**
	 * This stub does not call the supplier here; it runs later in register(bus), which prints the
	 * name and entry.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		entries.add(() -> {
			object.entry = supplier.get();
			System.out.println(name + " " + object.entry);
		});
		return object;
	}

	/**
	 * This stub ignores the bus and runs all queued suppliers at once in order, unlike Forge,
	 * which registers them when the bus fires its event.
	 */
	public void register(Object bus) {
		entries.forEach(Runnable::run);
	}
}
