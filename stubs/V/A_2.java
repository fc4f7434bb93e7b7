// Compose runtime stand-in: V.A_2 = StateObjectImpl; e(reader kind) tells whether it was read that way. The
// stand-in's states are plain holders, so none is such an object (type only).
package V;

public abstract class A_2 {
    public abstract boolean e(int readerKind);
}
