// Stand-in for the ad SDK: the base of its plain parts, which keep what they were built from.
package app.ads.runtime;

public class Plain {
    public final Object[] parts;

    public Plain(Object... parts) {
        this.parts = parts;
    }
}
