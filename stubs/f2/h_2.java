// Stand-in for datatransport's Function (R8 name f2.h_2): a() maps one value.
package f2;

public interface h_2 {
    Object a(Object value);
}
