// Stand-in for an item source (items.Source): its items and its element type.
package items;

import java.lang.reflect.Type;

public interface Source {
    Item get(int index);

    Type getType();
}
