package com.ixtavex.application.ui.address.dailog

import android.os.Bundle
import android.view.View
import androidx.appcompat.widget.SearchView
import androidx.fragment.app.activityViewModels
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetCountryBinding
import com.ixtavex.application.databinding.ItemCountryBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.country.CountryList
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.adapters.BindingListAdapter
import com.ixtavex.application.ui.address.adapters.ClickItemCountry
import dagger.hilt.android.AndroidEntryPoint

/**
 * Picks the country of an address from the server's list, filtered by the search field.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class CountryBottomSheet : Hilt_CountryBottomSheet<BottomSheetCountryBinding>(), ClickItemCountry {

    private val viewModel: AddressViewModel by activityViewModels()
    /**
     * The full list is kept so each filter starts from all countries, not the last result.
     */
    private var countries: List<CountryList> = emptyList()
    private val adapter = BindingListAdapter<ItemCountryBinding, CountryList>(R.layout.item_country) { b, item, _ ->
        b.item = item
        // Item clicks come to this sheet, which hands the pick to the parent.
        b.click = this
    }

    override fun getLayoutRes() = R.layout.bottom_sheet_country
    override fun permissionGranted(requestCode: Int) {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding.click = parentFragment as? ClickAddressBottomSheet
        binding.tvToolbarTitle.text = getString(R.string.select_country)
        binding.imgBack.setOnClickListener { dismiss() }
        binding.rvCountry.adapter = adapter
        binding.searchFilterCountry.setOnQueryTextListener(object : SearchView.OnQueryTextListener {
            override fun onQueryTextSubmit(query: String?) = false
            override fun onQueryTextChange(newText: String?): Boolean {
                // Matching is a case-insensitive substring of the trimmed query. An empty query
                // shows all, since every name contains "". Example: " ind " matches "India".
                adapter.submit(countries.filter { it.name.contains(newText.orEmpty().trim(), true) })
                return true
            }
        })
        viewModel.getCountries().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.SUCCESS -> {
                    // Null data gives an empty list.
                    countries = result.data?.data.orEmpty()
                    adapter.submit(countries)
                }
                // The loading state shows nothing.
                Result.Status.ERROR -> AlertManager.showErrorMessage(requireActivity(), result.message)
                else -> {}
            }
        }
    }

    override fun onClickAddress(country: CountryList) {
        (parentFragment as? ClickItemCountry)?.onClickAddress(country)
        dismiss()
    }
}
