/*
 * Builds FrameworkInstanceBindingRepresentation objects by combining two values the caller passes
 * on each request (a provision binding and its framework instance supplier) with eight
 * collaborators taken from stored providers. The constructor and the static create only record the
 * providers. get resolves every provider at call time and passes the results to the static
 * newInstance, which casts the Object-typed arguments back to their concrete types and calls the
 * representation's constructor. The final provider fields are the only shared state, so one
 * factory can serve any number of get calls.
 */
package dagger.internal.codegen.writing;

import dagger.internal.codegen.binding.BindingGraph;
import dagger.internal.codegen.binding.ProvisionBinding;

import javax.inject.Provider;

public final class FrameworkInstanceBindingRepresentation_Factory {
  /**
   * Read only inside get, so each new representation receives whatever graph this provider returns
   * at that moment rather than a value captured when the factory was built.
   */
  private final Provider<BindingGraph> graphProvider;

  private final Provider<ComponentImplementation> componentImplementationProvider;

  /**
   * Like every provider here, this is not resolved in the constructor, so a provider that cannot
   * supply its factory yet does not stop this object from being created.
   */
  private final Provider<DelegateRequestRepresentation.Factory>
      delegateRequestRepresentationFactoryProvider;

  private final Provider<DerivedFromFrameworkInstanceRequestRepresentation.Factory>
      derivedFromFrameworkInstanceRequestRepresentationFactoryProvider;

  private final Provider<ImmediateFutureRequestRepresentation.Factory>
      immediateFutureRequestRepresentationFactoryProvider;

  private final Provider<ProducerNodeInstanceRequestRepresentation.Factory>
      producerNodeInstanceRequestRepresentationFactoryProvider;

  private final Provider<ProviderInstanceRequestRepresentation.Factory>
      providerInstanceRequestRepresentationFactoryProvider;

  private final Provider<ProducerFromProviderCreationExpression.Factory>
      producerFromProviderCreationExpressionFactoryProvider;

  public FrameworkInstanceBindingRepresentation_Factory(
      Provider<BindingGraph> graphProvider,
      Provider<ComponentImplementation> componentImplementationProvider,
      Provider<DelegateRequestRepresentation.Factory> delegateRequestRepresentationFactoryProvider,
      Provider<DerivedFromFrameworkInstanceRequestRepresentation.Factory>
          derivedFromFrameworkInstanceRequestRepresentationFactoryProvider,
      Provider<ImmediateFutureRequestRepresentation.Factory>
          immediateFutureRequestRepresentationFactoryProvider,
      Provider<ProducerNodeInstanceRequestRepresentation.Factory>
          producerNodeInstanceRequestRepresentationFactoryProvider,
      Provider<ProviderInstanceRequestRepresentation.Factory>
          providerInstanceRequestRepresentationFactoryProvider,
      Provider<ProducerFromProviderCreationExpression.Factory>
          producerFromProviderCreationExpressionFactoryProvider) {
    // Assignments only, with no null checks: a null provider goes unnoticed here and surfaces as a
    // NullPointerException on the first get.
    this.graphProvider = graphProvider;
    this.componentImplementationProvider = componentImplementationProvider;
    this.delegateRequestRepresentationFactoryProvider =
        delegateRequestRepresentationFactoryProvider;
    this.derivedFromFrameworkInstanceRequestRepresentationFactoryProvider =
        derivedFromFrameworkInstanceRequestRepresentationFactoryProvider;
    this.immediateFutureRequestRepresentationFactoryProvider =
        immediateFutureRequestRepresentationFactoryProvider;
    this.producerNodeInstanceRequestRepresentationFactoryProvider =
        producerNodeInstanceRequestRepresentationFactoryProvider;
    this.providerInstanceRequestRepresentationFactoryProvider =
        providerInstanceRequestRepresentationFactoryProvider;
    this.producerFromProviderCreationExpressionFactoryProvider =
        producerFromProviderCreationExpressionFactoryProvider;
  }

