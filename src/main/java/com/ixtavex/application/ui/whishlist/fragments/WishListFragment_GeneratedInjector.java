/*
 * Declares the one method that injects the fields of a WishListFragment.
 */
package com.ixtavex.application.ui.whishlist.fragments;

public interface WishListFragment_GeneratedInjector {
  void injectWishListFragment(WishListFragment wishListFragment);
}
