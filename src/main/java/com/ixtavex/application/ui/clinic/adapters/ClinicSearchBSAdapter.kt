/*
 * Builds search results as a vertical list of sections, where each SearchItem becomes one block
 * with a heading and a nested RecyclerView. getItemViewType marks "suggestions" entries as 1 and
 * all others as 2, and ItemViewHolder uses that number to decide which of its two binding fields
 * to fill. onBindViewHolder routes by the item's type string. Suggestions go into a two-span
 * horizontal grid backed by ClinicSuggestionAdapter, while specialties, clinics and doctors go
 * into a vertical ClinicOthersAdapter list. The tap callback given at construction is passed down
 * to every nested adapter.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutClinicDynamicListBinding
import com.ixtavex.application.model.clinic.SearchItem
import com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface
import java.util.ArrayList

class ClinicSearchBSAdapter(
    context: Activity,
    private val onClinicSuggestion: ClinicSuggestionInterface
) : RecyclerView.Adapter<ClinicSearchBSAdapter.ItemViewHolder>() {
    var arrayList: ArrayList<SearchItem>? = ArrayList()
    var activity: Activity = context
    /**
     * Overwritten each time a holder is created, so it reflects only the most recent holder.
     */
    var viewType = -1

    // 1 = suggestions section, 2 = any other section, -1 = no item
    override fun getItemViewType(position: Int): Int {
        // An out-of-range position yields -1, and a holder built with -1 fills mTypeOther.
        if (arrayList.isNullOrEmpty() || arrayList!!.size <= position) return -1
        val item = arrayList?.get(position) ?: return -1
        // The comparison is case-sensitive. For example, "doctors" gives 2 and "Suggestions" also
        // gives 2.
        return if (item.type == "suggestions") 1 else 2
    }

    /**
     * All three paths inflate the same layout. The viewType only changes which binding field
     * ItemViewHolder sets.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        this.viewType = viewType
        when (viewType) {
            1 -> return ItemViewHolder(
                DataBindingUtil.inflate<LayoutClinicDynamicListBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_clinic_dynamic_list, parent, false
                ).root, viewType
            )
            2 -> return ItemViewHolder(
                DataBindingUtil.inflate<LayoutClinicDynamicListBinding>(
                    LayoutInflater.from(activity),
                    R.layout.layout_clinic_dynamic_list, parent, false
                ).root, viewType
            )
        }
        return ItemViewHolder(
            DataBindingUtil.inflate<LayoutClinicDynamicListBinding>(
                LayoutInflater.from(activity),
                R.layout.layout_clinic_dynamic_list, parent, false
            ).root, viewType
        )
    }

    override fun getItemCount() = arrayList?.size ?: 0

    /**
     * The list passed in is copied into arrayList, and every section is redrawn.
     */
    fun setDataChanged(data: ArrayList<SearchItem>) {
        arrayList?.clear()
        arrayList?.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        if (arrayList.isNullOrEmpty() || arrayList!!.size <= position) return
        val item = arrayList?.get(position)
        // Routing uses the item's type string, not the holder's view type. A type outside these
        // four strings binds nothing.
        when (item?.type) {
            "suggestions" -> holder.mTypeSuggestion?.let { setSuggestions(it, item) }

            "specialties",
            "clinics",
            "doctors" -> holder.mTypeOther?.let { setOthers(it, item) }
        }
    }

    /**
     * type comes from onCreateViewHolder. Exactly one of the two fields is bound: mTypeSuggestion
     * for 1, mTypeOther for any other value.
     */
    class ItemViewHolder(itemView: View, type: Int) :
        RecyclerView.ViewHolder(itemView) {
        var mTypeSuggestion: LayoutClinicDynamicListBinding? = null
        var mTypeOther: LayoutClinicDynamicListBinding? = null
        init {
            if (type == 1)
                mTypeSuggestion = DataBindingUtil.bind(itemView)
            else
                mTypeOther = DataBindingUtil.bind(itemView)
        }
    }

    /**
     * The heading is shown only for a non-empty title, and the nested list is hidden when data is
     * null or empty. A fresh adapter and layout manager are built on every bind rather than kept
     * in the holder.
     */
    private fun setSuggestions(layout: LayoutClinicDynamicListBinding, data: SearchItem?) {
        if (!data?.title.isNullOrEmpty()) {
            layout.heading.visibility = View.VISIBLE
            layout.heading.text = data?.title
        } else {
            layout.heading.visibility = View.GONE
        }
        if (!data?.data.isNullOrEmpty()) {
            layout.rvSection.visibility = View.VISIBLE
        } else {
            layout.rvSection.visibility = View.GONE
        }
        // Two spans on a horizontal axis means items fill two rows and scroll sideways. For
        // example, six equal-size entries lay out as three columns of two.
        val layoutManager = StaggeredGridLayoutManager(2, RecyclerView.HORIZONTAL)
        val clinicSuggestionAdapter =
            ClinicSuggestionAdapter(activity, onClinicSuggestion, data?.type)
        layout.rvSection.layoutManager = layoutManager
        layout.rvSection.adapter = clinicSuggestionAdapter
        // Runs after the adapter is attached. A null data list leaves the nested adapter empty.
        clinicSuggestionAdapter.setDataChanged(data?.data)
        // Change animations are switched off only if the animator is a SimpleItemAnimator, which
        // the default DefaultItemAnimator is. The zero change duration applies to any animator.
        val itemAnimator = layout.rvSection.itemAnimator as? SimpleItemAnimator
        itemAnimator?.supportsChangeAnimations = false
        layout.rvSection.itemAnimator?.changeDuration = 0
    }

    /**
     * Same visibility rules as setSuggestions, but with a plain vertical list of
     * ClinicOthersAdapter rows.
     */
    private fun setOthers(layout: LayoutClinicDynamicListBinding, data: SearchItem?) {
        if (!data?.title.isNullOrEmpty()) {
            layout.heading.visibility = View.VISIBLE
            layout.heading.text = data?.title
        } else {
            layout.heading.visibility = View.GONE
        }
        if (!data?.data.isNullOrEmpty()) {
            layout.rvSection.visibility = View.VISIBLE
        } else {
            layout.rvSection.visibility = View.GONE
        }
        // Vertical and not reversed, so entries appear top to bottom in list order.
        val layoutManager = LinearLayoutManager(activity, RecyclerView.VERTICAL, false)
        val clinicOthersAdapter =
            ClinicOthersAdapter(activity, onClinicSuggestion, data?.type)
        layout.rvSection.layoutManager = layoutManager
        layout.rvSection.adapter = clinicOthersAdapter
        clinicOthersAdapter.setDataChanged(data?.data)
        val itemAnimator = layout.rvSection.itemAnimator as? SimpleItemAnimator
        itemAnimator?.supportsChangeAnimations = false
        layout.rvSection.itemAnimator?.changeDuration = 0
    }
}
