// Compose UI node stand-in: s0.b0_2 = Owner, what a layout node is attached to (type only).
package s0;

public interface b0_2 {
}
