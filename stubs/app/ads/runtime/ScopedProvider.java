// Stand-in for the ad SDK's dependency-injection runtime: CachedProvider under another name.
package app.ads.runtime;

public class ScopedProvider<T> extends CachedProvider<T> {
    public ScopedProvider(Provider<T> provider) {
        super(provider);
    }
}
