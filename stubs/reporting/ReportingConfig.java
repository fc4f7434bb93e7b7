// Stand-in for Bugsnag's Configuration (descriptive name): what the manifest meta-data sets.
package reporting;

public class ReportingConfig {
    public final String apiKey;
    public String releaseStage;
    public String appVersion;
    public Integer versionCode;

    public ReportingConfig(String apiKey) {
        this.apiKey = apiKey;
    }
}
