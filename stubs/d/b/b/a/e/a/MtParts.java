// Stand-ins for the ad SDK's parts that the graph mt wires, under its short names: plain types, and
// factories that keep their dependencies and give a new instance on each get(). No ad is fetched
// or shown.
package d.b.b.a.e.a;

import android.view.View;

import app.ads.runtime.Plain;
import app.ads.runtime.SingleItemSet;

import java.util.HashSet;
import java.util.Set;
import java.util.concurrent.Executor;

import org.json.JSONObject;

class dz {}
class ts {}
class a00 extends BaseFactory<n60<s60>> { a00(Object... d) { super(() -> new n60<>(new s60(), new ud1()), d); } }
class a20 {}
class a30 {}
class a60 extends Plain { a60(Object... p) { super(p); } }
class a70 extends BaseFactory<x60> { a70(Object... d) { super(x60::new, d); } }
class a80 extends BaseFactory<View> { a80(Object... d) { super(() -> null, d); } }
class a81 { static final b81 a = new b81(); }
class af0 extends BaseFactory<bf0> { af0(Object... d) { super(bf0::new, d); } }
class b00 extends BaseFactory<n60<e20>> { b00(Object... d) { super(() -> new n60<>(new e20(), new ud1()), d); } }
class b20 extends BaseFactory<z10> { b20(Object... d) { super(z10::new, d); } }
class b70 {}
class b80 extends BaseFactory<n60<h40>> { b80(Object... d) { super(() -> new n60<>(new h40(), new ud1()), d); } }
class bf0 {}
class bg0 extends BaseFactory<sf0> { bg0(Object... d) { super(sf0::new, d); } static bg0 a(Object... d) { return new bg0(d); } }
class bi0 extends BaseFactory<yh0> { bi0(Object... d) { super(yh0::new, d); } }
class bs0 extends Plain { bs0(Object... p) { super(p); } }
class bv {}
class c00 extends BaseFactory<n60<r10>> { c00(Object... d) { super(() -> new n60<>(new r10(), new ud1()), d); } }
class c80 extends BaseFactory<jp> { c80(Object... d) { super(jp::new, d); } }
class cl { static final ud1 e = new ud1(), f = new ud1(); }
class cs0 extends Plain { cs0(Object... p) { super(p); } }
class cv extends BaseFactory<zu> { cv(Object... d) { super(zu::new, d); } static cv a(Object... d) { return new cv(d); } }
class cz extends BaseFactory<e51> { cz(Object... d) { super(e51::new, d); } static e51 a(Object... d) { return new e51(); } }
class d20 {}
class d80 extends BaseFactory<e80> { d80(Object... d) { super(e80::new, d); } }
class df0 extends Plain { df0(Object... p) { super(p); } }
class e00 extends BaseFactory<n60<x20>> { e00(Object... d) { super(() -> new n60<>(new x20(), new ud1()), d); } }
class e20 {}
class e51 {}
class e80 {}
class ec1<T> extends SingleItemSet<T> { ec1(T item) { super(item); } }
class eg {}
class er0 {}
class ez extends BaseFactory<m51> { ez(Object... d) { super(m51::new, d); } static m51 a(Object... d) { return new m51(); } }
class f00 extends BaseFactory<d.b.b.a.a.u.d_2> { f00(Object... d) { super(d.b.b.a.a.u.d_2::new, d); } }
class f30 {}
class fg0 {}
class fz extends BaseFactory<String> { fz(Object... d) { super(String::new, d); } static String a(Object... d) { return new String(); } }
class g00 extends Plain { g00(Object... p) { super(p); } }
class g20 {}
class g40 {}
class g60 {}
class g70 extends BaseFactory<b70> { g70(Object... d) { super(b70::new, d); } }
class gz extends BaseFactory<hz> { gz(Object... d) { super(hz::new, d); } }
class h00 extends BaseFactory<n60<d.b.b.a.a.u.a.p>> { h00(Object... d) { super(() -> new n60<>(new d.b.b.a.a.u.a.p(), new ud1()), d); } }
class h40 {}
class hg {}
class hg0 extends Plain { hg0(Object... p) { super(p); } }
class hr0 extends BaseFactory<er0> { hr0(Object... d) { super(er0::new, d); } }
class hs0 extends Plain { hs0(Object... p) { super(p); } }
class hv extends BaseFactory<iv> { hv(Object... d) { super(iv::new, d); } }
class hz {}
class i00 extends Plain { i00(Object... p) { super(p); } }
class i40 extends BaseFactory<g40> { i40(Object... d) { super(g40::new, d); } }
class i72 {}
class ig0 extends BaseFactory<fg0> { ig0(Object... d) { super(fg0::new, d); } }
class iv {}
class j00 extends BaseFactory<n60<e20>> { j00(Object... d) { super(() -> new n60<>(new e20(), new ud1()), d); } }
class j20 extends BaseFactory<g20> { j20(Object... d) { super(g20::new, d); } }
class j60 {}
class jp {}
class k00 extends BaseFactory<n60<l40>> { k00(Object... d) { super(() -> new n60<>(new l40(), new ud1()), d); } }
class k40 {}
class k60 extends BaseFactory<j60> { k60(Object... d) { super(j60::new, d); } }
class kg0 extends BaseFactory<n60<d20>> { kg0(Object... d) { super(() -> new n60<>(new d20(), new ud1()), d); } }
class l00 extends BaseFactory<n60<x20>> { l00(Object... d) { super(() -> new n60<>(new x20(), new ud1()), d); } }
class l40 {}
enum lf0 { a }
class lv {}
class m00 extends BaseFactory<n60<d20>> { m00(Object... d) { super(() -> new n60<>(new d20(), new ud1()), d); } }
class m10 extends Plain { m10(Object... p) { super(p); } }
class m40 extends BaseFactory<k40> { m40(Object... d) { super(k40::new, d); } }
class m51 {}
class m60 {}
class mv extends BaseFactory<lv> { mv(Object... d) { super(lv::new, d); } static mv a(Object... d) { return new mv(d); } }
class my extends Plain { my(Object... p) { super(p); } }
class mz extends BaseFactory<n60<e20>> { mz(Object... d) { super(() -> new n60<>(new e20(), new ud1()), d); } }
class n10 extends BaseFactory<eg> { n10(Object... d) { super(eg::new, d); } static n10 a(Object... d) { return new n10(d); } }
class n20 {}
class n80 {}
enum nf0 { a }
class o10 extends Plain { o10(Object... p) { super(p); } }
class o32 {}
class o60 extends BaseFactory<m60> { o60(Object... d) { super(m60::new, d); } }
class o80 {}
class ov extends BaseFactory<Set<n60<e20>>> { ov(Object... d) { super(HashSet::new, d); } }
class p80 {}
class pv extends BaseFactory<bv> { pv(Object... d) { super(bv::new, d); } }
class q10 {}
class q70 extends BaseFactory<View> { q70(Object... d) { super(() -> null, d); } }
class q8 {}
class q80 extends BaseFactory<n80> { q80(Object... d) { super(n80::new, d); } }
class qv extends BaseFactory<q8> { qv(Object... d) { super(q8::new, d); } }
class r10 {}
class r30 {}
class r60 {}
class r80 {}
class rv extends BaseFactory<o32> { rv(Object... d) { super(o32::new, d); } }
class s10 extends BaseFactory<q10> { s10(Object... d) { super(q10::new, d); } }
class s20 extends BaseFactory<n20> { s20(Object... d) { super(n20::new, d); } }
class s30 extends BaseFactory<f30> { s30(Object... d) { super(f30::new, d); } }
class s32 {}
class s60 {}
class s70 extends BaseFactory<Set<n60<r10>>> { s70(Object... d) { super(HashSet::new, d); } }
class s80 extends BaseFactory<p80> { s80(Object... d) { super(p80::new, d); } }
class sv extends BaseFactory<Set<n60<s32>>> { sv(Object... d) { super(HashSet::new, d); } }
class t30 extends BaseFactory<r30> { t30(Object... d) { super(r30::new, d); } }
class t60 extends BaseFactory<r60> { t60(Object... d) { super(r60::new, d); } }
class t70 extends BaseFactory<n60<x20>> { t70(Object... d) { super(() -> new n60<>(new x20(), new ud1()), d); } }
class t80 {}
class tv extends BaseFactory<Set<n60<d20>>> { tv(Object... d) { super(HashSet::new, d); } }
class u60 extends BaseFactory<v60> { u60(Object... d) { super(v60::new, d); } }
class u70 extends BaseFactory<n60<x20>> { u70(Object... d) { super(() -> new n60<>(new x20(), new ud1()), d); } }
class u80 extends BaseFactory<r80> { u80(Object... d) { super(r80::new, d); } }
class ub1 { static final int c = 1; static tb1 A(int size) { return new tb1(size); } }
/** Runs each task at once, on the calling thread. */
class ud1 implements Executor { public void execute(Runnable task) { task.run(); } }
class v10 {}
class v4 {}
class v60 {}
class v70 extends BaseFactory<n60<v4>> { v70(Object... d) { super(() -> new n60<>(new v4(), new ud1()), d); } }
class vv extends BaseFactory<Set<n60<d.b.b.a.a.u.a.p>>> { vv(Object... d) { super(HashSet::new, d); } }
class w00 extends BaseFactory<Object> { w00(Object... d) { super(Object::new, d); } }
class w20 extends Plain { w20(Object... p) { super(p); } }
class w30 {}
class w70 extends BaseFactory<n60<d.b.b.a.a.u.a.p>> { w70(Object... d) { super(() -> new n60<>(new d.b.b.a.a.u.a.p(), new ud1()), d); } }
class w80 extends BaseFactory<t80> { w80(Object... d) { super(t80::new, d); } }
class x10 extends BaseFactory<v10> { x10(Object... d) { super(v10::new, d); } }
class x20 {}
class x60 {}
class x70 extends BaseFactory<hg> { x70(Object... d) { super(hg::new, d); } }
class y20 extends BaseFactory<w20> { y20(Object... d) { super(w20::new, d); } }
class y70 extends BaseFactory<Set<n60<g60>>> { y70(Object... d) { super(HashSet::new, d); } }
class y71 { static final bt1<Object> a = new BaseFactory<>(Object::new); }
class yh0 {}
class yv extends BaseFactory<JSONObject> { yv(Object... d) { super(JSONObject::new, d); } }
class z10 {}
class z31 {}
class z70 extends BaseFactory<n60<r10>> { z70(Object... d) { super(() -> new n60<>(new r10(), new ud1()), d); } }
class z91 {}
class zu {}
class zz extends BaseFactory<n60<i72>> { zz(Object... d) { super(() -> new n60<>(new i72(), new ud1()), d); } }
class b81 extends BaseFactory<Executor> { b81() { super(ud1::new); } static ud1 a() { return new ud1(); } }
/** What the graphs mt and dt both give. */
abstract class GraphBase {
    abstract g20 a();
    abstract n20 b();
    abstract q10 c();
    abstract z10 d();
    abstract r60 e();
    abstract hs0 f();
    abstract bs0 g();
}
abstract class ff0 extends GraphBase {
    abstract sf0 h();
    abstract f30 i();
    abstract e80 j();
    abstract df0 k();
    abstract x60 l();
    abstract er0 m();
    abstract cs0 n();
}
class p70 { o80 a; jp b; }
class ef0 extends p70 {}
