/*
 * Parcelable key made of a single item index. Equality, hash code and the parcel form all use only
 * that index, so two keys for the same index are interchangeable.
 */
package app.ui.lazy;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyItemKey implements Parcelable
{
    /**
     * LazyItemKeyCreator rebuilds keys from parcels, so it has to read back exactly the one int
     * that writeToParcel writes.
     */
    public static final Parcelable.Creator<LazyItemKey> CREATOR = new LazyItemKeyCreator();
    public final int index;

    public LazyItemKey(final int index) {
        this.index = index;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof LazyItemKey)) {
            return false;
        }
        final LazyItemKey lazyItemKey = (LazyItemKey)o;
        return this.index == lazyItemKey.index;
    }

    @Override
    public int hashCode() {
        // The index itself is the hash, so equal keys hash alike and distinct indexes never
        // collide.
        return this.index;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("DefaultLazyKey(index=");
        sb.append(this.index);
        sb.append(')');
        return sb.toString();
    }

    @Override
    public void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeInt(this.index);
    }
}
