// Stand-in for the ad SDK's dependency-injection runtime: a provider whose delegate is set once
// (app.ads.runtime.DeferredProvider under this package's name).
package d.b.b.a.e.a;

import app.ads.runtime.DeferredProvider;

public class qs1<T> extends DeferredProvider<T> implements bt1<T> {
    public static <T> void a(bt1<T> deferred, bt1<T> delegate) {
        DeferredProvider.setDelegate(deferred, delegate);
    }
}
