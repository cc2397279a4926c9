/*
 * This Hilt module builds the app's singletons: the managers around PersistenceManager, three
 * OkHttp clients (session auth, no auth, search auth), and the Retrofit instances and API
 * interfaces bound to them by qualifier. Every client starts from clientBuilder, so all share
 * BASIC logging and 45-second timeouts but keep separate interceptor chains. Hosts are resolved
 * through baseUrl when a provider first runs, and since those providers are @Singleton, that host
 * stays fixed for the process. Resolving AppManager or OffersManagers pulls in AnalyticsManagers,
 * then StorageManagers, then the APIs and clients behind it.
 */
package com.ixtavex.application.di

import android.content.Context
import com.google.gson.GsonBuilder
import com.ixtavex.application.BuildConfig
import com.ixtavex.application.managers.AddressManager
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.EventlistmainManager
import com.ixtavex.application.managers.FiltersManager
import com.ixtavex.application.managers.OffersManagers
import com.ixtavex.application.managers.PersistenceManager
import com.ixtavex.application.managers.PusherBeamManager
import com.ixtavex.application.managers.PusherManager
import com.ixtavex.application.managers.StorageManagers
import com.ixtavex.application.managers.WishListManager
import com.ixtavex.application.managers.analytics.AnalyticsManagers
import com.ixtavex.application.network.AuthInterceptor
import com.ixtavex.application.network.SearchAuthInterceptor
import com.ixtavex.application.network.TokenAuthenticator
import com.ixtavex.application.network.endpoints.PaymentApi
import com.ixtavex.application.network.endpoints.RewardsApi
import com.ixtavex.application.network.endpoints.S3Api
import com.ixtavex.application.network.endpoints.SplashApi
import com.ixtavex.application.network.endpoints.StoreReceiptApi
import com.ixtavex.application.network.endpoints.VoucherApi
import com.ixtavex.application.network.endpoints.WishListApi
import com.ixtavex.application.repository.SplashRepository
import com.ixtavex.application.repository.WishListRepository
import com.ixtavex.application.ui.utils.AppScrollState
import com.ixtavex.application.ui.utils.LoadingState
import com.ixtavex.application.utils.NetworkUtils
import com.ixtavex.application.utils.universal.GoogleUtils
import com.ixtavex.application.utils.universal.GpsStatusListener
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.qualifiers.ApplicationContext
import dagger.hilt.components.SingletonComponent
import java.util.concurrent.TimeUnit
import javax.inject.Singleton
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * App-wide bindings: the managers, the HTTP clients and the Retrofit instances per host.
 * Every host comes from the JVM system property of its name when set (tests and the start
 * command point them at the local backend stand-in), else from BuildConfig or a constant.
 */
