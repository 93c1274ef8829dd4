// Stand-in for the ad SDK: the base of its factories, which keep their dependencies and give a new
// instance of what they provide on each get().
package app.ads.runtime;

import java.util.function.Supplier;

public class NewInstanceFactory<T> extends InstanceProvider<T> {
    public final Object[] dependencies;
    private final Supplier<T> maker;

    public NewInstanceFactory(Supplier<T> maker, Object... dependencies) {
        super(null);
        this.maker = maker;
        this.dependencies = dependencies;
    }

    @Override
    public T get() {
        return maker.get();
    }
}
