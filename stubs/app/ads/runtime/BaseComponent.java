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

    public EventBundle eventBundle() {
        throw unsupported();
    }

    public FallbackEventBundle fallbackEventBundle() {
        throw unsupported();
    }

    public AdController controller() {
        throw unsupported();
    }

    public Device device() {
        throw unsupported();
    }

    public NetworkState networkState() {
        throw unsupported();
    }

    public Storage storage() {
        throw unsupported();
    }

    public Notification notification() {
        throw unsupported();
    }

    public Request request() {
        throw unsupported();
    }

    public Settings settings() {
        throw unsupported();
    }

    public Reporter reporter() {
        throw unsupported();
    }

    public Cache cache() {
        throw unsupported();
    }

    public HostComponent createHostComponent() {
        throw unsupported();
    }

    public ClientComponent createClientComponent() {
        throw unsupported();
    }

    public State getRuntimeState() {
        throw unsupported();
    }
}