@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /** Base URL of [name]: the system property, else [fallback]; always ending in "/". */
    fun baseUrl(name: String, fallback: String): String =
        (System.getProperty(name) ?: fallback).let { if (it.endsWith("/")) it else "$it/" }

    /**
     * Retrofit rejects a base URL that does not end in "/", which is why every caller passes its
     * host through baseUrl first. A fresh default Gson is created for each instance.
     */
    private fun retrofit(client: OkHttpClient, url: String): Retrofit = Retrofit.Builder()
        .baseUrl(url)
        .client(client)
        .addConverterFactory(GsonConverterFactory.create(GsonBuilder().create()))
        .build()

    /**
     * Returns a new builder on each call, so interceptors added by one provider never end up in
     * another client. BASIC logging records only the request and response lines.
     */
    private fun clientBuilder(): OkHttpClient.Builder = OkHttpClient.Builder()
        .addInterceptor(HttpLoggingInterceptor().apply { level = HttpLoggingInterceptor.Level.BASIC })
        .connectTimeout(45, TimeUnit.SECONDS)
        .writeTimeout(45, TimeUnit.SECONDS)
        .readTimeout(45, TimeUnit.SECONDS)

    /**
     * Bound once for the process; most providers below take this same instance.
     */
    @Provides
    @Singleton
    fun providePersistenceManager(@ApplicationContext context: Context) = PersistenceManager(context)

    @Provides
    @Singleton
    fun provideNetworkUtils(@ApplicationContext context: Context, persistenceManager: PersistenceManager) =
        NetworkUtils(context, persistenceManager)

    @Provides
    @Singleton
    fun provideGoogleUtils(@ApplicationContext context: Context) = GoogleUtils(context)

    /**
     * Unscoped, unlike its neighbours, so each injection site receives its own GpsStatusListener.
     */
    @Provides
    fun provideGPSListener(@ApplicationContext context: Context) = GpsStatusListener(context)

    /**
     * One shared LoadingState, handed to both OffersManagers and AppManager so they observe the
     * same instance.
     */
    @Provides
    @Singleton
    fun provideLoadingState() = LoadingState()

    @Provides
    @Singleton
    fun provideScrollState() = AppScrollState()

    @Provides
    @Singleton
    fun provideAddressManager(persistenceManager: PersistenceManager) = AddressManager(persistenceManager)

    @Provides
    @Singleton
    fun provideFilterManager(persistenceManager: PersistenceManager) = FiltersManager(persistenceManager)

    /**
     * Shares the singleton LoadingState and AnalyticsManagers with AppManager.
     */
    @Provides
    @Singleton
    fun provideOfferManager(
        persistenceManager: PersistenceManager,
        loadingState: LoadingState,
        analyticsManagers: AnalyticsManagers
    ) = OffersManagers(persistenceManager, loadingState, analyticsManagers)

    @Provides
    @Singleton
    fun provideAnalyticsManagers(
        @ApplicationContext context: Context,
        persistenceManager: PersistenceManager,
        networkUtils: NetworkUtils,
        storageManagers: StorageManagers
    ) = AnalyticsManagers(context, persistenceManager, networkUtils, storageManagers)

    @Provides
    @Singleton
    fun providePusherManager(@ApplicationContext context: Context, persistenceManager: PersistenceManager) =
        PusherManager(context, persistenceManager)

    @Provides
    @Singleton
    fun providePusherBeamManager(@ApplicationContext context: Context, persistenceManager: PersistenceManager) =
        PusherBeamManager(context, persistenceManager)

    /** [rewardsApi] is not handed on: StorageManagers takes the four other APIs it loads from. */
    @Provides
    @Singleton
    fun provideStorageManager(
        persistenceManager: PersistenceManager,
        networkUtils: NetworkUtils,
        splashApi: SplashApi,
        voucherApi: VoucherApi,
        rewardsApi: RewardsApi,
        s3Api: S3Api
    ) = StorageManagers(persistenceManager, networkUtils, splashApi, voucherApi, s3Api)

    @Provides
    @Singleton
    fun provideWishListManager(
        persistenceManager: PersistenceManager,
        wishListResp: WishListRepository,
        analyticsManagers: AnalyticsManagers
    ) = WishListManager(persistenceManager, wishListResp, analyticsManagers)

    /**
     * Every argument is the same singleton the other providers return, so state held in
     * FiltersManager, OffersManagers and the rest is the state AppManager sees.
     */
    @Provides
    @Singleton
    fun provideAppManager(
        @ApplicationContext context: Context,
        persistenceManager: PersistenceManager,
        googleUtils: GoogleUtils,
        filtersManager: FiltersManager,
        offersManagers: OffersManagers,
        wishListManager: WishListManager,
        loadingState: LoadingState,
        scrollState: AppScrollState,
        storageManagers: StorageManagers,
        networkUtils: NetworkUtils,
        analyticsManagers: AnalyticsManagers,
        eventlistmainManager: EventlistmainManager
    ) = AppManager(
        context, persistenceManager, googleUtils, filtersManager, offersManagers, wishListManager,
        loadingState, scrollState, storageManagers, networkUtils, analyticsManagers, eventlistmainManager
    )

    /**
     * Unscoped, so each injection gets a new AuthInterceptor. providesHttpClient calls this
     * function directly instead of receiving one from Hilt.
     */
    @Provides
    fun providesInterceptor(
        @ApplicationContext appContext: Context,
        persistenceManager: PersistenceManager,
        networkUtils: NetworkUtils
    ): Interceptor = AuthInterceptor(appContext, persistenceManager, networkUtils)

    /**
     * Also called directly by providesHttpClient, giving a new instance per call built only from
     * the application context.
     */
    @Provides
    fun providesTokenAuthenticator(@ApplicationContext appContext: Context) = TokenAuthenticator(appContext)

    /**
     * Takes the same StorageManagers singleton that providesRetrofitForSearch reads its host from.
     */
    @Provides
    fun providesSearchAuthInterceptor(storageManagers: StorageManagers) = SearchAuthInterceptor(storageManagers)

    /** The app's API client: session headers on every request, 401 handled by [TokenAuthenticator]. */
    @Provides
    @Singleton
    @OkHTTPClientNormal
    fun providesHttpClient(
        @ApplicationContext appContext: Context,
        networkUtils: NetworkUtils,
        persistenceManager: PersistenceManager
    ): OkHttpClient = clientBuilder()
        .addInterceptor(providesInterceptor(appContext, persistenceManager, networkUtils))
        .authenticator(providesTokenAuthenticator(appContext))
        .build()

    /** For outside hosts (maps, location), which must not see the app's session headers. */
    @Provides
    @Singleton
    @OkHTTPClientWithoutAuth
    fun providesHttpClientWithoutAuth(
        @ApplicationContext appContext: Context,
        networkUtils: NetworkUtils,
        persistenceManager: PersistenceManager
    ): OkHttpClient = clientBuilder().build()

    /**
     * Application interceptors run in the order added. The logging interceptor from clientBuilder
     * therefore sees each request before SearchAuthInterceptor changes it.
     */
    @Provides
    @Singleton
    @OkHTTPClientSearch
    fun providesHttpClientForSearch(
        @ApplicationContext appContext: Context,
        searchAuthInterceptor: SearchAuthInterceptor
    ): OkHttpClient = clientBuilder().addInterceptor(searchAuthInterceptor).build()

    @Provides
    @Singleton
    @RetrofitNormal
    fun providesRetrofit(@OkHTTPClientNormal okHttpClient: OkHttpClient): Retrofit =
        retrofit(okHttpClient, baseUrl("BASE_URL", BuildConfig.BASE_URL))

    /** The search host named by the remote config, else the app's API host. */
    @Provides
    @Singleton
    @RetrofitSearch
    fun providesRetrofitForSearch(
        @OkHTTPClientSearch okHttpClient: OkHttpClient,
        storageManagers: StorageManagers
    ): Retrofit = retrofit(
        okHttpClient,
        baseUrl("SEARCH_BASE_URL", storageManagers.persistenceManager.config?.searchBaseUrl
            ?: baseUrl("BASE_URL", BuildConfig.BASE_URL))
    )

    /** The payment host, where card sessions are made. */
    @Provides
    @Singleton
    @RetrofitSession
    fun provideSessionId(@OkHTTPClientWithoutAuth okHttpClient: OkHttpClient): Retrofit? =
        retrofit(okHttpClient, baseUrl("LIFE_PAY_BASE_URL", BuildConfig.LIFE_PAY_BASE_URL))

    /**
     * Uses the auth-free client. The default host already ends in "/", so baseUrl leaves it
     * unchanged unless USER_LOCATION_BASE_URL overrides it.
     */
    @Provides
    @Singleton
    @RetrofitUserLocation
    fun providesUserLocationRetrofit(@OkHTTPClientWithoutAuth okHttpClient: OkHttpClient): Retrofit? =
        retrofit(okHttpClient, baseUrl("USER_LOCATION_BASE_URL", "https://ipapi.co/json/"))

    /**
     * Retrofit appends each endpoint path to this root, so GOOGLE_MAPS_BASE_URL only needs to
     * replace the host.
     */
    @Provides
    @Singleton
    @RetrofitGoogleRoute
    fun providesMapRetrofit(@OkHTTPClientWithoutAuth okHttpClient: OkHttpClient): Retrofit =
        retrofit(okHttpClient, baseUrl("GOOGLE_MAPS_BASE_URL", "https://maps.googleapis.com/"))

    @Provides
    @Singleton
    fun getPaymentApi(): PaymentApi = retrofit(clientBuilder().build(),
        baseUrl("LIFE_PAY_BASE_URL", BuildConfig.LIFE_PAY_BASE_URL)).create(PaymentApi::class.java)

    /**
     * Likewise a separate client without auth, pointed at LIFE_S3_BASE_URL; the result feeds
     * StorageManagers.
     */
    @Provides
    @Singleton
    fun provideS3Api(): S3Api = retrofit(clientBuilder().build(),
        baseUrl("LIFE_S3_BASE_URL", BuildConfig.LIFE_S3_BASE_URL)).create(S3Api::class.java)

    @Provides
    @Singleton
    fun provideSplashApi(@RetrofitNormal retrofit: Retrofit): SplashApi = retrofit.create(SplashApi::class.java)

    @Provides
    @Singleton
    fun provideVoucherApi(@RetrofitNormal retrofit: Retrofit): VoucherApi = retrofit.create(VoucherApi::class.java)

    @Provides
    @Singleton
    fun provideRewardsApi(@RetrofitNormal retrofit: Retrofit): RewardsApi = retrofit.create(RewardsApi::class.java)

    @Provides
    @Singleton
    fun provideStoreReceiptApi(@RetrofitNormal retrofit: Retrofit): StoreReceiptApi =
        retrofit.create(StoreReceiptApi::class.java)

    @Provides
    @Singleton
    fun provideWishListApi(@RetrofitNormal retrofit: Retrofit): WishListApi = retrofit.create(WishListApi::class.java)

    /**
     * Each repository pairs NetworkUtils with one API. Both are singletons, so every screen shares
     * a single instance.
     */
    @Provides
    @Singleton
    fun provideSplashRepository(networkUtils: NetworkUtils, api: SplashApi) = SplashRepository(networkUtils, api)

    @Provides
    @Singleton
    fun provideWishListRepository(networkUtils: NetworkUtils, api: WishListApi) = WishListRepository(networkUtils, api)
}
