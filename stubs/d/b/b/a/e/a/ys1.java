// Stand-in for the ad SDK's dependency-injection runtime: a set joined from single and collection
// providers (app.ads.runtime.SetFactory under this package's name).
package d.b.b.a.e.a;

import app.ads.runtime.Provider;
import app.ads.runtime.SetFactory;

import java.util.Collection;
import java.util.List;
import java.util.Set;

public class ys1<T> extends SetFactory<T> implements bt1<Set<T>> {
    public ys1(List<Provider<T>> singles, List<Provider<Collection<T>>> collections) {
        super(singles, collections);
    }

    public static at1 a(int singleSize, int collectionSize) {
        return new at1(singleSize, collectionSize);
    }
}
