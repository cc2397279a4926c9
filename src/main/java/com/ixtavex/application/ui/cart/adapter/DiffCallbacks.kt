package com.ixtavex.application.ui.cart.adapter

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil
import com.ixtavex.application.model.blogv2.CategoriesItem
import com.ixtavex.application.model.blogv2.FeaturedItem
import com.ixtavex.application.model.blogv2.PromoSliderItem
import com.ixtavex.application.model.blogv2.TopicsItem
import com.ixtavex.application.model.cartv2.CartFeedData
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.cartv2.ParentItems
import com.ixtavex.application.model.cartv2.Prescription
import com.ixtavex.application.model.cartv2.ProductsItem
import com.ixtavex.application.model.cartv2.ShipmentDataItem
import com.ixtavex.application.model.cartv2.Tip
import com.ixtavex.application.model.category.RootCategory
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.model.clinic.Services
import com.ixtavex.application.model.clinic.Slot
import com.ixtavex.application.model.clinic.SpeaksItem
import com.ixtavex.application.model.home.SectionData
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.orders.SubOrderItem
import com.ixtavex.application.model.orders.SubOrderProductItem
import com.ixtavex.application.model.orders.track.Activity
import com.ixtavex.application.model.orderticket.Attachment
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.model.productwithads.ItemsItem

/**
 * The list diffs of the app's ListAdapters: rows are the same item when their key matches, and
 * unchanged when the whole model is equal.
 */
@SuppressLint("DiffUtilEquals")
open class KeyDiffCallback<T : Any>(private val key: (T) -> Any?) : DiffUtil.ItemCallback<T>() {
    /**
     * Rows are the same item when their keys are equal. Two rows whose keys are both null also
     * count as the same item.
     */
    override fun areItemsTheSame(oldItem: T, newItem: T) = key(oldItem) == key(newItem)
    /**
     * Relies on the model's equals. A model without its own equals compares by reference, so every
     * new response redraws the row.
     */
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}

/**
 * Offers are keyed by offerId; rows without one fall back to id.
 */
class DiffCallback : KeyDiffCallback<ParentItems>({ it.offerId ?: it.id })
class DiffCallbackChild : KeyDiffCallback<ChildItem>({ it.id })
/**
 * Keys taken from titles, URLs, amounts or images must be unique within a list. Otherwise two rows
 * are treated as one item and animate wrongly.
 */
class DiffCallbackCartFeedData : KeyDiffCallback<CartFeedData>({ it.title })
class DiffCallbackPrescription : KeyDiffCallback<Prescription>({ it.url })
class DiffCallbackProductsOut : KeyDiffCallback<ProductsItem>({ it.id })
class DiffCallbackShipmentDataItem : KeyDiffCallback<ShipmentDataItem>({ it.storeCode })
/**
 * Two tips of the same amount count as one item.
 */
class DiffCallbackTip : KeyDiffCallback<Tip>({ it.amount })
class DiffCallbackSubOrderProductItem : KeyDiffCallback<SubOrderProductItem>({ it.id })
class DiffCallbackSubOrderItem : KeyDiffCallback<SubOrderItem>({ it.id })
class DiffCallbackAttachment : KeyDiffCallback<Attachment>({ it.id ?: it.url })
class DiffCallbackAct : KeyDiffCallback<Activity>({ it.id })
class DiffCallbackFeaturedItem : KeyDiffCallback<FeaturedItem>({ it.id })
class DiffCallbackTopicsItem : KeyDiffCallback<TopicsItem>({ it.id })
class DiffCallbackCategoriesItem : KeyDiffCallback<CategoriesItem>({ it.id })
class DiffCallbackPromoSliderItem : KeyDiffCallback<PromoSliderItem>({ it.id })
class DiffCallbackProductDetails : KeyDiffCallback<ProductDetails>({ it.id })
class DiffCallbackRootCategory : KeyDiffCallback<RootCategory>({ it.id ?: it._id })
class DiffCallbackSectionData : KeyDiffCallback<SectionData>({ it.id })
/**
 * A section is identified by its type and title together; changing either one counts as a new row.
 */
class DiffCallbackHome : KeyDiffCallback<ContentItem>({ it.sectionType to it.sectionTitle })
class DiffCallbackAdItem : KeyDiffCallback<ItemsItem>({ it.image })
class DiffCallbackSpeaksItem : KeyDiffCallback<SpeaksItem>({ it.value })
class DiffCallbackDataItem : KeyDiffCallback<DataItem>({ it.id })
class DiffCallbackServicesItem : KeyDiffCallback<Services>({ it.title })
class DiffCallbackSlotItem : KeyDiffCallback<Slot>({ it.key })
