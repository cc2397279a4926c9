/*
 * Bundles two strings, a string list and a list of cart item requests so they can be passed
 * through a Parcel. writeToParcel and createFromParcel share one layout: the two strings, the
 * string list, then a presence flag for products. When products is not null, its count follows,
 * then each item in that item's own parcel format.
 */
package com.ixtavex.application.model.cartv2

import android.os.Parcel
import android.os.Parcelable
import com.ixtavex.application.model.cart.CartItemRequestModel

data class CartV2ParamObject (
    var stringParam         : String? = null,
    var stringParam2        : String? = null,
    var stringListParam     : ArrayList<String>? = null,
    var products       : ArrayList<CartItemRequestModel>? = null
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CartV2ParamObject> = object : Parcelable.Creator<CartV2ParamObject> {
            override fun createFromParcel(parcel: Parcel): CartV2ParamObject {
                return CartV2ParamObject(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.createStringArrayList(),
                    // A leading 0 marks a null product list
                    if (parcel.readInt() == 0) {
                        null
                    } else {
                        // For two products the writer emits 1, 2 and two item records; the reader
                        // sees flag 1, reads size 2 and loops twice.
                        val size = parcel.readInt()
                        val list = ArrayList<CartItemRequestModel>(size)
                        for (i in 0 until size) {
                            // Each item is rebuilt by CartItemRequestModel's own CREATOR, which
                            // must consume exactly what its writeToParcel, called below, produced.
                            list.add(CartItemRequestModel.CREATOR.createFromParcel(parcel))
                        }
                        list
                    }
                )
            }

            override fun newArray(size: Int): Array<CartV2ParamObject?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(stringParam)
        parcel.writeString(stringParam2)
        parcel.writeStringList(stringListParam)
        if (products == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            // products is a var, so Kotlin cannot smart-cast it inside this branch; the safe calls
            // and the 0 fallback keep the code compiling.
            parcel.writeInt(products?.size ?: 0)
            products?.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
