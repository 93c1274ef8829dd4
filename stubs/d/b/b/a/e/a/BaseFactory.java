// Stand-in for the ad SDK: the base of its factories in this package, which keep their
// dependencies and give a new instance of what they provide on each get().
package d.b.b.a.e.a;

import app.ads.runtime.NewInstanceFactory;

import java.util.function.Supplier;

public class BaseFactory<T> extends NewInstanceFactory<T> implements bt1<T> {
    public BaseFactory(Supplier<T> maker, Object... dependencies) {
        super(maker, dependencies);
    }
}
