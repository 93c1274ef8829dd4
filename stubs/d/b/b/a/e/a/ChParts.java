// Stand-ins for the ad SDK's parts that the signal generator ch wires, under its short names: plain
// types, and factories that keep their dependencies and give a new instance on each get(). No
// signal is collected and no ad is fetched.
package d.b.b.a.e.a;

import app.ads.runtime.Plain;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;

import java.util.concurrent.Executor;
class a01<T> extends Plain { a01(Object... p) { super(p); } }
class ah0 { static final bt1<Object> a = new BaseFactory<>(Object::new); }
class an0 { static final bt1<Object> a = new BaseFactory<>(Object::new); }
class az0 extends BaseFactory<Object> { az0(Object... d) { super(Object::new, d); } static az0 a(Object... d) { return new az0(d); } }
class bh0 extends BaseFactory<Object> { bh0(Object... d) { super(Object::new, d); } }
class bk0 extends BaseFactory<Object> { bk0(Object... d) { super(Object::new, d); } }
class c51 {}
class cj0 extends BaseFactory<Object> { cj0(Object... d) { super(Object::new, d); } }
class cn0 extends BaseFactory<Object> { cn0(Object... d) { super(Object::new, d); } }
class cx0 extends BaseFactory<Object> { cx0(Object... d) { super(Object::new, d); } }
class d10 extends BaseFactory<Object> { d10(Object... d) { super(Object::new, d); } }
class dk0 extends BaseFactory<Object> { dk0(Object... d) { super(Object::new, d); } }
class dw0 extends BaseFactory<Object> { dw0(Object... d) { super(Object::new, d); } static dw0 a(Object... d) { return new dw0(d); } }
class e10 extends BaseFactory<Object> { e10(Object... d) { super(Object::new, d); } }
class e61 {}
class ei0 extends BaseFactory<Object> { ei0() { super(Object::new); } }
class ej0 extends BaseFactory<Object> { ej0(Object... d) { super(Object::new, d); } }
class ek0 extends BaseFactory<Object> { ek0(Object... d) { super(Object::new, d); } }
class ez0 extends BaseFactory<Object> { ez0(Object... d) { super(Object::new, d); } }
class f10 extends BaseFactory<Object> { f10(Object... d) { super(Object::new, d); } }
class f61 extends BaseFactory<Object> { f61(Object... d) { super(Object::new, d); } }
class fi0 extends BaseFactory<Object> { fi0(Object... d) { super(Object::new, d); } }
enum fk0 { a }
class g91 extends BaseFactory<Object> { g91(Object... d) { super(Object::new, d); } }
class gk0 extends BaseFactory<Object> { gk0(Object... d) { super(Object::new, d); } }
class gt0 extends BaseFactory<Object> { gt0(Object... d) { super(Object::new, d); } }
class gv0 extends BaseFactory<Object> { gv0(Object... d) { super(Object::new, d); } }
class gx0 extends BaseFactory<Object> { gx0(Object... d) { super(Object::new, d); } }
class gy0 extends BaseFactory<Object> { gy0(Object... d) { super(Object::new, d); } }
class h10 extends BaseFactory<Object> { h10(Object... d) { super(Object::new, d); } }
class h91 extends BaseFactory<Object> { h91(Object... d) { super(Object::new, d); } }
class hi0 { static final ei0 a = new ei0(); }
class hk0 { static final bt1<Object> a = new BaseFactory<>(Object::new); }
class i01 extends BaseFactory<Object> { i01(Object... d) { super(Object::new, d); } }
class i61 extends BaseFactory<Object> { i61(Object... d) { super(Object::new, d); } }
class iw0 extends BaseFactory<Object> { iw0(Object... d) { super(Object::new, d); } }
class iz0 extends BaseFactory<Object> { iz0(Object... d) { super(Object::new, d); } }
class ji0 extends BaseFactory<Object> { ji0(Object... d) { super(Object::new, d); } }
class k61 extends BaseFactory<Object> { k61(Object... d) { super(Object::new, d); } }
class kg {}
class ki0 extends BaseFactory<Object> { ki0(Object... d) { super(Object::new, d); } }
class kv0 extends BaseFactory<Object> { kv0(Object... d) { super(Object::new, d); } }
class kx0 extends BaseFactory<Object> { kx0(Object... d) { super(Object::new, d); } }
class ky0 extends BaseFactory<Object> { ky0(Object... d) { super(Object::new, d); } }
class l61 extends BaseFactory<Object> { l61(Object... d) { super(Object::new, d); } }
class lu0 extends Plain { lu0(Object... p) { super(p); } }
class lw0 {}
class m61 extends BaseFactory<Object> { m61(Object... d) { super(Object::new, d); } }
/** Hands the future's result on to the callback once it completes. */
class md1<V> extends Plain implements Runnable {
    md1(Object... p) {
        super(p);
    }

