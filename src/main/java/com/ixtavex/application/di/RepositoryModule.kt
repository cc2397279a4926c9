package com.ixtavex.application.di

import com.ixtavex.application.BuildConfig
import com.ixtavex.application.model.user_location.SessionApi
import com.ixtavex.application.model.user_location.UserIPLocationApi
import com.ixtavex.application.network.endpoints.AccountApi
import com.ixtavex.application.network.endpoints.BlogApi
import com.ixtavex.application.network.endpoints.BlogApiV2
import com.ixtavex.application.network.endpoints.CartApi
import com.ixtavex.application.network.endpoints.CartApiV2
import com.ixtavex.application.network.endpoints.CategoryApi
import com.ixtavex.application.network.endpoints.ClinicApi
import com.ixtavex.application.network.endpoints.CustomSearchApi
import com.ixtavex.application.network.endpoints.FileApi
import com.ixtavex.application.network.endpoints.GoogleMapApi
import com.ixtavex.application.network.endpoints.HomeApi
import com.ixtavex.application.network.endpoints.OrdersApi
import com.ixtavex.application.network.endpoints.PageApi
import com.ixtavex.application.network.endpoints.PcrlistingApi
import com.ixtavex.application.network.endpoints.PrescriptionApi
import com.ixtavex.application.network.endpoints.ProductApi
import com.ixtavex.application.network.endpoints.ProductsApi
import com.ixtavex.application.network.endpoints.ProfileApi
import com.ixtavex.application.network.endpoints.RatingApi
import com.ixtavex.application.network.endpoints.RewardsApi
import com.ixtavex.application.network.endpoints.SearchAddress
import com.ixtavex.application.network.endpoints.SearchApi
import com.ixtavex.application.network.endpoints.StoreReceiptApi
import com.ixtavex.application.network.endpoints.VoucherApi
import com.ixtavex.application.network.endpoints.VoucherV3Api
import com.ixtavex.application.network.endpoints.WalletApi
import com.ixtavex.application.network.factory.DataSourceFactory
import com.ixtavex.application.repository.AuthRepository
import com.ixtavex.application.repository.BlogsRepository
import com.ixtavex.application.repository.CartRepository
import com.ixtavex.application.repository.CartV2Repository
import com.ixtavex.application.repository.CategoryRepository
import com.ixtavex.application.repository.ClinicRepository
import com.ixtavex.application.repository.DataSourceRepo
import com.ixtavex.application.repository.FileRepository
import com.ixtavex.application.repository.HomeRepository
import com.ixtavex.application.repository.OrderRepository
import com.ixtavex.application.repository.PageRepository
import com.ixtavex.application.repository.PcrListingRepository
import com.ixtavex.application.repository.PrescriptionRepository
import com.ixtavex.application.repository.ProductListRepository
import com.ixtavex.application.repository.ProductRepository
import com.ixtavex.application.repository.ProfileRepository
import com.ixtavex.application.repository.RatingRepository
import com.ixtavex.application.repository.RewardsRepository
import com.ixtavex.application.repository.SearchAddressRepository
import com.ixtavex.application.repository.SearchRepository
import com.ixtavex.application.repository.StoreReceiptRepository
import com.ixtavex.application.repository.VouchersRepository
import com.ixtavex.application.repository.VouchersV3Repository
import com.ixtavex.application.repository.VouchersV3RepositoryImp
import com.ixtavex.application.repository.WalletRepository
import com.ixtavex.application.utils.NetworkUtils
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.android.components.ActivityRetainedComponent
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The API services and the repositories the view models are given, one set per retained
 * activity. Services of the app's API use the [RetrofitNormal] instance; search, payment session,
 * location and maps have their own.
 */
@Module
@InstallIn(ActivityRetainedComponent::class)
object RepositoryModule {

    /**
     * None of these providers has a scope annotation, so every injection point gets its own
     * service and repository. State kept in one repository is not seen by the copy another view
     * model holds.
     */
    @Provides
    fun provideAuthApi(@RetrofitNormal retrofit: Retrofit): AccountApi = retrofit.create(AccountApi::class.java)

    /** The blog lives on its own host. */
    @Provides
    fun getBlogApi(): BlogApi = Retrofit.Builder()
        .baseUrl(AppModule.baseUrl("BLOG_BASE_URL", BuildConfig.BLOG_BASE_URL))
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(BlogApi::class.java)

    /**
     * Unlike BlogApi, the V2 blog service goes through the app's own API instance. It is the one
     * BlogsRepository and HomeRepository receive.
     */
    @Provides
    fun provideBlogApiV2(@RetrofitNormal retrofit: Retrofit): BlogApiV2 = retrofit.create(BlogApiV2::class.java)

