/*
 * Builds a child object graph on top of the parent component nt. The constructor wires a chain of
 * bt1 providers, and each one takes earlier providers from this class or from K0 as its inputs.
 * Most providers go through the same check that wraps them in ss1 unless they already are one.
 * Set-valued fields are put together with ys1 builders that mix single providers and whole-set
 * providers from both levels. Simple accessors return one field's current value, while f(), g(),
 * n() and k() build new result objects from several values on each call.
 */
package d.b.b.a.e.a;

import android.content.Context;
import android.view.View;

import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

public final class mt extends ff0 {
	/**
	 * Parent component whose fields (P, k, U, X0, the c2 group and many set contributions) are
	 * read once in the constructor, so they must already hold providers when this object is
	 * created.
	 */
	public final nt K0;

	/**
	 * Created by the field initializer, which runs before the constructor body, so it is ready
	 * when m00, l00 and h00 receive it.
	 */
	public final i00 a = new i00();

	/**
	 * Also set before the constructor body runs, because kg0 takes it together with r.
	 */
	public final hg0 b = new hg0();

	/**
	 * Kept for k(), which calls cz.a, ez.a and fz.a on it directly instead of going through g or
	 * v.
	 */
	public final dz c;

	/**
	 * Passed to c80, a80, s70, x70, q70, z70 and the other provider constructors that take it; k()
	 * also reads its fields a and b through a p70 variable.
	 */
	public final ef0 d_4;

	public final g00 e;

	public final o10 f;

	/**
	 * Built from c and passed to more later providers than any other field, so it is created
	 * first.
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

	/**
	 * Combines the parent's s1 and t1 sets with the contributions i, p and s; it is read only
	 * through u.
	 */
	public bt1<Set<n60<d20>>> t;

	public bt1<g20> u;

	public bt1<m51> v;

	public bt1<View> w;

	public bt1<zu> x;

	public bt1<n60<r10>> y;

	public bt1<yh0> z;

	public bt1<n60<e20>> A;

	public bt1<Set<n60<w30>>> B;

	public bt1<r30> C;

	public bt1<n60<e20>> D;

	public bt1<n60<e20>> E;

	public bt1<Set<n60<e20>>> F;

	public bt1<Set<n60<e20>>> G;

	public bt1<z10> H;

	public bt1<p80> I;

	public bt1<Set<n60<r10>>> J;

	public bt1<hg> K;

	public bt1<View> L;

	public bt1<t80> M;

	public bt1<n60<r10>> N;

	public bt1<Set<n60<r10>>> O;

	public bt1<n20> P;

	public bt1<n60<i72>> Q;

	public bt1<Set<n60<i72>>> R;

	public bt1<q10> S;

	public bt1<v60> T;

	public bt1<n60<s60>> U;

	public bt1<Set<n60<s60>>> V;

	public bt1<r60> W;

	public bt1<n60<x20>> X;

	public bt1<n60<x20>> Y;

	public bt1<n80> Z;

	public bt1<n60<x20>> a0;

	public bt1<n60<x20>> b0;

	public bt1<Set<n60<x20>>> c0;

	public bt1<w20> d0;

	public bt1<hz> e0;

	public bt1<n60<d.b.b.a.a.u.a.p>> f0;

	public bt1<Set<n60<d.b.b.a.a.u.a.p>>> g0;

	public bt1<n60<d.b.b.a.a.u.a.p>> h0;

	public bt1<Set<n60<d.b.b.a.a.u.a.p>>> i0;

	public bt1<f30> j0;

	public bt1<Set<n60<d.b.b.a.a.o.a>>> k0;

	public bt1<b70> l0;

	public bt1<n60<l40>> m0;

	public bt1<Set<n60<l40>>> n0;

	public bt1<k40> o0;

	public bt1<Set<n60<a20>>> p0;

	public bt1<v10> q0;

	public bt1<r80> r0;

	public bt1<Set<n60<g60>>> s0;

	public bt1<Set<n60<g60>>> t0;

	public bt1<j60> u0;

	public bt1<e80> v0;

	public bt1<bf0> w0;

	public bt1<n60<v4>> x0;

	public bt1<Set<n60<v4>>> y0;

	public bt1<x60> z0;

	public bt1<Set<n60<s32>>> A0;

	public bt1<Set<n60<s32>>> B0;

	public bt1<m60> C0;

	public bt1<eg> D0;

	public bt1<d.b.b.a.a.u.d_2> E0;

