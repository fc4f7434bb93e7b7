// Stand-in for Bugsnag's delivery status (descriptive name); code() is its ordinal, as a switch
// over it reads it.
package app.delivery;

public enum DeliveryResult {
    DELIVERED, UNDELIVERED, FAILURE;

    public static int code(DeliveryResult result) {
        return result.ordinal();
    }
}
