/*
 * Declares an interface with no members, so it works only as a type that classes can implement.
 */
package com.ixtavex.application.interfaces

interface ClickAddAllToCart {
}
