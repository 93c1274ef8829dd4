// Stand-in for the ad SDK's dependency-injection runtime: a set joined on every get() from single
// providers and collection providers. ProviderSet is the same under another name.
package app.ads.runtime;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class SetFactory<T> extends InstanceProvider<Set<T>> {
    public final List<Provider<T>> individualProviders;
    public final List<Provider<Collection<T>>> collectionProviders;

    public SetFactory(List<Provider<T>> individualProviders, List<Provider<Collection<T>>> collectionProviders) {
        super(null);
        this.individualProviders = individualProviders;
        this.collectionProviders = collectionProviders;
    }

    public static SetFactoryBuilder builder(int individualSize, int collectionSize) {
        return new SetFactoryBuilder(individualSize, collectionSize);
    }

    @Override
    public Set<T> get() {
        Set<T> set = new HashSet<>();
        for (Provider<T> provider : individualProviders) {
            set.add(provider.get());
        }
        for (Provider<Collection<T>> provider : collectionProviders) {
            set.addAll(provider.get());
        }
        return Collections.unmodifiableSet(set);
    }
}
