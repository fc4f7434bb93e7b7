// Stand-in for Compose UI's Painter under the invented name graphics.Painter (one object with g0.b_2).
package graphics;

public abstract class Painter extends g0.b_2 {
}
