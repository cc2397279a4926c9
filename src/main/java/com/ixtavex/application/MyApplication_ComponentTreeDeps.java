/*
 * An empty final class with no fields or methods; only its name is declared.
 */
package com.ixtavex.application;

public final class MyApplication_ComponentTreeDeps {
}
