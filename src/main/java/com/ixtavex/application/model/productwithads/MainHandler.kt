/*
 * Wraps one entry of a mixed list: an ad, a banner, a title, a product list or a single product,
 * plus the ListItemType that says how to show it. writeToParcel and CREATOR.createFromParcel work
 * as a pair. Each optional field is written as a 0/1 presence flag followed by its own parcel
 * data, and the reader takes flags and values back in the same order. Adding or moving a field
 * means changing both methods together.
 */
package com.ixtavex.application.model.productwithads

import android.os.Parcel
import android.os.Parcelable
import com.ixtavex.application.model.category.Banner
import com.ixtavex.application.model.product.ProductDetails

data class MainHandler(
    val ad: AdResponse? = null,
    var banner: Banner? = null,
    var title: String? = null,
    var isApiCalled: Boolean = false,
    var productList:ArrayList<ProductDetails>? = null,
    val product: ProductDetails? = null,
    val viewType: ListItemType,
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        if(ad==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            ad.writeToParcel(parcel,flags)
        }
        if(banner==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            banner!!.writeToParcel(parcel,flags)
        }
        parcel.writeString(title)
        parcel.writeInt(if(isApiCalled) 1 else 0)
        if (productList==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            // The count is written before the items so the reader knows how many ProductDetails to
            // rebuild. An empty list writes flag 1 and size 0, so it reads back as an empty list,
            // not null.
            parcel.writeInt(productList!!.size)
            productList!!.forEach {
                it.writeToParcel(parcel,flags)
            }
        }
        if(product==null){
            parcel.writeInt(0)
        }else{
            parcel.writeInt(1)
            product.writeToParcel(parcel,flags)
        }
        // The enum is stored by its name, not its ordinal, so the stored value does not depend on
        // the order of entries in ListItemType.
        parcel.writeString(viewType.name)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MainHandler> {
            override fun createFromParcel(parcel: Parcel): MainHandler {

                    var ad: AdResponse? = null
                    if(parcel.readInt()!=0) ad = AdResponse.CREATOR.createFromParcel(parcel)
                    var banner: Banner? = null
                    if(parcel.readInt()!=0)  banner = Banner.CREATOR.createFromParcel(parcel)
                    val title = parcel.readString()
                    val isApiCalled = parcel.readInt()!=0
                    var productList: ArrayList<ProductDetails>? = null
                    if(parcel.readInt()!=0){
                        val size = parcel.readInt()
                        productList = arrayListOf()
                        for(i in 0 until size){
                            productList.add(ProductDetails.CREATOR.createFromParcel(parcel))
                        }
                    }

                    var product: ProductDetails? = null
                    if(parcel.readInt()!=0)  product = ProductDetails.CREATOR.createFromParcel(parcel)
                    // valueOf throws if the stored name matches no ListItemType entry, and !!
                    // throws if the string read back is null.
                    val viewType = ListItemType.valueOf(parcel.readString()!!)
                    return MainHandler(ad,banner,title, isApiCalled = isApiCalled,productList,product,viewType)
            }

            override fun newArray(size: Int) = arrayOfNulls<MainHandler>(size)
        }
    }
}
