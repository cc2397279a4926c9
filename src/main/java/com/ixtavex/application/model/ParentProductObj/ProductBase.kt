/*
 * Holds an untyped, mutable list of cart entries, so element types are never checked.
 */
package com.ixtavex.application.model.ParentProductObj

data class ProductBase(
    var cartarray: ArrayList<Any>
)
