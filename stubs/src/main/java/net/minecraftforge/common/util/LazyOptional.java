// Stand-in for Forge's LazyOptional (not the real class): a supplier resolved once, until invalidated.
package net.minecraftforge.common.util;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Calls the supplier when read and caches a non-null result until invalidate.
 */
public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T resolved;
	private boolean isValid = true;
	/**
	 * No method here adds a listener, unlike Forge's addListener, so invalidate notifies nobody.
	 */
	private final List<Consumer<LazyOptional<T>>> listeners = new ArrayList<>();

	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}

	public static <T> LazyOptional<T> of(Supplier<T> instanceSupplier) {
		return instanceSupplier == null ? empty() : new LazyOptional<>(instanceSupplier);
	}

	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}

	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}

	private T getValue() {
		if (!isValid || supplier == null)
			return null;
		if (resolved == null)
			resolved = supplier.get();
		return resolved;
	}

	public boolean isPresent() {
		return getValue() != null;
	}

	public void ifPresent(Consumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}

	/**
	 * Gives a java.util.Optional, whereas Forge's map returns a LazyOptional.
	 */
	public <U> Optional<U> map(Function<? super T, ? extends U> mapper) {
		return resolve().map(mapper);
	}

	public Optional<T> resolve() {
		return Optional.ofNullable(getValue());
	}

	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}

	public T orElseThrow() {
		T val = getValue();
		if (val == null)
			throw new java.util.NoSuchElementException("No value present");
		return val;
	}

	public void invalidate() {
		if (isValid) {
			isValid = false;
			listeners.forEach(l -> l.accept(this));
		}
	}
}
