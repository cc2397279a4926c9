package com.ixtavex.application.ui.address.dailog

import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.enums.AddressChanged
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressSelectionActivity
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.adapters.AddressAdapterNew
import com.ixtavex.application.ui.address.adapters.ClickItemAddress
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * The user's saved addresses: pick one for delivery, add, edit or delete one.
 */
@AndroidEntryPoint(BaseFragment::class)
class AddressFragment : Hilt_AddressFragment<com.ixtavex.application.databinding.FragmentAddressBinding>(),
    ClickAddressFragment, ClickItemAddress, ClickTool {

    private val viewModel: AddressViewModel by activityViewModels()
    private var adapter: AddressAdapterNew? = null
    private var addresses = ArrayList<AddressModel>()
    private var selected: AddressModel? = null

    override fun getLayoutRes() = R.layout.fragment_address

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Selecting mode is used inside AddressSelectionActivity or when the bundle's type is
        // "order".
        viewModel.isSelecting.set(activity is AddressSelectionActivity || arguments?.getString(TYPE) == "order")
        binding.isSelecting = viewModel.isSelecting
        binding.click = this
        binding.tollBar.click = this
        binding.tollBar.tvToolbarTitle.text = getString(R.string.select_delivery_address)
        adapter = AddressAdapterNew(requireActivity(), this, this)
        binding.rvAddress.adapter = adapter
        // Reloads after a save in the detail sheet or a confirm here.
        viewModel.addressChanged.observe(viewLifecycleOwner) { if (it == AddressChanged.ADDRESS_CHANGED) load() }
        load()
    }

    private fun load() {
        viewModel.getAddresses().observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    show(result.data?.data?.addresses)
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), result.message)
                }
            }
        }
    }

    private fun show(list: ArrayList<AddressModel>?) {
        addresses = list ?: ArrayList()
        // The user's pick is kept across reloads; otherwise the delivery address is marked.
        // Example: with selected id 7, the reloaded row with id 7 is marked.
        val chosenId = (selected ?: viewModel.deliveredAddressMut.value)?.id
        // Rows without an id are never marked, so two null ids never count as a match.
        addresses.forEach { it.selected = it.id != null && it.id == chosenId }
        // The new list's instance replaces the old one. It becomes null if the chosen id is gone
        // from the list.
        selected = addresses.firstOrNull { it.selected == true }
        binding.isAddress = addresses.isNotEmpty()
        adapter?.setDataChanged(addresses)
        // When no row is marked, null is passed rather than -1.
        adapter?.selectedItem(addresses.indexOfFirst { it.selected == true }.takeIf { it >= 0 })
    }

    override fun onClickAddress(address: AddressModel, position: Int?) {
        selected = address
        adapter?.selectedItem(position)
    }

    override fun onClickEditAddress(address: AddressModel, position: Int?) {
        AddressDetailBottomSheet.newInstance(address).show(childFragmentManager, AddressDetailBottomSheet.TAG)
    }

    override fun onClickDeleteAddress(address: AddressModel, position: Int?) {
        MaterialAlertDialogBuilder(requireActivity())
            .setMessage(getString(R.string.delete_address_confirm))
            .setPositiveButton(getString(R.string.delete)) { _, _ -> delete(address) }
            .setNegativeButton(getString(R.string.cancel), null)
            .show()
    }

    private fun delete(address: AddressModel) {
        viewModel.deleteAddress(address).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // A deleted pick is dropped so the reload does not keep it.
                    if (selected?.id == address.id) selected = null
                    // the delivered address is gone: no address is chosen any more
                    if (viewModel.deliveredAddressMut.value?.id == address.id) {
                        // An empty model replaces the delivery address, and the stored one is
                        // cleared.
                        viewModel.deliveredAddressMut.value = AddressModel()
                        viewModel.isThereAnyAddress.value = false
                        viewModel.appManager.persistenceManager.saveAddress(null)
                    }
                    show(result.data?.data?.addresses)
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), result.message)
                }
            }
        }
    }

    override fun onClickAddNew() {
        // With no stored location, null latitude and longitude are passed on.
        val at = viewModel.appManager.persistenceManager.latLongObj
        findNavController().navigate(
            R.id.addNewAddressDialog,
            AddNewAddressDialog.getBundle("address", at?.latitude?.toString(), at?.longitude?.toString())
        )
    }

    override fun onConfirm() {
        val address = selected
        when {
            address == null -> AlertManager.showErrorMessage(requireActivity(), getString(R.string.please_select_address))
            // An incomplete address opens the edit sheet instead of being chosen.
            !address.isAddressValid -> {
                AlertManager.showErrorMessage(requireActivity(), getString(R.string.address_not_valid))
                onClickEditAddress(address, null)
            }
            else -> {
                // State is updated before leaving. Outside AddressSelectionActivity, the screen
                // navigates up instead of finishing.
                viewModel.deliveredAddressMut.value = address
                viewModel.isThereAnyAddress.value = true
                viewModel.setAddressSelection(AddressSelection.NON)
                viewModel.addressChanged.value = AddressChanged.ADDRESS_CHANGED
                (activity as? AddressSelectionActivity)?.finishWith(address) ?: findNavController().navigateUp()
            }
        }
    }

    /**
     * Finishes AddressSelectionActivity, or navigates up when hosted elsewhere.
     */
    override fun onClickBack() {
        (activity as? AddressSelectionActivity)?.finish() ?: findNavController().navigateUp()
    }

    companion object {
        private const val TYPE = "type"

        /** [type]: who asks — "order" (fix the address of an order), "select", "subscription", "profile". */
        fun getBundle(type: String) = Bundle().apply { putString(TYPE, type) }
    }
}
