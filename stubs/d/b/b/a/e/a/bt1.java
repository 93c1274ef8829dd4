// Stand-in for the ad SDK's dependency-injection runtime, under its short names: a provider
// (app.ads.runtime.Provider under this package's name).
package d.b.b.a.e.a;

public interface bt1<T> extends app.ads.runtime.Provider<T> {
}
