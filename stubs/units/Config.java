// Stand-in for a configuration value the library wrapper is made from (units.Config), kept as a type.
package units;

public class Config {
}
