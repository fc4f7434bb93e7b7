/*
 * Builds a new I_2 on every b() call from the Bridatec repository, the Bridatec client and the
 * network service held by the ServiceLocator singleton. INSTANCE is the one shared object, created
 * with arity 0.
 */
package app.chat.ui;

import ru.milarix.voip.MilarixApplication;
import app.di.ServiceLocator;
import app.bridatec.BridatecRepository;
import app.bridatec.BridatecClient;
import app.network.NetworkService;
import Q3.l_2;
import P3.a_2;

public final class ChatStateInitializer extends l_2 implements a_2 {
    public static final ChatStateInitializer INSTANCE = new ChatStateInitializer(0);

    @Override
    public final Object b() {
        // Value unused; the read triggers MilarixApplication's static initialization
        boolean initialized = MilarixApplication.isInitialized;
        // The repository and client come from getValue on ServiceLocator fields, while
        // networkService is a method call. All three are fetched after the MilarixApplication read
        // above.
        BridatecRepository repository = (BridatecRepository) ServiceLocator.getInstance().bridatecRepository.getValue();
        BridatecClient client = (BridatecClient) ServiceLocator.getInstance().bridatecClient.getValue();
        NetworkService networkService = ServiceLocator.getInstance().networkService();
        return new I_2(repository, client, networkService);
    }

    public ChatStateInitializer(int arity) {
        super(arity);
    }
}
