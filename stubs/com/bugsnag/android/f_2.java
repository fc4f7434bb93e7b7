// Stand-in for Bugsnag's app description in a payload (R8 name f_2).
package com.bugsnag.android;

public class f_2 {
    /**
     * These fields are final, unlike Bugsnag's App, whose values have setters that callbacks can
     * change.
     */
    public final String packageName, type, version, stage, releaseStage, appVersion;
    public final Integer versionCode;

    public f_2(String packageName, String type, String version, String stage, String releaseStage, String appVersion,
            Integer versionCode) {
        this.packageName = packageName;
        this.type = type;
        this.version = version;
        this.stage = stage;
        this.releaseStage = releaseStage;
        this.appVersion = appVersion;
        this.versionCode = versionCode;
    }
}
