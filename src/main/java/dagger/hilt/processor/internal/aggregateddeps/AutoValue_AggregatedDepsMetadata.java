/*
 * Holds one immutable record of aggregated dependency metadata: an aggregating element, an
 * optional test element, a set of component elements, a dependency type, the dependency itself,
 * and a set of replaced dependencies. The constructor stores each argument after checking it for
 * null, and the accessors return those stored references. Equality and hashing cover all six
 * fields in the same order, so two records are interchangeable as set members or map keys exactly
 * when every field matches.
 */
package dagger.hilt.processor.internal.aggregateddeps;

import com.google.common.collect.ImmutableSet;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

import java.util.Optional;

final class AutoValue_AggregatedDepsMetadata extends AggregatedDepsMetadata {

  private final XTypeElement aggregatingElement;

  private final Optional<XTypeElement> testElement;

  private final ImmutableSet<XTypeElement> componentElements;

  private final DependencyType dependencyType;

  private final XTypeElement dependency;

  private final ImmutableSet<XTypeElement> replacedDependencies;

  AutoValue_AggregatedDepsMetadata(
      XTypeElement aggregatingElement,
      Optional<XTypeElement> testElement,
      ImmutableSet<XTypeElement> componentElements,
      DependencyType dependencyType,
      XTypeElement dependency,
      ImmutableSet<XTypeElement> replacedDependencies) {
    // Each field is checked before it is assigned, so a null argument throws a
    // NullPointerException whose message names that field. An absent test element has to be passed
    // as Optional.empty(), never as null.
    if (aggregatingElement == null) {
      throw new NullPointerException("Null aggregatingElement");
    }
    this.aggregatingElement = aggregatingElement;
    if (testElement == null) {
      throw new NullPointerException("Null testElement");
    }
    this.testElement = testElement;
    if (componentElements == null) {
      throw new NullPointerException("Null componentElements");
    }
    this.componentElements = componentElements;
    if (dependencyType == null) {
      throw new NullPointerException("Null dependencyType");
    }
    this.dependencyType = dependencyType;
    if (dependency == null) {
      throw new NullPointerException("Null dependency");
    }
    this.dependency = dependency;
    if (replacedDependencies == null) {
      throw new NullPointerException("Null replacedDependencies");
    }
    this.replacedDependencies = replacedDependencies;
  }

  @Override
  public XTypeElement aggregatingElement() {
    return aggregatingElement;
  }

  @Override
  public Optional<XTypeElement> testElement() {
    return testElement;
  }

  @Override
  public ImmutableSet<XTypeElement> componentElements() {
    return componentElements;
  }

  @Override
  DependencyType dependencyType() {
    return dependencyType;
  }

  @Override
  public XTypeElement dependency() {
    return dependency;
  }

  @Override
  public ImmutableSet<XTypeElement> replacedDependencies() {
    return replacedDependencies;
  }

  @Override
  public String toString() {
    return "AggregatedDepsMetadata{"
        + "aggregatingElement=" + aggregatingElement + ", "
        + "testElement=" + testElement + ", "
        + "componentElements=" + componentElements + ", "
        + "dependencyType=" + dependencyType + ", "
        + "dependency=" + dependency + ", "
        + "replacedDependencies=" + replacedDependencies
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality reads the other object's values through the abstract accessors, so any
    // AggregatedDepsMetadata subclass with equal field values counts as equal, not only this
    // class.
    if (o instanceof AggregatedDepsMetadata) {
      AggregatedDepsMetadata that = (AggregatedDepsMetadata) o;
      return this.aggregatingElement.equals(that.aggregatingElement())
          && this.testElement.equals(that.testElement())
          && this.componentElements.equals(that.componentElements())
          && this.dependencyType.equals(that.dependencyType())
          && this.dependency.equals(that.dependency())
          && this.replacedDependencies.equals(that.replacedDependencies());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash starts at 1 and, for each field, multiplies by 1000003 and then XORs in that
    // field's hash, with int overflow wrapping silently. For example, a lone field hash of 5 gives
    // 1000003 ^ 5 = 1000006. Because a multiply sits between fields, swapping two field values
    // usually changes the result.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= aggregatingElement.hashCode();
    h$ *= 1000003;
    h$ ^= testElement.hashCode();
    h$ *= 1000003;
    h$ ^= componentElements.hashCode();
    h$ *= 1000003;
    h$ ^= dependencyType.hashCode();
    h$ *= 1000003;
    h$ ^= dependency.hashCode();
    h$ *= 1000003;
    h$ ^= replacedDependencies.hashCode();
    return h$;
  }

}
