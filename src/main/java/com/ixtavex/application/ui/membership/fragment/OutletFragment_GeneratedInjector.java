/*
 * Declares the method a component implements to inject OutletFragment fields.
 */
package com.ixtavex.application.ui.membership.fragment;

public interface OutletFragment_GeneratedInjector {
  void injectOutletFragment(OutletFragment outletFragment);
}
