// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public record RegistryObject<T>(ResourceLocation getId, IForgeRegistry<? super T> registry) implements Supplier<T> {
	public T get() { return Objects.requireNonNull((T) registry.getValue(getId), () -> "Registry Object not present: " + getId); }
}