  /**
   * The binding and supplier vary per call, while the other eight arguments come from one get on
   * each provider, in field order. The results are passed by position, so their order must match
   * the parameter list of newInstance.
   */
  public FrameworkInstanceBindingRepresentation get(
      ProvisionBinding binding, FrameworkInstanceSupplier providerField) {
    return newInstance(
        binding,
        graphProvider.get(),
        providerField,
        componentImplementationProvider.get(),
        delegateRequestRepresentationFactoryProvider.get(),
        derivedFromFrameworkInstanceRequestRepresentationFactoryProvider.get(),
        immediateFutureRequestRepresentationFactoryProvider.get(),
        producerNodeInstanceRequestRepresentationFactoryProvider.get(),
        providerInstanceRequestRepresentationFactoryProvider.get(),
        producerFromProviderCreationExpressionFactoryProvider.get());
  }

  /**
   * Static equivalent of the constructor with an identical parameter list; it adds no caching or
   * validation.
   */
  public static FrameworkInstanceBindingRepresentation_Factory create(
      Provider<BindingGraph> graphProvider,
      Provider<ComponentImplementation> componentImplementationProvider,
      Provider<DelegateRequestRepresentation.Factory> delegateRequestRepresentationFactoryProvider,
      Provider<DerivedFromFrameworkInstanceRequestRepresentation.Factory>
          derivedFromFrameworkInstanceRequestRepresentationFactoryProvider,
      Provider<ImmediateFutureRequestRepresentation.Factory>
          immediateFutureRequestRepresentationFactoryProvider,
      Provider<ProducerNodeInstanceRequestRepresentation.Factory>
          producerNodeInstanceRequestRepresentationFactoryProvider,
      Provider<ProviderInstanceRequestRepresentation.Factory>
          providerInstanceRequestRepresentationFactoryProvider,
      Provider<ProducerFromProviderCreationExpression.Factory>
          producerFromProviderCreationExpressionFactoryProvider) {
    return new FrameworkInstanceBindingRepresentation_Factory(
        graphProvider,
        componentImplementationProvider,
        delegateRequestRepresentationFactoryProvider,
        derivedFromFrameworkInstanceRequestRepresentationFactoryProvider,
        immediateFutureRequestRepresentationFactoryProvider,
        producerNodeInstanceRequestRepresentationFactoryProvider,
        providerInstanceRequestRepresentationFactoryProvider,
        producerFromProviderCreationExpressionFactoryProvider);
  }

  /**
   * Most parameters are typed Object and cast below, so the compiler cannot catch a wrong argument
   * type: for example, passing a DelegateRequestRepresentation.Factory where the supplier belongs
   * would compile and then fail with ClassCastException. The order here is binding, graph,
   * supplier, component implementation, then the six factories.
   */
  public static FrameworkInstanceBindingRepresentation newInstance(
      ProvisionBinding binding,
      BindingGraph graph,
      Object providerField,
      ComponentImplementation componentImplementation,
      Object delegateRequestRepresentationFactory,
      Object derivedFromFrameworkInstanceRequestRepresentationFactory,
      Object immediateFutureRequestRepresentationFactory,
      Object producerNodeInstanceRequestRepresentationFactory,
      Object providerInstanceRequestRepresentationFactory,
      Object producerFromProviderCreationExpressionFactory) {
    // Each cast targets the exact type the representation's constructor expects in that position.
    // A null argument passes its cast unchanged, so null values reach the constructor without
    // being rejected here.
    return new FrameworkInstanceBindingRepresentation(
        binding,
        graph,
        (FrameworkInstanceSupplier) providerField,
        componentImplementation,
        (DelegateRequestRepresentation.Factory) delegateRequestRepresentationFactory,
        (DerivedFromFrameworkInstanceRequestRepresentation.Factory)
            derivedFromFrameworkInstanceRequestRepresentationFactory,
        (ImmediateFutureRequestRepresentation.Factory) immediateFutureRequestRepresentationFactory,
        (ProducerNodeInstanceRequestRepresentation.Factory)
            producerNodeInstanceRequestRepresentationFactory,
        (ProviderInstanceRequestRepresentation.Factory) providerInstanceRequestRepresentationFactory,
        (ProducerFromProviderCreationExpression.Factory)
            producerFromProviderCreationExpressionFactory);
  }
}
