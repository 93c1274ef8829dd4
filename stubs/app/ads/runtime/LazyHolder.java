// Stand-in for the ad SDK's dependency-injection runtime: an object the graph hands to several
// factories so that they share it.
package app.ads.runtime;

public final class LazyHolder {
}
