// Stand-in for datatransport's ClientMetrics (R8 name b2.a_2): dropped-event counts per log
// source and reason.
package b2;

import java.util.Map;

public class a_2 {
    public static int e = 0;

    public final Map<String, Map<c_2, Long>> droppedByLogSource;

    public a_2(Map<String, Map<c_2, Long>> droppedByLogSource) {
        this.droppedByLogSource = droppedByLogSource;
    }
}
