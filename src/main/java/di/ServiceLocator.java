package di;

import android.app.NotificationManager;
import android.content.Context;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.portsip.PortSipSdk;

import java.time.LocalDate;
import java.time.LocalDateTime;

import A3.FieldNames;
import app.bridatec.BridatecClient;
import app.bridatec.BridatecRepository;
import app.contacts.ContactsRepository;
import app.network.ApiException;
import app.network.LocalCache;
import app.network.NetworkMonitor;
import app.network.NetworkService;
import app.network.PaymentRepository;
import app.network.ProfileRepository;
import app.network.VoipApi;
import app.notifications.remote.NotificationActionsRepository;
import app.notifications.remote.ServiceStatusRepository;
import calls.CallRegistry;
import kotlin.Lazy;
import kotlin.LazyKt;
import notification.NotificationData;
import notification.NotificationKt;
import okhttp3.OkHttpClient;
import okhttp3.Response;
import repository.CallRepository;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The container of the app's singletons, made once with the application's context. The other
 * ServiceLocator names (app.di, common, locator, services, util) are this class under another name.
 */
public class ServiceLocator {
    /** The VoIP REST API's address when the setting below is not given. */
    public static final String DEFAULT_API_URL = "https://registration.example/";
    /** The setting that points the app's servers (registration, VoIP REST API, support chat) at others, such as the stand-ins. */
    public static final String API_URL_PROPERTY = "ru.milarix.voip.api.url";

    private static volatile ServiceLocator instance;

    public final Context context;
    public final PortSipSdk portSipSdk;
    public final CallRegistry callRegistry;
    public final Lazy<VoipApi> voipApi;
    public final Lazy<ProfileRepository> profileRepository;
    public final Lazy<PaymentRepository> paymentRepository;
    public final Lazy<NetworkMonitor> networkMonitor;
    public final Lazy<NotificationManager> notificationManager;
    public final Lazy<NetworkService> localCache;
    public final Lazy<ContactsRepository> contactsRepository;
    public final Lazy<CallRepository> callRepositoryState;
    public final Lazy<BridatecRepository> bridatecRepository;
    public final Lazy<BridatecClient> bridatecClient;
    public final Lazy<ServiceStatusRepository> unlimitedRepository;
    public final Lazy<NotificationActionsRepository> notificationActionsRepository;

    protected ServiceLocator(Context context, PortSipSdk portSipSdk, CallRegistry callRegistry) {
        this.context = context;
        this.portSipSdk = portSipSdk;
        this.callRegistry = callRegistry;
        voipApi = LazyKt.lazy(() -> voipApi(apiUrl()));
        profileRepository = LazyKt.lazy(() -> new ProfileRepository(voipApi.getValue(), context));
        paymentRepository = LazyKt.lazy(() -> new PaymentRepository(voipApi.getValue(), context));
        networkMonitor = LazyKt.lazy(() -> new NetworkMonitor(context));
        notificationManager = LazyKt.lazy(() -> context.getSystemService(NotificationManager.class));
        localCache = LazyKt.lazy(() -> new NetworkService(context));
        contactsRepository = LazyKt.lazy(() -> new ContactsRepository(voipApi.getValue(), context));
        callRepositoryState = LazyKt.lazy(() -> new CallRepository(voipApi.getValue(), context));
        unlimitedRepository = LazyKt.lazy(() -> new ServiceStatusRepository(voipApi.getValue(), context));
        notificationActionsRepository = LazyKt.lazy(() -> new NotificationActionsRepository(voipApi.getValue(), context));
        bridatecRepository = LazyKt.lazy(BridatecRepository::create);
        bridatecClient = LazyKt.lazy(() -> new BridatecClient(bridatecRepository.getValue(), context));
    }

    public LocalCache getLocalCache() {
        return localCache.getValue();
    }

    public NetworkService networkService() {
        return localCache.getValue();
    }

    public static void showNotification(int id, NotificationData data) {
        NotificationKt.sendNotification(id, data);
    }

