/*
 * Adds a cached hash code on top of the superclass's value fields for a delegate declaration. The
 * hash is computed once from super.hashCode and reused, and equals checks it before the full field
 * comparison.
 */
package dagger.internal.codegen.binding;

import com.google.errorprone.annotations.concurrent.LazyInit;

import dagger.internal.codegen.base.ContributionType;
import dagger.internal.codegen.model.DaggerAnnotation;
import dagger.internal.codegen.model.DependencyRequest;
import dagger.internal.codegen.model.Key;
import dagger.spi.shaded.androidx.room.compiler.processing.XElement;
import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

import java.util.Optional;

final class AutoValue_DelegateDeclaration extends $AutoValue_DelegateDeclaration {

  @LazyInit
  private transient volatile int hashCode;

  @LazyInit
  private transient volatile boolean hashCode$Memoized;

  AutoValue_DelegateDeclaration(
      ContributionType contributionType$,
      Key key$,
      Optional<XElement> bindingElement$,
      Optional<XTypeElement> contributingModule$,
      DependencyRequest delegateRequest$,
      Optional<DaggerAnnotation> mapKey$) {
    super(
        contributionType$,
        key$,
        bindingElement$,
        contributingModule$,
        delegateRequest$,
        mapKey$);
  }

  @Override
  public int hashCode() {
    // Double-checked locking: the volatile flag is read first without a lock and then rechecked
    // under synchronized. The hash is written before the flag, so a thread that sees true also
    // sees the stored value.
    if (!hashCode$Memoized) {
      synchronized (this) {
        if (!hashCode$Memoized) {
          hashCode = super.hashCode();
          hashCode$Memoized = true;
        }
      }
    }
    return hashCode;
  }

  @Override
  public boolean equals(Object that) {
    if (this == that) {
      return true;
    }
    if (that instanceof AutoValue_DelegateDeclaration) {
      AutoValue_DelegateDeclaration other = (AutoValue_DelegateDeclaration) that;
      // Different hashes prove inequality, so super.equals runs only when the hashes match.
      return (this.hashCode() == other.hashCode())
          && super.equals(other);
    }
    return false;
  }

}
