// Stand-in for Bugsnag's device data collector (R8 name y_2): b() gives the device fields.
package com.bugsnag.android;

import android.os.Build;
import java.util.LinkedHashMap;
import java.util.Map;

public class y_2 {
    public Map<String, Object> b() {
        Map<String, Object> device = new LinkedHashMap<>();
        device.put("manufacturer", Build.MANUFACTURER);
        device.put("model", Build.MODEL);
        device.put("osVersion", Build.VERSION.RELEASE);
        return device;
    }
}
