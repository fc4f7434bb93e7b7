// Stand-in for a Play services connection handler argument (app.connection.HandlerParam).
package app.connection;

public class HandlerParam {
}
