/*
 * Supplies AppScrollState with no inputs, so create() hands out the single factory kept in
 * InstanceHolder, built when that holder class first loads. get() asks AppModule.INSTANCE each
 * time and rejects a null result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.ui.utils.AppScrollState;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideScrollStateFactory implements Factory<AppScrollState> {
  @Override
  public AppScrollState get() {
    return provideScrollState();
  }

  public static AppModule_ProvideScrollStateFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AppScrollState provideScrollState() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideScrollState());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideScrollStateFactory INSTANCE = new AppModule_ProvideScrollStateFactory();
  }
}
