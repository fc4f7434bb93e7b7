/*
 * Factory whose b builds a TopUpViewModel from the payment repository and local cache held by the
 * ServiceLocator singleton. One shared INSTANCE is exposed, created with 0 passed to the
 * superclass.
 */
package app.topup;

import P3.a_2;
import Q3.l_2;
import app.di.ServiceLocator;
import app.network.LocalCache;
import app.network.PaymentRepository;
import ru.milarix.voip.MilarixApplication;

public final class ViewModelInitializer extends l_2 implements a_2 {
    public static final ViewModelInitializer INSTANCE = new ViewModelInitializer(0);

    public ViewModelInitializer(int i) {
        super(i);
    }

    @Override
    public final Object b() {
        // Reads the application's static state before the locator is used.
        boolean initialized = MilarixApplication.isInitialized;
        // Each call to b looks up both dependencies again and returns a new view model.
        PaymentRepository paymentRepository = (PaymentRepository) ServiceLocator.getInstance().paymentRepository.getValue();
        LocalCache localCache = ServiceLocator.getInstance().getLocalCache();
        return new TopUpViewModel(paymentRepository, localCache);
    }
}
