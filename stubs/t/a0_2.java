// Stand-in for Compose foundation's Row/Column measure result (t.a0_2); nothing is measured.
package t;

public class a0_2 {
}
