/*
 * Holds one zg0, created when the class loads, which ch registers under z81.RENDERER.
 */
package d.b.b.a.e.a;

public final class ch0 {
    public static final zg0 a = new zg0 ();
}
