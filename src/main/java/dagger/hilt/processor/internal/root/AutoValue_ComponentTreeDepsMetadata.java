/*
 * Carries the name of a component tree together with six sets of type elements as one immutable
 * value. The constructor rejects null for each of the seven arguments, and each accessor returns
 * the stored reference unchanged. Two instances are equal when their names and all six sets are
 * equal. Equality and hashing accept any ComponentTreeDepsMetadata, reading the other side through
 * its accessors, so any object of that type with the same contents counts as equal.
 */
package dagger.hilt.processor.internal.root;

import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_ComponentTreeDepsMetadata extends ComponentTreeDepsMetadata {

  private final ClassName name;

  private final ImmutableSet<XTypeElement> aggregatedRootDeps;

  private final ImmutableSet<XTypeElement> defineComponentDeps;

  private final ImmutableSet<XTypeElement> aliasOfDeps;

  private final ImmutableSet<XTypeElement> aggregatedDeps;

  private final ImmutableSet<XTypeElement> aggregatedUninstallModulesDeps;

  private final ImmutableSet<XTypeElement> aggregatedEarlyEntryPointDeps;

  AutoValue_ComponentTreeDepsMetadata(
      ClassName name,
      ImmutableSet<XTypeElement> aggregatedRootDeps,
      ImmutableSet<XTypeElement> defineComponentDeps,
      ImmutableSet<XTypeElement> aliasOfDeps,
      ImmutableSet<XTypeElement> aggregatedDeps,
      ImmutableSet<XTypeElement> aggregatedUninstallModulesDeps,
      ImmutableSet<XTypeElement> aggregatedEarlyEntryPointDeps) {
    // Arguments are checked in declaration order, and the first null throws with its own name. An
    // empty set is allowed, so a kind with no entries must be given as an empty set, not null.
    if (name == null) {
      throw new NullPointerException("Null name");
    }
    this.name = name;
    if (aggregatedRootDeps == null) {
      throw new NullPointerException("Null aggregatedRootDeps");
    }
    this.aggregatedRootDeps = aggregatedRootDeps;
    if (defineComponentDeps == null) {
      throw new NullPointerException("Null defineComponentDeps");
    }
    this.defineComponentDeps = defineComponentDeps;
    if (aliasOfDeps == null) {
      throw new NullPointerException("Null aliasOfDeps");
    }
    this.aliasOfDeps = aliasOfDeps;
    if (aggregatedDeps == null) {
      throw new NullPointerException("Null aggregatedDeps");
    }
    this.aggregatedDeps = aggregatedDeps;
    if (aggregatedUninstallModulesDeps == null) {
      throw new NullPointerException("Null aggregatedUninstallModulesDeps");
    }
    this.aggregatedUninstallModulesDeps = aggregatedUninstallModulesDeps;
    if (aggregatedEarlyEntryPointDeps == null) {
      throw new NullPointerException("Null aggregatedEarlyEntryPointDeps");
    }
    this.aggregatedEarlyEntryPointDeps = aggregatedEarlyEntryPointDeps;
  }

  /**
   * Accessors hand back the stored sets themselves. An ImmutableSet cannot be changed through the
   * returned reference, so no copy is made.
   */
  @Override
  ClassName name() {
    return name;
  }

  @Override
  ImmutableSet<XTypeElement> aggregatedRootDeps() {
    return aggregatedRootDeps;
  }

  @Override
  ImmutableSet<XTypeElement> defineComponentDeps() {
    return defineComponentDeps;
  }

  @Override
  ImmutableSet<XTypeElement> aliasOfDeps() {
    return aliasOfDeps;
  }

  @Override
  ImmutableSet<XTypeElement> aggregatedDeps() {
    return aggregatedDeps;
  }

  @Override
  ImmutableSet<XTypeElement> aggregatedUninstallModulesDeps() {
    return aggregatedUninstallModulesDeps;
  }

  @Override
  ImmutableSet<XTypeElement> aggregatedEarlyEntryPointDeps() {
    return aggregatedEarlyEntryPointDeps;
  }

  @Override
  public String toString() {
    // Prints the name and then every set in declaration order, with each set in ImmutableSet's own
    // string form.
    return "ComponentTreeDepsMetadata{"
        + "name=" + name + ", "
        + "aggregatedRootDeps=" + aggregatedRootDeps + ", "
        + "defineComponentDeps=" + defineComponentDeps + ", "
        + "aliasOfDeps=" + aliasOfDeps + ", "
        + "aggregatedDeps=" + aggregatedDeps + ", "
        + "aggregatedUninstallModulesDeps=" + aggregatedUninstallModulesDeps + ", "
        + "aggregatedEarlyEntryPointDeps=" + aggregatedEarlyEntryPointDeps
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Accepts any ComponentTreeDepsMetadata. Set comparison follows the Set contract, so two sets
    // with the same elements in a different iteration order are still equal.
    if (o instanceof ComponentTreeDepsMetadata) {
      ComponentTreeDepsMetadata that = (ComponentTreeDepsMetadata) o;
      return this.name.equals(that.name())
          && this.aggregatedRootDeps.equals(that.aggregatedRootDeps())
          && this.defineComponentDeps.equals(that.defineComponentDeps())
          && this.aliasOfDeps.equals(that.aliasOfDeps())
          && this.aggregatedDeps.equals(that.aggregatedDeps())
          && this.aggregatedUninstallModulesDeps.equals(that.aggregatedUninstallModulesDeps())
          && this.aggregatedEarlyEntryPointDeps.equals(that.aggregatedEarlyEntryPointDeps());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Combines the seven hashes in field order with the same multiply-by-1000003-then-XOR step,
    // wrapping on int overflow. A set's hash is the sum of its element hashes, so it ignores
    // order, which matches equals. For example, an empty set hashes to 0, and XOR with 0 leaves h$
    // unchanged before the next multiply.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= this.name.hashCode();
    h$ *= 1000003;
    h$ ^= this.aggregatedRootDeps.hashCode();
    h$ *= 1000003;
    h$ ^= this.defineComponentDeps.hashCode();
    h$ *= 1000003;
    h$ ^= this.aliasOfDeps.hashCode();
    h$ *= 1000003;
    h$ ^= this.aggregatedDeps.hashCode();
    h$ *= 1000003;
    h$ ^= this.aggregatedUninstallModulesDeps.hashCode();
    h$ *= 1000003;
    h$ ^= this.aggregatedEarlyEntryPointDeps.hashCode();
    return h$;
  }

}
