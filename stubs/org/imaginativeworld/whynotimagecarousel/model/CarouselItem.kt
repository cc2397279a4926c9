// Stand-in for the model of the WhyNotImageCarousel library (org.imaginativeworld.whynotimagecarousel,
// not served by Maven), written from the app's callers: one slide of ImageCarousel, an image address.
package org.imaginativeworld.whynotimagecarousel.model

/**
 * No caption or drawable, unlike the library's item.
 */
data class CarouselItem(
    val imageUrl: String? = null
)
