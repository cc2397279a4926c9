// Stand-in for the model of the WhyNotImageCarousel library (org.imaginativeworld.whynotimagecarousel,
// not served by Maven), written from the app's callers: one slide of ImageCarousel, an image address
// and an optional caption shown over it.
package org.imaginativeworld.whynotimagecarousel.model

data class CarouselItem(
    val imageUrl: String? = null,
    val caption: String? = null
)
