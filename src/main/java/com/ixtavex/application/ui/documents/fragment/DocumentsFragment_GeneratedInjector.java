/*
 * Declares one method that takes a DocumentsFragment and injects its dependencies.
 */
package com.ixtavex.application.ui.documents.fragment;

public interface DocumentsFragment_GeneratedInjector {
  void injectDocumentsFragment(DocumentsFragment documentsFragment);
}
