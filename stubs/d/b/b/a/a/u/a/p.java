// Stand-in for the ad SDK's listener type, under its short name.
package d.b.b.a.a.u.a;

public class p {
}
