/*
 * Keeps the given bf in final field a; no methods are declared here.
 */
package d.b.b.a.e.a;

public final class cf implements d.b.b.a.a.w.d.a {
    public final bf a;

    public cf(bf delegate) {
        this.a = delegate;
    }
}
