// Stand-in for Firebase's Lazy (R8 name U2.o_2): makes its value on the first get().
package U2;

import java.util.function.Supplier;

public class o_2 {
    private final Supplier<Object> supplier;
    private volatile Object value;

    public o_2(Supplier<Object> supplier) {
        this.supplier = supplier;
    }

    public Object get() {
        Object result = value;
        if (result == null) {
            synchronized (this) {
                if (value == null) value = supplier.get();
                result = value;
            }
        }
        return result;
    }
}
