// Stand-in for the ad SDK's dependency-injection runtime: a factory of an untyped binding.
package app.ads.runtime;

public interface BindingFactory {
    Object get();
}
