// Stand-in for the ad SDK's ad type, under its short name.
package d.b.b.a.a.u;

public class d_2 {
}
