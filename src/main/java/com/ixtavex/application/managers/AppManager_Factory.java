/*
 * Builds AppManager objects for the Dagger graph from twelve providers held in fields. get() asks
 * every provider for a value and hands all twelve to newInstance, which calls the AppManager
 * constructor; create() is a static wrapper around this class's constructor, and newInstance can
 * be called directly with ready-made dependencies. The arguments are matched by position across
 * the constructor, create, get and newInstance, so adding, removing or reordering a dependency
 * means changing all four in step, or values of compatible types could land in the wrong
 * parameter.
 */
package com.ixtavex.application.managers;

import android.content.Context;

import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.ui.utils.AppScrollState;
import com.ixtavex.application.ui.utils.LoadingState;
import com.ixtavex.application.utils.NetworkUtils;
import com.ixtavex.application.utils.universal.GoogleUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppManager_Factory implements Factory<AppManager> {
  /**
   * Supplies the Context that AppManager receives as its application parameter.
   */
  private final Provider<Context> applicationProvider;

  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<GoogleUtils> googleUtilsProvider;

  private final Provider<FiltersManager> filtersManagerProvider;

  private final Provider<OffersManagers> offersManagersProvider;

  private final Provider<WishListManager> wishListManagerProvider;

  private final Provider<LoadingState> loadingStateProvider;

  /**
   * Supplies the AppScrollState that newInstance receives under the parameter name scrollState.
   */
  private final Provider<AppScrollState> scrollStateProvider;

  private final Provider<StorageManagers> storageManagersProvider;

  private final Provider<NetworkUtils> networkUtilsProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  /**
   * Last provider in the positional order, so its value is the final argument to newInstance and
   * to the AppManager constructor.
   */
  private final Provider<EventlistmainManager> eventlistmainManagerProvider;

  /**
   * Only stores the providers and calls none of them, so building this factory resolves no
   * dependencies.
   */
  public AppManager_Factory(Provider<Context> applicationProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<GoogleUtils> googleUtilsProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AppScrollState> scrollStateProvider,
      Provider<StorageManagers> storageManagersProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider,
      Provider<EventlistmainManager> eventlistmainManagerProvider) {
    this.applicationProvider = applicationProvider;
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
    // Calls get() on the twelve providers left to right while building the argument list, so one
    // that throws stops the rest and no AppManager is made. A new AppManager is built on every
    // call; only what scoped providers return is shared between calls.
    return newInstance(applicationProvider.get(), persistenceManagerProvider.get(), googleUtilsProvider.get(), filtersManagerProvider.get(), offersManagersProvider.get(), wishListManagerProvider.get(), loadingStateProvider.get(), scrollStateProvider.get(), storageManagersProvider.get(), networkUtilsProvider.get(), analyticsManagersProvider.get(), eventlistmainManagerProvider.get());
  }

  /**
   * Static entry point that forwards the providers unchanged to the constructor in the same order,
   * so nothing is resolved until get() runs.
   */
  public static AppManager_Factory create(Provider<Context> applicationProvider,
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<GoogleUtils> googleUtilsProvider,
      Provider<FiltersManager> filtersManagerProvider,
      Provider<OffersManagers> offersManagersProvider,
      Provider<WishListManager> wishListManagerProvider,
      Provider<LoadingState> loadingStateProvider,
      Provider<AppScrollState> scrollStateProvider,
      Provider<StorageManagers> storageManagersProvider,
      Provider<NetworkUtils> networkUtilsProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider,
      Provider<EventlistmainManager> eventlistmainManagerProvider) {
    return new AppManager_Factory(applicationProvider, persistenceManagerProvider, googleUtilsProvider, filtersManagerProvider, offersManagersProvider, wishListManagerProvider, loadingStateProvider, scrollStateProvider, storageManagersProvider, networkUtilsProvider, analyticsManagersProvider, eventlistmainManagerProvider);
  }

  /**
   * Takes dependencies that are already built, so an AppManager can be made without any providers;
   * each value is passed straight to the constructor without checks.
   */
  public static AppManager newInstance(Context application, PersistenceManager persistenceManager,
      GoogleUtils googleUtils, FiltersManager filtersManager, OffersManagers offersManagers,
      WishListManager wishListManager, LoadingState loadingState, AppScrollState scrollState,
      StorageManagers storageManagers, NetworkUtils networkUtils,
      AnalyticsManagers analyticsManagers, EventlistmainManager eventlistmainManager) {
    return new AppManager(application, persistenceManager, googleUtils, filtersManager, offersManagers, wishListManager, loadingState, scrollState, storageManagers, networkUtils, analyticsManagers, eventlistmainManager);
  }
}
