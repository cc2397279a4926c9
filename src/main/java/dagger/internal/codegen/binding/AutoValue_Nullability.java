/*
 * Holds an immutable nullability value, a flag plus the optional annotation that marks it, with
 * equality and hashing based on both fields.
 */
package dagger.internal.codegen.binding;

import dagger.spi.shaded.androidx.room.compiler.processing.XAnnotation;

import java.util.Optional;

final class AutoValue_Nullability extends Nullability {

  private final boolean isNullable;

  private final Optional<XAnnotation> nullableAnnotation;

  AutoValue_Nullability(
      boolean isNullable,
      Optional<XAnnotation> nullableAnnotation) {
    this.isNullable = isNullable;
    // Only the Optional is null-checked. An absent annotation must be passed as Optional.empty
    // rather than null.
    if (nullableAnnotation == null) {
      throw new NullPointerException("Null nullableAnnotation");
    }
    this.nullableAnnotation = nullableAnnotation;
  }

  @Override
  public boolean isNullable() {
    return isNullable;
  }

  @Override
  public Optional<XAnnotation> nullableAnnotation() {
    return nullableAnnotation;
  }

  @Override
  public String toString() {
    return "Nullability{"
        + "isNullable=" + isNullable + ", "
        + "nullableAnnotation=" + nullableAnnotation
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof Nullability) {
      Nullability that = (Nullability) o;
      return this.isNullable == that.isNullable()
          && this.nullableAnnotation.equals(that.nullableAnnotation());
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    // The boolean hashes to 1231 for true and 1237 for false, the same constants Boolean.hashCode
    // uses. It is then mixed with the annotation's hash by multiply-and-XOR.
    h$ ^= isNullable ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= nullableAnnotation.hashCode();
    return h$;
  }

}
