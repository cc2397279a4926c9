/*
 * Holds an immutable value made of an aggregating element, a test element and a list of module
 * elements to uninstall, and rejects null for each one at construction. Equality and hashing
 * compare all three fields, so instances built from equal parts can serve as set members or map
 * keys.
 */
package dagger.hilt.processor.internal.uninstallmodules;

import com.google.common.collect.ImmutableList;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_AggregatedUninstallModulesMetadata extends AggregatedUninstallModulesMetadata {

  private final XTypeElement aggregatingElement;

  private final XTypeElement testElement;

  private final ImmutableList<XTypeElement> uninstallModuleElements;

  AutoValue_AggregatedUninstallModulesMetadata(
      XTypeElement aggregatingElement,
      XTypeElement testElement,
      ImmutableList<XTypeElement> uninstallModuleElements) {
    // The null checks run in constructor-argument order, so the first null argument names the
    // error. An empty list passes.
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (testElement == null) {
      throw new NullPointerException("Null testElement");
    }
    this.testElement = testElement;
    if (uninstallModuleElements == null) {
      throw new NullPointerException("Null uninstallModuleElements");
    }
    this.uninstallModuleElements = uninstallModuleElements;
  }

  @Override
  public XTypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  public XTypeElement testElement() {
    return testElement;
  }

  @Override
  public ImmutableList<XTypeElement> uninstallModuleElements() {
    return uninstallModuleElements;
  }

  @Override
  public String toString() {
    return "AggregatedUninstallModulesMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "testElement=" + testElement + ", "
        + "uninstallModuleElements=" + uninstallModuleElements
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Any AggregatedUninstallModulesMetadata matches, not only this class, because the other
    // side's fields are read through its accessors.
    if (o instanceof AggregatedUninstallModulesMetadata) {
      AggregatedUninstallModulesMetadata that = (AggregatedUninstallModulesMetadata) o;
      return aggregatingElement.equals(that.aggregatingElement())
          && testElement.equals(that.testElement())
          && uninstallModuleElements.equals(that.uninstallModuleElements());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each field is folded in by multiplying by 1000003 and then XORing its hash, in the same
    // order equals compares them. Overflow simply wraps, as int arithmetic does in Java.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= testElement.hashCode();
    h$ *= 1000003;
    h$ ^= uninstallModuleElements.hashCode();
    return h$;
  }

}
