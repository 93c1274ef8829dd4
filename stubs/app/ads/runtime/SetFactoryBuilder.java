// Stand-in for the ad SDK's dependency-injection runtime: gathers the providers of a SetFactory.
package app.ads.runtime;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class SetFactoryBuilder {
    public final List individualProviders;
    public final List collectionProviders;

    public SetFactoryBuilder(int individualSize, int collectionSize) {
        individualProviders = new ArrayList(individualSize);
        collectionProviders = new ArrayList(collectionSize);
    }

    public SetFactory build() {
        return new SetFactory(individualProviders, collectionProviders);
    }
}
