// Stand-in for the ad SDK's dependency-injection runtime: computes once, then hands out that value
// (app.ads.runtime.CachedProvider under this package's name).
package d.b.b.a.e.a;

import app.ads.runtime.CachedProvider;

public class ss1<T> extends CachedProvider<T> implements rs1<T> {
    /** Marks a value not computed yet. */
    public static final Object a = CachedProvider.UNSET;

    public ss1(bt1<T> provider) {
        super(provider);
    }

    /** A provider that computes the value on first use and keeps it. */
    public static <T> rs1<T> a(bt1<T> provider) {
        return provider instanceof ss1 ? (ss1<T>) provider : new ss1<>(provider);
    }
}
