/*
 * Assembles an AppManager from twelve dependencies, ranging from Context and PersistenceManager to
 * loading and scroll state, storage, network and analytics helpers. The constructor and create()
 * only capture one provider per dependency. get() resolves all twelve and passes them to the
 * static provideAppManager, which forwards them to AppModule.INSTANCE and null-checks the result.
 * Several of these inputs have factories of their own that also take a PersistenceManager or a
 * LoadingState. Whether AppManager sees the same instances as those managers depends on the
 * providers handed in, not on this class.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.managers.EventlistmainManager;
import com.ixtavex.application.managers.FiltersManager;
import com.ixtavex.application.managers.OffersManagers;
import com.ixtavex.application.managers.PersistenceManager;
import com.ixtavex.application.managers.StorageManagers;
import com.ixtavex.application.managers.WishListManager;
import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.ui.utils.AppScrollState;
import com.ixtavex.application.ui.utils.LoadingState;
import com.ixtavex.application.utils.NetworkUtils;
import com.ixtavex.application.utils.universal.GoogleUtils;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideAppManagerFactory implements Factory<AppManager> {
  /**
   * Holds one provider per parameter of provideAppManager, in the same order. Adding a dependency
   * means a new field, plus a matching parameter in the constructor and create() and an argument
   * in the same position in get().
   */
  private final Provider<Context> contextProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<GoogleUtils> googleUtilsProvider;

  private final Provider<FiltersManager> filtersManagerProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<WishListManager> wishListManagerProvider;

  private final Provider<LoadingState> loadingStateProvider;

  private final Provider<AppScrollState> scrollStateProvider;

  private final Provider<StorageManagers> storageManagersProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  private final Provider<EventlistmainManager> eventlistmainManagerProvider;

  /**
   * Stores the providers without calling them, so constructing the factory builds no dependency.
   */
  public AppModule_ProvideAppManagerFactory(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<GoogleUtils> googleUtilsProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<LoadingState> loadingStateProvider, Provider<AppScrollState> scrollStateProvider,
      Provider<StorageManagers> storageManagersProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider,
      Provider<EventlistmainManager> eventlistmainManagerProvider) {
    this.contextProvider = contextProvider;
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.googleUtilsProvider = googleUtilsProvider;
    this.filtersManagerProvider = filtersManagerProvider;
    this.offersManagersProvider = offersManagersProvider;
    this.wishListManagerProvider = wishListManagerProvider;
    this.loadingStateProvider = loadingStateProvider;
    this.scrollStateProvider = scrollStateProvider;
    this.storageManagersProvider = storageManagersProvider;
    this.networkUtilsProvider = networkUtilsProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
    this.eventlistmainManagerProvider = eventlistmainManagerProvider;
  }

  @Override
  public AppManager get() {
    // Arguments are evaluated left to right, so the twelve providers are resolved in declaration
    // order, context first and eventlistmainManager last. If any provider throws, the later ones
    // are never queried and no AppManager is built.
    return provideAppManager(contextProvider.get(), persistenceManagerProvider.get(), googleUtilsProvider.get(), filtersManagerProvider.get(), offersManagersProvider.get(), wishListManagerProvider.get(), loadingStateProvider.get(), scrollStateProvider.get(), storageManagersProvider.get(), networkUtilsProvider.get(), analyticsManagersProvider.get(), eventlistmainManagerProvider.get());
  }

  /**
   * Returns a new factory on every call, because each factory keeps its own providers. The
   * no-argument factories in this package share one holder instance instead.
   */
  public static AppModule_ProvideAppManagerFactory create(Provider<Context> contextProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<GoogleUtils> googleUtilsProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<LoadingState> loadingStateProvider, Provider<AppScrollState> scrollStateProvider,
      Provider<StorageManagers> storageManagersProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider,
      Provider<EventlistmainManager> eventlistmainManagerProvider) {
    return new AppModule_ProvideAppManagerFactory(contextProvider, persistenceManagerProvider, googleUtilsProvider, filtersManagerProvider, offersManagersProvider, wishListManagerProvider, loadingStateProvider, scrollStateProvider, storageManagersProvider, networkUtilsProvider, analyticsManagersProvider, eventlistmainManagerProvider);
  }

  /**
   * Builds an AppManager from ready objects without any providers. A null from the module method
   * causes a NullPointerException instead of a null return.
   */
  public static AppManager provideAppManager(Context context,
      PersistenceManager persistenceManager, GoogleUtils googleUtils, FiltersManager filtersManager,
      OffersManagers offersManagers, WishListManager wishListManager, LoadingState loadingState,
      AppScrollState scrollState, StorageManagers storageManagers, NetworkUtils networkUtils,
      AnalyticsManagers analyticsManagers, EventlistmainManager eventlistmainManager) {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideAppManager(context, persistenceManager, googleUtils, filtersManager, offersManagers, wishListManager, loadingState, scrollState, storageManagers, networkUtils, analyticsManagers, eventlistmainManager));
  }
}
