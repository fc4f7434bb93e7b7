// Stand-in for Compose UI's AndroidViewHolder (P0.j_2): the view it holds; G is set while it draws.
package P0;

public class j_2 {
    private final android.view.View view;
    public boolean G;

    public j_2(android.view.View view) {
        this.view = view;
    }

    public android.view.View getView() {
        return view;
    }

    public void draw(android.graphics.Canvas canvas) {
        view.draw(canvas);
    }
}
