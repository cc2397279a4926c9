/*
 * Supplies the DocumentsViewModel key string as a Dagger Factory. create always returns one shared
 * instance kept in a holder class. get and provide both check that the module's string is not null
 * before returning it.
 */
package com.ixtavex.application.ui.documents.viewmodel;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DocumentsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(DocumentsViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initializes this holder class only on first access to INSTANCE, so the single factory
  // is built once, when create is first called.
  private static final class InstanceHolder {
    private static final DocumentsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
