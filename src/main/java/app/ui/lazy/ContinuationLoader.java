/*
 * Holds the suspended state for Loader.load. v stores the resumed result and sets the top bit of
 * label before calling load again with this object.
 */
package app.ui.lazy;

public final class ContinuationLoader extends J3.c_2
{
    public int label;
    public Object result;
    public H3.d_2 savedContinuation;
    public final Loader loader;

    public ContinuationLoader(final Loader loader, final H3.d_2 completion) {
        super(completion);
        this.loader = loader;
    }

    @Override
    public final Object v(final Object result) {
        this.result = result;
        this.label |= Integer.MIN_VALUE;
        return this.loader.load(this);
    }
}
