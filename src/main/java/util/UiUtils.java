package util;

/**
 * The app's container of singletons under this name (di.ServiceLocator), with the Compose
 * foundation helpers R8 filed with it; getServices() is the container.
 */
public class UiUtils extends di.ServiceLocator {
    private UiUtils() {
        super(null, null, null);
    }

    public static di.ServiceLocator getServices() {
        return getInstance();
    }
}
