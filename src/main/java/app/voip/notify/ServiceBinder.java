/*
 * Binder that carries a reference to the call service, so whoever holds the binder can reach it
 * through service.
 */
package app.voip.notify;

import android.os.Binder;

import ru.milarix.voip.service.PortSipService;

public final class ServiceBinder extends Binder
{
    public final PortSipService service;

    public ServiceBinder(final PortSipService portSipService) {
        super();
        this.service = portSipService;
    }
}
