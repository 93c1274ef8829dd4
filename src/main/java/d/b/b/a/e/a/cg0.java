/*
 * Keeps one sf0 reference in final field a; no methods are declared here.
 */
package d.b.b.a.e.a;

public final class cg0 {
    public final sf0 a;

    public cg0(sf0 value) {
        this.a = value;
    }
}
