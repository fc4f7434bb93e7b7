// Stand-in for datatransport's EventStore cleanup side (R8 name f2.d_2).
package f2;

public interface d_2 {
}
