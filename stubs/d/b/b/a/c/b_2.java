// Stand-in for the ad SDK's binder object wrapper: it carries an object across a binder.
package d.b.b.a.c;

public class b_2<T> extends a.a_2 {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }

    /** The object a local wrapper carries; a remote one can't be opened here. */
    public static Object I1(a wrapper) {
        if (wrapper == null) {
            return null;
        }
        if (wrapper instanceof b_2) {
            return ((b_2<?>) wrapper).value;
        }
        throw new IllegalArgumentException("not a local object wrapper");
    }
}
