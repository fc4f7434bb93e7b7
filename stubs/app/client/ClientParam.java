// Stand-in for a Play services client argument (app.client.ClientParam).
package app.client;

public class ClientParam {
}
