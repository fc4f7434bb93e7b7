package callapi;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/** The SIP registry (calls.CallRegistry) as the call screen and the receivers get it. */
public interface CallController {
    /**
     * Whether the call sends the camera's picture (the call screen's camera button); the app has
     * one registry, so one state.
     */
    MutableState<Boolean> cameraEnabled = SnapshotStateKt.mutableStateOf(Boolean.TRUE, SnapshotStateKt.structuralEqualityPolicy());
}
