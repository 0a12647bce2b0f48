// Forge stand-in: the mod bus fills and prints its objects.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final List<Runnable> entries = new ArrayList<>();
	private ForgeRegistries registry;
	private String modid;

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		DeferredRegister<T> register = new DeferredRegister<>();
		register.registry = registry;
		register.modid = modid;
		return register;
	}

	/**
	 * Forge's register throws on a repeated name and prints nothing. Here there is no duplicate
	 * check, and each entry runs its supplier and prints registry, id and class.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		RegistryObject<T> object = new RegistryObject<>();
		object.id = new ResourceLocation(modid, name);
		entries.add(() -> {
			object.value = supplier.get();
			System.out.println(registry + " " + object.id + " " + object.value.getClass().getSimpleName());
		});
		return object;
	}

	/**
	 * Forge adds one registry-event listener that fills every entry; here each entry becomes its
	 * own listener, so entries run in declaration order.
	 */
	public void register(IEventBus bus) {
		entries.forEach(bus::addListener);
	}
}
