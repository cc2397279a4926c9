/*
 * Adapts FrameworkInstanceBindingRepresentation_Factory to the
 * FrameworkInstanceBindingRepresentation.Factory interface. create forwards both of its arguments
 * unchanged to the delegate's get. The static create wraps a new adapter in an InstanceFactory, so
 * any code that expects a Provider of the interface can receive it.
 */
package dagger.internal.codegen.writing;

import dagger.internal.InstanceFactory;
import dagger.internal.codegen.binding.ProvisionBinding;

import javax.inject.Provider;

public final class FrameworkInstanceBindingRepresentation_Factory_Impl implements FrameworkInstanceBindingRepresentation.Factory {
  private final FrameworkInstanceBindingRepresentation_Factory delegateFactory;

  FrameworkInstanceBindingRepresentation_Factory_Impl(FrameworkInstanceBindingRepresentation_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  @Override
  public FrameworkInstanceBindingRepresentation create(ProvisionBinding binding,
      FrameworkInstanceSupplier providerField) {
    return delegateFactory.get(binding, providerField);
  }

  /**
   * Each call builds one adapter, and the returned provider hands back that same adapter on every
   * get.
   */
  public static Provider<FrameworkInstanceBindingRepresentation.Factory> create(FrameworkInstanceBindingRepresentation_Factory delegateFactory) {
    return InstanceFactory.create(new FrameworkInstanceBindingRepresentation_Factory_Impl(delegateFactory));
  }
}