    /**
     * Made by the application's start, which hands over the SIP engine and registry it made; the
     * container lives as long as the process.
     */
    public static void init(Context context, PortSipSdk portSipSdk, CallRegistry callRegistry) {
        instance = new ServiceLocator(context.getApplicationContext(), portSipSdk, callRegistry);
    }

    public static ServiceLocator getInstance() {
        return instance;
    }

    public static ServiceLocator getContainer() {
        return instance;
    }

    public static ServiceLocator getComponent() {
        return instance;
    }

    public static ServiceLocator getCallHolder() {
        return instance;
    }

    public static ServiceLocator current() {
        return instance;
    }

    public static PortSipSdk getPortSipSdk() {
        return instance.portSipSdk;
    }

    public static PortSipSdk sdk() {
        return getPortSipSdk();
    }

    public CallRegistry getCallRegistry() {
        return callRegistry;
    }

    public CallRegistry get() {
        return callRegistry;
    }

    public CallRegistry resolve() {
        return callRegistry;
    }

    public static P3.a_2<CallRegistry> registrationState() {
        return () -> instance.callRegistry;
    }

    public static Lazy<CallRegistry> getCallRepository() {
        return LazyKt.lazyOf(instance.callRegistry);
    }

    public static String apiUrl() {
        return serverUrl(DEFAULT_API_URL);
    }

    /**
     * Where the app reaches a server that the code names by its own address: that address, or, when
     * the setting is given, the same path on the server the setting names ("wss://support.example/cable"
     * becomes "https://localhost:1234/cable"; OkHttp opens a websocket on an https address).
     */
    public static String serverUrl(String address) {
        String standIn = System.getProperty(API_URL_PROPERTY);
        if (standIn == null) return address;
        int path = address.indexOf('/', address.indexOf("//") + 2);
        return standIn.replaceAll("/+$", "") + (path < 0 ? "/" : address.substring(path));
    }

    /** The app's Gson: it reads the DTOs' field-name annotation. */
    public static Gson gson() {
        return new GsonBuilder().setFieldNamingStrategy(new FieldNames()).create();
    }

    /** Turns a server's error answer into an ApiException with the "error" text it gave, if any. */
    public static OkHttpClient httpClient() {
        return new OkHttpClient.Builder().addInterceptor(chain -> {
            Response response = chain.proceed(chain.request());
            if (response.isSuccessful()) return response;
            String body = response.body() != null ? response.body().string() : "";
            response.close();
            String message = null;
            try {
                JsonElement json = JsonParser.parseString(body);
                if (json.isJsonObject() && json.getAsJsonObject().has("error")) {
                    message = json.getAsJsonObject().get("error").getAsString();
                }
            } catch (RuntimeException notJson) {
                // An answer that is not JSON carries no message.
            }
            throw new ApiException(response.code(), message);
        }).build();
    }

    public static VoipApi voipApi(String baseUrl) {
        return new Retrofit.Builder()
                .baseUrl(baseUrl)
                .client(httpClient())
                .addConverterFactory(GsonConverterFactory.create(gson()))
                .build()
                .create(VoipApi.class);
    }

    /** Compose foundation's rememberScrollState, filed by R8 under this name. */
    public static ScrollState rememberScrollState(L.o_2 composer) {
        return ScrollKt.rememberScrollState(composer);
    }

    /** Compose foundation's Modifier.verticalScroll, filed by R8 under this name. */
    public static X.o_2 verticalScroll(Object modifier, ScrollState state) {
        return ScrollKt.verticalScroll(modifier, state);
    }

    /** The system bars' window insets of the composer's view (WindowInsetsHolder.current), filed by R8 under this name. */
    public static t.m0_2 rememberInsets(L.o_2 composer) {
        return t.d_2.f(composer).f;
    }

    /** Compose foundation's Modifier.windowInsetsPadding(insets), filed by R8 under this name. */
    public static X.o_2 insetsPadding(Object modifier, t.m0_2 insets) {
        return X.Element.on(modifier, "windowInsetsPadding", insets);
    }

    public static boolean isToday(LocalDateTime dateTime) {
        return dateTime.toLocalDate().equals(LocalDate.now());
    }
}
