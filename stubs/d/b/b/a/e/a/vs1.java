// Stand-in for the ad SDK's dependency-injection runtime: gathers the entries of a ts1 in map a.
package d.b.b.a.e.a;

import java.util.LinkedHashMap;

public class vs1<K, V> {
    public final LinkedHashMap<K, bt1<V>> a;

    public vs1(int size) {
        a = new LinkedHashMap<>(size);
    }

    public ts1<K, V> a() {
        return new ts1<>(a);
    }
}
