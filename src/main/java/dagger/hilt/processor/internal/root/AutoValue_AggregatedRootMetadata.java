/*
 * Adds a cached rootType, computed once from the superclass, to the aggregated-root value and
 * leaves equality, hashing and toString to the superclass.
 */
package dagger.hilt.processor.internal.root;

import com.google.errorprone.annotations.concurrent.LazyInit;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_AggregatedRootMetadata extends $AutoValue_AggregatedRootMetadata {

  @LazyInit private transient volatile RootType rootType;

  AutoValue_AggregatedRootMetadata(
      XTypeElement aggregatingElement,
      XTypeElement rootElement,
      XTypeElement originatingRootElement,
      XTypeElement rootAnnotation,
      boolean allowsSharingComponent) {
    super(
        aggregatingElement,
        rootElement,
        originatingRootElement,
        rootAnnotation,
        allowsSharingComponent);
  }

  @Override
  RootType rootType() {
    // The volatile read skips the lock once a value is cached, and the second check under the lock
    // stops two threads from both computing it. A null result throws but leaves the cache empty,
    // so the next call tries again.
    if (rootType == null) {
      synchronized (this) {
        if (rootType == null) {
          rootType = super.rootType();
          if (rootType == null) {
            throw new NullPointerException("rootType() cannot return null");
          }
        }
      }
    }
    return rootType;
  }

}
