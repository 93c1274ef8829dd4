// Stand-in for the ad SDK's dependency-injection runtime: a provider of a value.
package app.ads.runtime;

public interface Provider<T> {
    T get();
}
