// Stand-in for the ad SDK's dependency-injection runtime: SetFactoryBuilder under another name,
// whose lists some graphs call singles and sets.
package app.ads.runtime;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ProviderSetBuilder extends SetFactoryBuilder {
    public final List singles = individualProviders;
    public final List sets = collectionProviders;

    public ProviderSetBuilder(int individualSize, int collectionSize) {
        super(individualSize, collectionSize);
    }

    @Override
    public ProviderSet build() {
        return new ProviderSet(individualProviders, collectionProviders);
    }
}
