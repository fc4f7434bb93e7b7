// Stand-in for Compose UI's SemanticsConfiguration (y0.j_2): c sets a property.
package y0;

import java.util.LinkedHashMap;
import java.util.Map;

public class j_2 {
    public final Map<Object, Object> props = new LinkedHashMap<>();

    public void c(Object key, Object value) {
        props.put(key, value);
    }
}
