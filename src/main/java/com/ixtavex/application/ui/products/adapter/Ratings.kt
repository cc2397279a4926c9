/*
 * Empty interface that RatingsAdapter binds to each row as the click variable.
 */
package com.ixtavex.application.ui.products.adapter

interface Ratings {

}
