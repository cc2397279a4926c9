/*
 * Holds three immutable multimaps, each keyed by ClassName with XTypeElement values: modules,
 * entry points and component entry points. Instances come only from the nested Builder. The
 * Builder hands out one Guava multimap builder per map, and callers add entries to it directly.
 * build() then freezes each builder, substituting an empty multimap for any builder that was never
 * requested, so no accessor returns null.
 */
package dagger.hilt.processor.internal.aggregateddeps;

import com.google.common.collect.ImmutableSetMultimap;
import com.squareup.javapoet.ClassName;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_ComponentDependencies extends ComponentDependencies {

  private final ImmutableSetMultimap<ClassName, XTypeElement> modules;

  private final ImmutableSetMultimap<ClassName, XTypeElement> entryPoints;

  private final ImmutableSetMultimap<ClassName, XTypeElement> componentEntryPoints;

  /**
   * No null checks are needed here, because the only caller is Builder.build(), which fills every
   * map with at least an empty multimap.
   */
  private AutoValue_ComponentDependencies(
      ImmutableSetMultimap<ClassName, XTypeElement> modules,
      ImmutableSetMultimap<ClassName, XTypeElement> entryPoints,
      ImmutableSetMultimap<ClassName, XTypeElement> componentEntryPoints) {
    this.modules = modules;
    this.entryPoints = entryPoints;
    this.componentEntryPoints = componentEntryPoints;
  }

  @Override
  public ImmutableSetMultimap<ClassName, XTypeElement> modules() {
    return modules;
  }

  @Override
  public ImmutableSetMultimap<ClassName, XTypeElement> entryPoints() {
    return entryPoints;
  }

  @Override
  public ImmutableSetMultimap<ClassName, XTypeElement> componentEntryPoints() {
    return componentEntryPoints;
  }

  @Override
  public String toString() {
    return "ComponentDependencies{"
        + "modules=" + modules + ", "
        + "entryPoints=" + entryPoints + ", "
        + "componentEntryPoints=" + componentEntryPoints
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Equality and hashCode both walk the three multimaps in the same order, so equal objects
    // always produce equal hashes.
    if (o instanceof ComponentDependencies) {
      ComponentDependencies that = (ComponentDependencies) o;
      return this.modules.equals(that.modules())
          && this.entryPoints.equals(that.entryPoints())
          && this.componentEntryPoints.equals(that.componentEntryPoints());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= modules.hashCode();
    h$ *= 1000003;
    h$ ^= entryPoints.hashCode();
    h$ *= 1000003;
    h$ ^= componentEntryPoints.hashCode();
    return h$;
  }

  static final class Builder extends ComponentDependencies.Builder {

    /**
     * Each map has a pair of fields: the mutable builder handed to callers and the frozen multimap
     * that build() fills in.
     */
    private ImmutableSetMultimap.Builder<ClassName, XTypeElement> modules$Builder;

    private ImmutableSetMultimap<ClassName, XTypeElement> modules;

    private ImmutableSetMultimap.Builder<ClassName, XTypeElement> entryPoints$Builder;

    private ImmutableSetMultimap<ClassName, XTypeElement> entryPoints;

    private ImmutableSetMultimap.Builder<ClassName, XTypeElement> componentEntryPoints$Builder;

    private ImmutableSetMultimap<ClassName, XTypeElement> componentEntryPoints;

    /**
     * The builder is created on first request, and later calls return that same instance, so
     * entries added through separate calls accumulate. Because the result is a set multimap,
     * adding the same key and value twice keeps only one copy.
     */
    @Override
    ImmutableSetMultimap.Builder<ClassName, XTypeElement> modulesBuilder() {
      if (modules$Builder == null) {
        modules$Builder = ImmutableSetMultimap.builder();
      }
      return modules$Builder;
    }

    @Override
    ImmutableSetMultimap.Builder<ClassName, XTypeElement> entryPointsBuilder() {
      if (entryPoints$Builder == null) {
        entryPoints$Builder = ImmutableSetMultimap.builder();
      }
      return entryPoints$Builder;
    }

    @Override
    ImmutableSetMultimap.Builder<ClassName, XTypeElement> componentEntryPointsBuilder() {
      if (componentEntryPoints$Builder == null) {
        componentEntryPoints$Builder = ImmutableSetMultimap.builder();
      }
      return componentEntryPoints$Builder;
    }

    @Override
    ComponentDependencies build() {
      // If a map's builder was requested, it is frozen; otherwise the map falls back to an empty
      // multimap. Calling build() a second time refreezes the same builders, so entries added in
      // between appear only in the second result.
      if (modules$Builder != null) {
        this.modules = modules$Builder.build();
      } else if (this.modules == null) {
        this.modules = ImmutableSetMultimap.of();
      }
      if (entryPoints$Builder != null) {
        this.entryPoints = entryPoints$Builder.build();
      } else if (this.entryPoints == null) {
        this.entryPoints = ImmutableSetMultimap.of();
      }
      if (componentEntryPoints$Builder != null) {
        this.componentEntryPoints = componentEntryPoints$Builder.build();
      } else if (this.componentEntryPoints == null) {
        this.componentEntryPoints = ImmutableSetMultimap.of();
      }
      // For example, if only modulesBuilder() received one entry, the result has one module, while
      // entryPoints and componentEntryPoints are empty.
      return new AutoValue_ComponentDependencies(
          modules,
          entryPoints,
          componentEntryPoints);
    }
  }

}
