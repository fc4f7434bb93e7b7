/*
 * Builds a fresh AccountViewModel on each b() call from the unlimited and payment repositories and
 * the local cache held by ServiceLocator's container.
 */
package app.account.ui;

import ru.milarix.voip.MilarixApplication;

import app.di.ServiceLocator;

import app.notifications.remote.ServiceStatusRepository;

import app.network.LocalCache;
import app.network.PaymentRepository;

public final class AccountViewModelFactory extends Q3.l_2 implements P3.a_2 {
    /**
     * Shared instance, with arity 0 because b takes no arguments.
     */
    public static final AccountViewModelFactory INSTANCE = new AccountViewModelFactory(0);

    @Override
    public final Object b() {
        boolean initialized = MilarixApplication.isInitialized;
        // The container is fetched again for each dependency rather than once.
        ServiceStatusRepository unlimitedRepository = (ServiceStatusRepository) ServiceLocator.getContainer().unlimitedRepository.getValue();
        PaymentRepository paymentRepository = (PaymentRepository) ServiceLocator.getContainer().paymentRepository.getValue();
        LocalCache localCache = ServiceLocator.getContainer().getLocalCache();
        return new AccountViewModel(unlimitedRepository, paymentRepository, localCache);
    }

    public AccountViewModelFactory(int arity) {
        super(arity);
    }
}
