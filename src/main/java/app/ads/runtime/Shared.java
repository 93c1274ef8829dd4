/*
 * Holds one static SharedHelper, created when this class is initialized.
 */
package app.ads.runtime;

public final class Shared {
    public static final SharedHelper helper = new SharedHelper();
}
