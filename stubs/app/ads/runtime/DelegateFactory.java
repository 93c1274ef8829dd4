// Stand-in for the ad SDK's dependency-injection runtime: DeferredProvider under another name.
package app.ads.runtime;

public class DelegateFactory<T> extends DeferredProvider<T> {
}