    @Provides
    fun provideCartApi(@RetrofitNormal retrofit: Retrofit): CartApi = retrofit.create(CartApi::class.java)

    @Provides
    fun provideCartV2Api(@RetrofitNormal retrofit: Retrofit): CartApiV2 = retrofit.create(CartApiV2::class.java)

    @Provides
    fun provideCategoryApi(@RetrofitNormal retrofit: Retrofit): CategoryApi = retrofit.create(CategoryApi::class.java)

    @Provides
    fun provideClinicApi(@RetrofitNormal retrofit: Retrofit): ClinicApi = retrofit.create(ClinicApi::class.java)

    /**
     * This comes from the normal instance, not the search one. It is given to both HomeRepository
     * and SearchRepository.
     */
    @Provides
    fun provideCustomSearchApi(@RetrofitNormal retrofit: Retrofit): CustomSearchApi =
        retrofit.create(CustomSearchApi::class.java)

    @Provides
    fun provideFileApi(@RetrofitNormal retrofit: Retrofit): FileApi = retrofit.create(FileApi::class.java)

    /**
     * This is the only service built on the route instance. ProfileRepository receives it
     * alongside ProfileApi.
     */
    @Provides
    fun provideGoogleMapApi(@RetrofitGoogleRoute retrofit: Retrofit): GoogleMapApi =
        retrofit.create(GoogleMapApi::class.java)

    @Provides
    fun provideHomeApi(@RetrofitNormal retrofit: Retrofit): HomeApi = retrofit.create(HomeApi::class.java)

    @Provides
    fun provideOrderApi(@RetrofitNormal retrofit: Retrofit): OrdersApi = retrofit.create(OrdersApi::class.java)

    @Provides
    fun providePageApi(@RetrofitNormal retrofit: Retrofit): PageApi = retrofit.create(PageApi::class.java)

    @Provides
    fun PcrlistingApi(@RetrofitNormal retrofit: Retrofit): PcrlistingApi = retrofit.create(PcrlistingApi::class.java)

    @Provides
    fun providePrescriptionApi(@RetrofitNormal retrofit: Retrofit): PrescriptionApi =
        retrofit.create(PrescriptionApi::class.java)

    @Provides
    fun provideProductApi(@RetrofitNormal retrofit: Retrofit): ProductApi = retrofit.create(ProductApi::class.java)

    @Provides
    fun provideProductListApi(@RetrofitNormal retrofit: Retrofit): ProductsApi = retrofit.create(ProductsApi::class.java)

    @Provides
    fun provideProfileApi(@RetrofitNormal retrofit: Retrofit): ProfileApi = retrofit.create(ProfileApi::class.java)

    @Provides
    fun provideRatingApi(@RetrofitNormal retrofit: Retrofit): RatingApi = retrofit.create(RatingApi::class.java)

    @Provides
    fun provideSearchAddressApi(@RetrofitNormal retrofit: Retrofit): SearchAddress =
        retrofit.create(SearchAddress::class.java)

    /**
     * In this module the search instance serves only this service.
     */
    @Provides
    fun provideSearchApi(@RetrofitSearch retrofit: Retrofit): SearchApi = retrofit.create(SearchApi::class.java)

    /**
     * The session and location Retrofit instances are injected as nullable. When one is null, the
     * matching service is null too, and HomeRepository has to work without it.
     */
    @Provides
    fun provideSessionId(@RetrofitSession retrofit: Retrofit?): SessionApi? = retrofit?.create(SessionApi::class.java)

    /**
     * The session rule applies here too: with no location instance there is no service.
     */
    @Provides
    fun provideUserLocationApi(@RetrofitUserLocation retrofit: Retrofit?): UserIPLocationApi? =
        retrofit?.create(UserIPLocationApi::class.java)

    @Provides
    fun provideVoucherV3Api(@RetrofitNormal retrofit: Retrofit): VoucherV3Api = retrofit.create(VoucherV3Api::class.java)

    @Provides
    fun provideWalletApi(@RetrofitNormal retrofit: Retrofit): WalletApi = retrofit.create(WalletApi::class.java)

    /**
     * Every repository takes NetworkUtils as its first argument, followed by its services.
     */
    @Provides
    fun provideAuthRepository(networkUtils: NetworkUtils, authApi: AccountApi) = AuthRepository(networkUtils, authApi)

    @Provides
    fun provideBlogsRepository(networkUtils: NetworkUtils, blogApiV2: BlogApiV2) = BlogsRepository(networkUtils, blogApiV2)

