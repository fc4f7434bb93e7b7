// Stand-in for datatransport's SQLiteEventStore (R8 name f2.j_2): its database (a()), clock (n)
// and config (p, d the event age limit); g runs a function on the database, z on a cursor that it
// then closes, n records dropped events.
package f2;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

public class j_2 implements c_2, d_2 {
    public interface Clock {
        long a();
    }

    public static final class Config {
        public final long d;

        public Config(long maxEventAgeMillis) {
            this.d = maxEventAgeMillis;
        }
    }

    public final SQLiteDatabase database;
    public final Clock n;
    public final Config p;

    public j_2(SQLiteDatabase database, Clock clock, Config config) {
        this.database = database;
        this.n = clock;
        this.p = config;
    }

    public SQLiteDatabase a() {
        return database;
    }

    public Object g(h_2 function) {
        return function.a(database);
    }

    public static Object z(Cursor cursor, h_2 function) {
        try {
            return function.a(cursor);
        } finally {
            cursor.close();
        }
    }

    public void n(long count, b2.c_2 reason, String logSource) {
        database.execSQL("INSERT OR IGNORE INTO log_event_dropped (log_source, reason, events_dropped_count) VALUES (?, ?, 0)",
                new Object[] {logSource, reason.ordinal()});
        database.execSQL("UPDATE log_event_dropped SET events_dropped_count = events_dropped_count + ? WHERE log_source = ? AND reason = ?",
                new Object[] {count, logSource, reason.ordinal()});
    }
}
