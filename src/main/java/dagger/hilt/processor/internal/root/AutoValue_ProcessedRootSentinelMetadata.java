/*
 * Pairs one aggregating element with a set of root elements as an immutable value that rejects
 * null for either part. Equality and hashing cover both parts and accept any
 * ProcessedRootSentinelMetadata, comparing through its accessors.
 */
package dagger.hilt.processor.internal.root;

import com.google.common.collect.ImmutableSet;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_ProcessedRootSentinelMetadata extends ProcessedRootSentinelMetadata {

  private final XTypeElement aggregatingElement;

  private final ImmutableSet<XTypeElement> rootElements;

  AutoValue_ProcessedRootSentinelMetadata(
      XTypeElement aggregatingElement,
      ImmutableSet<XTypeElement> rootElements) {
    // The element is checked before the set. An empty set passes; only null is refused.
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (rootElements == null) {
      throw new NullPointerException("Null rootElements");
    }
    this.rootElements = rootElements;
  }

  @Override
  public XTypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  ImmutableSet<XTypeElement> rootElements() {
    return rootElements;
  }

  @Override
  public String toString() {
    return "ProcessedRootSentinelMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "rootElements=" + rootElements
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProcessedRootSentinelMetadata) {
      ProcessedRootSentinelMetadata that = (ProcessedRootSentinelMetadata) o;
      // The set comparison ignores iteration order, as the Set contract requires.
      return this.aggregatingElement.equals(that.aggregatingElement())
          && this.rootElements.equals(that.rootElements());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Runs two rounds of multiply by 1000003 then XOR. With rootElements empty its hash is 0, so
    // the result is 1000003 times (1000003 ^ the element's hash), wrapped to int.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.rootElements.hashCode();
    return h$;
  }

}
