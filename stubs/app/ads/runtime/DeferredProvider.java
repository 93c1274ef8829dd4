// Stand-in for the ad SDK's dependency-injection runtime: a provider whose delegate is set once,
// after it is handed on, so that graphs can close a cycle. DelegateFactory is the same under
// another name.
package app.ads.runtime;

public class DeferredProvider<T> extends InstanceProvider<T> {
    private Provider<T> delegate;

    public DeferredProvider() {
        super(null);
    }

    @Override
    public T get() {
        if (delegate == null) {
            throw new IllegalStateException("delegate not set");
        }
        return delegate.get();
    }

    public static <T> void setDelegate(Provider<T> deferred, Provider<T> delegate) {
        DeferredProvider<T> provider = (DeferredProvider<T>) deferred;
        if (provider.delegate != null) {
            throw new IllegalStateException("delegate already set");
        }
        provider.delegate = delegate;
    }
}
