/*
 * Immutable value that ties a builder type element to its build method and to the metadata of the
 * component it builds. The constructor rejects a null in any of the three arguments with
 * NullPointerException, so the accessors never return null. toString, equals and hashCode all
 * cover the same three fields. equals accepts any instance of the abstract
 * DefineComponentBuilderMetadata type and reads it through its accessors.
 */
package dagger.hilt.processor.internal.definecomponent;

import dagger.spi.shaded.androidx.room.compiler.processing.XMethodElement;
import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_DefineComponentBuilderMetadatas_DefineComponentBuilderMetadata extends DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata {

  private final XTypeElement builder;

  private final XMethodElement buildMethod;

  private final DefineComponentMetadatas.DefineComponentMetadata componentMetadata;

  /**
   * Arguments are checked one by one in declaration order, so when several are null the exception
   * message names the first, e.g. "Null builder".
   */
  AutoValue_DefineComponentBuilderMetadatas_DefineComponentBuilderMetadata(
      XTypeElement builder,
      XMethodElement buildMethod,
      DefineComponentMetadatas.DefineComponentMetadata componentMetadata) {
    if (builder == null) {
      throw new NullPointerException("Null builder");
    }
    this.builder = builder;
    if (buildMethod == null) {
      throw new NullPointerException("Null buildMethod");
    }
    this.buildMethod = buildMethod;
    if (componentMetadata == null) {
      throw new NullPointerException("Null componentMetadata");
    }
    this.componentMetadata = componentMetadata;
  }

  @Override
  XTypeElement builder() {
    return builder;
  }

  @Override
  XMethodElement buildMethod() {
    return buildMethod;
  }

  @Override
  DefineComponentMetadatas.DefineComponentMetadata componentMetadata() {
    return componentMetadata;
  }

  @Override
  public String toString() {
    return "DefineComponentBuilderMetadata{"
        + "builder=" + builder + ", "
        + "buildMethod=" + buildMethod + ", "
        + "componentMetadata=" + componentMetadata
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The other object is read through its accessors rather than its fields, so any implementation
    // of the abstract type compares equal when all three values match.
    if (o instanceof DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata) {
      DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata that = (DefineComponentBuilderMetadatas.DefineComponentBuilderMetadata) o;
      return this.builder.equals(that.builder())
          && this.buildMethod.equals(that.buildMethod())
          && this.componentMetadata.equals(that.componentMetadata());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starts at 1 and, for each field in declaration order, multiplies by 1000003 and then XORs in
    // that field's hash. Field order changes the result, and equal objects get equal hashes as
    // equals requires.
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= builder.hashCode();
    h$ *= 1000003;
    h$ ^= buildMethod.hashCode();
    h$ *= 1000003;
    h$ ^= componentMetadata.hashCode();
    return h$;
  }

}
