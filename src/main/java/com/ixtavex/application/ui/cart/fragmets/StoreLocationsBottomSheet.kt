/*
 * Shows a list of nearby store locations and lets the user pick one for the cart. On view
 * creation, and again whenever the user changes the search point, observers() clears the list and
 * runs a location search, driving a Lottie loader, an empty state and the adapter from the result
 * status. The search point comes from the stored latLong, or from an address returned by
 * SearchAddressActivity. A tapped clinic is written to the activity-scoped cart view model, so it
 * is still there after the sheet is closed with navigateUp.
 */
package com.ixtavex.application.ui.cart.fragmets

import android.animation.Animator
import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.util.Log
import android.view.View

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController

import com.airbnb.lottie.LottieDrawable
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpRatioScreenSheet
import com.ixtavex.application.databinding.BottomSheetStoreLocationsBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.address.customSearch.GoogleAddress
import com.ixtavex.application.model.pcr.pcrlist.homeclinicmodel.NearByClinic
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.customSearch.activity.SearchAddressActivity
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.clinic.bottomsheet.GoogleLocationBottomSheet
import com.ixtavex.application.ui.pcr.adapters.ClickItemLocation
import com.ixtavex.application.ui.pcr.adapters.ClickLocationFragment
import com.ixtavex.application.ui.pcr.adapters.LocationAdapter
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel

