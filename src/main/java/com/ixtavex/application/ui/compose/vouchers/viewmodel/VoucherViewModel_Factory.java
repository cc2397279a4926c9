/*
 * Builds VoucherViewModel instances for Dagger from a single provider of VouchersV3RepositoryImp.
 * get() fetches the repository and passes it to newInstance, which calls the constructor.
 */
package com.ixtavex.application.ui.compose.vouchers.viewmodel;

import com.ixtavex.application.repository.VouchersV3RepositoryImp;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VoucherViewModel_Factory implements Factory<VoucherViewModel> {
  private final Provider<VouchersV3RepositoryImp> voucherRepositoryProvider;

  public VoucherViewModel_Factory(Provider<VouchersV3RepositoryImp> voucherRepositoryProvider) {
    this.voucherRepositoryProvider = voucherRepositoryProvider;
  }

  /**
   * Fetches the repository again on each call, so whether view models share one repository depends
   * on its binding.
   */
  @Override
  public VoucherViewModel get() {
    return newInstance(voucherRepositoryProvider.get());
  }

  public static VoucherViewModel_Factory create(
      Provider<VouchersV3RepositoryImp> voucherRepositoryProvider) {
    return new VoucherViewModel_Factory(voucherRepositoryProvider);
  }

  public static VoucherViewModel newInstance(VouchersV3RepositoryImp voucherRepository) {
    return new VoucherViewModel(voucherRepository);
  }
}
