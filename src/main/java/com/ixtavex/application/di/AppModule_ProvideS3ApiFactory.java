/*
 * Supplies S3Api with no inputs; unlike RewardsApi and SplashApi, it takes no Retrofit provider.
 * One shared factory from InstanceHolder serves every create() call, and each get() asks the
 * module again and rejects null.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.S3Api;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_ProvideS3ApiFactory implements Factory<S3Api> {
  @Override
  public S3Api get() {
    return provideS3Api();
  }

  public static AppModule_ProvideS3ApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static S3Api provideS3Api() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideS3Api());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideS3ApiFactory INSTANCE = new AppModule_ProvideS3ApiFactory();
  }
}
