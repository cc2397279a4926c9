/*
 * Creates a SessionApi from a Retrofit instance by delegating to RepositoryModule, with get
 * fetching the Retrofit from the stored provider on each call.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.model.user_location.SessionApi;

import dagger.internal.Factory;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class RepositoryModule_ProvideSessionIdFactory implements Factory<SessionApi> {
  private final Provider<Retrofit> retrofitProvider;

  public RepositoryModule_ProvideSessionIdFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SessionApi get() {
    return provideSessionId(retrofitProvider.get());
  }

  public static RepositoryModule_ProvideSessionIdFactory create(Provider<Retrofit> retrofitProvider) {
    return new RepositoryModule_ProvideSessionIdFactory(retrofitProvider);
  }

  public static SessionApi provideSessionId(Retrofit retrofit) {
    // No null check wraps this call, so a null from the module is returned to the caller
    // unchanged.
    return RepositoryModule.INSTANCE.provideSessionId(retrofit);
  }
}
