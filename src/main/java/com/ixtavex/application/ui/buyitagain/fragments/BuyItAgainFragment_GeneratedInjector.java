/*
 * Declares one entry point that takes a BuyItAgainFragment for dependency injection.
 */
package com.ixtavex.application.ui.buyitagain.fragments;

public interface BuyItAgainFragment_GeneratedInjector {
  void injectBuyItAgainFragment(BuyItAgainFragment buyItAgainFragment);
}
