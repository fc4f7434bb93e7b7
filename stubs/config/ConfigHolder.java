// Stand-in for a configuration over its defaults (config.ConfigHolder).
package config;

public class ConfigHolder {
    public final Object defaults;
    public final Object config;

    public ConfigHolder(Object defaults, Object config) {
        this.defaults = defaults;
        this.config = config;
    }
}
