/*
 * Builds a search filter draft in a bottom sheet and hands the result back through FilterCallback.
 * On view creation it reads the slug argument, asks the activity-scoped SearchViewModel for filter
 * data, and sizes the price slider whenever catItems changes. Item taps, the instant switch and
 * slider drags edit the private localFilter draft, and each edit calls checkFilter to refresh
 * viewModel.isThereFilter. Apply merges the draft into the manager's search filter, pushes it with
 * updateLocalFilters and then notifies the callback. The callback must be set with
 * setClickCaListener before Apply or Clear is tapped; otherwise the null-safe calls skip it.
 */
package com.ixtavex.application.ui.filters.fragments.search

import android.app.Dialog
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import com.google.android.material.slider.RangeSlider
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetFiltersSearchBinding
import com.ixtavex.application.managers.analytics.filterScreenOpen
import com.ixtavex.application.model.filterV2.FilterModelV2
import com.ixtavex.application.model.filterV2.FilterParams
import com.ixtavex.application.ui.filters.fragments.search.adapter.FilterRatingAdapter
import com.ixtavex.application.ui.filters.fragments.search.adapter.FilterType
import com.ixtavex.application.ui.filters.fragments.search.adapter.SearchBrandAdapter
import com.ixtavex.application.ui.filters.fragments.search.adapter.SearchCategoryAdapter
import com.ixtavex.application.ui.filters.fragments.search.adapter.SearchGenericAdapter
import com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchFiltersBottomSheet
import com.ixtavex.application.ui.filters.fragments.search.interfaces.ClickSearchItem
import com.ixtavex.application.ui.search.viewmodels.SearchViewModel
import kotlin.math.roundToInt

/**
 * Implements both click interfaces so that layout buttons, through binding.click, and every
 * adapter, through onClickItem, report back to this sheet.
 */
