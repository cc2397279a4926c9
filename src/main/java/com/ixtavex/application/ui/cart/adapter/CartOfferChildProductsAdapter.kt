/*
 * Renders the slots of one offer inside a cart row. Filled slots show a child product with
 * quantity controls, and slots past the end of the product list show an animated empty placeholder
 * that invites adding more. A caller pushes a ParentItems through one of the setDataChanged
 * overloads, which sets the slot count, keeps the parent as mainItem and copies its child items
 * into arrayList. Binding then reads mainItem.freeIndexes to mark free slots, so setDataChanged
 * must run before any row binds, because mainItem is lateinit. Taps go to the ClickCartV2Product
 * callback along with the outer row's holder and position, and quantity changes drive the shared
 * CartUpdateCallback loader.
 */
package com.ixtavex.application.ui.cart.adapter

import android.app.Activity
import android.graphics.Paint
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ItemCartOffersSubV2Binding
import com.ixtavex.application.model.cartv2.ChildItem
import com.ixtavex.application.model.cartv2.ParentItems
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.utils.universal.CyclicTransitionDrawable
import com.ixtavex.application.utils.universal.DebouncingFunctions
import com.ixtavex.application.utils.universal.FunctionDebounceListener

/**
 * mainHolder and mainPosition identify the outer cart row that owns this nested list, and they are
 * passed back on every tap; count only seeds the slot count until the first setDataChanged.
 */
