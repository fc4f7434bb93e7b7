// Compose runtime stand-in: L.x0_2 = SlotReader (the stand-in keeps its slots in the composer; type only).
package L;

public class x0_2 {
}
