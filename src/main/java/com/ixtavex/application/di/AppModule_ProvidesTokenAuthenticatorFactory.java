/*
 * Supplies a TokenAuthenticator that AppModule.providesTokenAuthenticator builds from the
 * application Context alone. The Context is obtained from its provider each time get is called.
 */
package com.ixtavex.application.di;

import android.content.Context;

import com.ixtavex.application.network.TokenAuthenticator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidesTokenAuthenticatorFactory implements Factory<TokenAuthenticator> {
  private final Provider<Context> appContextProvider;

  public AppModule_ProvidesTokenAuthenticatorFactory(Provider<Context> appContextProvider) {
    this.appContextProvider = appContextProvider;
  }

  @Override
  public TokenAuthenticator get() {
    // Nothing is cached, so each get produces a separate module call.
    return providesTokenAuthenticator(appContextProvider.get());
  }

  public static AppModule_ProvidesTokenAuthenticatorFactory create(
      Provider<Context> appContextProvider) {
    return new AppModule_ProvidesTokenAuthenticatorFactory(appContextProvider);
  }

  public static TokenAuthenticator providesTokenAuthenticator(Context appContext) {
    // checkNotNullFromProvides fails with a NullPointerException if the module yields null;
    // otherwise the authenticator is returned unchanged.
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.providesTokenAuthenticator(appContext));
  }
}
