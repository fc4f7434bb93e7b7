package app.ui.lazy;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Compose foundation's DefaultLazyKey creator: reads back the one index LazyItemKey writes.
 */
public final class LazyItemKeyCreator implements Parcelable.Creator<LazyItemKey> {
    @Override
    public LazyItemKey createFromParcel(final Parcel parcel) {
        return new LazyItemKey(parcel.readInt());
    }

    @Override
    public LazyItemKey[] newArray(final int size) {
        return new LazyItemKey[size];
    }
}
