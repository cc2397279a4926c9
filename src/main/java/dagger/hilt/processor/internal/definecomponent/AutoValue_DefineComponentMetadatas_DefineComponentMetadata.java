/*
 * Immutable value describing a component by its type element, its list of scope elements and an
 * optional parent of the same type. Through the parent, instances form a chain toward a root whose
 * parent is empty. A missing parent must be passed as Optional.empty(), since the constructor
 * rejects null for every argument. equals, hashCode and toString follow the parent chain through
 * the Optional.
 */
package dagger.hilt.processor.internal.definecomponent;

import com.google.common.collect.ImmutableList;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

import java.util.Optional;

final class AutoValue_DefineComponentMetadatas_DefineComponentMetadata extends DefineComponentMetadatas.DefineComponentMetadata {

  private final XTypeElement component;

  private final ImmutableList<XTypeElement> scopes;

  /**
   * Optional delegates equals and hashCode to its contained value, so comparing or hashing two
   * instances walks both parent chains up to their roots.
   */
  private final Optional<DefineComponentMetadatas.DefineComponentMetadata> parentMetadata;

  AutoValue_DefineComponentMetadatas_DefineComponentMetadata(
      XTypeElement component,
      ImmutableList<XTypeElement> scopes,
      Optional<DefineComponentMetadatas.DefineComponentMetadata> parentMetadata) {
    if (component == null) {
      throw new NullPointerException("Null component");
    }
    this.component = component;
    if (scopes == null) {
      throw new NullPointerException("Null scopes");
    }
    this.scopes = scopes;
    if (parentMetadata == null) {
      throw new NullPointerException("Null parentMetadata");
    }
    this.parentMetadata = parentMetadata;
  }

  @Override
  XTypeElement component() {
    return component;
  }

  @Override
  ImmutableList<XTypeElement> scopes() {
    return scopes;
  }

  @Override
  Optional<DefineComponentMetadatas.DefineComponentMetadata> parentMetadata() {
    return parentMetadata;
  }

  @Override
  public String toString() {
    // The parent's own toString is embedded, so the text nests one level deeper for each ancestor.
    return "DefineComponentMetadata{"
        + "component=" + component + ", "
        + "scopes=" + scopes + ", "
        + "parentMetadata=" + parentMetadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof DefineComponentMetadatas.DefineComponentMetadata) {
      DefineComponentMetadatas.DefineComponentMetadata that = (DefineComponentMetadatas.DefineComponentMetadata) o;
      // The scopes are compared as lists, so order and duplicates count: [A, B] differs from [B,
      // A].
      return this.component.equals(that.component())
          && this.scopes.equals(that.scopes())
          && this.parentMetadata.equals(that.parentMetadata());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= component.hashCode();
    h$ *= 1000003;
    // The list hash depends on element order, which keeps it consistent with the order-sensitive
    // equals.
    h$ ^= scopes.hashCode();
    h$ *= 1000003;
    h$ ^= parentMetadata.hashCode();
    return h$;
  }

}
