// Helper beside AndroidX's LiveData, in its package: the pending-value hand-over that LiveData's
// post runnable does (DispatchTask kind 2 is that runnable) needs its package-private members.
package androidx.lifecycle;

public final class LiveDataPending {
    private LiveDataPending() {
    }

    public static Object lock(LiveData<?> liveData) {
        return liveData.mDataLock;
    }

    /** The posted value, leaving NOT_SET in its place; call holding lock(liveData). */
    public static Object take(LiveData<?> liveData) {
        Object value = liveData.mPendingData;
        liveData.mPendingData = LiveData.NOT_SET;
        return value;
    }

    @SuppressWarnings("unchecked")
    public static void set(LiveData<?> liveData, Object value) {
        ((LiveData<Object>) liveData).setValue(value);
    }
}
