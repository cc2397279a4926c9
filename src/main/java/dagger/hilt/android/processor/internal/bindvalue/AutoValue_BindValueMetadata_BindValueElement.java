/*
 * Holds one bind-value entry as an immutable record: the annotated field, the annotation's class
 * name, and optional qualifier, map-key and getter elements. The constructor rejects null for
 * every part, including the Optional wrappers, so absence must be passed as Optional.empty().
 * Equality and hashing combine all five parts in declaration order, which lets duplicate entries
 * collapse in the immutable set that the enclosing metadata holds.
 */
package dagger.hilt.android.processor.internal.bindvalue;

import com.squareup.javapoet.ClassName;

import dagger.spi.shaded.androidx.room.compiler.processing.XAnnotation;
import dagger.spi.shaded.androidx.room.compiler.processing.XFieldElement;
import dagger.spi.shaded.androidx.room.compiler.processing.XMethodElement;

import java.util.Optional;

final class AutoValue_BindValueMetadata_BindValueElement extends BindValueMetadata.BindValueElement {

  private final XFieldElement fieldElement;

  private final ClassName annotationName;

  /**
   * Never null after construction; an absent value is represented as an empty Optional.
   */
  private final Optional<XAnnotation> qualifier;

  private final Optional<XAnnotation> mapKey;

  private final Optional<XMethodElement> getterElement;

  AutoValue_BindValueMetadata_BindValueElement(
      XFieldElement fieldElement,
      ClassName annotationName,
      Optional<XAnnotation> qualifier,
      Optional<XAnnotation> mapKey,
      Optional<XMethodElement> getterElement) {
    if (fieldElement == null) {
      throw new NullPointerException("Null fieldElement");
    }
    this.fieldElement = fieldElement;
    if (annotationName == null) {
      throw new NullPointerException("Null annotationName");
    }
    this.annotationName = annotationName;
    if (qualifier == null) {
      throw new NullPointerException("Null qualifier");
    }
    this.qualifier = qualifier;
    if (mapKey == null) {
      throw new NullPointerException("Null mapKey");
    }
    this.mapKey = mapKey;
    if (getterElement == null) {
      throw new NullPointerException("Null getterElement");
    }
    this.getterElement = getterElement;
  }

  @Override
  XFieldElement fieldElement() {
    return fieldElement;
  }

  @Override
  ClassName annotationName() {
    return annotationName;
  }

  @Override
  Optional<XAnnotation> qualifier() {
    return qualifier;
  }

  @Override
  Optional<XAnnotation> mapKey() {
    return mapKey;
  }

  @Override
  Optional<XMethodElement> getterElement() {
    return getterElement;
  }

  @Override
  public String toString() {
    return "BindValueElement{"
        + "fieldElement=" + fieldElement + ", "
        + "annotationName=" + annotationName + ", "
        + "qualifier=" + qualifier + ", "
        + "mapKey=" + mapKey + ", "
        + "getterElement=" + getterElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any BindValueElement implementation and reads its parts through the accessors, so
    // comparison does not depend on the concrete class. Optional parts compare by content, so two
    // empty Optionals match.
    if (o instanceof BindValueMetadata.BindValueElement) {
      BindValueMetadata.BindValueElement that = (BindValueMetadata.BindValueElement) o;
      return (this.fieldElement.equals(that.fieldElement()))
           && (this.annotationName.equals(that.annotationName()))
           && (this.qualifier.equals(that.qualifier()))
           && (this.mapKey.equals(that.mapKey()))
           && (this.getterElement.equals(that.getterElement()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each part's hash is mixed in after the running value is multiplied by 1000003, and int
    // overflow wraps silently. Because of the multiply-then-XOR order, the result depends on field
    // position, so swapping the qualifier and mapKey values between two otherwise equal entries
    // changes the hash.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= fieldElement.hashCode();
    h$ *= 1000003;
    h$ ^= annotationName.hashCode();
    h$ *= 1000003;
    h$ ^= qualifier.hashCode();
    h$ *= 1000003;
    h$ ^= mapKey.hashCode();
    h$ *= 1000003;
    h$ ^= getterElement.hashCode();
    return h$;
  }

}
