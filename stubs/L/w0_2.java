// Compose runtime stand-in: L.w0_2 = SkippableUpdater(composer), handed to a layout's materializer.
package L;

public class w0_2 {
    public final Object a;

    public w0_2(Object composer) {
        this.a = composer;
    }
}
