/*
 * Immutable run of items, made of a start index, an item count and the items object.
 */
package app.ui.lazy;

public final class ItemRange
{
    public final int startIndex;
    public final int size;
    public final Object items;

    public ItemRange(final int startIndex, final int size, final u.e_2 items) {
        super();
        this.startIndex = startIndex;
        this.size = size;
        this.items = items;
        // The constructor throws on bad input, so no invalid range is returned. startIndex must be
        // 0 or more and size at least 1, so ItemRange(-1, 3, x) and ItemRange(0, 0, x) both fail
        // with IllegalArgumentException.
        if (startIndex < 0) {
            final StringBuilder sb = new StringBuilder();
            sb.append("startIndex should be >= 0, but was ");
            sb.append(startIndex);
            throw new IllegalArgumentException(sb.toString().toString());
        }
        if (size <= 0) {
            final StringBuilder sb2 = new StringBuilder();
            sb2.append("size should be >0, but was ");
            sb2.append(size);
            throw new IllegalArgumentException(sb2.toString().toString());
        }
    }
}
