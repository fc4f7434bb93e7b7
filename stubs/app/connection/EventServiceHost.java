// Stand-in for Play services' connection event host (app.connection.EventServiceHost): events
// posted to its bus are kept for the listeners that read them.
package app.connection;

import java.util.ArrayList;
import java.util.List;

public class EventServiceHost {
    public static final class EventBus {
        public final List<Object> events = new ArrayList<>();

        public synchronized void post(Object event) {
            events.add(event);
        }
    }

    public final EventBus eventBus = new EventBus();
}
