/*
 * Wraps one fixed value as a factory whose get returns that value unchanged on every call. of
 * throws NullPointerException for null, while ofNullable maps null to the shared EMPTY instance,
 * whose get returns null for any T.
 */
package app.ads.runtime;

import java.util.Objects;

public class InstanceProvider<T> implements ValueProvider<T>, Factory<T> {
    public static final InstanceProvider<Object> EMPTY = new InstanceProvider<>(null);
    public final T value;

    public static <T> Factory<T> of(T instance) {
        Objects.requireNonNull(instance, "instance cannot be null");
        return new InstanceProvider<>(instance);
    }

    public InstanceProvider(T value) {
        this.value = value;
    }

    public static <T> Factory<T> ofNullable(T instance) {
        if (instance == null) {
            return (Factory) EMPTY;
        }
        return new InstanceProvider(instance);
    }

    @Override
    public T get() {
        return this.value;
    }
}
