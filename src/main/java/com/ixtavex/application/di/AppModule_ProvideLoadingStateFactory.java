/*
 * Supplies LoadingState, which needs no inputs, so create() always returns the single factory held
 * in InstanceHolder. get() keeps no copy and asks AppModule.INSTANCE for a LoadingState on every
 * call, rejecting null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.ui.utils.LoadingState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideLoadingStateFactory implements Factory<LoadingState> {
  @Override
  public LoadingState get() {
    return provideLoadingState();
  }

  public static AppModule_ProvideLoadingStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoadingState provideLoadingState() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideLoadingState());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideLoadingStateFactory INSTANCE = new AppModule_ProvideLoadingStateFactory();
  }
}
