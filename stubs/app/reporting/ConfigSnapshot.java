// Stand-in for Bugsnag's immutable config copy (descriptive name): version and release stage.
package app.reporting;

public class ConfigSnapshot {
    public final String appVersion;
    public final Integer versionCode;
    public final String releaseStage;

    public ConfigSnapshot(String appVersion, Integer versionCode, String releaseStage) {
        this.appVersion = appVersion;
        this.versionCode = versionCode;
        this.releaseStage = releaseStage;
    }
}
