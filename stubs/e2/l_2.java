// Stand-in for datatransport's WorkInitializer (R8 name e2.l_2): the event store (b) and the
// scheduler (c) it hands each transport context with stored events to.
package e2;

public class l_2 {
    public interface Scheduler {
        void a(Y1.j_2 transportContext, int attempt, boolean force);
    }

    public final Object b;
    public final Scheduler c;

    public l_2(f2.j_2 store, Scheduler scheduler) {
        this.b = store;
        this.c = scheduler;
    }
}
