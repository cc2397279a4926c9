/*
 * Builds OrderDetailViewModel instances from four providers: AppManager, OrderRepository,
 * FileRepository and Application. The providers are kept as given and are only asked for values
 * inside get(), so dependency resolution is deferred until a view model is actually requested.
 */
package com.ixtavex.application.ui.orders.viewmodels;

import android.app.Application;

import com.ixtavex.application.managers.AppManager;
import com.ixtavex.application.repository.FileRepository;
import com.ixtavex.application.repository.OrderRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_Factory implements Factory<OrderDetailViewModel> {
  private final Provider<AppManager> appManagerProvider;

  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<FileRepository> fileRepositoryProvider;

  private final Provider<Application> applicationProvider;

  public OrderDetailViewModel_Factory(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Application> applicationProvider) {
    this.appManagerProvider = appManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.fileRepositoryProvider = fileRepositoryProvider;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OrderDetailViewModel get() {
    // Every call pulls fresh values from all four providers and creates a new
    // OrderDetailViewModel; the arguments go in the same order as the newInstance parameters.
    return newInstance(appManagerProvider.get(), repositoryProvider.get(), fileRepositoryProvider.get(), applicationProvider.get());
  }

  /**
   * Static equivalent of the constructor, taking the same four providers in the same order.
   */
  public static OrderDetailViewModel_Factory create(Provider<AppManager> appManagerProvider,
      Provider<OrderRepository> repositoryProvider,
      Provider<FileRepository> fileRepositoryProvider, Provider<Application> applicationProvider) {
    return new OrderDetailViewModel_Factory(appManagerProvider, repositoryProvider, fileRepositoryProvider, applicationProvider);
  }

  /**
   * Constructs the view model from dependencies the caller already holds, skipping the providers;
   * get() delegates here so there is a single construction path.
   */
  public static OrderDetailViewModel newInstance(AppManager appManager, OrderRepository repository,
      FileRepository fileRepository, Application application) {
    return new OrderDetailViewModel(appManager, repository, fileRepository, application);
  }
}
