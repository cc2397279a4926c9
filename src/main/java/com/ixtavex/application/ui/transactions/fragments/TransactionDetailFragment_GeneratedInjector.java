/*
 * Single-method contract a Hilt component implements to inject TransactionDetailFragment.
 */
package com.ixtavex.application.ui.transactions.fragments;

public interface TransactionDetailFragment_GeneratedInjector {
  void injectTransactionDetailFragment(TransactionDetailFragment TransactionDetailFragment);
}
