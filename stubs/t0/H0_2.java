// Stand-in for a Compose UI platform service (t0.H0_2) a tap handler is given.
package t0;

public class H0_2 {
}
