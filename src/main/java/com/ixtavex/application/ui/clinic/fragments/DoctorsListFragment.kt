/*
 * Shows a searchable, paged list of doctors in a single-column grid, loaded through the
 * activity-scoped ClinicViewModel. Search text is debounced for 500 ms; each new query, closing
 * the search or the first load resets paging and requests the first page. Scrolling lets
 * RecyclerViewPagingUtil call onNextPage, which requests further pages with a new skip. Each
 * request's LiveData is observed on the view lifecycle: a first page replaces the adapter data and
 * sets the empty state, while later pages are appended. A success from an older search generation
 * is dropped.
 */
package com.ixtavex.application.ui.clinic.fragments

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentDoctorsListBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.SearchDoctorsAdapter
import com.ixtavex.application.ui.clinic.interfaces.ClickItem
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.DebouncingQueryTextListener
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import com.ixtavex.application.utils.universal.SearchDebounceListener
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class DoctorsListFragment :
    Hilt_DoctorsListFragment<FragmentDoctorsListBinding>(),
    ClickTool, ClickItem, RecyclerPagingListener {
    companion object {
        /**
         * Packs the optional search term under the "term" key; a null term is stored as-is.
         */
        fun getBundle(term: String? = null): Bundle {
            val bundle = Bundle()
            bundle.putString("term", term)
            return bundle
        }
    }

    /**
     * Query passed to viewModel.doctors. It starts null, takes the debounced text, and becomes ""
     * when the search view is closed.
     */
    private var term: String? = null


    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view is cached in mView, so initUI and the first load run once. Returning
        // to this fragment reuses the existing list and search state instead of reloading.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
        }
        return mView
    }

    private val viewModel by activityViewModels<ClinicViewModel>()
    /**
     * Page size handed to the paging util; onNextPage may overwrite it.
     */
    private var take = 30
    /**
     * Offset of the page being requested; 0 means a fresh first page.
     */
    private var skip = 0
    /**
     * Bumped by every reset. In observe, a success whose captured value differs is ignored. For
     * example, typing "a" makes it 1 and then "ab" makes it 2, so a late success for "a" sees 1 !=
     * 2 and returns.
     */
    private var generation = 0
    private lateinit var recyclerViewPagingUtil: RecyclerViewPagingUtil


    private lateinit var layoutManager: GridLayoutManager
    private var adapter: SearchDoctorsAdapter? = null

    override fun getLayoutRes(): Int {
        return R.layout.fragment_doctors_list
    }

    private fun initUI() {
        binding.toolbarTitle.setClick(this)
        binding.toolbarTitle.tvToolbarTitle.text =
            requireActivity().getString(R.string.my_doctors)

        // One span makes the grid behave as a vertical list.
        layoutManager = GridLayoutManager(requireContext(), 1)
        binding.rvNearByDoctors.layoutManager = layoutManager
        adapter = SearchDoctorsAdapter(requireActivity(), this)
        binding.rvNearByDoctors.adapter = adapter

        // The paging util must exist before initSearchView, because makeSkipNothing calls setSkip
        // on this lateinit field and would throw if it ran first.
        recyclerViewPagingUtil = RecyclerViewPagingUtil(
            binding.rvNearByDoctors, layoutManager, this
        )
        recyclerViewPagingUtil.setTake(take)
        binding.rvNearByDoctors.addOnScrollListener(recyclerViewPagingUtil)

        //Init search view events and load the first page
        initSearchView()
    }

    private fun initSearchView() {
        // If the fragment has no activity, the let yields null and no query listener is attached.
        binding.searchViewQuery.setOnQueryTextListener(
            activity?.lifecycle?.let { lifecycle ->
                DebouncingQueryTextListener(
                    lifecycle,
                    object : SearchDebounceListener {
                        override fun onDebouncingQueryTextChange(newText: String?) {
                            try {
                                // Hides the empty state until the new query's first page reports
                                // whether anything matched.
                                binding.showEmpty = false
                                term = newText
                                makeSkipNothing()
                                observe()
                            } catch (error: Exception) {
                                error.printStackTrace()
                            }
                        }

                        override fun onSimpleTextChange(newText: String?) {
                            try {
                                binding.searchViewQuery.isIconified = false
                            } catch (exc: Exception) {
                                exc.printStackTrace()
                            }
                        }

                    },
                    500
                )
            }
        )

        binding.searchViewQuery.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.searchViewQuery.isIconified = false
            }
        }
        // Clearing the search reloads the unfiltered first page with an empty term. Returning
        // false keeps SearchView's default close behaviour.
        binding.searchViewQuery.setOnCloseListener {
            binding.showEmpty = false
            term = ""
            makeSkipNothing()
            observe()
            return@setOnCloseListener false
        }

        //Start Search
        binding.showEmpty = false
        // Initial load with a null term.
        makeSkipNothing()
        observe()


        //Set Search View Hint
        binding.searchViewQuery.queryHint = "Search Doctor"

        binding.searchViewQuery.setOnClickListener {
            binding.searchViewQuery.isIconified = false
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the back callback is only active
        // while the fragment is.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().navigateUp()
        }
    }
    private fun observe() {
        // Generation and skip are captured at request time because the fields can change before
        // the response arrives.
        val requestGeneration = generation
        val requestSkip = skip
        viewModel.doctors(term, skip, take).observe(
            viewLifecycleOwner
        ) {
            it?.let { resultResponse ->
                when (resultResponse.status) {
                    Result.Status.LOADING -> {
                        recyclerViewPagingUtil.setLoading(true)
                        // Reads the current skip, so the full loading flag is only raised while a
                        // first page is pending.
                        if (skip == 0) {
                            binding.isLoading = true
                        }

                    }
                    Result.Status.SUCCESS -> {
                        if (requestGeneration != generation) return@let
                        binding.isLoading = false
                        resultResponse.let {
                            // Reports how many items the page returned to the paging util.
                            it.data?.let { generalResponseModel ->
                                generalResponseModel.data?.size?.let { nextPageLoaded ->
                                    recyclerViewPagingUtil.nextPageLoaded(
                                        nextPageLoaded
                                    )
                                }
                            }
                        }
                        Log.e("DocTypSelectionBottomSheet", "observers: sucess")
                        // The captured skip decides how the result is applied. For example,
                        // onNextPage(30, 30) gives requestSkip 30, so the items are appended. A
                        // first page replaces the list and shows the empty state when the data is
                        // null or empty.
                        if (requestSkip == 0) {
                            binding.showEmpty = resultResponse.data?.data.isNullOrEmpty()
                            adapter?.refreshData(resultResponse.data?.data)
                        } else {
                            adapter?.setDataChanged(resultResponse.data?.data)
                        }
                    }
                    // Errors clear both loading flags. A message is shown only if the result
                    // carries one.
                    Result.Status.ERROR -> {
                        recyclerViewPagingUtil.setLoading(false)
                        Log.e("DocTypSelectionBottomSheet", "observers: Error")
                        resultResponse.message?.let {
                            AlertManager.showErrorMessage(
                                requireActivity(),
                                it
                            )
                        }
                        binding.isLoading = false
                    }
                    else -> {
                    }
                }

            }
        }
    }

    override fun permissionGranted(requestCode: Int) {
    }

    /**
     * Resets the fragment's and the util's skip together so paging restarts at 0, and bumps the
     * generation to invalidate results still in flight.
     */
    private fun makeSkipNothing() {
        generation++
        skip = 0
        recyclerViewPagingUtil.setSkip(0)
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    /**
     * Opens details for the tapped item's id. Exceptions thrown by navigate are caught and
     * printed.
     */
    override fun onClickClinicItem(sectionData: DataItem?, type: String?) {
        try {
            findNavController().navigate(
                R.id.doctorDetails, DoctorDetailsFragment.getBundle(sectionData?.id)
            )
        } catch (e: java.lang.Exception) {
            e.printStackTrace()
        }
    }

    override fun onBookNow(sectionData: DataItem?) {
        // Logged-in users go to checkout after the chosen clinic is stored in the activity-scoped
        // ViewModel, where other fragments sharing it can read it. Everyone else is sent to the
        // login sheet.
        if (viewModel.appManager.persistenceManager.isLoggedIn()) {
            viewModel.mSelectedClinic.value = sectionData?.clinic
            findNavController().navigate(
                R.id.clinicCheckout,
                ClinicCheckoutFragment.getBundle(sectionData, false)
            )
        } else {
            findNavController().navigate(R.id.nav_login_sheet)
        }
    }

    /**
     * Called by the paging util with the next offset and size. The request reuses the current term
     * and generation.
     */
    override fun onNextPage(mSkip: Int, mTake: Int) {
        skip = mSkip
        take = mTake
        observe()
    }
}
