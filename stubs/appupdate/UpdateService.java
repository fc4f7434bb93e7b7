// Stand-in for Play Core's update service binding: there is no app store here, so no connection.
package appupdate;

import playcore.BoundConnection;
import playcore.ServiceLogger;

public class UpdateService {
    public static final ServiceLogger LOGGER = new ServiceLogger("AppUpdateService");
    public final BoundConnection connection = null;
}
