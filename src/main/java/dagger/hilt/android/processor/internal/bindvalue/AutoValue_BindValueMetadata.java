/*
 * Holds an immutable pairing of a test type element and the set of its bind-value elements, and
 * rejects null for either one at construction. Equality, hashing and the string form are built
 * from exactly these two fields, so instances with equal parts behave the same as set members or
 * map keys.
 */
package dagger.hilt.android.processor.internal.bindvalue;

import com.google.common.collect.ImmutableSet;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

final class AutoValue_BindValueMetadata extends BindValueMetadata {

  private final XTypeElement testElement;

  private final ImmutableSet<BindValueElement> bindValueElements;

  /**
   * Both arguments are checked before they are assigned, and a null throws NullPointerException
   * naming the missing field, so the accessors and equals can dereference the fields without
   * further checks.
   */
  AutoValue_BindValueMetadata(
      XTypeElement testElement,
      ImmutableSet<BindValueElement> bindValueElements) {
    if (testElement == null) {
      throw new NullPointerException("Null testElement");
    }
    this.testElement = testElement;
    if (bindValueElements == null) {
      throw new NullPointerException("Null bindValueElements");
    }
    this.bindValueElements = bindValueElements;
  }

  @Override
  XTypeElement testElement() {
    return testElement;
  }

  @Override
  ImmutableSet<BindValueElement> bindValueElements() {
    return bindValueElements;
  }

  @Override
  public String toString() {
    return "BindValueMetadata{"
        + "testElement=" + testElement + ", "
        + "bindValueElements=" + bindValueElements
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof BindValueMetadata) {
      BindValueMetadata that = (BindValueMetadata) o;
      return (this.testElement.equals(that.testElement()))
           && (this.bindValueElements.equals(that.bindValueElements()));
    }
    return false;
  }

  @Override
  public int hashCode() {
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= testElement.hashCode();
    h$ *= 1000003;
    h$ ^= bindValueElements.hashCode();
    return h$;
  }

}
