/*
 * Declares an interface with no members for implementers to provide.
 */
package com.ixtavex.application.ui.products.adapter

interface Review {

}