    @Override
    public void run() {
    }
}
class mf1 {}
class mh {}
class mw0 extends BaseFactory<Object> { mw0(Object... d) { super(Object::new, d); } }
class n61 extends BaseFactory<Object> { n61(Object... d) { super(Object::new, d); } }
class ni0 {}
class nz0 extends BaseFactory<Object> { nz0(Object... d) { super(Object::new, d); } }
class ox0 extends BaseFactory<Object> { ox0(Object... d) { super(Object::new, d); } }
class oy0 extends BaseFactory<Object> { oy0(Object... d) { super(Object::new, d); } }
class pv0 extends BaseFactory<Object> { pv0(Object... d) { super(Object::new, d); } }
class py0 extends BaseFactory<Object> { py0(Object... d) { super(Object::new, d); } }
class q72 extends Plain { q72(Object... p) { super(p); } }
class qi0 {}
class qv0 extends BaseFactory<Object> { qv0(Object... d) { super(Object::new, d); } }
class rm0 extends BaseFactory<Object> { rm0(Object... d) { super(Object::new, d); } }
class ru0 extends BaseFactory<Object> { ru0(Object... d) { super(Object::new, d); } }
class sg0 extends BaseFactory<Object> { sg0(Object... d) { super(Object::new, d); } static sg0 a(Object... d) { return new sg0(d); } }
class su0 extends BaseFactory<Object> { su0(Object... d) { super(Object::new, d); } }
class sw0 extends BaseFactory<Object> { sw0(Object... d) { super(Object::new, d); } }
class t72 {}
class tu0 extends BaseFactory<vd1> { tu0(Object... d) { super(vd1::new, d); } }
class tx0 extends BaseFactory<Object> { tx0(Object... d) { super(Object::new, d); } }
class uu0 extends BaseFactory<Object> { uu0(Object... d) { super(Object::new, d); } }
class uv0 extends BaseFactory<Object> { uv0(Object... d) { super(Object::new, d); } }
class uz0 extends BaseFactory<Object> { uz0(Object... d) { super(Object::new, d); } }
/** The future of the signals; the ad service that would complete it is not rebuilt. */
class vd1 extends mc1.k<Object> {
    void g(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
class vr {}
class vw0<T> {}
class vy0 extends BaseFactory<Object> { vy0(Object... d) { super(Object::new, d); } }
class wz extends BaseFactory<Object> { wz(Object... d) { super(Object::new, d); } }
class x00 extends Plain { x00(Object... p) { super(p); } static x00 a(Object... d) { return new x00(d); } }
class xh0 extends BaseFactory<Object> { xh0(Object... d) { super(Object::new, d); } }
class xz extends BaseFactory<Object> { xz(Object... d) { super(Object::new, d); } }
class yj0 extends BaseFactory<Object> { yj0(Object... d) { super(Object::new, d); } }
class yu0 extends BaseFactory<Object> { yu0(Object... d) { super(Object::new, d); } }
class yv0 extends BaseFactory<Object> { yv0(Object... d) { super(Object::new, d); } }
enum z81 { RENDERER, SIGNALS }
class zk0 extends BaseFactory<Object> { zk0(Object... d) { super(Object::new, d); } }
class zz0 {}

/** The callback that receives the signals. */
interface ah extends IInterface {}

/** A callback in another process, reached through its binder. */
class bh implements ah {
    final IBinder binder;

    bh(IBinder binder) {
        this.binder = binder;
    }

    @Override
    public IBinder asBinder() {
        return binder;
    }
}

/** The pipeline builder: config (a), request module (b), app component (c). */
class ot {
    c10 a;
    ou0 b;
    qs c;
}

/** The app component whose providers the pipeline takes. */
@SuppressWarnings("rawtypes")
class qs {
    final us1 B = nt.one(), C = nt.one(), D = nt.one(), F = nt.one(), H = nt.one(), I = nt.one(), e = nt.one(),
            g = nt.one(), h = nt.one(), i = nt.one(), j = nt.one(), l = nt.one(), n = nt.one(), q = nt.one(),
            t = nt.one(), w = nt.one(), x = nt.one(), z = nt.one();
}

/** The request's config: its context and parameters. */
class c10 {
    final Context context;
    final Object params;

    c10(a builder) {
        this.context = builder.a;
        this.params = builder.b;
    }

    static class a {
        Context a;
        Object b;

        c10 a() {
            return new c10(this);
        }
    }
}

/** The request's parameters: unit id (d), ad request (a_4) and size (b). */
class s51 {
    String d;
    q72 a_4;
    t72 b;

    s51 a() {
        return this;
    }
}

/** The request module over the request value. */
class ou0 {
    final String requestValue;

    ou0(a builder, Object unused) {
        this.requestValue = builder.a;
    }

    static class a {
        String a;
    }
}
