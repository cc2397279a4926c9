/*
 * Single-method contract a Hilt component implements to inject TransactionListFragment.
 */
package com.ixtavex.application.ui.transactions.fragments;

public interface TransactionListFragment_GeneratedInjector {
  void injectTransactionListFragment(TransactionListFragment TransactionListFragment);
}
