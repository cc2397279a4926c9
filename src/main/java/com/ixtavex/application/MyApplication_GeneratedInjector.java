/*
 * An interface with a single void method that takes one MyApplication; it gives no body.
 */
package com.ixtavex.application;

public interface MyApplication_GeneratedInjector {
  void injectMyApplication(MyApplication myApplication);
}
