/*
 * Builds ProfileViewModel instances for Dagger from five providers: the app manager, a category
 * repository, an auth repository, a file repository and the application. create stores them. Each
 * get call resolves all five in constructor order and passes them to newInstance, which calls the
 * constructor directly. No instance is cached here, so sharing between view models depends on how
 * each provider is scoped.
 */
package com.ixtavex.application.ui.profile.viewmodel;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.AuthRepository;
import com.ixtavex.application.repository.CategoryRepository;
import com.ixtavex.application.repository.FileRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileViewModel_Factory implements Factory<ProfileViewModel> {
  private final Provider<AppManager> appManagerProvider;

  /**
   * Despite the generic name, this provider yields a CategoryRepository, which becomes the
   * constructor's second argument.
   */
  private final Provider<CategoryRepository> repositoryProvider;

  private final Provider<AuthRepository> authRepositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public ProfileViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<CategoryRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.authRepositoryProvider = authRepositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public ProfileViewModel get() {
    // The order of these calls matches the constructor's parameter order; the repositories have
    // distinct types, so a mismatch would not compile.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), authRepositoryProvider.get(), fileRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Performs no null checks, so a missing provider surfaces only when get is first called.
   */
  public static ProfileViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<CategoryRepository> repositoryProvider,
      Provider<AuthRepository> authRepositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Application> applicationProvider) {
    return new ProfileViewModel_Factory(appManagerProvider, repositoryProvider, authRepositoryProvider, fileRepositoryProvider, applicationProvider);
  }

  /**
   * Forwards already-resolved values unchanged.
   */
  public static ProfileViewModel newInstance(AppManager appManager, CategoryRepository repository,
      AuthRepository authRepository, FileRepository fileRepository, Application application) {
    return new ProfileViewModel(appManager, repository, authRepository, fileRepository, application);
  }
}
