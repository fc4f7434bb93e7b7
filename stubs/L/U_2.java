// Compose runtime stand-in: L.U_2 = a movable content state (type only).
package L;

public class U_2 {
}
