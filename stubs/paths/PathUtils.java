// Stand-in for vector path helpers (paths.PathUtils): create() gives the node list of a path
// source, a copy of its nodes (empty for none).
package paths;

import java.util.ArrayList;
import java.util.Collection;

public class PathUtils {
    public static Object create(Object source) {
        return source instanceof Collection ? new ArrayList<Object>((Collection<?>) source) : new ArrayList<Object>();
    }
}
