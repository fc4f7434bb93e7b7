// Stand-in for Material3's FloatingActionButtonDefaults.elevation (I.B0_2.a): the four elevations, kept.
package I;

public class B0_2 {
    public final float[] elevations;

    public B0_2(float... elevations) {
        this.elevations = elevations;
    }

    public static B0_2 a(float defaultElevation, float pressed, float focused, float hovered, Object composer, int changed) {
        return new B0_2(defaultElevation, pressed, focused, hovered);
    }
}
