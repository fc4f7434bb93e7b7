// Stand-in for Play services' client version constant (app.services.GoogleVersion).
package app.services;

public class GoogleVersion {
    public static final int clientVersion = 12451000;
}
