package com.ixtavex.application.ui.home.adapters

import android.annotation.SuppressLint
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutPersonaliseSliderBinding
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.managers.ExoPlayerManager
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.home.HomePersonalizedFeedResponse
import com.ixtavex.application.model.home.HomeProductFeedResponse
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.ui.dashboard.adapter.ClickBlog
import com.ixtavex.application.ui.dashboard.adapter.ClickHomePersonalized
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.dashboard.adapter.ClickLayoutHorizontalProducts
import com.ixtavex.application.ui.dashboard.adapter.HomePersonalizedSliderAdapter
import com.ixtavex.application.ui.home.fragments.ClickHomeRecyclerFragment

/**
 * The sections of a page in the HomeMainModel shape. The kinds HomeAdapter draws (sliders, grids,
 * product rows, blog, gap) are drawn by the HomeAdapter held here, whose changes are passed on as
 * this adapter's; the personalised sliders are drawn here. A section whose items come separately
 * asks for them through onLoadSectionItems and is filled by the update methods.
 */
class HomeAdapterNew(
    private val activity: Activity,
    fragment: Fragment,
    appManager: AppManager,
    onHomeSubItemTapped: ClickHomeSubItem,
    onHomeProductTapped: ClickHomeProduct,
    onClickBlog: ClickBlog,
    private val onClickLayoutProduct: ClickLayoutHorizontalProducts,
    clickHomeFragment: ClickHomeRecyclerFragment,
    private val onClickPersonalized: ClickHomePersonalized,
    private val exoPlayerManager: ExoPlayerManager
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Never attached to a RecyclerView itself: this adapter lends its list, view types and
     * holders, so positions in both are the same.
     */
    private val sections = HomeAdapter(
        activity, fragment, appManager, onHomeSubItemTapped, onHomeProductTapped, onClickBlog,
        onClickLayoutProduct, clickHomeFragment
    )

    init {
        // Passes the inner adapter's changes on; without it, filled sections and submitted lists
        // would not redraw.
        sections.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            @SuppressLint("NotifyDataSetChanged")
            override fun onChanged() = notifyDataSetChanged()
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int) = notifyItemRangeChanged(positionStart, itemCount)
            override fun onItemRangeChanged(positionStart: Int, itemCount: Int, payload: Any?) =
                notifyItemRangeChanged(positionStart, itemCount, payload)
            override fun onItemRangeInserted(positionStart: Int, itemCount: Int) = notifyItemRangeInserted(positionStart, itemCount)
            override fun onItemRangeRemoved(positionStart: Int, itemCount: Int) = notifyItemRangeRemoved(positionStart, itemCount)
            override fun onItemRangeMoved(fromPosition: Int, toPosition: Int, itemCount: Int) = notifyItemMoved(fromPosition, toPosition)
        })
    }

    class PersonalizedHolder(val binding: LayoutPersonaliseSliderBinding) : RecyclerView.ViewHolder(binding.root)

    private fun isPersonalized(item: ContentItem?) =
        item?.sectionType == PERSONALIZED_SLIDER || item?.sectionType == PERSONALIZED_SLIDER_GRID

    /** The sections shown (the search screen asks whether there are any yet). */
    val arrayList: List<ContentItem>? get() = sections.currentList

    override fun getItemCount() = sections.itemCount

    /**
     * PERSONALIZED must differ from every view type HomeAdapter returns, or its rows would get a
     * PersonalizedHolder.
     */
    override fun getItemViewType(position: Int) =
        if (isPersonalized(sections.currentList.getOrNull(position))) PERSONALIZED else sections.getItemViewType(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        if (viewType == PERSONALIZED) PersonalizedHolder(
            DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.layout_personalise_slider, parent, false)
        ) else sections.onCreateViewHolder(parent, viewType)

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is PersonalizedHolder -> bindPersonalized(holder.binding, sections.currentList[position])
            is HomeAdapter.ItemViewHolder -> sections.onBindViewHolder(holder, position)
        }
    }

    private fun bindPersonalized(binding: LayoutPersonaliseSliderBinding, item: ContentItem) {
        binding.item = item
        binding.title = item.sectionTitle
        val mobile = item.settings?.mobile
        // A new slider adapter is made on every bind; missing sizes fall back to "1".
        val adapter = HomePersonalizedSliderAdapter(
            activity, onClickPersonalized, mobile?.height ?: "1", mobile?.width ?: "1", item.settings?.titlePosition
        )
        binding.recyclerViewProducts.layoutManager = if (item.sectionType == PERSONALIZED_SLIDER_GRID)
            // Columns come from the settings: "3" gives 3, and a missing value or one that is not
            // a number gives 2.
            GridLayoutManager(activity, mobile?.column?.toIntOrNull() ?: 2)
        else LinearLayoutManager(activity, LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerViewProducts.adapter = adapter
        val feed = item.sectionDataObject?.personalizedData
        adapter.setDataChanged(feed)
        // A null feed means the items have not been asked for yet: the spinner shows and the items
        // are asked for on every such bind, so the caller must drop repeats. An empty list counts
        // as loaded.
        binding.progressBar.visibility = if (feed == null) View.VISIBLE else View.GONE
        if (feed == null) onClickLayoutProduct.onLoadSectionItems(item)
    }

    /** Shows [order] afresh: the earlier list is dropped first, so nothing of it is kept. */
    fun setDataChanged(order: ArrayList<ContentItem>?) {
        // Clearing first means the new list is never diffed against the old one. It is also shown
        // when it is the same instance, which ListAdapter would otherwise ignore.
        sections.submitList(null)
        sections.submitList(order)
    }

    fun updateArrayListHomeProducts(response: HomeProductFeedResponse) = sections.updateArrayListHomeProducts(response)

    fun updateArrayListHomeProductssingle(response: HomeProductFeedResponse) =
        sections.updateArrayListHomeProductssingle(response)

    fun notifyBlog(blogList: ArrayList<TrendingItem>?) = sections.notifyBlog(blogList)

    /** Fills the personalised section whose order id the answer carries. */
    fun updatePersonalizedFeed(response: HomePersonalizedFeedResponse?) {
        val list = sections.currentList
        // Only personalised sections match, and only the first with that order id. An answer for a
        // section no longer shown is dropped.
        val index = list.indexOfFirst { isPersonalized(it) && it.orderId == response?.orderId }
        if (response == null || index < 0) return
        // Filled in place on the shown item, so no diff sees it and the row is redrawn by hand. A
        // missing feed becomes empty, so the spinner stops and no new request is made.
        list[index].sectionDataObject = (list[index].sectionDataObject ?: SectionDataObject()).apply {
            personalizedData = response.feedData ?: arrayListOf()
        }
        notifyItemChanged(index)
    }

    /** The shared video player is let go when the feed leaves the screen. */
    override fun onDetachedFromRecyclerView(recyclerView: RecyclerView) = exoPlayerManager.releasePlayer()

    companion object {
        const val PERSONALIZED_SLIDER = "personalized_slider"
        const val PERSONALIZED_SLIDER_GRID = "personalized_slider_grid"
        private const val PERSONALIZED = 100
    }
}
