// Compose runtime stand-in: L.c_2 = Applier (the composer's `a` field holds the node-tree applier).
package L;

public interface c_2 {
}
