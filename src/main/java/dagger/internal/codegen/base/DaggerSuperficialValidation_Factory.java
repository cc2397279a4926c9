/*
 * Supplies DaggerSuperficialValidation objects for dependency injection. The factory keeps two
 * providers, and on each get it pulls a processing environment and compiler options from them and
 * hands both to the constructor. The static create method wraps providers in a new factory, and
 * newInstance builds directly from ready values.
 */
package dagger.internal.codegen.base;

import dagger.internal.Factory;
import dagger.internal.codegen.compileroption.CompilerOptions;
import dagger.spi.shaded.androidx.room.compiler.processing.XProcessingEnv;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerSuperficialValidation_Factory implements Factory<DaggerSuperficialValidation> {
  private final Provider<XProcessingEnv> processingEnvProvider;

  private final Provider<CompilerOptions> compilerOptionsProvider;

  public DaggerSuperficialValidation_Factory(Provider<XProcessingEnv> processingEnvProvider,
      Provider<CompilerOptions> compilerOptionsProvider) {
    this.processingEnvProvider = processingEnvProvider;
    this.compilerOptionsProvider = compilerOptionsProvider;
  }

  @Override
  public DaggerSuperficialValidation get() {
    // Both providers are queried on every call and a new object is built each time. Nothing is
    // cached here.
    return newInstance(processingEnvProvider.get(), compilerOptionsProvider.get());
  }

  public static DaggerSuperficialValidation_Factory create(
      Provider<XProcessingEnv> processingEnvProvider,
      Provider<CompilerOptions> compilerOptionsProvider) {
    return new DaggerSuperficialValidation_Factory(processingEnvProvider, compilerOptionsProvider);
  }

  public static DaggerSuperficialValidation newInstance(XProcessingEnv processingEnv,
      CompilerOptions compilerOptions) {
    return new DaggerSuperficialValidation(processingEnv, compilerOptions);
  }
}
