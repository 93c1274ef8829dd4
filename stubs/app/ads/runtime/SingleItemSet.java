// Stand-in for the ad SDK's set of a single listener.
package app.ads.runtime;

import java.util.AbstractSet;
import java.util.Collections;
import java.util.Iterator;

public class SingleItemSet<T> extends AbstractSet<T> {
    public final T item;

    public SingleItemSet(T item) {
        this.item = item;
    }

    @Override
    public Iterator<T> iterator() {
        return Collections.singleton(item).iterator();
    }

    @Override
    public int size() {
        return ItemSet.size;
    }
}

/** The size of a single-item set. */
class ItemSet {
    static final int size = 1;
}
