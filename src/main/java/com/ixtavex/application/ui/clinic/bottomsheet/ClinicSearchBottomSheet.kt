/*
 * Shows a bottom sheet where the user types a query and sees doctor, clinic, specialty and
 * plain-term suggestions fetched through the activity-scoped ClinicViewModel. Each query change
 * writes the text into mTerm and then calls clinicSuggestions(), whose Result sets the loading and
 * empty flags and fills the adapter. Tapping a suggestion either navigates, or writes the choice
 * into the shared view model, sets updateRecord to true and dismisses the sheet. The dialog is
 * themed in onCreate and, once shown, sized to wrap its content and expanded.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.annotation.SuppressLint
import android.app.Dialog
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import android.widget.FrameLayout
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetSearchClinicBinding
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.SearchDataItem
import com.ixtavex.application.model.clinic.Specialities
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.ClinicSearchBSAdapter
import com.ixtavex.application.ui.clinic.fragments.ClinicSearchFragment
import com.ixtavex.application.ui.clinic.fragments.DoctorDetailsFragment
import com.ixtavex.application.ui.clinic.interfaces.ClinicSuggestionInterface
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.DebouncingQueryTextListener
import com.ixtavex.application.utils.universal.SearchDebounceListener

class ClinicSearchBottomSheet :
    BaseBottomUpRatioScreenSheet<BottomSheetSearchClinicBinding>(0.0),
    ClickTool, ClinicSuggestionInterface {

    /**
     * Read from the "screen" argument; only the exact value "home" makes non-doctor taps navigate,
     * while null or any other value takes the store-and-dismiss path.
     */
    private var mScreen: String? = null
    private var adapter: ClinicSearchBSAdapter? = null
    /**
     * Scoped to the activity, so mTerm, the selections and updateRecord stay readable by other
     * fragments after this sheet is dismissed.
     */
    private val viewModel: ClinicViewModel by activityViewModels()

    companion object {
        // The "screen" key must match the one read in onViewCreated.
        fun getBundle(
            screen: String,
        ): Bundle {
            val bundle = Bundle()
            bundle.putString("screen", screen)
            return bundle
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_search_clinic
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = super.onCreateDialog(savedInstanceState)

        // The sizing and state changes are applied only once the dialog is shown.
        dialog.setOnShowListener {
            val bottomSheetDialog = it as BottomSheetDialog
            setupFullHeight(bottomSheetDialog)
            val bottomSheet =
                bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)
            bottomSheet?.let { view ->
                val behavior = BottomSheetBehavior.from(view)
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
            }
        }

        return dialog
    }

    @SuppressLint("PrivateResource")
    private fun setupFullHeight(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<FrameLayout>(R.id.design_bottom_sheet)

        bottomSheet?.let { view ->
            val behavior = BottomSheetBehavior.from(view)
            val layoutParams = view.layoutParams
            // WRAP_CONTENT lets the sheet take its content's height; reassigning layoutParams
            // applies the change to the view.
            layoutParams?.height = WindowManager.LayoutParams.WRAP_CONTENT
            view.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called before onCreateDialog runs, so the dialog is built with this theme.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true

        if (arguments != null)
            mScreen = arguments?.getString("screen")

        // Clears any term left in the shared view model, so the first clinicSuggestions() call
        // from initSearchView starts unfiltered.
        viewModel.mTerm.value = ""

        // Must run before initSearchView, otherwise the first results would arrive while adapter
        // is still null and be skipped by adapter?.
        initLayout()
        initSearchView()
    }

    override fun permissionGranted(requestCode: Int) {
    }

    private fun clinicSuggestions() {
        // Each call observes the LiveData returned at that moment, tied to the view lifecycle so
        // it stops when the view is destroyed.
        viewModel.clinicSuggestions().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> {
                    binding.isLoading = true
                }
                Result.Status.SUCCESS -> {
                    binding.isLoading = false
                    val list = it.data?.data
                    // The empty state shows only for a non-null empty list: 0 items gives true, 3
                    // items gives false and those 3 go to the adapter; null data keeps the old
                    // list and hides the message.
                    binding.showEmpty = list != null && list.isEmpty()
                    if (list != null) {
                        adapter?.setDataChanged(list)
                    }
                }
                Result.Status.ERROR -> {
                    // An error only stops the loader; the list and empty flag keep their previous
                    // state.
                    binding.isLoading = false
                }
                else -> {
                }
            }
        }
    }

    private fun initSearchView() {
        // The term update and fetch sit in the debounced callback, while the plain text-change
        // callback only keeps the field expanded; 300 is the delay value handed to the listener
        // along with the view lifecycle.
        binding.searchViewQuery.setOnQueryTextListener(
            DebouncingQueryTextListener(viewLifecycleOwner.lifecycle,
                object : SearchDebounceListener {
                    override fun onDebouncingQueryTextChange(newText: String?) {
                        try {
                            // Hides the previous result's empty message while the new request
                            // runs; mTerm is written before the fetch, the same order used on
                            // close.
                            binding.showEmpty = false
                            viewModel.mTerm.value = newText

                            clinicSuggestions()
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onSimpleTextChange(newText: String?) {
                        try {
                            binding.searchViewQuery.isIconified = false
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }, 300
            )
        )

        binding.searchViewQuery.setOnFocusChangeListener { _, hasFocus ->
            if (hasFocus) {
                binding.searchViewQuery.isIconified = false
            }
        }

        // Closing resets the term to "" and reloads; returning false keeps SearchView's default
        // close handling.
        binding.searchViewQuery.setOnCloseListener {
            binding.showEmpty = false
            viewModel.mTerm.value = ""
            clinicSuggestions()
            false
        }

        binding.showEmpty = false
        clinicSuggestions()

        // Tapping this view expands the search field.
        binding.view8.setOnClickListener {
            binding.searchViewQuery.isIconified = false
        }
    }

    private fun initLayout() {
        binding.click = this
        // Passing this as the ClinicSuggestionInterface routes adapter taps to onClickItem.
        adapter = ClinicSearchBSAdapter(requireActivity(), this)
        binding.rvSuggestions.adapter = adapter
    }

    /**
     * Type is compared as an exact string; "doctors", "clinics" and "specialties" each return
     * early, and any other type, including null, falls through to the term branch.
     */
    override fun onClickItem(item: SearchDataItem?, type: String?) {
        if (type == "doctors") {
            // Doctors navigate whatever mScreen is; a null item passes a null id.
            findNavController().navigate(
                R.id.doctorDetails,
                DoctorDetailsFragment.getBundle(item?.id)
            )
            return
        }

        if (type == "clinics") {
            if (!mScreen.isNullOrEmpty() && mScreen.equals("home")) {
                findNavController().navigate(
                    R.id.clinicSearch, ClinicSearchFragment.getBundle(
                        clinic = Gson().toJson(
                            ClinicDetails(
                                id = item?.id,
                                title = item?.title, name = item?.title
                            )
                        )
                    )
                )
            } else {
                viewModel.mSelectedClinic.value = ClinicDetails(
                    id = item?.id,
                    title = item?.title, name = item?.title
                )
                // Set after mSelectedClinic, so an observer of updateRecord finds the selection
                // already stored.
                viewModel.updateRecord.value = true
                dismiss()
            }
            return
        }

        if (type == "specialties") {
            if (!mScreen.isNullOrEmpty() && mScreen.equals("home")) {
                findNavController().navigate(
                    R.id.clinicSearch, ClinicSearchFragment.getBundle(
                        speciality = Gson().toJson(
                            Specialities(
                                id = item?.id,
                                title = item?.title, name = item?.title
                            )
                        )
                    )
                )
            } else {
                // Same pattern as clinics: title fills both title and name.
                viewModel.mSelectedSpeciality.value = Specialities(
                    id = item?.id,
                    title = item?.title, name = item?.title
                )
                viewModel.updateRecord.value = true
                dismiss()
            }
            return
        }

        // Fallback uses item.term instead of id and title.
        if (!mScreen.isNullOrEmpty() && mScreen.equals("home")) {
            findNavController().navigate(
                R.id.clinicSearch, ClinicSearchFragment.getBundle(
                    term = item?.term
                )
            )
        } else {
            // Writes into the same mTerm this sheet's search uses, so the chosen term stays in the
            // shared view model after dismissal.
            viewModel.mTerm.value = item?.term
            viewModel.updateRecord.value = true
            dismiss()
        }
    }

    override fun onClickBack() {
        // Back goes up the navigation stack rather than calling dismiss().
        findNavController().navigateUp()
    }
}
