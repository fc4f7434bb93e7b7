// Stand-in for Play services' OnCompleteListener (R8 name L2.d_2).
package L2;

public interface d_2 {
    void j(s_2 task);
}
