/*
 * Declares one entry point that takes a BlogsListingFragment for dependency injection.
 */
package com.ixtavex.application.ui.blog.fragments;

public interface BlogsListingFragment_GeneratedInjector {
  void injectBlogsListingFragment(BlogsListingFragment blogsListingFragment);
}