	public bt1<n60<h40>> F0;

	public bt1<Set<n60<h40>>> G0;

	public bt1<g40> H0;

	public bt1<sf0> I0;

	public bt1<er0> J0;

	/**
	 * Assignment order follows the dependencies. Each provider receives the field values as they
	 * are at the moment it is built, so a provider moved above one of its inputs would get null.
	 * For example, h needs g, and l needs both g and k.
	 */
	public mt(nt parentComponent, dz appModuleParam, ef0 moduleHolderParam, ts moduleDParam) {
		super();
		K0 = parentComponent;
		this.c = appModuleParam;
		this.d_4 = moduleHolderParam;
		e = new g00();
		f = new o10();
		this.g = new cz(appModuleParam);
		// Scoped bindings are wrapped in ss1 unless they already are one.
		bt1 factory = new w00(parentComponent.P, this.g, parentComponent.c2.O);
		Object uninitialized = ss1.a;
		// Skips the wrap when the factory is already an ss1, so no provider is wrapped twice; the
		// one-line ternaries below run the same test.
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		this.h = factory;
		factory = new m00(this.a, this.h);
		this.i = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new qv(parentComponent.c2.P);
		this.j = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new yv(this.g);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		this.k = factory;
		factory = new rv(this.g, parentComponent.c2.j, this.k, nf0.a);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		this.l = factory;
		factory = new hv(parentComponent.k, this.l);
		this.m = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new pv(this.l, this.j, (bt1) y71.a);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		n = factory;
		factory = mv.a(this.j, this.m, parentComponent.c2.c, this.n, parentComponent.c2.g);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		this.o = factory;
		factory = new tv(this.o, (bt1) a81.a, this.k);
		this.p = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		// q, r and s are stored without the ss1 check, unlike the providers around them.
		this.q = new c80(moduleHolderParam);
		r = new ig0(this.q);
		this.s = new kg0(b, r);
		// Set bindings: list a takes single providers, list b takes providers of whole sets.
		at1 setBuilder = ys1.a(2, 3);
		setBuilder.b.add(parentComponent.s1);
		setBuilder.b.add(parentComponent.t1);
		setBuilder.a.add(this.i);
		setBuilder.b.add(this.p);
		setBuilder.a.add(this.s);
		this.t = setBuilder.a();
		factory = new j20(this.t);
		this.u = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		v = new ez(appModuleParam);
		w = new a80(moduleHolderParam);
		factory = cv.a(parentComponent.k, v, this.g, parentComponent.X0, w, parentComponent.c2.x);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		this.x = factory;
		this.y = new c00(this.x, (bt1) a81.a);
		factory = new bi0(parentComponent.u, parentComponent.c2.q, this.g, parentComponent.k);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		this.z = factory;
		factory = new j00(this.z, (bt1) a81.a);
		A = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		setBuilder = ys1.a(0, 1);
		setBuilder.b.add(parentComponent.D1);
		B = setBuilder.a();
		factory = new t30(B, this.g);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		C = factory;
		D = new mz(C, (bt1) a81.a);
		E = new b00(this.x, (bt1) a81.a);
		factory = new ov(this.o, (bt1) a81.a, this.k);
		F = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		// Five single providers and three set providers feed G. b20 turns G into H, H feeds I, and
		// through s70 it becomes part of the set O.
		setBuilder = ys1.a(5, 3);
		setBuilder.a.add(K0.z1);
		setBuilder.a.add(K0.A1);
		setBuilder.b.add(K0.B1);
		setBuilder.b.add(K0.C1);
		setBuilder.a.add(A);
		setBuilder.a.add(D);
		setBuilder.a.add(E);
		setBuilder.b.add(F);
		G = setBuilder.a();
		factory = new b20(G);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		H = factory;
		factory = new s80(H, this.g);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		I = factory;
		J = new s70(moduleHolderParam, I);
		K = new x70(moduleHolderParam, K0.k, K0.U);
		L = new q70(moduleHolderParam);
		factory = new w80(K, K0.k, K0.c2.t, L, lf0.a);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		M = factory;
		N = new z70(moduleHolderParam, M, (bt1) a81.a);
		setBuilder = ys1.a(4, 3);
		setBuilder.a.add(K0.u1);
		setBuilder.b.add(K0.v1);
		setBuilder.b.add(K0.w1);
		setBuilder.a.add(K0.y1);
		setBuilder.a.add(this.y);
		setBuilder.b.add(J);
		setBuilder.a.add(N);
		O = setBuilder.a();
		factory = new s20(O);
		P = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		Q = new zz(this.x, (bt1) a81.a);
		setBuilder = ys1.a(3, 2);
		setBuilder.a.add(K0.E1);
		setBuilder.a.add(K0.F1);
		setBuilder.b.add(K0.G1);
		setBuilder.b.add(K0.H1);
		setBuilder.a.add(Q);
		R = setBuilder.a();
		factory = new s10(R);
		S = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new u60(this.g, K0.X0);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		T = factory;
		U = new a00(T, (bt1) a81.a);
		setBuilder = ys1.a(1, 1);
		setBuilder.b.add(K0.I1);
		setBuilder.a.add(U);
		V = setBuilder.a();
		factory = new t60(V);
		W = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new l00(this.a, this.h);
		X = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		Y = new e00(this.x, (bt1) a81.a);
		factory = new q80(K0.k, this.q, this.g, K0.c2.j, lf0.a);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		Z = factory;
		this.a0 = new u70(moduleHolderParam, Z);
		this.b0 = new t70(moduleHolderParam, K0.P, K0.c2.j, this.g, K0.U);
		// The largest set: eight single providers and three set providers, all of type n60<x20>,
		// collected into c0 for d0.
		setBuilder = ys1.a(8, 3);
		setBuilder.a.add(K0.J1);
		setBuilder.a.add(K0.K1);
		setBuilder.a.add(K0.L1);
		setBuilder.b.add(K0.M1);
		setBuilder.b.add(K0.N1);
		setBuilder.b.add(K0.O1);
		setBuilder.a.add(K0.P1);
		setBuilder.a.add(X);
		setBuilder.a.add(Y);
		setBuilder.a.add(this.a0);
		setBuilder.a.add(this.b0);
		c0 = setBuilder.a();
		factory = new y20(c0);
		this.d0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new gz(P);
		this.e0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		this.f0 = new h00(this.a, this.e0);
		factory = new vv(this.o, (bt1) a81.a, this.k);
		this.g0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		this.h0 = new w70(moduleHolderParam, Z);
		setBuilder = ys1.a(2, 2);
		setBuilder.b.add(K0.U1);
		setBuilder.a.add(this.f0);
		setBuilder.b.add(this.g0);
		setBuilder.a.add(this.h0);
		i0 = setBuilder.a();
		factory = new s30(i0);
		this.j0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		setBuilder = ys1.a(0, 1);
		setBuilder.b.add(K0.V1);
		k0 = setBuilder.a();
		factory = new g70(k0);
		this.l0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new k00(this.z, (bt1) a81.a);
		this.m0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		// ys1.a(1, 0) takes one single provider and no set provider, so n0 is built from m0 alone.
		setBuilder = ys1.a(1, 0);
		setBuilder.a.add(this.m0);
		n0 = setBuilder.a();
		factory = new m40(n0);
		this.o0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		setBuilder = ys1.a(0, 1);
		setBuilder.b.add(K0.W1);
		p0 = setBuilder.a();
		factory = new x10(p0);
		this.q0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new u80(this.u);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		r0 = factory;
		this.s0 = new y70(r0);
		setBuilder = ys1.a(0, 1);
		setBuilder.b.add(this.s0);
		t0 = setBuilder.a();
		factory = new k60(t0);
		this.u0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new d80(this.j0, this.u0);
		v0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new af0(P, this.g);
		if (!(factory instanceof ss1)) {
			factory = new ss1<>(factory);
		}
		w0 = factory;
		this.x0 = new v70(moduleHolderParam, w0);
		setBuilder = ys1.a(1, 0);
		setBuilder.a.add(this.x0);
		y0 = setBuilder.a();
		factory = new a70(y0);
		this.z0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new sv(this.o, (bt1) a81.a, this.k);
		A0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		setBuilder = ys1.a(0, 2);
		setBuilder.b.add(K0.a2);
		setBuilder.b.add(A0);
		B0 = setBuilder.a();
		factory = new o60(K0.P, B0, this.g);
		C0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		// D0 must exist before E0 because f00 takes it as an input, and bg0 later takes it again.
		factory = n10.a(f, K0.P, K0.c2.j, this.g, K0.c2.Q);
		D0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		factory = new f00(e, K0.P, D0);
		E0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		F0 = new b80(moduleHolderParam, K0.c2.c);
		setBuilder = ys1.a(1, 1);
		setBuilder.b.add(K0.b2);
		setBuilder.a.add(F0);
		G0 = setBuilder.a();
		factory = new i40(G0);
		H0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		// I0 draws on thirteen providers from both levels, so it is assigned near the end, after
		// all of them exist.
		factory = bg0.a(S, P, K0.Z1, this.j0, K0.T1, K0.c2.c, C0, this.o, E0, this.u, D0, K0.c2.x, H0);
		I0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
		// hr0 takes the same ten inputs, in the same order, that n() passes to cs0.
		factory = new hr0(S, H, P, this.d0, this.q0, K0.T1, this.l0, this.j0, this.z0, this.o0);
		J0 = !(factory instanceof ss1) ? new ss1<>(factory) : factory;
	}

