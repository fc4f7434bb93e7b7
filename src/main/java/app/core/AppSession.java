package app.core;

import device.DeviceInfo;

/** device.DeviceInfo under the name the account screen uses. */
public final class AppSession extends DeviceInfo {
    private AppSession() {
    }
}
