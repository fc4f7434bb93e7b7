package device;

import android.os.Build;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

/**
 * What the app tells the servers about the device: its name, the platform and a stable id. The
 * same class stands as app.device.DeviceInfo and app.core.AppSession, which extend it.
 */
public class DeviceInfo {
    public static final String platformName = "android";
    public static final String deviceModel = platformName;
    public static final String deviceId = platformName;
    /** The account that is signed in: set when its login is stored or its SIP account registered, cleared on log-out. */
    public static String login = "";

    protected DeviceInfo() {
    }

    public static String getDeviceName() {
        return Build.MANUFACTURER + " " + Build.MODEL;
    }

    /** An id made from the build's fields, so it stays the same on one device. */
    public static String getDeviceId() {
        String fields = Build.BRAND + Build.DEVICE + Build.MODEL + Build.MANUFACTURER + Build.PRODUCT + Build.BOARD;
        return UUID.nameUUIDFromBytes(fields.getBytes(StandardCharsets.UTF_8)).toString();
    }
}