	@Override
	public final hs0 f() {
		// Creates a new hs0 on every call from eight provider values.
		return new hs0(S.get(), H.get(), P.get(), d0.get(), K0.T1.get(), j0.get(), l0.get(), o0.get());
	}

	@Override
	public final bs0 g() {
		// Passes exactly the same values as f(), in the same order, only to build a bs0 instead.
		return new bs0(S.get(), H.get(), P.get(), d0.get(), K0.T1.get(), j0.get(), l0.get(), o0.get());
	}

	@Override
	public final df0 k() {
		// df0 is built here step by step rather than through a provider field, so each call
		// creates new my, m10, n60, ec1, a60 and df0 objects; only the values taken with get()
		// come from the graph.
		m51 moduleData = ez.a(this.c);
		e51 configuration = cz.a(this.c);
		g20 listenerHub = u.get();
		w20 actionHub = d0.get();
		z31 parentValue = K0.h.k;
		// cz.a is called three times on the same module: once for my, once for m10 and once for
		// df0's lastConfiguration argument.
		e51 helperConfiguration = cz.a(this.c);
		String label = fz.a(this.c);
		m10 helper = new m10(helperConfiguration, label);
		my component = new my(moduleData, configuration, listenerHub, actionHub, parentValue, helper);
		Context context = K0.P.get();
		p70 module = this.d_4;
		jp moduleFirst = module.b;
		o80 moduleSecond = module.a;
		// Throws NullPointerException with this message when the module's field a is null, before
		// M and the later providers are read.
		Objects.requireNonNull(moduleSecond, "Cannot return null from a non-@Nullable @Provides method");
		t80 view = M.get();
		ud1 executor = cl.f;
		// Pairs the view from M with the executor cl.f, then wraps the pair in ec1 and a60 to form
		// the listener argument.
		n60 listenerPair = new n60<>(view, executor);
		int ignoredValue = ub1.c;
		ec1 listenerSet = new ec1<>(listenerPair);
		a60 listenerHolder = new a60(listenerSet);
		v10 secondHub = q0.get();
		a30 parentHub = K0.Z1.get();
		hz renderHub = e0.get();
		e51 lastConfiguration = cz.a(this.c);
		z91 sharedValue = K0.c2.U.get();
		return new df0(component, context, moduleFirst, moduleSecond, listenerHolder, secondHub, parentHub, renderHub,
				lastConfiguration, sharedValue);
	}

