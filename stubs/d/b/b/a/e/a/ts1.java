// Stand-in for the ad SDK's dependency-injection runtime: a map of providers, built through vs1.
package d.b.b.a.e.a;

import app.ads.runtime.InstanceProvider;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class ts1<K, V> extends InstanceProvider<Map<K, bt1<V>>> implements bt1<Map<K, bt1<V>>> {
    public ts1(LinkedHashMap<K, bt1<V>> map) {
        super(Collections.unmodifiableMap(map));
    }

    public static <K, V> vs1<K, V> a(int size) {
        return new vs1<>(size);
    }
}
