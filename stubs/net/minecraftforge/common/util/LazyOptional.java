// Forge stand-in.
package net.minecraftforge.common.util;
public class LazyOptional<T> {
	final T value;
	LazyOptional(T value) { this.value = value; }
	/**
	 * Calls the supplier at once; Forge's LazyOptional defers it to first use.
	 */
	public static <T> LazyOptional<T> of(java.util.function.Supplier<T> supplier) { return new LazyOptional<>(supplier.get()); }
	public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
	public <X> LazyOptional<X> cast() { return new LazyOptional<>((X) value); }
	public void ifPresent(java.util.function.Consumer<? super T> consumer) { if (value != null) consumer.accept(value); }
	public T orElse(T other) { return value != null ? value : other; }
}
