/*
 * Supplies PaymentApi from the shared AppModule.INSTANCE and needs no inputs, so one stateless
 * factory is shared through a lazily loaded holder class. Each get() asks the module again and
 * rejects a null result.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.PaymentApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class AppModule_GetPaymentApiFactory implements Factory<PaymentApi> {
  @Override
  public PaymentApi get() {
    return getPaymentApi();
  }

  public static AppModule_GetPaymentApiFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PaymentApi getPaymentApi() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.getPaymentApi());
  }

  private static final class InstanceHolder {
    private static final AppModule_GetPaymentApiFactory INSTANCE = new AppModule_GetPaymentApiFactory();
  }
}
