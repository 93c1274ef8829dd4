// Stand-in for the ad SDK's dependency-injection runtime: holds one instance
// (app.ads.runtime.InstanceProvider under this package's name).
package d.b.b.a.e.a;

import app.ads.runtime.InstanceProvider;

public class us1<T> extends InstanceProvider<T> implements rs1<T> {
    private static final us1<Object> EMPTY = new us1<>(null);

    public us1(T value) {
        super(value);
    }

    /** Holds the instance; null gives the shared empty holder. */
    @SuppressWarnings("unchecked")
    public static <T> rs1<T> b(T instance) {
        return instance == null ? (rs1<T>) EMPTY : new us1<>(instance);
    }
}
