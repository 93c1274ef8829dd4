// Stand-in for the ad SDK's dependency-injection runtime: SetFactory under another name.
package app.ads.runtime;

import java.util.Collection;
import java.util.List;

public class ProviderSet<T> extends SetFactory<T> {
    public ProviderSet(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
        super(individualProviders, collectionProviders);
    }

    public static ProviderSetBuilder builder(int individualSize, int collectionSize) {
        return new ProviderSetBuilder(individualSize, collectionSize);
    }
}
