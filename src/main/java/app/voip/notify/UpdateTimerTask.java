/*
 * Timer task that advances the service's elapsed-second counter on each run and publishes it as
 * mm:ss.
 */
package app.voip.notify;

import java.util.Arrays;
import java.util.TimerTask;

import ru.milarix.voip.service.PortSipService;

public final class UpdateTimerTask extends TimerTask
{
    public final PortSipService service;

    public UpdateTimerTask(final PortSipService service) {
        super();
        this.service = service;
    }

    @Override
    public void run() {
        final PortSipService service = this.service;
        // The counter is incremented before both parts are computed, so 59 becomes 60 and shows
        // 01:00. Minutes simply grow past two digits, for example 7500 seconds shows 125:00.
        final String format = String.format("%02d:%02d", Arrays.copyOf(new Object[] { (Object)(++service.elapsedSeconds/60), (Object)(service.elapsedSeconds%60) }, 2));
        service.callDurationText.setValue(format);
    }
}
