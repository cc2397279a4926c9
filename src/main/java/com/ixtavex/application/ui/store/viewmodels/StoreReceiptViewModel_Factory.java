/*
 * Builds StoreReceiptViewModel instances for Dagger from three stored providers. Each get()
 * resolves them and forwards the values through newInstance. create() wraps providers in a new
 * factory, and newInstance() constructs directly from values the caller already holds.
 */
package com.ixtavex.application.ui.store.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.StoreReceiptRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StoreReceiptViewModel_Factory implements Factory<StoreReceiptViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<StoreReceiptRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  public StoreReceiptViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<StoreReceiptRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public StoreReceiptViewModel get() {
    // Here the repository comes before the Application, unlike in the search and splash factories.
    // The order follows this factory's own newInstance signature.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get());
  }

  public static StoreReceiptViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<StoreReceiptRepository> repositoryProvider,
      Provider<Application> applicationProvider) {
    return new StoreReceiptViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider);
  }

  public static StoreReceiptViewModel newInstance(AppManager appManager,
      StoreReceiptRepository repository, Application application) {
    // Plain construction. The argument order matches the parameters (appManager, repository,
    // application).
    return new StoreReceiptViewModel(appManager, repository, application);
  }
}
