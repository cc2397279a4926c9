/*
 * Creates ImmediateFutureRequestRepresentation objects from a caller-supplied request
 * representation and future type, plus an XProcessingEnv that get reads from the stored provider
 * on every call. get delegates to the static newInstance, which casts the Object argument back to
 * RequestRepresentation before invoking the constructor.
 */
package dagger.internal.codegen.writing;

import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;
import dagger.spi.shaded.androidx.room.compiler.processing.XType;

import javax.inject.Provider;

public final class ImmediateFutureRequestRepresentation_Factory {
  private final Provider<XProcessingEnv> processingEnvProvider;

  public ImmediateFutureRequestRepresentation_Factory(
      Provider<XProcessingEnv> processingEnvProvider) {
    this.processingEnvProvider = processingEnvProvider;
  }

  public ImmediateFutureRequestRepresentation get(
      RequestRepresentation instanceRequestRepresentation, XType futureType) {
    return newInstance(
        instanceRequestRepresentation, futureType, processingEnvProvider.get());
  }

  public static ImmediateFutureRequestRepresentation_Factory create(
      Provider<XProcessingEnv> processingEnvProvider) {
    return new ImmediateFutureRequestRepresentation_Factory(processingEnvProvider);
  }

  /**
   * Because the first parameter is typed Object, an argument that is not a RequestRepresentation
   * compiles but fails with ClassCastException at the cast below.
   */
  public static ImmediateFutureRequestRepresentation newInstance(
      Object instanceRequestRepresentation,
      XType futureType,
      XProcessingEnv processingEnv) {
    return new ImmediateFutureRequestRepresentation(
        (RequestRepresentation) instanceRequestRepresentation, futureType, processingEnv);
  }
}
