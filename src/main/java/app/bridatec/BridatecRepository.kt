package app.bridatec

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The support chat's API as the app holds it: the Retrofit client of [BridatecApi] on the support
 * server, with the app's HTTP client (a server's error answer becomes an ApiException) and Gson.
 */
internal class BridatecRepository(api: BridatecApi) : bridatec.BridatecApi, BridatecApi by api {
    companion object {
        const val BASE_URL = "https://support.example/public/api/v1/"

        @JvmStatic
        fun create(): BridatecRepository = BridatecRepository(
            Retrofit.Builder()
                .baseUrl(di.ServiceLocator.serverUrl(BASE_URL))
                .client(di.ServiceLocator.httpClient())
                .addConverterFactory(GsonConverterFactory.create(di.ServiceLocator.gson()))
                .build()
                .create(BridatecApi::class.java),
        )
    }
}
