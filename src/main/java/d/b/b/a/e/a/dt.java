/*
 * Wires a child dependency graph from the parent component et, the config module dz and the view
 * module vw. The constructor assigns every bt1 field once, wrapping many of them in ss1, and later
 * providers take earlier fields as inputs. ys1 builders merge single listener providers with whole
 * listener sets, and factories such as j20, s20, s10, b20 and i40 consume the merged sets. The
 * accessors read these providers, while h() and i() rebuild ow and w20 directly from parent and
 * module values instead of going through u0 and m0.
 */
package d.b.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Collections;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class dt extends rw {
   /**
    * Parent component; the constructor and i() read its providers and its n2, i, c and j members.
    */
   public final et I0;
   /**
    * Shared by the m00, l00 and h00 providers, so all three see the same i00 instance.
    */
   public final i00 a = new i00();
   /**
    * Only the kg0 provider in the constructor reads it.
    */
   public final hg0 b = new hg0();
   public final vw c;
   public final dz d_4;
   /**
    * Created in the constructor and passed only to f00, which builds D0.
    */
   public final g00 e;
   /**
    * Created in the constructor and passed only to n10.a, which builds C0.
    */
   public final o10 f;
   /**
    * Config factory over dz; many later providers take it, so it is assigned first.
    */
   public bt1<e51> g;
   public bt1 h;
   public bt1<n60<d20>> i;
   public bt1<q8> j;
   public bt1<JSONObject> k;
   public bt1<o32> l;
   public bt1<iv> m;
   public bt1<bv> n;
   public bt1<lv> o;
   public bt1<Set<n60<d20>>> p;
   public bt1<jp> q;
   public bt1<fg0> r;
   public bt1<n60<d20>> s;
   public bt1<Set<n60<d20>>> t;
   public bt1<g20> u;
   public bt1<m51> v;
   public bt1<View> w;
   public bt1<zu> x;
   public bt1<n60<r10>> y;
   public bt1<Set<n60<r10>>> z;
   public bt1<n20> A;
   public bt1<n60<i72>> B;
   public bt1<Set<n60<i72>>> C;
   public bt1<q10> D;
   public bt1<by> E;
   public bt1<n60<e20>> F;
   public bt1<yh0> G;
   public bt1<n60<e20>> H;
   public bt1<Set<n60<w30>>> I;
   public bt1<r30> J;
   public bt1<n60<e20>> K;
   public bt1<n60<e20>> L;
   public bt1<Set<n60<e20>>> M;
   public bt1<Set<n60<e20>>> N;
   public bt1<z10> O;
   public bt1<v60> P;
   public bt1<n60<s60>> Q;
   public bt1<Set<n60<s60>>> R;
   public bt1<r60> S;
   public bt1<n60<g30>> T;
   public bt1<Set<n60<g30>>> U;
   public bt1<b30> V;
   public bt1<dy> W;
   public bt1<n60<x20>> X;
   public bt1<hz> Y;
   public bt1<n60<d.b.b.a.a.u.a.p>> Z;
   public bt1<Set<n60<d.b.b.a.a.u.a.p>>> a0;
   public bt1<f30> b0;
   public bt1<Set<n60<d.b.b.a.a.o.a>>> c0;
   public bt1<b70> d0;
   public bt1<n60<l40>> e0;
   public bt1<Set<n60<l40>>> f0;
   public bt1<k40> g0;
   public bt1<Set<n60<x20>>> h0;
   public bt1<n60<x20>> i0;
   public bt1<n60<x20>> j0;
   public bt1<n60<x20>> k0;
   public bt1<Set<n60<x20>>> l0;
   public bt1<w20> m0;
   public bt1<String> n0;
   public bt1<m10> o0;
   public bt1<my> p0;
   public bt1<d51> q0;
   public bt1<ky> r0;
   public bt1<ot0> s0;
   public bt1 t0;
   public bt1<ow> u0;
   public bt1<Set<n60<s32>>> v0;
   public bt1<hg> w0;
   public bt1<iy> x0;
   public bt1<n60<s32>> y0;
   public bt1<Set<n60<s32>>> z0;
   public bt1<Set<n60<s32>>> A0;
   public bt1<m60> B0;
   public bt1<eg> C0;
   public bt1<d.b.b.a.a.u.d_2> D0;
   public bt1<n60<h40>> E0;
   public bt1<Set<n60<h40>>> F0;
   public bt1<g40> G0;
   public bt1<sf0> H0;

   /**
    * Order matters here: each provider captures the current value of the fields it is given, so a
    * field used before its assignment would be passed as null. For example, x must be set before
    * y, B, L and k0 are built from it.
    */
   public dt(et component, dz configModule, vw viewModule, ts module) {
      super();
      this.I0 = component;
      this.c = viewModule;
      this.d_4 = configModule;
      e = new g00();
      f = new o10();
      cz configFactory = new cz(configModule);
      this.g = configFactory;
      bt1 provider = new w00(component.R, configFactory, component.n2.O);
      Object unused = ss1.a;
      // Every created provider is wrapped in a scoped ss1 unless it already is one
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      this.h = provider;
      // The local provider still holds the wrapped h, so m00 receives the ss1 instance. The same
      // reuse of the just-built local recurs for rv, mv, tv, j00, mz and a00.
      provider = new m00(this.a, provider);
      this.i = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new qv(component.n2.P);
      this.j = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new yv(this.g);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      this.k = provider;
      provider = new rv(this.g, component.n2.j, provider, tx.a);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      this.l = provider;
      provider = new hv(component.m, provider);
      this.m = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new pv(this.l, this.j, (bt1) y71.a);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      n = provider;
      provider = mv.a(this.j, this.m, component.n2.c, provider, component.n2.g);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      this.o = provider;
      // Shared executor provider, passed as the second argument to every factory that builds an
      // n60 provider in this constructor, such as tv, c00, zz, j00 and k00.
      b81 executorProvider = a81.a;
      provider = new tv(provider, (bt1) executorProvider, this.k);
      this.p = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      mx trackerFactory = new mx(viewModule);
      this.q = trackerFactory;
      ig0 trackerSetFactory = new ig0(trackerFactory);
      r = trackerSetFactory;
      this.s = new kg0(b, trackerSetFactory);
      // The counts match the adds that follow: 2 go into builder.a (i, s) and 3 into builder.b
      // (C1, D1, p). Among this class's own fields, builder.a gets n60 providers and builder.b
      // gets providers of whole sets. Changing the adds requires updating both counts.
      at1 builder = ys1.a(2, 3);
      builder.b.add(component.C1);
      builder.b.add(component.D1);
      builder.a.add(this.i);
      builder.b.add(this.p);
      builder.a.add(this.s);
      // t keeps the set factory, and the cast lets j20 take it as ys1.
      ys1 setFactory = (ys1) (t = builder.a());
      provider = new j20(setFactory);
      u = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      ez sizeFactory = new ez(configModule);
      v = sizeFactory;
      zw viewFactory = new zw(viewModule);
      this.w = viewFactory;
      // x is the zu source that y, B, L and k0 each wrap with the shared executor.
      provider = cv.a(component.m, sizeFactory, this.g, component.b1, viewFactory, component.n2.x);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      this.x = provider;
      this.y = new c00(provider, (bt1) executorProvider);
      builder = ys1.a(2, 2);
      builder.a.add(component.E1);
      builder.b.add(component.F1);
      builder.b.add(component.G1);
      builder.a.add(this.y);
      setFactory = (ys1) (z = builder.a());
      provider = new s20(setFactory);
      A = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      B = new zz(this.x, (bt1) executorProvider);
      builder = ys1.a(3, 2);
      builder.a.add(component.H1);
      builder.a.add(component.I1);
      builder.b.add(component.J1);
      builder.b.add(component.K1);
      builder.a.add(B);
      setFactory = (ys1) (C = builder.a());
      provider = new s10(setFactory);
      D = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new ey(component.m, this.q, this.g, component.n2.j);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      E = provider;
      F = new fx(viewModule, provider);
      provider = new bi0(component.w, component.n2.q, this.g, component.m);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      G = provider;
      provider = new j00(provider, (bt1) executorProvider);
      H = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      // Only the parent's P1 set contributes here, hence 0 single entries and 1 set.
      builder = ys1.a(0, 1);
      builder.b.add(I0.P1);
      setFactory = (ys1) (I = builder.a());
      provider = new t30(setFactory, this.g);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      J = provider;
      K = new mz(provider, (bt1) executorProvider);
      L = new b00(this.x, (bt1) executorProvider);
      provider = new ov(this.o, (bt1) executorProvider, this.k);
      M = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      // Here 6 single providers (L1, M1, F, H, K, L) and 3 sets (N1, O1, M) feed b20, which
      // produces O.
      builder = ys1.a(6, 3);
      builder.a.add(I0.L1);
      builder.a.add(I0.M1);
      builder.b.add(I0.N1);
      builder.b.add(I0.O1);
      builder.a.add(F);
      builder.a.add(H);
      builder.a.add(K);
      builder.a.add(L);
      builder.b.add(M);
      setFactory = (ys1) (N = builder.a());
      provider = new b20(setFactory);
      O = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new u60(this.g, I0.b1);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      P = provider;
      Q = new a00(provider, (bt1) executorProvider);
      builder = ys1.a(1, 1);
      builder.b.add(I0.Q1);
      builder.a.add(Q);
      setFactory = (ys1) (R = builder.a());
      provider = new t60(setFactory);
      S = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      T = new lz(J, (bt1) executorProvider);
      builder = ys1.a(1, 1);
      builder.b.add(I0.V1);
      builder.a.add(T);
      setFactory = (ys1) (U = builder.a());
      provider = new d30(setFactory);
      V = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      // W needs O and V already built; h0 and v0 both take W.
      provider = new gy(this.g, O, V);
      W = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new l00(this.a, this.h);
      X = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new gz(A);
      Y = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      Z = new h00(this.a, Y);
      builder = ys1.a(1, 1);
      builder.b.add(I0.a2);
      builder.a.add(Z);
      setFactory = (ys1) (a0 = builder.a());
      provider = new s30(setFactory);
      b0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      builder = ys1.a(0, 1);
      builder.b.add(I0.b2);
      setFactory = (ys1) (c0 = builder.a());
      provider = new g70(setFactory);
      d0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new k00(G, (bt1) executorProvider);
      this.e0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      // Only e0 contributes, so there is 1 single entry and 0 sets.
      builder = ys1.a(1, 0);
      builder.a.add(this.e0);
      setFactory = (ys1) (f0 = builder.a());
      provider = new m40(setFactory);
      g0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      this.h0 = new cx(viewModule, W);
      this.i0 = new ex(viewModule, E);
      this.j0 = new dx(viewModule, I0.R, I0.n2.j, this.g, I0.W);
      this.k0 = new e00(this.x, (bt1) executorProvider);
      // Here 8 single providers and 4 sets make up l0; i() assembles its w20 from the same split
      // without using this factory.
      builder = ys1.a(8, 4);
      builder.a.add(I0.R1);
      builder.a.add(I0.S1);
      builder.a.add(I0.T1);
      builder.b.add(I0.d2);
      builder.b.add(I0.e2);
      builder.b.add(I0.f2);
      builder.a.add(I0.U1);
      builder.b.add(this.h0);
      builder.a.add(this.i0);
      builder.a.add(this.j0);
      builder.a.add(X);
      builder.a.add(this.k0);
      setFactory = (ys1) (l0 = builder.a());
      // m0 hands l0 to the view module, and p0 consumes it next.
      m0 = new ww(viewModule, setFactory);
      this.n0 = new fz(configModule);
      o0 = new l10(this.g, this.n0);
      // p0 is built from v, g, u, m0, the parent's g2 and o0, so all of them must exist before
      // this line.
      this.p0 = d00.a(v, this.g, u, m0, I0.g2, o0);
      this.q0 = new yw(viewModule);
      this.r0 = new bx(viewModule);
      // The empty delegate breaks a cycle: nt0 needs u0, u0 needs presenterFactory, and
      // presenterFactory needs s0.
      this.s0 = new qs1<>();
      sw presenterFactory = new sw(this.p0, I0.R, this.q0, this.w, this.q, this.r0, I0.h2, S, this.s0, I0.n2.c);
      t0 = presenterFactory;
      this.u0 = new ax(viewModule, presenterFactory);
      // s0 was created empty above and gets its delegate only now
      qs1.a(this.s0, new nt0(I0.R, I0.c2, I0.W, this.u0));
      this.v0 = new hx(viewModule, W);
      gx clientFactory = new gx(viewModule, I0.m, I0.W);
      w0 = clientFactory;
      provider = new ly(clientFactory);
      if (!(provider instanceof ss1)) {
         provider = new ss1<>(provider);
      }
      x0 = provider;
      this.y0 = new kx(viewModule, provider, (bt1) executorProvider);
      provider = new sv(this.o, (bt1) executorProvider, this.k);
      this.z0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      // Here 1 single provider (y0) and 3 sets (l2, v0, z0) make up A0 for o60.
      builder = ys1.a(1, 3);
      builder.b.add(I0.l2);
      builder.b.add(this.v0);
      builder.a.add(this.y0);
      builder.b.add(this.z0);
      A0 = builder.a();
      provider = new o60(I0.R, A0, this.g);
      B0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = n10.a(f, I0.R, I0.n2.j, this.g, I0.n2.Q);
      C0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      provider = new f00(e, I0.R, C0);
      D0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      E0 = new jx(viewModule, I0.g1);
      builder = ys1.a(1, 1);
      builder.b.add(I0.m2);
      builder.a.add(E0);
      setFactory = (ys1) (F0 = builder.a());
      provider = new i40(setFactory);
      G0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
      // bg0.a takes thirteen inputs, including B0, D0, C0 and G0, which is why H0 is built last.
      provider = bg0.a(D, A, I0.k2, b0, I0.Z1, I0.n2.c, B0, this.o, D0, u, C0, I0.n2.x, G0);
      H0 = !(provider instanceof ss1) ? new ss1<>(provider) : provider;
   }

   @Override
   public final hs0 f() {
      // Takes the same eight inputs as g(); i() runs again on each call instead of reading m0.
      return new hs0(D.get(), O.get(), A.get(), i(), I0.Z1.get(), b0.get(), d0.get(), g0.get());
   }

   @Override
   public final bs0 g() {
      return new bs0(D.get(), O.get(), A.get(), i(), I0.Z1.get(), b0.get(), d0.get(), g0.get());
   }

   @Override
   public final ow h() {
      // Builds my inline from fresh ez.a, cz.a and fz.a results on d_4 instead of reading p0.
      my settings = new my(ez.a(d_4), cz.a(d_4), u.get(), i(), I0.i.k, new m10(cz.a(d_4), fz.a(d_4)));
      Context context = I0.R.get();
      // The view module's c, b and a must be non-null, or requireNonNull throws
      // NullPointerException with the given message; d is passed unchecked.
      d51 spec = this.c.c;
      Objects.requireNonNull(spec, "Cannot return null from a non-@Nullable @Provides method");
      View view = this.c.b;
      Objects.requireNonNull(view, "Cannot return null from a non-@Nullable @Provides method");
      vw module = this.c;
      jp handler = module.d;
      ky listener = module.a;
      Objects.requireNonNull(listener, "Cannot return null from a non-@Nullable @Provides method");
      return sw.a(settings, context, spec, view, handler, listener, c90.a(I0.j), S.get(), ss1.a(s0), I0.n2.c.get());
   }

   // Gathers the x20 listeners of the parent and of this component and hands them to the view module
   public final w20 i() {
      vw module = this.c;
      // 12 equals the 8 single entries added with a() plus the 4 sets merged with d().
      tb1 listeners = ub1.A(12);
      listeners.a(I0.R1.get());
      listeners.a(I0.S1.get());
      listeners.a(I0.T1.get());
      // The parent's z value with the b81 executor becomes a set; if si0.a returns null,
      // requireNonNull throws.
      Set providedListeners = si0.a(I0.z.get(), b81.a());
      Objects.requireNonNull(providedListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.d(providedListeners);
      Set<n60<x20>> configListeners = I0.i.e;
      Objects.requireNonNull(configListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.d(configListeners);
      c50 parentConfig = I0.i;
      Set emptyListeners = Collections.emptySet();
      Objects.requireNonNull(emptyListeners, "Cannot return null from a non-@Nullable @Provides method");
      listeners.d(emptyListeners);
      listeners.a(I0.U1.get());
      dy watcher = W.get();
      // The watcher entry and the uw entry below both run on cl.f, while the reporter entry runs
      // on cl.e.
      ud1 executor = cl.f;
      Set singleListener = Collections.singleton(new n60<>(watcher, executor));
      Objects.requireNonNull(singleListener, "Cannot return null from a non-@Nullable @Provides method");
      listeners.d(singleListener);
      by reporter = E.get();
      listeners.a(new n60<>(reporter, cl.e));
      Context context = I0.R.get();
      al clientInfo = is.a(I0.n2.b);
      e51 settings = cz.a(d_4);
      q51 options = k10.a(I0.c);
      listeners.a(new n60<>(new uw(context, clientInfo, settings, options), executor));
      listeners.a(X.get());
      zu source = x.get();
      ud1 sourceExecutor = b81.a();
      listeners.a(new n60<>(source, sourceExecutor));
      // The list built by e() goes to the view module, and a null result throws
      // NullPointerException.
      w20 result = module.a(listeners.e());
      Objects.requireNonNull(result, "Cannot return null from a non-@Nullable @Provides method");
      return result;
   }

   @Override
   public final g20 a() {
      // The accessors return the current values of the u, A, D, O and S providers, which f(), g()
      // and h() also read.
      return u.get();
   }

   @Override
   public final n20 b() {
      return A.get();
   }

   @Override
   public final q10 c() {
      return D.get();
   }

   @Override
   public final z10 d() {
      return O.get();
   }

   @Override
   public final r60 e() {
      return S.get();
   }
}
