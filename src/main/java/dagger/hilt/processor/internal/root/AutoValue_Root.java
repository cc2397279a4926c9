/*
 * Immutable value holding an element, its originating root element and a test-root flag. Null is
 * rejected for both elements, and equality and hashing cover all three values.
 */
package dagger.hilt.processor.internal.root;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_Root extends Root {

  private final XTypeElement element;

  private final XTypeElement originatingRootElement;

  private final boolean isTestRoot;

  AutoValue_Root(
      XTypeElement element,
      XTypeElement originatingRootElement,
      boolean isTestRoot) {
    // Both element references must be non-null, and the first null throws with its own name. The
    // flag needs no check.
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
    if (originatingRootElement == null) {
      throw new NullPointerException("Null originatingRootElement");
    }
    this.originatingRootElement = originatingRootElement;
    this.isTestRoot = isTestRoot;
  }

  @Override
  XTypeElement element() {
    return element;
  }

  @Override
  XTypeElement originatingRootElement() {
    return originatingRootElement;
  }

  @Override
  boolean isTestRoot() {
    return isTestRoot;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any Root and reads the other side through its accessors, so any Root with the same
    // three values is equal to this one.
    if (o instanceof Root) {
      Root that = (Root) o;
      return this.element.equals(that.element())
          && this.originatingRootElement.equals(that.originatingRootElement())
          && this.isTestRoot == that.isTestRoot();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The last step XORs in 1231 for true or 1237 for false. Two roots that differ only in the
    // flag therefore end with hashes whose XOR is 1231 ^ 1237 = 26.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.element.hashCode();
    h$ *= 1000003;
    h$ ^= this.originatingRootElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.isTestRoot ? 1231 : 1237;
    return h$;
  }

}
