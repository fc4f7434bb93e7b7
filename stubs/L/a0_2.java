// Compose runtime stand-in: L.a0_2 = MutableIntState (g getIntValue, h setIntValue); held by L.d0_2.
package L;

public interface a0_2 {
    int g();

    void h(int value);
}
