// Stand-in for Material3's BadgedBox and Badge under their real names: a BadgedBox node holds the badge, then the
// content, both in a box scope; a Badge node holds its content in a row scope.
package androidx.compose.material3;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.RowScopeInstance;
import uicore.Ui;

public class BadgeKt {
    public static void BadgedBox(Object badge, Object modifier, Object content, Object composer, int changed, int defaults) {
        Ui.begin(composer, "BadgedBox", modifier);
        try {
            Ui.content(badge, composer, BoxScopeInstance.INSTANCE);
            Ui.content(content, composer, BoxScopeInstance.INSTANCE);
        } finally {
            Ui.end(composer);
        }
    }

    public static void Badge(Object modifier, long containerColor, long contentColor, Object content, Object composer, int changed,
            int defaults) {
        Ui.node(composer, "Badge", modifier, content, RowScopeInstance.INSTANCE);
    }
}
