/*
 * Supplies WishListManager by combining a PersistenceManager, a WishListRepository and an
 * AnalyticsManagers, each read from its provider when get runs, and passing them to
 * AppModule.INSTANCE.provideWishListManager. The providers are kept as given from construction on,
 * and get performs no caching, so each call yields whatever the module method returns for fresh
 * provider lookups. The static helper turns a null module result into an exception instead of
 * returning it.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.WishListManager;
import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.repository.WishListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideWishListManagerFactory implements Factory<WishListManager> {
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<WishListRepository> wishListRespProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  public AppModule_ProvideWishListManagerFactory(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<WishListRepository> wishListRespProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.wishListRespProvider = wishListRespProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public WishListManager get() {
    // Arguments are resolved left to right: persistence first, then repository, then analytics.
    return provideWishListManager(persistenceManagerProvider.get(), wishListRespProvider.get(), analyticsManagersProvider.get());
  }

  public static AppModule_ProvideWishListManagerFactory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<WishListRepository> wishListRespProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    return new AppModule_ProvideWishListManagerFactory(persistenceManagerProvider, wishListRespProvider, analyticsManagersProvider);
  }

  public static WishListManager provideWishListManager(PersistenceManager persistenceManager,
      WishListRepository wishListResp, AnalyticsManagers analyticsManagers) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideWishListManager(persistenceManager, wishListResp, analyticsManagers));
  }
}
