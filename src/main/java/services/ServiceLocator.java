package services;

/** The app's container of singletons under this package's name: di.ServiceLocator. */
public class ServiceLocator extends di.ServiceLocator {
    private ServiceLocator() {
        super(null, null, null);
    }
}
