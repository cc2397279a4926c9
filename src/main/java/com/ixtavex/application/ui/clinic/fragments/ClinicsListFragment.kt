/*
 * Shows a paged, single-column list of clinics around a latitude/longitude pair and lets the user
 * change that location or open a clinic. The coordinates first come from storage. They can be
 * replaced by the "locate me" action or by the address search result, and each change resets the
 * paging offset to zero before fetching again. observers() asks the activity-scoped
 * ClinicViewModel for the page at skip/take and sends the data to the adapter.
 * RecyclerViewPagingUtil listens to scrolling and calls onNextPage, which repeats the fetch with a
 * new offset. The "select" argument decides whether tapping a clinic opens its details.
 */
package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentClinicListBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.customSearch.activity.SearchAddressActivity
import com.ixtavex.application.ui.clinic.adapters.ClinicFilterAdapter
import com.ixtavex.application.ui.clinic.bottomsheet.GoogleLocationBottomSheet
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicFilter
import com.ixtavex.application.ui.clinic.interfaces.ClinicInterface
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class ClinicsListFragment :
    Hilt_ClinicsListFragment<FragmentClinicListBinding>(),
    ClickTool,
    ClickItemClinicFilter,
    RecyclerPagingListener,
    ClinicInterface {

    /**
     * Offset of the page being requested. 0 marks the first page, which alone drives the empty
     * state and the full-screen loading indicator.
     */
    var skip = 0
    /**
     * Page size. It is copied into the paging helper in initLayout and overwritten by onNextPage.
     */
    var take = 10
    /**
     * Read from the arguments under the "select" key. It is handed to the adapter and gates
     * navigation in both clinic click handlers.
     */
    private var select = false

    private lateinit var recyclerViewPagingUtil: RecyclerViewPagingUtil
    private lateinit var layoutManager: GridLayoutManager
    private lateinit var locationAdapter: ClinicFilterAdapter
    /**
     * Coordinates are kept as strings for the view model call. Both stay null when no location is
     * stored.
     */
    private var mLat: String? = null
    private var mLng: String? = null
    private val KEY_NAME = "NAME_ADDRESS"
    private val KEY_RESULT = "SELECT_ADDRESS"
    /**
     * Scoped to the activity, so the same view model instance is shared with other fragments of
     * that activity.
     */
    private val viewModel: ClinicViewModel by activityViewModels()
    override fun getLayoutRes(): Int = R.layout.fragment_clinic_list
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {
            select = it.getBoolean("select", false)
        }
        // Must run before makeSkipNothing, which writes to the lateinit recyclerViewPagingUtil and
        // would throw if it were not yet assigned.
        initLayout()
        makeSkipNothing()

        // If no location is stored, the values stay null rather than becoming the text "null".
        mLat = appManager.storageManagers.getLatLong()?.latitude?.toString()
        mLng = appManager.storageManagers.getLatLong()?.longitude?.toString()
        // Called after the coordinates are set because the request reads mLat and mLng.
        observers()
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun initLayout() {
        binding.toolbarTitle.setClick(this)
        binding.toolbarTitle.tvToolbarTitle.text =
            appManager.persistenceManager.getConfig()?.medicalCenterTitle
        binding.click = this
        layoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvNearByClinics.layoutManager = layoutManager
        locationAdapter = ClinicFilterAdapter(requireActivity(), this, select)
        binding.rvNearByClinics.adapter = locationAdapter
        recyclerViewPagingUtil =
            RecyclerViewPagingUtil(binding.rvNearByClinics, layoutManager, this)
        // Keeps the helper's page size equal to the fragment's take.
        recyclerViewPagingUtil.take = take
        binding.rvNearByClinics.addOnScrollListener(recyclerViewPagingUtil)
    }

    private fun observers() {
        viewModel.clinics(mLat, mLng, skip, take).observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        Log.e("DocTypSelectionBottomSheet", "observers: sucess")
                        it.data?.let {
                            it.data?.let { listData ->
                                recyclerViewPagingUtil.nextPageLoaded(listData.size)
                            }
                        }
                        // With skip 0 the list goes to refreshData, and the empty view shows when
                        // the data is null or empty. For a later page, such as skip 10, the data
                        // goes to setDataChanged and the empty flag is left as it was.
                        if (skip == 0) {
                            binding.showEmpty = it?.data?.data?.isEmpty() ?: true
                            locationAdapter.refreshData(it.data?.data)
                        } else {
                            locationAdapter.setDataChanged(it.data?.data)
                        }
                        binding.isLoading = false
                    }
                    Result.Status.ERROR -> {
                        Log.e("DocTypSelectionBottomSheet", "observers: Error")
                        it.message?.let { message ->
                            AlertManager.showErrorMessage(requireActivity(), message)
                        }
                        // On error the helper's loading flag is cleared here so that scrolling can
                        // request a page again.
                        recyclerViewPagingUtil.loading = false
                        binding.isLoading = false
                    }
                    Result.Status.LOADING -> {
                        recyclerViewPagingUtil.loading = true
                        // Only the first page shows the full-screen indicator. Later pages load
                        // while only the helper's flag is set.
                        if (skip == 0) {
                            binding.isLoading = true
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Activity result launchers must be registered while the fragment is being created, hence the
     * property initializer.
     */
    private val locationContract  = registerForActivityResult(SearchAddressActivity.Contract()){
        it?.let {
            if (it.success) {
                // Only a successful result with a non-null location changes anything. The title
                // updates only when googleAddress is non-null, but the coordinates and the fetch
                // always update.
                it.location?.apply {
                    googleAddress?.let { a -> binding.tvAddressTitle.text = a }
                    makeSkipNothing()
                    mLat = latitude.toString()
                    mLng = longitude.toString()
                    observers()
                }
            }
        }
    }

    /**
     * Resets both the fragment's offset and the helper's so that later scroll paging restarts from
     * the first page.
     */
    private fun makeSkipNothing() {
        skip = 0
        recyclerViewPagingUtil.skip = 0
    }

    override fun onLocateMe() {
        binding.tvAddressTitle.text = getString(R.string.current_location)
        makeSkipNothing()
        // Same stored coordinates as at startup. They become null, not "null", when nothing is
        // stored.
        mLat =appManager.storageManagers.getLatLong()?.latitude?.toString()
        mLng =appManager.storageManagers.getLatLong()?.longitude?.toString()
        observers()
    }

    override fun onGooglePlaces() {
            locationContract.launch(true)
    }

    /**
     * Does nothing unless the list was opened with select true. Navigation exceptions, such as an
     * unknown destination, are caught and printed.
     */
    override fun onClickClinic(item: ClinicDetails) {
        try {
            if (select){
                findNavController().navigate(
                    R.id.clinicsDetailsFragment,
                    ClinicDetailsFragment.getBundle(item)
                )
            }
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }
    override fun onClickClinicDetails(item: ClinicDetails) {
        try {
            if (select){
                findNavController().navigate(
                    R.id.clinicsDetailsFragment,
                    ClinicDetailsFragment.getBundle(item)
                )
            }
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }
    /**
     * Works regardless of select. Missing address fields are passed to the bottom sheet as null.
     */
    override fun onClickLocation(item: ClinicDetails) {
        try {
            findNavController().navigate(
                R.id.googleLocationBottomSheet,
                GoogleLocationBottomSheet.getBundle(
                    item.address?.latitude,
                    item.address?.longitude,
                    item.address?.name,
                    item.address?.formattedAddress
                )
            )
        } catch (ignored: Exception) {
            ignored.printStackTrace()
        }
    }
    override fun onBack() {findNavController().navigateUp()}
    override fun onClickBack() {findNavController().navigateUp()}

    /**
     * For example, onNextPage(10, 10) sets skip to 10 and fetches again. The result then takes the
     * setDataChanged branch.
     */
    override fun onNextPage(mSkip: Int, mTake: Int) {
        skip = mSkip
        take = mTake
        observers()
    }

    companion object {
        /**
         * Builds the arguments read in onViewCreated under the same "select" key. The default of
         * false disables clinic detail navigation.
         */
        fun getBundle(select:Boolean  = false): Bundle {
            val bundle = Bundle()
            bundle.putBoolean("select",select)
            return bundle
        }
    }
}
