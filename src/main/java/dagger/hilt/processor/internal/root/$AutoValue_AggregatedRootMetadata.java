/*
 * Holds five values that describe one aggregated root and gives them back through accessors, of
 * which only aggregatingElement is public. The four element references are checked for null when
 * the object is built. Equality and hashing use all five values and accept any
 * AggregatedRootMetadata, reading the other side through its accessors. Because the class is
 * abstract, a subclass that adds lazily computed state still keeps these value semantics. The
 * fields are private and final, so only this constructor can fill them.
 */
package dagger.hilt.processor.internal.root;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

abstract class $AutoValue_AggregatedRootMetadata extends AggregatedRootMetadata {

  private final XTypeElement aggregatingElement;

  private final XTypeElement rootElement;

  private final XTypeElement originatingRootElement;

  private final XTypeElement rootAnnotation;

  private final boolean allowsSharingComponent;

  $AutoValue_AggregatedRootMetadata(
      XTypeElement aggregatingElement,
      XTypeElement rootElement,
      XTypeElement originatingRootElement,
      XTypeElement rootAnnotation,
      boolean allowsSharingComponent) {
    // Each reference is checked just before it is stored, and the first null argument throws with
    // its own name in the message. The boolean needs no check.
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (rootElement == null) {
      throw new NullPointerException("Null rootElement");
    }
    this.rootElement = rootElement;
    if (originatingRootElement == null) {
      throw new NullPointerException("Null originatingRootElement");
    }
    this.originatingRootElement = originatingRootElement;
    if (rootAnnotation == null) {
      throw new NullPointerException("Null rootAnnotation");
    }
    this.rootAnnotation = rootAnnotation;
    this.allowsSharingComponent = allowsSharingComponent;
  }

  @Override
  public XTypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  XTypeElement rootElement() {
    return rootElement;
  }

  @Override
  XTypeElement originatingRootElement() {
    return originatingRootElement;
  }

  @Override
  XTypeElement rootAnnotation() {
    return rootAnnotation;
  }

  @Override
  boolean allowsSharingComponent() {
    return allowsSharingComponent;
  }

  @Override
  public String toString() {
    return "AggregatedRootMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "rootElement=" + rootElement + ", "
        + "originatingRootElement=" + originatingRootElement + ", "
        + "rootAnnotation=" + rootAnnotation + ", "
        + "allowsSharingComponent=" + allowsSharingComponent
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Matches any AggregatedRootMetadata, not just this class. The fields here are known to be
    // non-null, so no null guards are needed before calling equals on them.
    if (o instanceof AggregatedRootMetadata) {
      AggregatedRootMetadata that = (AggregatedRootMetadata) o;
      return this.aggregatingElement.equals(that.aggregatingElement())
          && this.rootElement.equals(that.rootElement())
          && this.originatingRootElement.equals(that.originatingRootElement())
          && this.rootAnnotation.equals(that.rootAnnotation())
          && this.allowsSharingComponent == that.allowsSharingComponent();
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Mixes in each value in field order by multiplying by 1000003 and then XOR-ing in its hash,
    // letting the int wrap on overflow. For example, if aggregatingElement hashes to 5, the first
    // step gives 1000003 ^ 5 = 1000006.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.rootElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.originatingRootElement.hashCode();
    h$ *= 1000003;
    h$ ^= this.rootAnnotation.hashCode();
    h$ *= 1000003;
    // Uses 1231 for true and 1237 for false, the same values Boolean.hashCode returns.
    h$ ^= this.allowsSharingComponent ? 1231 : 1237;
    return h$;
  }

}
