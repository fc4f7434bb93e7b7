// Compose UI node stand-in: s0.M_2, a measured layout whose k0() gives its placement block (type only).
package s0;

public interface M_2 {
    P3.a_2<Object> k0();
}
