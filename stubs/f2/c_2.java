// Stand-in for datatransport's ClientHealthMetricsStore (R8 name f2.c_2).
package f2;

public interface c_2 {
}