class SearchFiltersBottomSheet : BaseBottomUpRatioScreenSheet<BottomSheetFiltersSearchBinding>(
    ratio = 0.7
), ClickSearchFiltersBottomSheet, ClickSearchItem {

    companion object {
        const val TAQ = "SearchFiltersBottomSheet"

        /**
         * Stores the slug under the "slug" key, which onViewCreated reads back. A null slug is
         * stored and read back as null.
         */
        fun newInstance(slug: String?): SearchFiltersBottomSheet {
            val myFragment = SearchFiltersBottomSheet()
            val args = Bundle()
            args.putString("slug", slug)
            myFragment.arguments = args
            return myFragment
        }
    }

    /**
     * Stays null until setClickCaListener is called, and every use is null-safe.
     */
    private var onClickCarDialog: FilterCallback? = null
    private var slug: String? = null
    private val viewModel: SearchViewModel by activityViewModels()
    /**
     * Holds the edits the user makes while the sheet is open; they reach the manager's filter only
     * when Apply is tapped. Category and brand clicks change it only when its lists are non-null.
     */
    private var localFilter = FilterParams()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(true)
        filterScreenOpen(viewModel.appManager.analyticsManagers)
        if (arguments != null) {
            slug = requireArguments().getString("slug")
            // Copies the slug to the shared view model before getFilterData runs, so both hold the
            // same value.
            viewModel.slug = slug
        }
        // initLayout runs before observer so that the bindings and slider listeners are attached
        // before any filter data arrives.
        initLayout()
        // Passes the manager's current search filter so that the request reflects filters applied
        // earlier.
        viewModel.getFilterData("search", slug, getFilter())
        observer()
    }

    /**
     * Each new filter payload resets the slider bounds and the manager's price range to the full
     * available range (fallback 1..9999), and the local price range to the applied range when
     * present. checkFilter then compares the local range against that full range. The applied
     * range is then shown on the thumbs.
     */
    private fun observer() {
        viewModel.catItems.observe(viewLifecycleOwner) { cat ->
            cat?.let {
                binding.rangeSlider.valueFrom = (cat.priceRange?.available?.min?.toFloat() ?: 1f)
                binding.rangeSlider.valueTo = (cat.priceRange?.available?.max?.toFloat() ?: 9999f)
                viewModel.filterManager.fromPriceSearch = cat.priceRange?.available?.min ?: 1
                viewModel.filterManager.toPriceSearch = cat.priceRange?.available?.max ?: 9999
                localFilter.price_from = cat.priceRange?.applied?.min ?: viewModel.filterManager.fromPriceSearch
                localFilter.price_to = cat.priceRange?.applied?.max ?: viewModel.filterManager.toPriceSearch
                checkFilter()

                val from = cat.priceRange?.applied?.min
                val to = cat.priceRange?.applied?.max

                // The thumbs are only moved for a strictly increasing pair inside the new bounds;
                // otherwise the current slider values are clamped into the new bounds.
                val lo = binding.rangeSlider.valueFrom
                val hi = binding.rangeSlider.valueTo
                if (from != null && to != null && from < to && from.toFloat() >= lo && to.toFloat() <= hi) {
                    binding.rangeSlider.values = listOf(from.toFloat(), to.toFloat())
                } else {
                    binding.rangeSlider.values = binding.rangeSlider.values.map { it.coerceIn(lo, hi) }
                }
            }
        }

        // Shows the applied-filter count in the header, for example "Filter (3)", and plain
        // "Filter" when the count is zero or negative.
        viewModel.filterManager.totalCountOfSearchFilters.observe(viewLifecycleOwner) {
            if (it > 0)
                binding.counter.text = "Filter (" + it + ")"
            else
                binding.counter.text = "Filter"

        }
    }

    /**
     * Each adapter gets the list that catItems holds at this moment, which is null when data has
     * not arrived yet.
     */
    private fun initLayout() {
        binding.click = this
        binding.lifecycleOwner = this
        binding.viewModel = this.viewModel
        binding.category = viewModel.category
        binding.brand = viewModel.brand
        binding.price = viewModel.price
        binding.rating = viewModel.rating
        binding.offer = viewModel.offer
        binding.sort = viewModel.sort
        binding.isThereFilter = viewModel.isThereFilter
        val click = this
        binding.catAdapter = SearchCategoryAdapter(
            viewModel.catItems.value?.categories,
            click,
            FilterType.CATEGORIES
        )

        binding.brandAdapter = SearchBrandAdapter(
            viewModel.catItems.value?.brands,
            click,
            FilterType.BRANDS
        )

        binding.offerAdapter = SearchGenericAdapter(
            viewModel.catItems.value?.offers,
            click,
            FilterType.OFFER
        )

        binding.sortAdapter = SearchGenericAdapter(
            viewModel.catItems.value?.sort,
            click,
            FilterType.SORT
        )

        binding.ratingAdapter = FilterRatingAdapter(
            viewModel.catItems.value?.rating,
            click,
            FilterType.RATING
        )
        priceRangeInit()
        // Every change of the switch is copied into the draft; checkFilter then treats any true
        // value as an active filter.
        binding.instantSwitch.setOnCheckedChangeListener { buttonView, isChecked ->
            localFilter.instant_only = isChecked
            checkFilter()
        }
        defaultUIState()
    }

    /**
     * Sets all six section flags to true; the on* handlers below flip them one at a time.
     */
    private fun defaultUIState() {
        viewModel.category.set(true)
        viewModel.brand.set(true)
        viewModel.price.set(true)
        viewModel.rating.set(true)
        viewModel.offer.set(true)
        viewModel.sort.set(true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return super.onCreateDialog(savedInstanceState)
    }

    /**
     * Merges the draft into the manager's filter. instant_only is always copied, and categories
     * and brands are only added to, so removing an item from the draft never removes it from the
     * filter. Offer, sort and rating are overwritten only by a non-empty draft value, and prices
     * only by a non-null one. Example: filter categories [a] with draft [b] gives [a, b]. When the
     * filter's list is null, contains yields null rather than false, so nothing is added.
     */
    override fun onClickApply() {
        val filter = getFilter()
        if (filter.instant_only != localFilter.instant_only) {
            filter.instant_only = localFilter.instant_only
        }


        localFilter.categories?.let {
            it.forEach { it ->
                if (filter.categories?.contains(it) == false) {
                    filter.categories?.add(it)
                }
            }
        }

        localFilter.brands?.let {
            it.forEach { it ->
                if (filter.brands?.contains(it) == false) {
                    filter.brands?.add(it)
                }
            }
        }

        if (!localFilter.offer.isNullOrEmpty() && filter.offer != localFilter.offer) {
            filter.offer = localFilter.offer
        }

        if (!localFilter.sort.isNullOrEmpty() && filter.sort != localFilter.sort) {
            filter.sort = localFilter.sort
        }

        if (localFilter.price_to != null && filter.price_to != localFilter.price_to) {
            filter.price_to = localFilter.price_to
        }

        if (localFilter.price_from != null && filter.price_from != localFilter.price_from) {
            filter.price_from = localFilter.price_from
        }

        if (!localFilter.rating.isNullOrEmpty() && filter.rating != localFilter.rating) {
            filter.rating = localFilter.rating
        }

        viewModel.filterManager.updateLocalFilters(filter)
        // The callback receives a new getFilter() result, read after updateLocalFilters has run.
        onClickCarDialog?.onClickApply(getFilter())
        dismiss()
    }

    /**
     * Clears the manager's filter and tells the callback. localFilter is left unchanged, so
     * checkFilter still judges the old draft together with the current count.
     */
    override fun onClickClear() {
        viewModel.filterManager.clearSearchFilter()
        onClickCarDialog?.onClickClear()
        checkFilter()
        dismiss()
    }

    override fun onClickClose() {
        dismiss()
    }

    /**
     * The comparison with true treats a null flag as false, so a null flag becomes true. The five
     * handlers below work the same way.
     */
    override fun onCategories() {
        if (viewModel.category.get() == true)
            viewModel.category.set(false)
        else
            viewModel.category.set(true)
    }

    override fun onBrand() {
        if (viewModel.brand.get() == true)
            viewModel.brand.set(false)
        else
            viewModel.brand.set(true)
    }

    override fun onOffer() {
        if (viewModel.offer.get() == true)
            viewModel.offer.set(false)
        else
            viewModel.offer.set(true)
    }

    override fun onSort() {
        if (viewModel.sort.get() == true)
            viewModel.sort.set(false)
        else
            viewModel.sort.set(true)
    }

    override fun onPrice() {
        if (viewModel.price.get() == true)
            viewModel.price.set(false)
        else
            viewModel.price.set(true)
    }

    override fun onRating() {
        if (viewModel.rating.get() == true)
            viewModel.rating.set(false)
        else
            viewModel.rating.set(true)
    }

    fun setClickCaListener(dialogResult: FilterCallback) {
        onClickCarDialog = dialogResult
    }

    /**
     * Categories and brands toggle membership by key; a null key changes nothing. Offer, sort and
     * rating hold one value each and take item.applied as the state after the click: applied
     * stores the key, and false or null clears the value. Any other FilterType only re-runs
     * checkFilter.
     */
    override fun onClickItem(item: FilterModelV2, mode: FilterType) {
        when (mode) {
            FilterType.CATEGORIES -> {
                localFilter.categories?.let { categories ->
                    if (!categories.contains(item.key)) {
                        item.key?.let { categories.add(it) }
                    } else {
                        item.key?.let { categories.remove(it) }
                    }
                }

            }
            FilterType.BRANDS -> {
                localFilter.brands?.let { brand ->
                    if (!brand.contains(item.key)) {
                        item.key?.let { brand.add(it) }
                    } else {
                        item.key?.let { brand.remove(it) }
                    }
                }
            }
            FilterType.OFFER -> {
                if (item.applied == true)
                    localFilter.offer = item.key
                else localFilter.offer = null
            }
            FilterType.SORT -> {
                if (item.applied == true) localFilter.sort = item.key
                else localFilter.sort = null
            }
            FilterType.RATING -> {
                if (item.applied == true) localFilter.rating = item.key
                else localFilter.rating = null

            }
            else -> {}
        }
        checkFilter()
    }

    /**
     * Receives the outcome of the sheet: the merged filter on Apply, or a bare notice on Clear.
     */
    interface FilterCallback {

        fun onClickApply(filter: FilterParams)
        fun onClickClear()
    }


    override fun permissionGranted(REQUEST_CODE: Int) {
    }

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_filters_search
    }


    /**
     * Programmatic value changes, such as those in observer, arrive with fromUser false and so
     * leave the draft alone. Drags update it on every move and again when the touch ends; only the
     * move path calls checkFilter.
     */
    private fun priceRangeInit() {

        binding.rangeSlider.addOnSliderTouchListener(object : RangeSlider.OnSliderTouchListener {
            override fun onStartTrackingTouch(slider: RangeSlider) {
                // Responds to when slider's touch event is being started

            }

            override fun onStopTrackingTouch(slider: RangeSlider) {
                // Responds to when slider's touch event is being stopped
                changePriceRange(slider)

            }
        })

        binding.rangeSlider.addOnChangeListener { slider, _, fromUser ->
            if (fromUser) {
                changePriceRange(slider)
                checkFilter()
            }
        }
    }

    /**
     * Rounds the two thumb values into the draft. A thumb at exactly 0f or 9999f is replaced by
     * the available min or max from catItems, falling back to 1 or 9999. Example: values [250.6,
     * 9999.0] give price_from 251 and price_to equal to the available max. The values list is
     * indexed directly, so it is assumed to hold two thumbs.
     */
    private fun changePriceRange(slider: RangeSlider) {
        val value = slider.values
        Log.d("FILTERS", value[0].toString())
        Log.d("FILTERS T0", value[1].toString())

        if (value[0] == 0f)
            localFilter.price_from =
                viewModel.catItems.value?.priceRange?.available?.min ?: 1
        else
            localFilter.price_from = (value[0]).roundToInt()

        if (value[1] == 9999f)
            localFilter.price_to =
                viewModel.catItems.value?.priceRange?.available?.max ?: 9999
        else
            localFilter.price_to = (value[1]).roundToInt()

        // Shows the draft range in AED, for example "251 AED - 9999 AED".
        binding.priceLabel.text =
            "${localFilter.price_from} AED - ${localFilter.price_to} AED"

        Log.e("FILTERS", "SLIDER : " + Gson().toJson(localFilter))

    }

    /**
     * Sets isThereFilter to true when the draft differs from its default in any field, with prices
     * compared against the full range that observer stored in the manager. When the draft is at
     * its defaults, the flag follows the applied count: a count of 2 gives true, and a count of 0
     * or null gives false.
     */
    private fun checkFilter() {

        if (localFilter.categories.isNullOrEmpty()
            && localFilter.brands.isNullOrEmpty()
            && localFilter.price_from == viewModel.filterManager.fromPriceSearch
            && localFilter.price_to == viewModel.filterManager.toPriceSearch
            && localFilter.rating.isNullOrEmpty()
            && localFilter.offer.isNullOrEmpty()
            && localFilter.sort.isNullOrEmpty()
            && localFilter.instant_only == false
        ) {
            if ((viewModel.filterManager.totalCountOfSearchFilters.value
                    ?: 0) > 0
            ) viewModel.isThereFilter.set(true)
            else
                viewModel.isThereFilter.set(false)
        } else
            viewModel.isThereFilter.set(true)
    }

    /**
     * Every read of the applied search filter in this class goes through this method, which
     * returns whatever filterManager.searchFilter() provides.
     */
    private fun getFilter(): FilterParams {
        return viewModel.filterManager.searchFilter()
    }

}
