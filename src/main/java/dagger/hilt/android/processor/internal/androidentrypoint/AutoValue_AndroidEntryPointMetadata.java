/*
 * Concrete metadata class that caches rootMetadata(). The first call computes the value through
 * the parent's implementation, and later calls return the stored value. The constructor passes all
 * nine properties unchanged to $AutoValue_AndroidEntryPointMetadata.
 */
package dagger.hilt.android.processor.internal.androidentrypoint;

import com.google.common.collect.ImmutableSet;
import com.google.errorprone.annotations.concurrent.LazyInit;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

import java.util.Optional;

final class AutoValue_AndroidEntryPointMetadata extends $AutoValue_AndroidEntryPointMetadata {

  /**
   * volatile makes the unlocked read in rootMetadata see a fully assigned value, and transient
   * keeps the cache out of serialized form. The cache takes no part in equals or hashCode.
   */
  @LazyInit private transient volatile AndroidEntryPointMetadata rootMetadata;

  AutoValue_AndroidEntryPointMetadata(
      XTypeElement element,
      XTypeElement baseElement,
      ClassName generatedClassName,
      boolean requiresBytecodeInjection,
      AndroidType androidType,
      Optional<AndroidEntryPointMetadata> baseMetadata,
      ImmutableSet<ClassName> installInComponents,
      TypeName componentManager,
      Optional<CodeBlock> componentManagerInitArgs) {
    super(
        element,
        baseElement,
        generatedClassName,
        requiresBytecodeInjection,
        androidType,
        baseMetadata,
        installInComponents,
        componentManager,
        componentManagerInitArgs);
  }

  @Override
  public AndroidEntryPointMetadata rootMetadata() {
    // The outer check skips locking once the value is cached, and the inner check under the lock
    // stops two threads from both computing it.
    if (rootMetadata == null) {
      synchronized (this) {
        if (rootMetadata == null) {
          rootMetadata = super.rootMetadata();
          // A null result is refused rather than stored, because null marks the cache as empty and
          // would make every call compute the value again.
          if (rootMetadata == null) {
            throw new NullPointerException("rootMetadata() cannot return null");
          }
        }
      }
    }
    return rootMetadata;
  }
}