	@Override
	public final cs0 n() {
		// Has two more inputs than f() (q0 and z0), and here l0 comes before j0, which is the
		// reverse of f().
		return new cs0(S.get(), H.get(), P.get(), d0.get(), q0.get(), K0.T1.get(), l0.get(), j0.get(), z0.get(),
				o0.get());
	}

	@Override
	public final g20 a() {
		// u also feeds r0 and I0, so this accessor and those providers read the same source.
		return u.get();
	}

	@Override
	public final n20 b() {
		return P.get();
	}

	@Override
	public final q10 c() {
		return S.get();
	}

	@Override
	public final z10 d() {
		return H.get();
	}

	@Override
	public final r60 e() {
		// W is read only here; no other provider in this class takes it as an input.
		return W.get();
	}

	@Override
	public final sf0 h() {
		return I0.get();
	}

	@Override
	public final f30 i() {
		return j0.get();
	}

	@Override
	public final e80 j() {
		// v0 combines j0 and u0 through d80 and, like W, is read only by this accessor.
		return v0.get();
	}

	@Override
	public final x60 l() {
		return z0.get();
	}

	@Override
	public final er0 m() {
		// Returns J0's value, which is built by hr0 from the same ten inputs that n() passes to a
		// new cs0 on each call.
		return J0.get();
	}
}
