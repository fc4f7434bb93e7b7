// Stand-in for Play services' OnSuccessListener (R8 name L2.f_2).
package L2;

public interface f_2 {
    void f(Object result);
}
