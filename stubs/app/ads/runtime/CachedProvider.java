// Stand-in for the ad SDK's dependency-injection runtime: asks its provider once, then hands out
// that value. ScopedProvider is the same under the name other graphs use.
package app.ads.runtime;

public class CachedProvider<T> extends InstanceProvider<T> {
    /** Marks a value not computed yet. */
    public static final Object UNSET = new Object();

    private Provider<T> provider;
    private volatile Object instance = UNSET;

    public CachedProvider(Provider<T> provider) {
        super(null);
        this.provider = provider;
    }

    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        Object result = instance;
        if (result == UNSET) {
            synchronized (this) {
                result = instance;
                if (result == UNSET) {
                    result = provider.get();
                    instance = result;
                    provider = null;
                }
            }
        }
        return (T) result;
    }
}