    @Provides
    fun provideCartRepository(networkUtils: NetworkUtils, cartApi: CartApi) = CartRepository(networkUtils, cartApi)

    @Provides
    fun provideCartV2Repository(networkUtils: NetworkUtils, cartApi: CartApiV2) = CartV2Repository(networkUtils, cartApi)

    @Provides
    fun provideCategoryRepository(networkUtils: NetworkUtils, api: CategoryApi) = CategoryRepository(networkUtils, api)

    @Provides
    fun provideClinicRepository(networkUtils: NetworkUtils, clinicApi: ClinicApi) = ClinicRepository(networkUtils, clinicApi)

    /**
     * This one is built on a DataSourceFactory rather than on a service from this module.
     */
    @Provides
    fun provideDataSourceRepository(networkUtils: NetworkUtils, factory: DataSourceFactory) =
        DataSourceRepo(networkUtils, factory)

    @Provides
    fun provideFileRepository(networkUtils: NetworkUtils, api: FileApi) = FileRepository(networkUtils, api)

    /**
     * HomeRepository alone draws on three instances: the normal one plus the nullable location and
     * session ones. That makes it the only repository handed nullable services.
     */
    @Provides
    fun provideHomeRepository(
        networkUtils: NetworkUtils,
        api: HomeApi,
        blogApi: BlogApiV2,
        customSearchApi: CustomSearchApi,
        userLocationApi: UserIPLocationApi?,
        sessionApi: SessionApi?
    ) = HomeRepository(networkUtils, api, blogApi, customSearchApi, userLocationApi, sessionApi)

    @Provides
    fun provideOrderRepository(networkUtils: NetworkUtils, api: OrdersApi) = OrderRepository(networkUtils, api)

    @Provides
    fun providePageRepository(networkUtils: NetworkUtils, api: PageApi) = PageRepository(networkUtils, api)

    /**
     * The PcrlistingApi here is the service returned by the provider function named PcrlistingApi.
     */
    @Provides
    fun providePcrListingRepository(networkUtils: NetworkUtils, api: PcrlistingApi) = PcrListingRepository(networkUtils, api)

    @Provides
    fun providePrescriptionRepository(networkUtils: NetworkUtils, api: PrescriptionApi) =
        PrescriptionRepository(networkUtils, api)

    @Provides
    fun provideProductListRepository(networkUtils: NetworkUtils, api: ProductsApi) = ProductListRepository(networkUtils, api)

    @Provides
    fun provideProductRepository(networkUtils: NetworkUtils, api: ProductApi) = ProductRepository(networkUtils, api)

    /**
     * This repository also gets the route service, next to its own ProfileApi.
     */
    @Provides
    fun provideProfileRepository(networkUtils: NetworkUtils, api: ProfileApi, googleMapApi: GoogleMapApi) =
        ProfileRepository(networkUtils, api, googleMapApi)

    @Provides
    fun provideRatingRepository(networkUtils: NetworkUtils, api: RatingApi) = RatingRepository(networkUtils, api)

    @Provides
    fun provideRewardsRepository(networkUtils: NetworkUtils, api: RewardsApi) = RewardsRepository(networkUtils, api)

    @Provides
    fun provideSearchAddressRepository(networkUtils: NetworkUtils, getSearchAddressApi: SearchAddress) =
        SearchAddressRepository(networkUtils, getSearchAddressApi)

    /**
     * Results come from the search instance's service, while the custom search runs on the normal
     * instance.
     */
    @Provides
    fun provideSearchRepository(networkUtils: NetworkUtils, api: SearchApi, customSearchApi: CustomSearchApi) =
        SearchRepository(networkUtils, api, customSearchApi)

    @Provides
    fun provideStoreReceiptRepository(networkUtils: NetworkUtils, getSearchAddressApi: StoreReceiptApi) =
        StoreReceiptRepository(networkUtils, getSearchAddressApi)

    @Provides
    fun provideVoucherRepository(networkUtils: NetworkUtils, getSearchAddressApi: VoucherApi) =
        VouchersRepository(networkUtils, getSearchAddressApi)

    /**
     * This binds the interface, so callers inject VouchersV3Repository and get
     * VouchersV3RepositoryImp. The other providers declare no return type, so they bind their
     * concrete class.
     */
    @Provides
    fun provideVoucherV3Repository(networkUtils: NetworkUtils, voucherApi: VoucherV3Api): VouchersV3Repository =
        VouchersV3RepositoryImp(networkUtils, voucherApi)

    @Provides
    fun provideWalletRepository(networkUtils: NetworkUtils, walletApi: WalletApi) = WalletRepository(networkUtils, walletApi)
}
