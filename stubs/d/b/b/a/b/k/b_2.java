// Stand-in for the ad SDK's clock type, under its short name.
package d.b.b.a.b.k;

public class b_2 {
}
