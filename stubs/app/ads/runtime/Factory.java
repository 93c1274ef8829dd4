// Stand-in for the ad SDK's dependency-injection runtime: a provider that a graph binds.
package app.ads.runtime;

public interface Factory<T> extends Provider<T> {
}