class StoreLocationsBottomSheet :
    BaseBottomUpRatioScreenSheet<BottomSheetStoreLocationsBinding>(0.7),
    ClickItemLocation, ClickLocationFragment {

    /**
     * Both view models are scoped to the activity, so other screens in the same activity share
     * their state.
     */
    private val viewModel: PcrListingViewModel by activityViewModels()
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    private lateinit var locationAdapter: LocationAdapter
    /**
     * Must match the code passed to startActivityForResult in onGooglePlaces, or onActivityResult
     * ignores the returned address.
     */
    private val AUTOCOMPLETE_REQUEST_CODE = 1
    private val KEY_NAME = "NAME_ADDRESS"
    /**
     * Extra key under which SearchAddressActivity's result carries the GoogleAddress parcel.
     */
    private val KEY_RESULT = "SELECT_ADDRESS"

    override fun getLayoutRes(): Int {
        return R.layout.bottom_sheet_store_locations
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate so the theme is set before the dialog is built.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        isCancelable = true
        initLayout()
        // When latLong is null, both arguments are null and the search is sent without
        // coordinates.
        observers(
            viewModel.appManager.storageManagers.latLong?.latitude?.toString(),
            viewModel.appManager.storageManagers.latLong?.longitude?.toString()
        )
    }

    private fun initLayout() {
        // The lifecycle owner lets the binding follow the view's lifecycle, and click = this sends
        // layout clicks to the ClickLocationFragment callbacks below.
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        // The adapter must exist before observers() runs, because observers() calls setDataChanged
        // on it at once.
        locationAdapter = LocationAdapter(requireActivity(), this)
        binding.rvNearByLocations.adapter = locationAdapter
    }

    private fun observers(latitude: String?, longitude: String?) {
        // Clears the old results so they are not shown while a new search is loading.
        locationAdapter.setDataChanged(null)
        // Each call registers an observer tied to the view lifecycle, so updates stop when the
        // view is destroyed.
        viewModel.getStoreLocation(latitude, longitude).observe(viewLifecycleOwner) {
            it?.let {
                when (it?.status) {
                    Result.Status.SUCCESS -> {
                        // The empty state is set only when skip is 0. For example, a first search
                        // with no results shows it, but a later page with no results leaves it
                        // unchanged.
                        if (viewModel.skip == 0) {
                            binding.showEmpty = it.data?.data.isNullOrEmpty()
                        }
                        Log.e("DocTypSelectionBottomSheet", "observers: sucess")
                        // A missing data list is passed to the adapter as null, the same value
                        // used to clear it.
                        locationAdapter.setDataChanged(it.data?.data ?: null)
                        hideAnimations()

                    }
                    Result.Status.ERROR -> {
                        Log.e("DocTypSelectionBottomSheet", "observers: Error")
                        it.message?.let { message ->
                            AlertManager.showErrorMessage(requireActivity(), message)
                        }
                        // The loader is hidden on error as well as on success, so it never stays
                        // visible after a result arrives.
                        hideAnimations()
                    }
                    Result.Status.LOADING -> {
                        showAnimations()
                    }
                    else -> {}
                }
            }
        }
    }

    private fun showAnimations() {
        binding.animationView.visibility = View.VISIBLE
        // Sets the animation, loops it without end and starts it on each loading state. The
        // attached listener only logs.
        binding?.animationView?.setAnimation("doots_loader.json")
        binding?.animationView?.repeatCount = LottieDrawable.INFINITE
        binding?.animationView?.playAnimation()
        binding?.animationView?.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationStart(animation: Animator) {
                Log.e("Animation:", "start")
            }

            override fun onAnimationEnd(animation: Animator) {
                Log.e("Animation:", "end")
            }

            override fun onAnimationCancel(animation: Animator) {
                Log.e("Animation:", "cancel")
            }

            override fun onAnimationRepeat(animation: Animator) {
                Log.e("Animation:", "repeat")
            }
        })
    }

    private fun hideAnimations() {
        binding.animationView.visibility = View.GONE
    }

    override fun onClickClinic(nearByClinic: NearByClinic, position: Int?) {
        // The adapter must supply a position, because a null position throws here. The row is
        // marked as selected before the clinic is stored.
        locationAdapter.onItemSelect(position!!)
        // Stores the choice in the shared cart view model, where it outlasts this sheet.
        cartViewModel.mLocationClinic.value = nearByClinic
    }

    override fun onClickLocation(item: NearByClinic, position: Int?) {
        try {
            // Opens the map sheet at the clinic's coordinates, with the address name passed as
            // both label arguments. Any navigation error is only printed, so the sheet stays open.
            findNavController().navigate(
                R.id.googleLocationBottomSheet,
                GoogleLocationBottomSheet.getBundle(
                    item.address.latitude,
                    item.address.longitude,
                    item.address.name,
                    item.address.name
                )
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onSelectAndContinue() {
        // Only closes the sheet, because the selection has already been stored in onClickClinic.
        findNavController().navigateUp()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == AUTOCOMPLETE_REQUEST_CODE) {
            // A cancelled result or a missing Intent leaves the title and the list unchanged.
            if (resultCode == Activity.RESULT_OK && data != null) {
                val bundle = data.getParcelableExtra<GoogleAddress>(KEY_RESULT)
                bundle?.let {
                    // The title changes only when the parcel is present.
                    binding.tvAddressTitle.text = it.googleAddress
                }
                // The search is repeated even when the parcel is missing. In that case it is sent
                // without coordinates.
                observers(bundle?.latitude, bundle?.longitude)
            }
        } else {
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onLocateMe() {
        // Resets the title to the current-location text, then searches again with the stored
        // coordinates.
        binding?.tvAddressTitle?.text = getString(R.string.current_location)
        observers(
            viewModel.appManager.storageManagers.latLong?.latitude?.toString(),
            viewModel.appManager.storageManagers.latLong?.longitude?.toString()
        )
    }

    override fun onGooglePlaces() {
        // Passes false under KEY_NAME to the search screen; its result comes back through
        // onActivityResult.
        val intent = Intent(context, SearchAddressActivity::class.java).putExtra(KEY_NAME, false)
        startActivityForResult(intent, AUTOCOMPLETE_REQUEST_CODE)
    }

    companion object {
        /**
         * Builds an argument Bundle with the product ID under "id" and the position under
         * "position".
         */
        fun getBundle(productID: String, position: Int): Bundle {
            val mBundle = Bundle()

            mBundle.putString("id", productID)
            mBundle.putInt("position", position)

            return mBundle
        }
    }

}
