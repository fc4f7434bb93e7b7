// Stand-in for datatransport's dropped-event reader (R8 name d2.b_2): reads rows of
// (log_source, reason, events_dropped_count) into its map and returns the metrics.
package d2;

import android.database.Cursor;
import java.util.LinkedHashMap;
import java.util.Map;

public class b_2 implements f2.h_2 {
    public final f2.j_2 store;
    public final Map<String, Map<b2.c_2, Long>> map;
    public final m3.s_2 builder;
    public final int kind;

    @SuppressWarnings("unchecked")
    public b_2(f2.j_2 store, Map map, m3.s_2 builder, int kind) {
        this.store = store;
        this.map = map;
        this.builder = builder;
        this.kind = kind;
    }

    @Override
    public Object a(Object value) {
        Cursor cursor = (Cursor) value;
        while (cursor.moveToNext()) {
            String logSource = cursor.getString(0);
            int reason = cursor.getInt(1);
            b2.c_2[] reasons = b2.c_2.values();
            b2.c_2 key = reason >= 0 && reason < reasons.length ? reasons[reason] : b2.c_2.REASON_UNKNOWN;
            map.computeIfAbsent(logSource, k -> new LinkedHashMap<>()).merge(key, cursor.getLong(2), Long::sum);
        }
        // Unlike datatransport, it ignores the builder, so no time window or storage metrics join
        // the per-source counts.
        return new b2.a_2(map);
    }
}
