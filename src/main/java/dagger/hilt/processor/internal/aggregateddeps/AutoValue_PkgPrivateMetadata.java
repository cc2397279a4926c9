/*
 * Holds an immutable triple: a type element, an optional InstallIn annotation, and an annotation
 * ClassName. The constructor rejects nulls, and equality and hashing cover all three fields
 * through the accessors.
 */
package dagger.hilt.processor.internal.aggregateddeps;

import com.squareup.javapoet.ClassName;

import dagger.spi.shaded.androidx.room.compiler.processing.XAnnotation;
import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

import java.util.Optional;

final class AutoValue_PkgPrivateMetadata extends PkgPrivateMetadata {

  private final XTypeElement typeElement;

  private final Optional<XAnnotation> optionalInstallInAnnotation;

  private final ClassName annotation;

  AutoValue_PkgPrivateMetadata(
      XTypeElement typeElement,
      Optional<XAnnotation> optionalInstallInAnnotation,
      ClassName annotation) {
    // A null argument throws a NullPointerException naming the field. A missing InstallIn
    // annotation must be passed as Optional.empty().
    if (typeElement == null) {
      throw new NullPointerException("Null typeElement");
    }
    this.typeElement = typeElement;
    if (optionalInstallInAnnotation == null) {
      throw new NullPointerException("Null optionalInstallInAnnotation");
    }
    this.optionalInstallInAnnotation = optionalInstallInAnnotation;
    if (annotation == null) {
      throw new NullPointerException("Null annotation");
    }
    this.annotation = annotation;
  }

  @Override
  XTypeElement getTypeElement() {
    return typeElement;
  }

  @Override
  Optional<XAnnotation> getOptionalInstallInAnnotation() {
    return optionalInstallInAnnotation;
  }

  @Override
  ClassName getAnnotation() {
    return annotation;
  }

  @Override
  public String toString() {
    return "PkgPrivateMetadata{"
        + "typeElement=" + typeElement + ", "
        + "optionalInstallInAnnotation=" + optionalInstallInAnnotation + ", "
        + "annotation=" + annotation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any PkgPrivateMetadata subclass with the same three values compares equal, because the other
    // object is read only through its getters.
    if (o instanceof PkgPrivateMetadata) {
      PkgPrivateMetadata that = (PkgPrivateMetadata) o;
      return this.typeElement.equals(that.getTypeElement())
          && this.optionalInstallInAnnotation.equals(that.getOptionalInstallInAnnotation())
          && this.annotation.equals(that.getAnnotation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash follows the same multiply-by-1000003-then-XOR pattern per field, in the order that
    // equals checks them.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= typeElement.hashCode();
    h$ *= 1000003;
    h$ ^= optionalInstallInAnnotation.hashCode();
    h$ *= 1000003;
    h$ ^= annotation.hashCode();
    return h$;
  }

}
