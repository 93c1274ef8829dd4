// Stand-in for the ad SDK's binder object wrapper: it carries an object across a binder.
package d.b.b.a.c;

public class b_2<T> extends a.a_2 {
    public final T value;

    public b_2(T value) {
        this.value = value;
    }
}
