/*
 * Builds PrescriptionViewModel instances for Dagger from four providers: an AppManager, a
 * PrescriptionRepository, a FileRepository and the Application. The constructor or create only
 * stores the providers. Each get call asks every provider for one value and passes the four
 * results to newInstance in constructor order.
 */
package com.ixtavex.application.ui.prescription.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.FileRepository;
import com.ixtavex.application.repository.PrescriptionRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PrescriptionViewModel_Factory implements Factory<PrescriptionViewModel> {
  /**
   * Providers are stored rather than values, so dependencies are resolved at each get, not when
   * the factory is created.
   */
  private final Provider<AppManager> appManagerProvider;

  private final Provider<PrescriptionRepository> repositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public PrescriptionViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<PrescriptionRepository> repositoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  /**
   * Returns a separate view model on every call; whether its dependencies are shared depends on
   * how each provider is bound.
   */
  @Override
  public PrescriptionViewModel get() {
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), fileRepositoryProvider.get(), applicationProvider.get());
  }

  public static PrescriptionViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<PrescriptionRepository> repositoryProvider,
      Provider<FileRepository> fileRepositoryProvider,
      Provider<Application> applicationProvider) {
    return new PrescriptionViewModel_Factory(appManagerProvider, repositoryProvider, fileRepositoryProvider, applicationProvider);
  }

  /**
   * Builds the view model from dependencies already in hand; the argument order must match the
   * PrescriptionViewModel constructor.
   */
  public static PrescriptionViewModel newInstance(AppManager appManager,
      PrescriptionRepository repository, FileRepository fileRepository, Application application) {
    return new PrescriptionViewModel(appManager, repository, fileRepository, application);
  }
}
