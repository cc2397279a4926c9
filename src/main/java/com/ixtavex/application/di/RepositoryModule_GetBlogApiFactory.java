/*
 * Supplies BlogApi from RepositoryModule.INSTANCE.getBlogApi, which takes no inputs, so the
 * factory holds no providers and one shared instance is enough.
 */
package com.ixtavex.application.di;

import com.ixtavex.application.network.endpoints.BlogApi;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class RepositoryModule_GetBlogApiFactory implements Factory<BlogApi> {
  @Override
  public BlogApi get() {
    return getBlogApi();
  }

  public static RepositoryModule_GetBlogApiFactory create() {
    // Returns one shared factory; the JVM initialises the holder class on its first use, once and
    // thread-safely.
    return InstanceHolder.INSTANCE;
  }

  public static BlogApi getBlogApi() {
    return Preconditions.checkNotNullFromProvides(RepositoryModule.INSTANCE.getBlogApi());
  }

  private static final class InstanceHolder {
    private static final RepositoryModule_GetBlogApiFactory INSTANCE = new RepositoryModule_GetBlogApiFactory();
  }
}
