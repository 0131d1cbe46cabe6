// Stand-in.
package net.neoforged.neoforge.common;
import java.util.*;
import net.minecraft.core.component.*;
public interface MutableDataComponentHolder {
	<T> T get(DataComponentType<? extends T> type);
	default <T> T getOrDefault(DataComponentType<? extends T> type, T defaultValue) { return Objects.requireNonNullElse(get(type), defaultValue); }
	<T> T set(DataComponentType<? super T> type, T value);
}
