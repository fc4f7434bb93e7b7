// Stand-in for Compose UI graphics' ShaderBrush: keeps the Android shader; nothing is drawn.
package androidx.compose.ui.graphics;

public class ShaderBrush extends d0.n_2 {
    public final android.graphics.Shader shader;

    public ShaderBrush(android.graphics.Shader shader) {
        this.shader = shader;
    }
}
