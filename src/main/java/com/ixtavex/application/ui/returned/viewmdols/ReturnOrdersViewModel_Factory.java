/*
 * Builds ReturnOrdersViewModel instances for Dagger. It keeps one Provider for each of the four
 * constructor arguments, and each get() pulls a value from every provider and passes them to the
 * constructor. The static create helper builds the factory from providers. The static newInstance
 * helper builds the view model from ready values, with no providers involved.
 */
package com.ixtavex.application.ui.returned.viewmdols;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.OrderRepository;
import com.ixtavex.application.ui.utils.AppScrollState;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReturnOrdersViewModel_Factory implements Factory<ReturnOrdersViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<AppScrollState> scrollStateProvider;

  public ReturnOrdersViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.applicationProvider = applicationProvider;
    this.scrollStateProvider = scrollStateProvider;
  }

  /**
   * Every call asks all four providers again, so whether dependencies are shared between view
   * models depends on how those providers are scoped. The argument order here must match the
   * constructor's parameter order.
   */
  @Override
  public ReturnOrdersViewModel get() {
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), applicationProvider.get(), scrollStateProvider.get());
  }

  /**
   * Only wraps the providers; no dependency is resolved until get() is called.
   */
  public static ReturnOrdersViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider, Provider<Application> applicationProvider,
      Provider<AppScrollState> scrollStateProvider) {
    return new ReturnOrdersViewModel_Factory(appManagerProvider, repositoryProvider, applicationProvider, scrollStateProvider);
  }

  /**
   * Calls the constructor directly with the four values, unchanged; get() routes through here.
   */
  public static ReturnOrdersViewModel newInstance(AppManager appManager,
      OrderRepository repository, Application application, AppScrollState scrollState) {
    return new ReturnOrdersViewModel(appManager, repository, application, scrollState);
  }
}
