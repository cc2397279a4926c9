/*
 * Immutable value that pairs an aggregating type element with a second type element and a flag
 * telling whether that element is a component. Neither element may be null. toString, equals and
 * hashCode each use all three fields.
 */
package dagger.hilt.processor.internal.definecomponent;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_DefineComponentClassesMetadata extends DefineComponentClassesMetadata {

  private final XTypeElement aggregatingElement;

  private final XTypeElement element;

  private final boolean isComponent;

  AutoValue_DefineComponentClassesMetadata(
      XTypeElement aggregatingElement,
      XTypeElement element,
      boolean isComponent) {
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
    // The flag is a primitive and cannot be null, so only the two elements are checked before
    // assignment.
    this.isComponent = isComponent;
  }

  @Override
  public XTypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  public XTypeElement element() {
    return element;
  }

  @Override
  boolean isComponent() {
    return isComponent;
  }

  @Override
  public String toString() {
    return "DefineComponentClassesMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "element=" + element + ", "
        + "isComponent=" + isComponent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DefineComponentClassesMetadata) {
      DefineComponentClassesMetadata that = (DefineComponentClassesMetadata) o;
      // The elements are compared with equals and the flag with ==, so two instances that differ
      // only in the flag are unequal.
      return this.aggregatingElement.equals(that.aggregatingElement())
          && this.element.equals(that.element())
          && this.isComponent == that.isComponent();
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= element.hashCode();
    h$ *= 1000003;
    // The flag is mixed in as 1231 for true and 1237 for false, the same values Boolean.hashCode
    // uses.
    h$ ^= isComponent ? 1231 : 1237;
    return h$;
  }

}
