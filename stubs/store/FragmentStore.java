// Stand-in for AndroidX's FragmentStore (descriptive name): fragments by their "who" id.
package store;

import fragment.FragmentView;
import java.util.HashMap;
import java.util.Map;

public class FragmentStore {
    public final Map<String, FragmentView> fragments = new HashMap<>();

    public FragmentView findFragment(String who) {
        return fragments.get(who);
    }
}
