/*
 * Models one section of a home screen as parsed from JSON, with each annotated property read from
 * the response key named in its SerializedName. The trailing mutable fields hold client state and
 * content attached after parsing. Parcelize generates the Parcelable code.
 */
package com.ixtavex.application.model.newhome

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.home.PersonalizedFeed
import com.ixtavex.application.model.product.ProductDetails
import kotlinx.parcelize.Parcelize
import com.ixtavex.application.model.ParcelizeCreator

/**
 * All parameters default, so the absent keys stay null; feedData and blogData start as empty
 * lists, while personalizedData starts null, and isApiCalled starts false.
 */
@Parcelize
data class SectionDataObject(
    @SerializedName("end_at") val endAt: String? = null,
    @SerializedName("mobile") val mobile: Mobile? = null,
    @SerializedName("title") val title: String? = null,
    @SerializedName("start_at") val startAt: String? = null,
    @SerializedName("type_value") val typeValue: String? = null,
    @SerializedName("lower_price_limit") val lowerPriceLimit: String? = null,
    @SerializedName("type_key") val typeKey: String? = null,
    @SerializedName("is_enabled") val isEnabled: Boolean? = null,
    @SerializedName("desktop") val desktop: Desktop? = null,
    @SerializedName("is_parent_or_child") val isParentOrChild: String? = null,
    @SerializedName("id") val id: String? = null,
    @SerializedName("max_price_imit") val maxPriceImit: String? = null,
    @SerializedName("slug") val slug: String? = null,
    @SerializedName("parent") val parent: ParentDataObject? = null,
    @SerializedName("children") val children: ArrayList<ChildDataObject>? = null,
    var isApiCalled: Boolean = false,
    var personalizedData: ArrayList<PersonalizedFeed>?=null,
    var feedData: ArrayList<ProductDetails>? = arrayListOf(),
    var blogData: ArrayList<TrendingItem>? = arrayListOf()
) : Parcelable {
    /**
     * The companion is a ParcelizeCreator built with this class's Class object.
     */
    companion object : ParcelizeCreator<SectionDataObject>(SectionDataObject::class.java)
}
