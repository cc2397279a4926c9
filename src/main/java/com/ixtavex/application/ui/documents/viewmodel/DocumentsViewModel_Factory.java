/*
 * Builds DocumentsViewModel instances for Dagger from four providers: an AppManager, a
 * ProfileRepository, a FileRepository and the Application. create wraps the four providers in a
 * new factory. get takes a value from each provider on every call and hands them to newInstance,
 * which calls the view model's constructor directly.
 */
package com.ixtavex.application.ui.documents.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.FileRepository;
import com.ixtavex.application.repository.ProfileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentsViewModel_Factory implements Factory<DocumentsViewModel> {
  private final Provider<AppManager> appManagerProvider;

  // Supplies the ProfileRepository passed as the constructor's second argument.
  private final Provider<ProfileRepository> profileRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public DocumentsViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.profileRepositoryProvider = profileRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public DocumentsViewModel get() {
    // Every call asks each provider again, so whether two view models share a repository depends
    // on that provider's own scoping. The arguments must follow the constructor's parameter order.
    return newInstance(appManagerProvider.get(), profileRepositoryProvider.get(), fileRepositoryProvider.get(), applicationProvider.get());
  }

  public static DocumentsViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<ProfileRepository> profileRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Application> applicationProvider) {
    return new DocumentsViewModel_Factory(appManagerProvider, profileRepositoryProvider, fileRepositoryProvider, applicationProvider);
  }

  // Needs no providers, so a caller that already holds the four dependencies can construct the
  // view model directly.
  public static DocumentsViewModel newInstance(AppManager appManager,
      ProfileRepository profileRepository, FileRepository fileRepository,
      Application application) {
    return new DocumentsViewModel(appManager, profileRepository, fileRepository, application);
  }
}
