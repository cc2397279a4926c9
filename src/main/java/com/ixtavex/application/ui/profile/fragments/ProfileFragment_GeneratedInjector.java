/*
 * Declares the Dagger members-injection method that supplies dependencies to a ProfileFragment
 * instance.
 */
package com.ixtavex.application.ui.profile.fragments;

public interface ProfileFragment_GeneratedInjector {
  void injectProfileFragment(ProfileFragment profileFragment);
}
