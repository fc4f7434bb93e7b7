// Stand-in for AndroidX collection's ArrayMap (R8 name m.e_2): a map of the push data.
package m;

import java.util.LinkedHashMap;

public class e_2 extends LinkedHashMap<Object, Object> {
    public e_2(int capacity) {
        super(Math.max(capacity, 0));
    }
}
