/*
 * Declares the Dagger members-injection method that supplies dependencies to a UserBasicFragment
 * instance.
 */
package com.ixtavex.application.ui.profile.fragments;

public interface UserBasicFragment_GeneratedInjector {
  void injectUserBasicFragment(UserBasicFragment userBasicFragment);
}
