/*
 * Requires each implementer to expose a Long _id, which it may override with a val or a var.
 */
package com.ixtavex.application.interfaces

interface ListAdapterItem {
    val _id: Long
}
