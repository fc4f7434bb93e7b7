package app.device;

/** device.DeviceInfo under the name the home screen uses. */
public final class DeviceInfo extends device.DeviceInfo {
    private DeviceInfo() {
    }
}
