/*
 * Builds a screen of stacked sections from a list of ClinicData, where each entry's sectionType
 * string picks both a row layout and the child list drawn inside it. getItemViewType turns that
 * string into an int. onCreateViewHolder and the ItemViewHolder init must agree on the same rule:
 * type 2 uses the search layout and every other type uses the dynamic-list layout.
 * onBindViewHolder switches on sectionType again and hands the row to one set* helper. Each helper
 * toggles the heading and the list, then attaches a freshly created child adapter. The single
 * ClickItem callback is passed down to every child adapter and to the search row.
 */
package com.ixtavex.application.ui.clinic.adapters

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutClinicDynamicListBinding
import com.ixtavex.application.databinding.LayoutClinicSearchBinding
import com.ixtavex.application.model.clinic.ClinicData
import com.ixtavex.application.ui.clinic.interfaces.ClickItem

class ClinicHomeAdapter(
    context: Activity,
    private val onClickClinicItem: ClickItem
) : RecyclerView.Adapter<ClinicHomeAdapter.ItemViewHolder>() {
    /**
     * The list is nullable, but it starts as an empty list, and every read in this class
     * null-checks it.
     */
    var arrayList: ArrayList<ClinicData>? = ArrayList()
    var activity: Activity
    /**
     * Overwritten each time onCreateViewHolder runs, so it holds only the most recently created
     * view type.
     */
    var viewType: Int = -1


    init {
        this.activity = context
    }

    /**
     * Returns -1 when the list is empty or the position is out of range. For example, "doctor"
     * maps to 4 and "banners" maps to 1. An unrecognised type such as "offers" maps to 7: it gets
     * the dynamic-list layout, but onBindViewHolder has no branch for it, so the row stays
     * unfilled.
     */
    override fun getItemViewType(position: Int): Int {
        if (arrayList.isNullOrEmpty())
            return -1
        if (position < arrayList!!.size) {
            arrayList?.get(position)?.let {
                return when (it.sectionType) {
                    "search" -> {
                        2 //search
                    }
                    "symptoms" -> {
                        3 //symptoms
                    }
                    "doctor" -> {
                        4 //doctors
                    }
                    "doctor_clinic_grid" -> {
                        5 //doctor clinic grid
                    }

                    "speciality_grid" -> {
                        6 //speciality grid
                    }
                    "banners" -> {
                        1 //banner
                    }
                    else -> {
                        7 //unknown section
                    }
                }
            }
        }
        return -1
    }


    /**
     * Only type 2 gets the search layout. Every other value, including -1 and 7, inflates the
     * dynamic-list layout, matching the branch in ItemViewHolder's init.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemViewHolder {
        this.viewType = viewType
        if (viewType == 2) {
            val binding: LayoutClinicSearchBinding = DataBindingUtil
                .inflate(
                    LayoutInflater.from(activity), R.layout.layout_clinic_search,
                    parent, false
                )
            return ItemViewHolder(binding.root, viewType)

        } else {
            val binding: LayoutClinicDynamicListBinding = DataBindingUtil
                .inflate(
                    LayoutInflater.from(activity), R.layout.layout_clinic_dynamic_list,
                    parent, false
                )
            return ItemViewHolder(binding.root, viewType)
        }
    }

    override fun getItemCount(): Int {
        return if (arrayList.isNullOrEmpty())
            0
        else
            arrayList!!.size
    }

    /**
     * Replaces the whole contents and redraws all sections. Because of the safe calls, this does
     * nothing if arrayList has been set to null from outside.
     */
    fun setDataChanged(data: ArrayList<ClinicData>) {
        arrayList?.clear()
        arrayList?.addAll(data)
        notifyDataSetChanged()
    }

    /**
     * The strings here must stay in step with getItemViewType, because the holder only has the
     * binding chosen for that view type. "symptoms" and "speciality_grid" both render through
     * setGridList.
     */
    override fun onBindViewHolder(holder: ItemViewHolder, position: Int) {
        if (!arrayList.isNullOrEmpty() && position < arrayList!!.size) {
            val data = arrayList?.get(position)
            when (data?.sectionType) {
                "banners" -> {
                    holder.bindingClinicDynamicList?.let {
                        setBanners(it, data)
                    }
                }
                "search" -> {
                    holder.bindingClinicSearch?.let {
                        setSearch(it, data)
                    }
                }
                "symptoms" -> {
                    holder.bindingClinicDynamicList?.let {
                        setGridList(it, data)
                    }
                }
                "doctor" -> {
                    holder.bindingClinicDynamicList?.let {
                        setDoctors(it, data)
                    }
                }
                "doctor_clinic_grid" -> {
                    holder.bindingClinicDynamicList?.let {
                        setDoctorClinic(it, data)
                    }
                }

                "speciality_grid" -> {
                    holder.bindingClinicDynamicList?.let {
                        setGridList(it, data)
                    }
                }

            }
        }
    }

    /**
     * Shows the heading only when the title is non-empty, and hides the list when the section has
     * no data. A new BannerAdapter is created on every bind, so a recycled row never keeps the
     * previous section's child adapter. The sectionType is passed on so child clicks can report
     * which section they came from.
     */
    private fun setBanners(layout: LayoutClinicDynamicListBinding, data: ClinicData?) {
        if (data?.title?.isNotEmpty() == true) {
            layout.heading.visibility = View.VISIBLE
            layout.heading.text = data.title
        } else
            layout.heading.visibility = View.GONE

        if (!data?.data.isNullOrEmpty()) {
            layout.rvSection.visibility = View.VISIBLE
        } else {
            layout.rvSection.visibility = View.GONE
        }
        val manager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        val itemAdapter = BannerAdapter(activity, onClickClinicItem, data?.sectionType)
        layout.rvSection.layoutManager = manager
        layout.rvSection.adapter = itemAdapter
        itemAdapter.submitList(data?.data)

        // Turns off change animations and sets a zero change duration. As a result, updated child
        // items redraw in place instead of cross-fading.
        if (layout.rvSection.itemAnimator is SimpleItemAnimator) (layout.rvSection.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        layout.rvSection.itemAnimator?.changeDuration = 0
    }

    /**
     * Same heading, visibility and animation handling as setBanners, but it fills a horizontal
     * DoctorsAdapter.
     */
    private fun setDoctors(layout: LayoutClinicDynamicListBinding, data: ClinicData?) {
        if (data?.title?.isNotEmpty() == true) {
            layout.heading.visibility = View.VISIBLE
            layout.heading.text = data.title
        } else
            layout.heading.visibility = View.GONE
        if (!data?.data.isNullOrEmpty()) {
            layout.rvSection.visibility = View.VISIBLE
        } else {
            layout.rvSection.visibility = View.GONE
        }
        val manager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        val itemAdapter = DoctorsAdapter(activity, onClickClinicItem, data?.sectionType)
        layout.rvSection.layoutManager = manager
        layout.rvSection.adapter = itemAdapter
        itemAdapter.submitList(data?.data)
        if (layout.rvSection.itemAnimator is SimpleItemAnimator) (layout.rvSection.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        layout.rvSection.itemAnimator?.changeDuration = 0
    }

    /**
     * Same pattern as setBanners, with a horizontal DoctorClinicAdapter as the child list.
     */
    private fun setDoctorClinic(layout: LayoutClinicDynamicListBinding, data: ClinicData?) {
        if (data?.title?.isNotEmpty() == true) {
            layout.heading.visibility = View.VISIBLE
            layout.heading.text = data.title
        } else
            layout.heading.visibility = View.GONE
        if (!data?.data.isNullOrEmpty()) {
            layout.rvSection.visibility = View.VISIBLE
        } else {
            layout.rvSection.visibility = View.GONE
        }


        val manager = LinearLayoutManager(activity, RecyclerView.HORIZONTAL, false)
        val adapter = DoctorClinicAdapter(activity, onClickClinicItem, data?.sectionType)
        layout.rvSection.layoutManager = manager
        layout.rvSection.adapter = adapter
        adapter.submitList(data?.data)
        if (layout.rvSection.itemAnimator is SimpleItemAnimator) (layout.rvSection.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        layout.rvSection.itemAnimator?.changeDuration = 0
    }

    /**
     * Lays the section out as a 4-column grid. Unlike the other helpers, this one feeds
     * DynamicGridAdapter through setDataChanged instead of submitList.
     */
    private fun setGridList(layout: LayoutClinicDynamicListBinding, data: ClinicData?) {
        if (data?.title?.isNotEmpty() == true) {
            layout.heading.visibility = View.VISIBLE
            layout.heading.text = data.title
        } else
            layout.heading.visibility = View.GONE


        if (!data?.data.isNullOrEmpty()) {
            layout.rvSection.visibility = View.VISIBLE
        } else {
            layout.rvSection.visibility = View.GONE
        }


        val manager = GridLayoutManager(activity, 4)
        val adapter = DynamicGridAdapter(activity, onClickClinicItem, data?.sectionType)
        layout.rvSection.layoutManager = manager
        layout.rvSection.adapter = adapter
        adapter.setDataChanged(data?.data)
        if (layout.rvSection.itemAnimator is SimpleItemAnimator) (layout.rvSection.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
            false
        layout.rvSection.itemAnimator?.changeDuration = 0
    }

    /**
     * The search row has no child list. It receives the click callback and the sectionType through
     * data binding, and the placeholder text comes from the section data.
     */
    private fun setSearch(layout: LayoutClinicSearchBinding, data: ClinicData?) {
        if (data?.title?.isNotEmpty() == true) {
            layout.heading.visibility = View.VISIBLE
            layout.heading.text = data.title
        } else
            layout.heading.visibility = View.GONE
        layout.click = onClickClinicItem
        layout.type = data?.sectionType
        layout.placeholder.text = data?.placeholder
    }


    /**
     * Exactly one of the two bindings is non-null, chosen by the same "type 2 means search" rule
     * that onCreateViewHolder uses.
     */
    class ItemViewHolder(view: View, viewHolder: Int) : RecyclerView.ViewHolder(view) {
        var bindingClinicSearch: LayoutClinicSearchBinding? = null
        var bindingClinicDynamicList: LayoutClinicDynamicListBinding? = null

        init {
            if (viewHolder == 2)
                bindingClinicSearch = DataBindingUtil.bind(view)
            else
                bindingClinicDynamicList = DataBindingUtil.bind(view)
        }
    }
}
