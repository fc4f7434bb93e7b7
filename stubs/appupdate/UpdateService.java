// Stand-in for Play Core's update service binding: the store's service (update.AppUpdateClient says what it reports).
package appupdate;

import playcore.BoundConnection;
import playcore.ServiceLogger;

public class UpdateService {
    public static final ServiceLogger LOGGER = new ServiceLogger("AppUpdateService");
    public final BoundConnection connection = new BoundConnection();
}
