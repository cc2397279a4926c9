/*
 * Builds WebViewPaymentViewModel objects when Dagger asks for one. Each get() call asks the stored
 * providers for an AppManager, an Application and a PaymentRepository, then passes them to
 * newInstance, which calls the view model constructor. create wraps the providers. newInstance
 * serves callers that already hold the dependencies.
 */
package com.ixtavex.application.ui.payment.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.PaymentRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WebViewPaymentViewModel_Factory implements Factory<WebViewPaymentViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<PaymentRepository> repositoryProvider;

  /**
   * Provider order here is AppManager, Application, PaymentRepository, matching the view model
   * constructor. Because the provider types differ, a swapped argument fails to compile.
   */
  public WebViewPaymentViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider,
      Provider<PaymentRepository> repositoryProvider) {
    this.appManagerProvider = appManagerProvider;
    this.applicationProvider = applicationProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WebViewPaymentViewModel get() {
    // Every call builds a new view model. Whether dependencies are shared between calls depends on
    // how their providers are scoped.
    return newInstance(appManagerProvider.get(), applicationProvider.get(), repositoryProvider.get());
  }

  public static WebViewPaymentViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<Application> applicationProvider,
      Provider<PaymentRepository> repositoryProvider) {
    return new WebViewPaymentViewModel_Factory(appManagerProvider, applicationProvider, repositoryProvider);
  }

  public static WebViewPaymentViewModel newInstance(AppManager appManager, Application application,
      PaymentRepository repository) {
    return new WebViewPaymentViewModel(appManager, application, repository);
  }
}
