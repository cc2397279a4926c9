/*
 * Holds an immutable pairing of a type element and the class name of its base application, and
 * requires both to be non-null. Equality, hashing and toString derive only from these two values.
 */
package dagger.hilt.android.processor.internal.customtestapplication;

import com.squareup.javapoet.ClassName;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_CustomTestApplicationMetadata extends CustomTestApplicationMetadata {

  private final XTypeElement element;

  private final ClassName baseAppName;

  AutoValue_CustomTestApplicationMetadata(
      XTypeElement element,
      ClassName baseAppName) {
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
    if (baseAppName == null) {
      throw new NullPointerException("Null baseAppName");
    }
    this.baseAppName = baseAppName;
  }

  @Override
  XTypeElement element() {
    return element;
  }

  @Override
  ClassName baseAppName() {
    return baseAppName;
  }

  @Override
  public String toString() {
    return "CustomTestApplicationMetadata{"
        + "element=" + element + ", "
        + "baseAppName=" + baseAppName
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any CustomTestApplicationMetadata implementation with an equal element and baseAppName
    // counts as equal, since the other side is read through its accessors.
    if (o instanceof CustomTestApplicationMetadata) {
      CustomTestApplicationMetadata that = (CustomTestApplicationMetadata) o;
      return (this.element.equals(that.element()))
           && (this.baseAppName.equals(that.baseAppName()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, the value is multiplied by 1000003 before each XOR, so the first step gives
    // 1000003 ^ element.hashCode(), and the second multiplication can overflow and wrap.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= element.hashCode();
    h$ *= 1000003;
    h$ ^= baseAppName.hashCode();
    return h$;
  }

}
