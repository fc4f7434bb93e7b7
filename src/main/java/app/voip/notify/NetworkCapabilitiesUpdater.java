/*
 * Coroutine step run for each NetworkState value. When capabilities are present and j5.c_2.G()
 * gives a key different from the one stored in networkHolder, it does one of two things. It
 * refreshes the existing registration if the registry reports registered, and otherwise asks the
 * service to register the account. It then logs the new capabilities and stores the key. When the
 * state has no capabilities and is unavailable, the stored key is cleared, so the next network
 * triggers registration again.
 */
package app.voip.notify;

import D3.m_2;

import J3.j_2;

import Q3.k_2;
import Q3.w_2;

import android.net.NetworkCapabilities;

import network.NetworkState;

import registration.CallRegistry;

import services.ServiceLocator;

import q4.l_2;

import ru.milarix.voip.MilarixApplication;
import ru.milarix.voip.service.PortSipService;

public final class NetworkCapabilitiesUpdater extends j_2 implements P3.e_2
{
    public final w_2 networkHolder;
    public final PortSipService service;
    /**
     * The NetworkState for this invocation, set by s before v runs.
     */
    public Object L$0;

    @Override
    public final Object v(final Object o) {
        l_2.K(o);
        final NetworkState capabilitiesState = (NetworkState) this.L$0;
        final NetworkCapabilities capabilities = capabilitiesState.capabilities;
        if (capabilities != null) {
            final String networkKey = j5.c_2.G();
            final w_2 networkHolder = this.networkHolder;
            // Comparing with the stored key stops repeated emissions from re-registering: two
            // emissions for which G() returns the same string cause only one refresh.
            if (!k_2.a(networkHolder.m, networkKey)) {
                final boolean initialized = MilarixApplication.isInitialized;
                if (((CallRegistry) ServiceLocator.registrationState().b()).isRegistered()) {
                    ServiceLocator.sdk().refreshRegistration(0);
                }
                else {
                    final Object lockMonitor = PortSipService.WAKE_LOCK_MONITOR;
                    this.service.registerAccount();
                }
                final StringBuilder sb2;
                final StringBuilder sb = sb2 = new StringBuilder();
                sb2.append("Network capabilities changed current is: ");
                sb2.append((Object)capabilities);
                System.out.println(sb.toString());
                // The key is stored only after re-registration is requested, so if that call
                // throws, nothing is recorded and the next emission tries again.
                networkHolder.m = networkKey;
            }
        }
        // Null capabilities with the network still available leave the stored key untouched.
        if (capabilitiesState.capabilities == null && !capabilitiesState.available) {
            this.networkHolder.m = null;
        }
        return m_2.a;
    }

    public NetworkCapabilitiesUpdater(final w_2 networkHolder, final PortSipService service, final H3.d_2 continuation) {
        super(2, continuation);
        this.networkHolder = networkHolder;
        this.service = service;
    }

    @Override
    public final H3.d_2 s(final H3.d_2 continuation, final Object o) {
        final NetworkCapabilitiesUpdater updater = new NetworkCapabilitiesUpdater(this.networkHolder, this.service, continuation);
        updater.L$0 = o;
        return updater;
    }

    @Override
    public final Object q(final Object state, final Object continuation) {
        // s builds a new instance rather than reusing this one, so each emission gets its own L$0.
        final NetworkCapabilitiesUpdater updater = (NetworkCapabilitiesUpdater) this.s((H3.d_2) continuation, state);
        final kotlin.Unit unit = m_2.a;
        updater.v(unit);
        return unit;
    }
}
