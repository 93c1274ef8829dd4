// Stand-in for the ad SDK's session, built from its eight parts.
package app.ads.runtime;

public final class Session extends Plain {
    public Session(Object... parts) {
        super(parts);
    }
}
