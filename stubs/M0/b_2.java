// Stand-in for Compose UI's Density (M0.b_2), one object with androidx.compose.ui.unit.Density: j(dp) rounds to pixels.
package M0;

public interface b_2 extends androidx.compose.ui.unit.Density {
    default int j(float dp) {
        return Math.round(dp * getDensity());
    }

    default float b() {
        return getDensity();
    }
}
