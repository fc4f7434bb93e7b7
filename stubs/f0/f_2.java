// Stand-in for Compose UI's DrawStyle (f0.f_2).
package f0;

public class f_2 {
}
