/*
 * Builds ClinicViewModel instances for Dagger from providers of AppManager, ClinicRepository and
 * Application. get() draws one value from each provider and hands them to newInstance, which calls
 * the constructor, while create() wraps the providers in a new factory each time it is called.
 */
package com.ixtavex.application.ui.clinic.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.ClinicRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ClinicViewModel_Factory implements Factory<ClinicViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<ClinicRepository> clinicRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ClinicViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<ClinicRepository> clinicRepositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.clinicRepositoryProvider = clinicRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Every call asks each provider afresh, in constructor order, so whether these dependencies are
   * shared between view models is decided by their own bindings.
   */
  @Override
  public ClinicViewModel get() {
    return newInstance(appManagerProvider.get(), clinicRepositoryProvider.get(), applicationProvider.get());
  }

  public static ClinicViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<ClinicRepository> clinicRepositoryProvider, Provider<Application> applicationProvider) {
    return new ClinicViewModel_Factory(appManagerProvider, clinicRepositoryProvider, applicationProvider);
  }

  /**
   * Offers direct construction for callers that already hold all three dependencies.
   */
  public static ClinicViewModel newInstance(AppManager appManager, ClinicRepository clinicRepository,
      Application application) {
    return new ClinicViewModel(appManager, clinicRepository, application);
  }
}
