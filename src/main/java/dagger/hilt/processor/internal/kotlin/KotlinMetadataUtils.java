/*
 * Builds a KotlinMetadataUtil from a singleton-scoped Dagger component, creating a new component
 * on each call to getMetadataUtil.
 */
package dagger.hilt.processor.internal.kotlin;

import dagger.Component;

import javax.inject.Singleton;

public final class KotlinMetadataUtils {

  public static KotlinMetadataUtil getMetadataUtil() {
    return DaggerKotlinMetadataUtils_MetadataComponent.create().get();
  }

  @Singleton
  @Component
  interface MetadataComponent {
    KotlinMetadataUtil get();
  }

  private KotlinMetadataUtils() {}
}
