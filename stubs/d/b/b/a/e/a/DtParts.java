// Stand-ins for the ad SDK's parts that the graph dt wires, under its short names: plain types, and
// factories that keep their dependencies and give a new instance on each get(). No ad is fetched
// or shown.
package d.b.b.a.e.a;

import android.view.View;

import app.ads.runtime.Plain;

import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;
class al {}
class ax extends BaseFactory<ow> { ax(Object... d) { super(ow::new, d); } }
class b30 {}
class bj0 {}
class bx extends BaseFactory<ky> { bx(Object... d) { super(ky::new, d); } }
class by {}
class c50 {
    final Set<n60<x20>> e = new HashSet<>();
    final Object k = new Object();

    /** Builds the config. */
    static class a {
        c50 f() {
            return new c50();
        }
    }
}
class c90 { static Object a(Object... d) { return new Object(); } }
class cx extends BaseFactory<Set<n60<x20>>> { cx(Object... d) { super(HashSet::new, d); } }
class d00 extends BaseFactory<my> { d00(Object... d) { super(my::new, d); } static d00 a(Object... d) { return new d00(d); } }
class d30 extends BaseFactory<b30> { d30(Object... d) { super(b30::new, d); } }
class d51 {}
class dx extends BaseFactory<n60<x20>> { dx(Object... d) { super(() -> new n60<>(new x20(), new ud1()), d); } }
class dy {}
class ex extends BaseFactory<n60<x20>> { ex(Object... d) { super(() -> new n60<>(new x20(), new ud1()), d); } }
class ey extends BaseFactory<by> { ey(Object... d) { super(by::new, d); } }
class fx extends BaseFactory<n60<e20>> { fx(Object... d) { super(() -> new n60<>(new e20(), new ud1()), d); } }
class g30 {}
class gx extends BaseFactory<hg> { gx(Object... d) { super(hg::new, d); } }
class gy extends BaseFactory<dy> { gy(Object... d) { super(dy::new, d); } }
class hx extends BaseFactory<Set<n60<s32>>> { hx(Object... d) { super(HashSet::new, d); } }
class is { static al a(Object... d) { return new al(); } }
class iy {}
class jx extends BaseFactory<n60<h40>> { jx(Object... d) { super(() -> new n60<>(new h40(), new ud1()), d); } }
class k10 extends Plain { k10(Object... p) { super(p); } static q51 a(Object... d) { return new q51(); } }
class kx extends BaseFactory<n60<s32>> { kx(Object... d) { super(() -> new n60<>(new s32(), new ud1()), d); } }
class ky {}
class l10 extends BaseFactory<m10> { l10(Object... d) { super(m10::new, d); } }
class ly extends BaseFactory<iy> { ly(Object... d) { super(iy::new, d); } }
class lz extends BaseFactory<n60<g30>> { lz(Object... d) { super(() -> new n60<>(new g30(), new ud1()), d); } }
class mx extends BaseFactory<jp> { mx(Object... d) { super(jp::new, d); } }
class nt0 extends BaseFactory<ot0> { nt0(Object... d) { super(ot0::new, d); } }
class ot0 {}
class ow extends Plain { ow(Object... p) { super(p); } }
class q51 {}
class si0 {
    /** The source as a listener that runs on the executor. */
    static Set<n60<bj0>> a(bj0 source, ud1 executor) {
        return Collections.singleton(new n60<>(source, executor));
    }
}
class sw extends BaseFactory<ow> { sw(Object... d) { super(ow::new, d); } static ow a(Object... d) { return new ow(d); } }
/** Gathers listeners, one at a time (a) or a set at a time (d), into a set (e). */
class tb1 {
    final Set<Object> items;

    tb1(int size) {
        items = new LinkedHashSet<>(size);
    }

    void a(Object item) {
        items.add(item);
    }

    void d(Collection<?> more) {
        items.addAll(more);
    }

    Set<Object> e() {
        return Collections.unmodifiableSet(items);
    }
}
class tx extends BaseFactory<o32> { static final tx a = new tx(); tx(Object... d) { super(o32::new, d); } }
class uw extends Plain { uw(Object... p) { super(p); } }
class ww extends BaseFactory<w20> { ww(Object... d) { super(w20::new, d); } }
class yw extends BaseFactory<d51> { yw(Object... d) { super(d51::new, d); } }
class zw extends BaseFactory<View> { zw(Object... d) { super(() -> null, d); } }
/** The view module: its listener (a), view (b), spec (c) and handler (d). */
class vw {
    ky a;
    View b;
    d51 c;
    jp d;

    /** The action hub over the listeners. */
    w20 a(Set<?> listeners) {
        return new w20(listeners);
    }
}
abstract class rw extends GraphBase {
    abstract ow h();
}
