/*
 * Declares one entry point that takes a BlogFilterFragment for dependency injection.
 */
package com.ixtavex.application.ui.blog.fragments;

public interface BlogFilterFragment_GeneratedInjector {
  void injectBlogFilterFragment(BlogFilterFragment blogFilterFragment);
}