class CartOfferChildProductsAdapter constructor(
    context: Activity,
    private val fragment: Fragment,
    private val onItemTapped: ClickCartV2Product,
    private val count: Int = 0,
    private val mainHolder: CartV2Adapter.ItemViewHolder,
    private val mainPosition: Int,
    private val loader: CartUpdateCallback

) : RecyclerView.Adapter<CartOfferChildProductsAdapter.ItemViewHolder>() {
    lateinit var mainItem: ParentItems
    var arrayList: ArrayList<ChildItem>? = ArrayList()
    var activity: Activity = context
    /**
     * The slot count can exceed arrayList's size, and the positions beyond the list render as
     * empty slots.
     */
    var localCount: Int = count

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {

        val itemBinding = DataBindingUtil.inflate<ViewDataBinding>(
            LayoutInflater.from(activity),
            R.layout.item_cart_offers_sub_v2, parent, false
        )

        return ItemViewHolder(itemBinding.root)
    }

    /**
     * Counts slots, not products: for example, slotsCount 3 with one child item gives one product
     * row and two empty rows.
     */
    override fun getItemCount() = localCount

    /**
     * Takes the child items as they come, without expanding quantities or recomputing free
     * indexes, unlike the overload below.
     */
    fun setDataChanged(newList: ParentItems) {
        localCount = newList.slotsCount
        mainItem = newList
        arrayList?.clear()
        newList.childItems?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    /**
     * Expands each child into one entry per unit of quantity, so each unit fills its own slot: qty
     * "2" for A and "1" for B gives [A, A, B]. The count flag is never read.
     */
    fun setDataChanged(newList: ParentItems, count: Boolean) {
        val listItems = arrayListOf<ChildItem>()
        newList.childItems?.let { list ->
            for (i in list) {
                // toInt throws on a non-numeric qty string, and a qty of 0 or less adds no entries
                // because 1..0 is an empty range.
                val multipleQty = i.qty.toInt()
                for (entry in 1..multipleQty) {
                    // Repeated entries are the same ChildItem object, not copies.
                    listItems.add(i)
                }
            }
        }
        // This mutates the caller's ParentItems, replacing its childItems before
        // calculateFreeIndexes runs.
        newList.childItems = listItems
        newList.calculateFreeIndexes()
        localCount = newList.slotsCount
        mainItem = newList
        arrayList?.clear()
        newList.childItems?.let { arrayList?.addAll(it) }
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        // Any position at or past the list size is an unfilled slot of the offer.
        if (position >= arrayList!!.size) {
            holder.binding?.let {
                bindEmptyProduct(it, position)
            }
        } else {
            val singleEntry = arrayList!![position]
            holder.binding?.let {
                bindProducts(it, singleEntry, position)
            }
        }
    }


    class ItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var binding = DataBindingUtil.bind<ItemCartOffersSubV2Binding>(itemView)
    }

    private fun bindEmptyProduct(binding: ItemCartOffersSubV2Binding, position: Int) {
        binding.isEmpty = true
        // isFree is set on every bind, so a recycled view does not keep an earlier value.
        binding.isFree = mainItem.freeIndexes.contains(position)

        // An empty-slot tap first reports the outer row, then asks to add a product to this offer
        // at this slot position.
        binding.clEmpty.setOnClickListener {
            onItemTapped.onViewTouch(mainHolder, mainPosition)
            onItemTapped.onClickAddMore(mainItem.offerId, position)
        }

        //Background Color and Color Animator
        val colors: Array<Drawable?> = arrayOf(
            ContextCompat.getDrawable(activity, R.drawable.grey_with_round_corner),
            ContextCompat.getDrawable(activity, R.drawable.bg_info_border_grey_solid)
        )

        // A new cycling drawable is created and started on every bind of an empty slot, and it
        // replaces whatever background the recycled view had.
        val transitionDrawable = CyclicTransitionDrawable(colors)

        binding.clEmpty.background = transitionDrawable

        val crossFadeDuration = 1000
        val transitionInterval = 50

        transitionDrawable.startTransition(crossFadeDuration, transitionInterval)
    }

    private fun bindProducts(binding: ItemCartOffersSubV2Binding, item: ChildItem, position: Int) {
        binding.item = item
        binding.qty = item.qty

        // On free slots the price text gets struck through. Other slots clear the strike.
        binding.isEmpty = false
        if (mainItem.freeIndexes.contains(position)) {
            binding.isFree = true
            binding.tvPrice.paintFlags = binding.tvPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
        } else {
            binding.isFree = false
            binding.tvPrice.paintFlags = binding.tvPrice.paintFlags and Paint.STRIKE_THRU_TEXT_FLAG.inv()
        }

        // Without a stock value the quantity buttons and product clicks stay unbound
        binding.btnMinus.setOnClickListener(null)
        binding.btnPlus.setOnClickListener(null)
        binding.imgProduct.setOnClickListener(null)
        binding.tvProductName.setOnClickListener(null)
        // A fresh debouncer is built on every bind, tied to the fragment's lifecycle and seeded
        // with the current quantity and the stock parsed from inStock; the elvis return leaves
        // bindProducts before any listener is attached.
        val debouncingFunctions =
            DebouncingFunctions(activity, fragment.lifecycle,
                object :  FunctionDebounceListener{
                    // Shows the loader, writes the new quantity both to the row and to the
                    // ChildItem itself (so repeated entries of the same item also change), then
                    // reports the outer row.
                    override fun updateQty(qty: Int) {

                        // Here we are getting updated Quantity
                        loader.isShowLoader(true)
                        binding.qty = qty.toString()
                        item.qty = qty.toString()
                        onItemTapped.onViewTouch(mainHolder,mainPosition)




                    }
                    // Forwards the item's current quantity to onClickPlus; the callback mirrors
                    // loader state to both the shared loader and this row's loading flag.
                    override fun onAddProduct() {
                        val intQty = item.qty
                        onItemTapped.onClickPlus(
                            item, position, intQty.toInt(),
                            object : CartUpdateCallback {
                                override fun isShowLoader(flag: Boolean) {
                                    loader.isShowLoader(flag)
                                    binding.loading = flag
                                }

                                override fun onCartUpdate() {

                                }
                            }
                        )

                    }

                    // Behaves the same as onAddProduct.
                    override fun onPlus() {

                        val intQty = item.qty

                            onItemTapped.onClickPlus(
                                item, position, intQty.toInt(),
                                object : CartUpdateCallback {
                                    override fun isShowLoader(flag: Boolean) {
                                        loader.isShowLoader(flag)
                                        binding.loading = flag
                                    }

                                    override fun onCartUpdate() {

                                    }
                                }
                            )

                    }

                    // Forwards the current quantity to onClickMinus with the same loader
                    // mirroring.
                    override fun onMinus(method: String?) {


                        val intQty = item.qty

                        onItemTapped.onClickMinus(
                            item, position, intQty.toInt(),
                            object : CartUpdateCallback {
                                override fun isShowLoader(flag: Boolean) {
                                    loader.isShowLoader(flag)
                                    binding.loading = flag
                                }

                                override fun onCartUpdate() {

                                }
                            }
                        )


                        // When a method is given, the item is also sent to onAddToWishList with
                        // quantity 0 and a callback that ignores loader changes.
                        method?.let {


                            onItemTapped.onAddToWishList(
                                item, position, 0,
                                object : CartUpdateCallback {
                                    override fun isShowLoader(flag: Boolean) {

                                    }

                                    override fun onCartUpdate() {

                                    }
                                }
                            )

                        }
                    }
                },
                null,
                item.qty.toInt(), item.inStock?.toIntOrNull() ?: return
            )

            // Both buttons share one listener object, and these tags are the only per-button
            // difference set here.
            binding.btnMinus.tag = "minus"
            binding.btnPlus.tag = "plus"
            binding.btnMinus.setOnClickListener(debouncingFunctions)
            binding.btnPlus.setOnClickListener(debouncingFunctions)
            // The image and the name both open the same product.
            binding.imgProduct.setOnClickListener {
                onItemTapped.onClickProduct(item, position)
            }
            binding.tvProductName.setOnClickListener {
                onItemTapped.onClickProduct(item, position)
            }

    }
}
