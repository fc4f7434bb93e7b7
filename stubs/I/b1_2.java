// Stand-in for a Material3 value (I.b1_2) a ripple-indicator lambda captures.
package I;

public class b1_2 {
}
