// Stand-in for the ad SDK's native ad listener type, under its short name.
package d.b.b.a.a.w.d;

public interface a {
}
