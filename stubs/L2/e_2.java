// Stand-in for Play services' OnFailureListener (R8 name L2.e_2).
package L2;

public interface e_2 {
    void e(Exception exception);
}
