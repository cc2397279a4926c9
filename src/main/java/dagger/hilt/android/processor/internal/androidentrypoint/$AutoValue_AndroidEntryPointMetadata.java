/*
 * Immutable value holder for an Android entry point's metadata, with nine properties fixed at
 * construction. The constructor rejects null for every reference field, so the accessors, equals
 * and hashCode dereference fields without checks. Equality and hashing cover all nine properties,
 * and equals accepts any AndroidEntryPointMetadata by reading the other side through its
 * accessors. The class is abstract, and AutoValue_AndroidEntryPointMetadata is the concrete form
 * built from it.
 */
package dagger.hilt.android.processor.internal.androidentrypoint;

import com.google.common.collect.ImmutableSet;
import com.squareup.javapoet.ClassName;
import com.squareup.javapoet.CodeBlock;
import com.squareup.javapoet.TypeName;

import dagger.spi.shaded.androidx.room.compiler.processing.XTypeElement;

import java.util.Optional;

abstract class $AutoValue_AndroidEntryPointMetadata extends AndroidEntryPointMetadata {

  private final XTypeElement element;

  private final XTypeElement baseElement;

  private final ClassName generatedClassName;

  private final boolean requiresBytecodeInjection;

  private final AndroidType androidType;

  /**
   * Absence is an empty Optional, never null, because the constructor throws on null.
   */
  private final Optional<AndroidEntryPointMetadata> baseMetadata;

  private final ImmutableSet<ClassName> installInComponents;

  private final TypeName componentManager;

  /**
   * Like baseMetadata, an empty Optional stands for no init arguments.
   */
  private final Optional<CodeBlock> componentManagerInitArgs;

  $AutoValue_AndroidEntryPointMetadata(
      XTypeElement element,
      XTypeElement baseElement,
      ClassName generatedClassName,
      boolean requiresBytecodeInjection,
      AndroidType androidType,
      Optional<AndroidEntryPointMetadata> baseMetadata,
      ImmutableSet<ClassName> installInComponents,
      TypeName componentManager,
      Optional<CodeBlock> componentManagerInitArgs) {
    // Each check runs before its field is assigned, so a null argument stops construction with a
    // message naming the parameter. For example, a null baseMetadata throws
    // NullPointerException("Null baseMetadata").
    if (element == null) {
      throw new NullPointerException("Null element");
    }
    this.element = element;
    if (baseElement == null) {
      throw new NullPointerException("Null baseElement");
    }
    this.baseElement = baseElement;
    if (generatedClassName == null) {
      throw new NullPointerException("Null generatedClassName");
    }
    this.generatedClassName = generatedClassName;
    // As a primitive, this boolean cannot be null and is the only field left unchecked.
    this.requiresBytecodeInjection = requiresBytecodeInjection;
    if (androidType == null) {
      throw new NullPointerException("Null androidType");
    }
    this.androidType = androidType;
    if (baseMetadata == null) {
      throw new NullPointerException("Null baseMetadata");
    }
    this.baseMetadata = baseMetadata;
    if (installInComponents == null) {
      throw new NullPointerException("Null installInComponents");
    }
    this.installInComponents = installInComponents;
    if (componentManager == null) {
      throw new NullPointerException("Null componentManager");
    }
    this.componentManager = componentManager;
    if (componentManagerInitArgs == null) {
      throw new NullPointerException("Null componentManagerInitArgs");
    }
    this.componentManagerInitArgs = componentManagerInitArgs;
  }

  @Override
  public XTypeElement element() {
    return element;
  }

  @Override
  public XTypeElement baseElement() {
    return baseElement;
  }

  @Override
  public ClassName generatedClassName() {
    return generatedClassName;
  }

  @Override
  public boolean requiresBytecodeInjection() {
    return requiresBytecodeInjection;
  }

  @Override
  public AndroidType androidType() {
    return androidType;
  }

  @Override
  public Optional<AndroidEntryPointMetadata> baseMetadata() {
    return baseMetadata;
  }

  @Override
  public ImmutableSet<ClassName> installInComponents() {
    return installInComponents;
  }

  @Override
  public TypeName componentManager() {
    return componentManager;
  }

  @Override
  public Optional<CodeBlock> componentManagerInitArgs() {
    return componentManagerInitArgs;
  }

  @Override
  public String toString() {
    // Lists the properties in constructor order under the name AndroidEntryPointMetadata rather
    // than this class's own name.
    return "AndroidEntryPointMetadata{"
        + "element=" + element + ", "
        + "baseElement=" + baseElement + ", "
        + "generatedClassName=" + generatedClassName + ", "
        + "requiresBytecodeInjection=" + requiresBytecodeInjection + ", "
        + "androidType=" + androidType + ", "
        + "baseMetadata=" + baseMetadata + ", "
        + "installInComponents=" + installInComponents + ", "
        + "componentManager=" + componentManager + ", "
        + "componentManagerInitArgs=" + componentManagerInitArgs
        + "}";
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Testing instanceof against the abstract type lets any implementation with equal properties
    // compare equal, not only instances of this class.
    if (o instanceof AndroidEntryPointMetadata) {
      AndroidEntryPointMetadata that = (AndroidEntryPointMetadata) o;
      // This side's fields are non-null by construction, so calling equals on them cannot throw,
      // and the boolean is compared with == as a primitive.
      return this.element.equals(that.element())
          && this.baseElement.equals(that.baseElement())
          && this.generatedClassName.equals(that.generatedClassName())
          && this.requiresBytecodeInjection == that.requiresBytecodeInjection()
          && this.androidType.equals(that.androidType())
          && this.baseMetadata.equals(that.baseMetadata())
          && this.installInComponents.equals(that.installInComponents())
          && this.componentManager.equals(that.componentManager())
          && this.componentManagerInitArgs.equals(that.componentManagerInitArgs());
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and XORs in the next field's hash, so field order changes
    // the result and int overflow simply wraps. For example, after the first step h$ is 1000003
    // XOR element.hashCode().
    int h$ = 1;
    h$ *= 1000003;
    h$ ^= element.hashCode();
    h$ *= 1000003;
    h$ ^= baseElement.hashCode();
    h$ *= 1000003;
    h$ ^= generatedClassName.hashCode();
    h$ *= 1000003;
    // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
    h$ ^= requiresBytecodeInjection ? 1231 : 1237;
    h$ *= 1000003;
    h$ ^= androidType.hashCode();
    h$ *= 1000003;
    h$ ^= baseMetadata.hashCode();
    h$ *= 1000003;
    h$ ^= installInComponents.hashCode();
    h$ *= 1000003;
    h$ ^= componentManager.hashCode();
    h$ *= 1000003;
    h$ ^= componentManagerInitArgs.hashCode();
    return h$;
  }

}
