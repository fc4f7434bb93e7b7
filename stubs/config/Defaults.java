// Stand-in for a default configuration (config.Defaults).
package config;

public class Defaults {
    public static final Object value = new Object();
}
