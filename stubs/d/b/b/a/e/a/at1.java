// Stand-in for the ad SDK's dependency-injection runtime: gathers the providers of a ys1 in list a
// (single providers) and list b (collection providers).
package d.b.b.a.e.a;

import app.ads.runtime.SetFactoryBuilder;

import java.util.List;

@SuppressWarnings({"rawtypes", "unchecked"})
public class at1 extends SetFactoryBuilder {
    public final List a = individualProviders;
    public final List b = collectionProviders;

    public at1(int singleSize, int collectionSize) {
        super(singleSize, collectionSize);
    }

    public ys1 a() {
        return new ys1(individualProviders, collectionProviders);
    }
}
