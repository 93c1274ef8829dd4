// Stand-in for the ad SDK's dependency-injection runtime: a bound provider
// (app.ads.runtime.Factory under this package's name).
package d.b.b.a.e.a;

public interface rs1<T> extends app.ads.runtime.Factory<T>, bt1<T> {
}
