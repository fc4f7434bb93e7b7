// Stand-in for a Play services connection event (app.services.EventMessage): its code.
package app.services;

public class EventMessage {
    public final int code;

    public EventMessage(int code) {
        this.code = code;
    }
}
