/*
 * Builds EventlistmainManager objects for the Dagger graph from three providers: persistence, the
 * event repository and analytics. get() resolves them in that order and passes them to
 * newInstance, which calls the constructor; create() only wraps the providers. The argument order
 * is positional and must match across the constructor, create, get and newInstance.
 */
package com.ixtavex.application.managers;

import com.ixtavex.application.managers.analytics.AnalyticsManagers;
import com.ixtavex.application.repository.EventRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EventlistmainManager_Factory implements Factory<EventlistmainManager> {
  /**
   * First of the three positional dependencies; it feeds the constructor's persistenceManager
   * parameter.
   */
  private final Provider<PersistenceManager> persistenceManagerProvider;

  private final Provider<EventRepository> eventRepositoryProvider;

  private final Provider<AnalyticsManagers> analyticsManagersProvider;

  public EventlistmainManager_Factory(Provider<PersistenceManager> persistenceManagerProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    this.persistenceManagerProvider = persistenceManagerProvider;
    this.eventRepositoryProvider = eventRepositoryProvider;
    this.analyticsManagersProvider = analyticsManagersProvider;
  }

  @Override
  public EventlistmainManager get() {
    // Resolves the providers left to right and builds a new EventlistmainManager each time; if one
    // provider throws, no manager is built.
    return newInstance(persistenceManagerProvider.get(), eventRepositoryProvider.get(), analyticsManagersProvider.get());
  }

  /**
   * Stores the providers without calling them, so the repository and analytics objects are not
   * created until get() runs.
   */
  public static EventlistmainManager_Factory create(
      Provider<PersistenceManager> persistenceManagerProvider,
      Provider<EventRepository> eventRepositoryProvider,
      Provider<AnalyticsManagers> analyticsManagersProvider) {
    return new EventlistmainManager_Factory(persistenceManagerProvider, eventRepositoryProvider, analyticsManagersProvider);
  }

  /**
   * Builds the manager straight from existing instances, bypassing providers, with the arguments
   * in constructor order.
   */
  public static EventlistmainManager newInstance(PersistenceManager persistenceManager,
      EventRepository eventRepository, AnalyticsManagers analyticsManagers) {
    return new EventlistmainManager(persistenceManager, eventRepository, analyticsManagers);
  }
}
