/*
 * Shows a paged list of doctors matching a clinic search, driven by filter state in an
 * activity-scoped ClinicViewModel that the filter bottom sheets and checkout share. onCreateView
 * builds the list and its scroll-paging listener, copies navigation arguments into the view model
 * once, then observe() mirrors the filter LiveData into observable fields and loads the first
 * page. Clearing a filter sets updateRecord, which resets paging to skip 0 and reloads. Scrolling
 * calls onNextPage, which fetches the next skip/take window and appends it. Both back paths clear
 * slot, speciality and clinic before leaving.
 */
package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentClinicSearchBinding
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.model.clinic.Specialities
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.SearchDoctorsAdapter
import com.ixtavex.application.ui.clinic.bottomsheet.ClinicsBottomSheet
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.ui.clinic.interfaces.ClinicSearchInterface
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(HiltBaseFragment::class)
class ClinicSearchFragment : Hilt_ClinicSearchFragment<FragmentClinicSearchBinding>(), ClickTool, ClickItem, ClinicSearchInterface, RecyclerPagingListener {

    /**
     * Scoped to the activity so filters chosen in the bottom sheets reach this screen and survive
     * navigating to them and back.
     */
    private val viewModel by activityViewModels<ClinicViewModel>()
    private var adapter: SearchDoctorsAdapter? = null
    private lateinit var recyclerViewPagingUtil: RecyclerViewPagingUtil
    /**
     * Offset of the next request; 0 marks the first page, whose results replace the list instead
     * of being appended.
     */
    var skip = 0
    var take = 30

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The inflated view is kept across back-stack returns, but initUI and observe still run on
        // each call and rebuild the adapter and listener.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
        }
        initUI()
        arguments?.let {
            if (it.containsKey("term")) {
                viewModel.mTerm.value = it.getString("term")
            }
            if (it.containsKey("speciality")) {
                // The argument holds JSON, so it is decoded with Gson into the model the view
                // model expects.
                viewModel.mSelectedSpeciality.value = Gson().fromJson(it.getString("speciality"), Specialities::class.java)
            }
            if (it.containsKey("clinic")) {
                viewModel.mSelectedClinic.value = Gson().fromJson(it.getString("clinic"), ClinicDetails::class.java)
            }

            // A missing slug is reset to null so a slug from an earlier search does not carry
            // over.
            if (it.containsKey("slug")) {
                viewModel.mSlug = it.getString("slug")
            } else {
                viewModel.mSlug = null
            }

            // Arguments are consumed once, so re-creating the view later does not overwrite
            // filters the user has changed since.
            arguments = null
        }
        observe()
        return mView
    }

    private fun observe() {
        viewModel.mSelectedSlot.observe(viewLifecycleOwner) {
            viewModel.mSelectedSlotOb.set(it)
        }
        viewModel.mSelectedClinic.observe(viewLifecycleOwner) {
            viewModel.mSelectedClinicOb.set(it)
        }
        viewModel.mSelectedSpeciality.observe(viewLifecycleOwner) {
            viewModel.mSelectedSpecialityOb.set(it)
        }
        // updateRecord works as a one-shot trigger; setting it back to false stops a later
        // observer, which gets the last value replayed, from reloading again.
        viewModel.updateRecord.observe(viewLifecycleOwner) {
            if (it) {
                makeSkipNothing()
                getClinicData(viewModel.mTerm.value)
                viewModel.updateRecord.value = false
            }
        }
        // Every view creation starts again from the first page with the current term.
        makeSkipNothing()
        getClinicData(viewModel.mTerm.value)
    }

    // Resets paging back to the first page
    private fun makeSkipNothing() {
        skip = 0
        recyclerViewPagingUtil.setSkip(0)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Tied to the fragment's lifecycle and doing the same work as onClickBack, so system back
        // and toolbar back leave the same cleared state.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            viewModel.mSelectedSlot.value = null
            viewModel.mSelectedSpeciality.value = null
            viewModel.mSelectedClinic.value = null
            findNavController().navigateUp()
        }
    }

    /**
     * Each call stores the term and starts a new clinicSearch observation for the current
     * skip/take window.
     */
    private fun getClinicData(term: String? = null) {
        viewModel.mTerm.value = term
        if (term.isNullOrEmpty()) {
            binding.searchText.text = context?.getString(R.string.search_hint_clinic)
            binding.cross4.visibility = View.GONE
        } else {
            binding.searchText.text = term
            binding.cross4.visibility = View.VISIBLE
        }

        viewModel.clinicSearch(skip, take).observe(viewLifecycleOwner) {
            it?.let {
                when (it.status) {
                    Result.Status.LOADING -> {
                        recyclerViewPagingUtil.setLoading(true)
                        // The full loading animation shows only for the first page; later pages
                        // rely on the paging util's loading flag.
                        if (skip == 0) binding.animation = true
                    }
                    Result.Status.SUCCESS -> {
                        binding.animation = false
                        val data = it.data?.data
                        // The paging util gets the number of doctors returned along with the take
                        // it was given, and uses them in its own handling of later pages.
                        data?.doctors?.let { doctors ->
                            recyclerViewPagingUtil.nextPageLoaded(doctors.size)
                        }

                        // For example, a first request (skip 0) returning 12 doctors sets
                        // showEmpty false and isSearched true and replaces the list; a later call
                        // with skip 30 appends through setDataChanged.
                        if (skip == 0) {
                            binding.showEmpty = data?.doctors.isNullOrEmpty()
                            binding.isSearched = (data?.doctors?.size ?: 0) > 0
                            adapter?.refreshData(data?.doctors)
                        } else {
                            adapter?.setDataChanged(data?.doctors)
                        }
                        binding.item = data?.topAlert
                    }
                    Result.Status.ERROR -> {
                        recyclerViewPagingUtil.setLoading(false)
                        binding.animation = false
                    }
                    else -> {}
                }
            }
        }
    }

    private fun initUI() {
        arguments.also {
            binding.toolbarTitle.click = this
            binding.click = this
            binding.vm = viewModel
            binding.toolbarTitle.tvToolbarTitle.text = appManager.persistenceManager.getConfig()?.medicalCenterTitle

            binding.searchText.text = context?.getString(R.string.search_hint_clinic)
            val gridLayoutManager = GridLayoutManager(requireContext(), 1)
            adapter = SearchDoctorsAdapter(activity, this)
            binding.rvResults.layoutManager = gridLayoutManager
            binding.rvResults.adapter = adapter
            val itemAnimator = binding.rvResults.itemAnimator
            // Turning off change animations and zeroing their duration stops rows from
            // cross-fading when the adapter rebinds them.
            if (itemAnimator is SimpleItemAnimator) {
                itemAnimator.supportsChangeAnimations = false
            }

            binding.rvResults.itemAnimator?.changeDuration = 0

            // onCreateView can run again on the kept view, so the old scroll listener is removed
            // first; otherwise several listeners would each request pages.
            if (::recyclerViewPagingUtil.isInitialized) {
                binding.rvResults.removeOnScrollListener(recyclerViewPagingUtil)
            }
            recyclerViewPagingUtil = RecyclerViewPagingUtil(binding.rvResults, gridLayoutManager, this).also {
                it.setTake(take)
            }
            binding.rvResults.addOnScrollListener(recyclerViewPagingUtil)
        }
    }

    override fun onClickBack() {
        viewModel.mSelectedSlot.value = null
        viewModel.mSelectedSpeciality.value = null
        viewModel.mSelectedClinic.value = null
        findNavController().navigateUp()
    }

    /**
     * Navigation failures are caught and printed, so a tap that cannot navigate leaves the screen
     * unchanged.
     */
    override fun onClickClinicItem(sectionData: DataItem?, type: String?) {
        try {
            findNavController().navigate(R.id.doctorDetails, DoctorDetailsFragment.getBundle(sectionData?.id))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Only logged-in users reach checkout; the chosen item's clinic is stored in the shared view
     * model before navigating, and others are sent to the login sheet.
     */
    override fun onBookNow(sectionData: DataItem?) {
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            viewModel.mSelectedClinic.value = sectionData?.clinic
            findNavController().navigate(R.id.clinicCheckout, ClinicCheckoutFragment.getBundle(sectionData, false))
        } else findNavController().navigate(R.id.nav_login_sheet)
    }

    companion object {
        /**
         * All four keys are always put, even as null, so onCreateView's containsKey checks pass
         * and every launch through here overwrites term, speciality, clinic and slug, with omitted
         * ones becoming null.
         */
        fun getBundle(term: String? = null, speciality: String? = null, clinic: String? = null, slug: String?=null): Bundle {
            val bundle = Bundle()
            bundle.putString("slug", slug)
            bundle.putString("term", term)
            bundle.putString("speciality", speciality)
            bundle.putString("clinic", clinic)
            return bundle
        }
    }

    override fun getLayoutRes(): Int = R.layout.fragment_clinic_search

    override fun onClickClinic() {
        try {
            // The filter sheet is opened with "Search" as its bundle argument; its selection comes
            // back through the shared view model.
            findNavController().navigate(R.id.clinicFilterBottomSheet, ClinicsBottomSheet.getBundle("Search"))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickAvailability() {
        try {
            findNavController().navigate(R.id.availabilityFilterBottomSheet)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickSpeciality() {
        try {
            findNavController().navigate(R.id.specialityFilterBottomSheet)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Each clear method empties one filter, then raises updateRecord; its observer resets to page
     * one and reloads with the remaining filters.
     */
    override fun onClearClinic() {
        viewModel.mSelectedClinic.value = null
        viewModel.updateRecord.value = true
    }

    override fun onClearAvailability() {
        viewModel.mSelectedSlot.value = null
        viewModel.updateRecord.value = true
    }

    override fun onClearSpeciality() {
        viewModel.mSelectedSpeciality.value = null
        viewModel.updateRecord.value = true
    }

    override fun onClearTerm() {
        viewModel.mTerm.value = null
        viewModel.updateRecord.value = true
    }

    override fun onOpenSearch() {
        findNavController().navigate(R.id.clinicSearchBottomSheet)
    }

    /**
     * The paging util calls this while scrolling with the next window; it is stored before
     * fetching, so getClinicData sees a non-zero skip and appends.
     */
    override fun onNextPage(mSkip: Int, mTake: Int) {
        skip = mSkip
        take = mTake
        getClinicData(viewModel.mTerm.value)
    }
}
