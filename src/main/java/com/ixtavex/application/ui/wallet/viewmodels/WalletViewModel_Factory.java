/*
 * Builds WalletViewModel objects for Dagger from four providers: app manager, wallet repository,
 * scroll state and application. The providers are stored at construction and queried again on
 * every get call, which then forwards the four values to the WalletViewModel constructor. As a
 * result, each call yields a new view model, and the sharing of the dependencies is decided by the
 * provider bindings rather than by this class.
 */
package com.ixtavex.application.ui.wallet.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.WalletRepository;
import com.ixtavex.application.ui.utils.AppScrollState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WalletViewModel_Factory implements Factory<WalletViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<WalletRepository> repositoryProvider;

  /**
   * Whether several view models share one AppScrollState depends on how this provider is bound,
   * not on this class.
   */
  private final Provider<AppScrollState> scrollStateProvider;

  private final Provider<Application> applicationProvider;

  public WalletViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<WalletRepository> repositoryProvider,
      Provider<AppScrollState> scrollStateProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.scrollStateProvider = scrollStateProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public WalletViewModel get() {
    // The four values are fetched in the order app manager, repository, scroll state, application,
    // matching the parameters of newInstance and of the constructor; reordering would not compile
    // unless the types matched.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), scrollStateProvider.get(), applicationProvider.get());
  }

  public static WalletViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<WalletRepository> repositoryProvider, Provider<AppScrollState> scrollStateProvider,
      Provider<Application> applicationProvider) {
    return new WalletViewModel_Factory(appManagerProvider, repositoryProvider, scrollStateProvider, applicationProvider);
  }

  public static WalletViewModel newInstance(AppManager appManager, WalletRepository repository,
      AppScrollState scrollState, Application application) {
    return new WalletViewModel(appManager, repository, scrollState, application);
  }
}
