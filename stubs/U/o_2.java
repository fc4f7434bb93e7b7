// Compose runtime stand-in: U.o_2 = SaverScope: whether a value can be saved.
package U;

public interface o_2 {
    boolean a(Object value);
}
