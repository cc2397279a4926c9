/*
 * Declares the method a component implements to inject MembershipsFragment fields.
 */
package com.ixtavex.application.ui.membership.fragment;

public interface MembershipsFragment_GeneratedInjector {
  void injectMembershipsFragment(MembershipsFragment membershipsFragment);
}
