/*
 * Declares one entry point that takes a BlogDetailsFragment for dependency injection.
 */
package com.ixtavex.application.ui.blog.fragments;

public interface BlogDetailsFragment_GeneratedInjector {
  void injectBlogDetailsFragment(BlogDetailsFragment blogDetailsFragment);
}
