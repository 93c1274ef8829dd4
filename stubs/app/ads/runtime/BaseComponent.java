// Stand-in for the ad SDK's component base: it declares what the graphs give; a graph overrides
// what it gives, and the rest is not supported.
package app.ads.runtime;

public abstract class BaseComponent {
    static UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException();
    }

    public SignalsRequest createSignalsRequest() {
        throw unsupported();
    }

    public AdRequestBuilderImpl createAdRequestBuilder() {
        throw unsupported();
    }

    public SessionConfig getSessionConfig() {
        throw unsupported();
    }

    public NetworkState getNetworkState() {
        throw unsupported();
    }

    public AccountStore getAccountStore() {
        throw unsupported();
    }

    public Profile getProfile() {
        throw unsupported();
    }

    public Settings getSettings() {
        throw unsupported();
    }

    public State getState() {
        throw unsupported();
    }
}
