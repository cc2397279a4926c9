/*
 * Immutable pair of a test element and a base element. Null is rejected for both, and equality,
 * hashing and toString cover both.
 */
package dagger.hilt.processor.internal.root;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_TestRootMetadata extends TestRootMetadata {

  private final XTypeElement testElement;

  private final XTypeElement baseElement;

  AutoValue_TestRootMetadata(
      XTypeElement testElement,
      XTypeElement baseElement) {
    // The test element is checked first, so when both arguments are null the message names
    // testElement.
    if (testElement == null) {
      throw new NullPointerException("Null testElement");
    }
    this.testElement = testElement;
    if (baseElement == null) {
      throw new NullPointerException("Null baseElement");
    }
    this.baseElement = baseElement;
  }

  @Override
  XTypeElement testElement() {
    return testElement;
  }

  @Override
  XTypeElement baseElement() {
    return baseElement;
  }

  @Override
  public String toString() {
    return "TestRootMetadata{"
        + "testElement=" + testElement + ", "
        + "baseElement=" + baseElement
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any TestRootMetadata and compares both elements through its accessors.
    if (o instanceof TestRootMetadata) {
      TestRootMetadata that = (TestRootMetadata) o;
      return this.testElement.equals(that.testElement())
          && this.baseElement.equals(that.baseElement());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs two rounds of multiply by 1000003 then XOR in field order. Because order matters,
    // swapping testElement and baseElement generally changes the hash even though both are
    // XTypeElements.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.testElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.baseElement.hashCode();
    return h$;
  }

}
