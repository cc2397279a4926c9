package com.ixtavex.application.ui.address.dailog

import android.os.Bundle
import android.view.View
import androidx.databinding.ObservableField
import androidx.fragment.app.activityViewModels
import com.google.android.material.textfield.TextInputLayout
import com.google.gson.Gson
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseBottomUpSheet
import com.ixtavex.application.databinding.BottomSheetAddressBinding
import com.ixtavex.application.enums.AddressChanged
import com.ixtavex.application.enums.AddressSelection
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.address.AddressModel
import com.ixtavex.application.model.address.AddressTypeModel
import com.ixtavex.application.model.country.CountryList
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.AddressViewModel
import com.ixtavex.application.ui.address.adapters.ClickItemAddressType
import com.ixtavex.application.ui.address.adapters.ClickItemCountry
import com.ixtavex.application.utils.universal.InputEditTextValidator
import com.ixtavex.application.utils.universal.InputEditTextValidator.InputEditTextValidationsEnum.FIELD
import com.ixtavex.application.utils.universal.InputEditTextValidator.InputEditTextValidationsEnum.PHONE
import dagger.hilt.android.AndroidEntryPoint

/**
 * The details of a new or edited address: who receives it, flat, building, street, area, city,
 * country, type and preferred delivery time. An address missing a required field is refused
 * with the field's message; a complete one is saved and becomes the delivery address.
 */
@AndroidEntryPoint(BaseBottomUpSheet::class)
class AddressDetailBottomSheet : Hilt_AddressDetailBottomSheet<BottomSheetAddressBinding>(), ClickAddressBottomSheet,
    ClickItemAddressType, ClickItemCountry, InputEditTextValidator.InputEditTextValidatorCallBack {

    private val viewModel: AddressViewModel by activityViewModels()
    private lateinit var address: AddressModel
    /**
     * Order is fixed: onValueChange reads index 1 as the phone, onConfirm destructures the first
     * five and reads area and city as 5 and 6. Each entry pairs a validator with its layout and
     * the message shown when it fails.
     */
    private lateinit var fields: List<Triple<InputEditTextValidator, TextInputLayout, Int>>
    /**
     * Only one of type and time takes each pick from a child sheet, as pickingTime decides.
     */
    private val type = ObservableField<AddressTypeModel>()
    private val time = ObservableField<AddressTypeModel>()
    private val numberValid = ObservableField(false)
    private var country: String? = null
    /**
     * Set just before a child sheet opens. AddressTypeBottomSheet and TimeBottomSheet both call
     * the same onClickAddress, so this flag tells the two picks apart.
     */
    private var pickingTime = false

    override fun getLayoutRes() = R.layout.bottom_sheet_address
    override fun permissionGranted(requestCode: Int) {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    /**
     * The validator starts holding the given value, so an edited address shows its old fields.
     */
    private fun field(type: InputEditTextValidator.InputEditTextValidationsEnum, message: Int, value: String?) =
        InputEditTextValidator(type, true, this, getString(message)).apply { setValue(value) }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // With no argument, Gson returns null for the null string. The empty model then has no id,
        // which onConfirm treats as a new address.
        address = Gson().fromJson(arguments?.getString(ADDRESS), AddressModel::class.java) ?: AddressModel()
        val user = viewModel.appManager.persistenceManager.loggedInUser
        // Name and phone fall back to the signed-in user's when the address has none.
        val name = field(FIELD, R.string.enter_name, address.name ?: user?.name)
        val phone = field(PHONE, R.string.enter_phone, address.phone ?: user?.phone)
        val flat = field(FIELD, R.string.enter_flat, address.flatNumber)
        val building = field(FIELD, R.string.enter_building, address.building)
        val street = field(FIELD, R.string.enter_street, address.streetAddress)
        val area = field(FIELD, R.string.enter_area, address.area)
        val city = field(FIELD, R.string.enter_city, address.city)
        fields = with(binding) {
            listOf(Triple(name, lyFirstname, R.string.enter_name), Triple(phone, lyPhone, R.string.enter_phone),
                Triple(flat, lyFlat, R.string.enter_flat), Triple(building, lyBuilding, R.string.enter_building),
                Triple(street, lyArea, R.string.enter_street), Triple(area, lyState, R.string.enter_area),
                Triple(city, lyCity, R.string.enter_city))
        }
        binding.apply {
            click = this@AddressDetailBottomSheet
            setName(name); setPhone(phone); setFlat(flat); setBuilding(building); setStreet(street); setState(area); setCity(city)
            // The phone input is filled and watched here, through the validator's own watcher.
            edPhone.setText(phone.value)
            edPhone.addTextChangedListener(phone.textWatcher)
            numberValid = this@AddressDetailBottomSheet.numberValid
            addressType = type
            setTime(time)
            tollBar.tvToolbarTitle.text = getString(R.string.address_details)
        }
        // An unknown or missing stored name falls back to the first entry: Home for the type,
        // Morning for the time.
        type.set(TYPES.firstOrNull { it.name == address.type } ?: TYPES.first())
        time.set(TIMES.firstOrNull { it.name == address.preferredTime } ?: TIMES.first())
        // Goes through the same path as a pick, so country, edCountry and countryValid are all
        // set. A new address gets the default country string.
        onClickAddress(CountryList(address.country ?: getString(R.string.default_country)))
        // Sets numberValid for a prefilled phone before any typing.
        onValueChange(phone)
    }

    override fun onValueChange(validator: InputEditTextValidator?) {
        // The guard covers calls made before fields is assigned, while the validators are still
        // being built.
        if (this::fields.isInitialized) numberValid.set(!fields[1].first.isError)
    }

    override fun onConfirm() {
        // Every field gets its error set or cleared, not only the first. The alert shows the first
        // failing field in list order.
        val errors = fields.filter { it.first.isError }
        fields.forEach { (v, layout, message) -> layout.error = if (v.isError) getString(message) else null }
        binding.addressError = errors.isNotEmpty()
        if (errors.isNotEmpty()) return AlertManager.showErrorMessage(requireActivity(), getString(errors.first().third))
        // Destructuring a List stops at five components, so area and city are read by index.
        val (name, phone, flat, building, street) = fields.map { it.first.value?.trim() }
        // copy keeps id and the other fields of the original. selected is cleared, because the
        // list sets it itself.
        val model = address.copy(
            name = name, phone = phone, flatNumber = flat, building = building, streetAddress = street,
            area = fields[5].first.value?.trim(), city = fields[6].first.value?.trim(),
            type = type.get()?.name, preferredTime = time.get()?.name, country = country, selected = null
        )
        viewModel.saveAddress(model).observe(viewLifecycleOwner) { result ->
            when (result.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    // The server's copy carries the id of a new address. The sent model is used
                    // only when the server returns none.
                    val saved = result.data?.data ?: model
                    // a new address, or the delivery address edited, is the one delivered to
                    if (address.id == null || viewModel.deliveredAddressMut.value?.id == saved.id) {
                        viewModel.deliveredAddressMut.value = saved
                        viewModel.isThereAnyAddress.value = true
                        viewModel.setAddressSelection(AddressSelection.NON)
                    }
                    // AddressFragment reloads its list on this value.
                    viewModel.addressChanged.value = AddressChanged.ADDRESS_CHANGED
                    AlertManager.showSuccessMessage(requireActivity(), result.data?.message)
                    dismiss()
                    (parentFragment as? AddNewAddressDialog)?.dismiss()
                }
                else -> {
                    hideLoading()
                    AlertManager.showErrorMessage(requireActivity(), result.message)
                }
            }
        }
    }

    override fun onClickSelectType() {
        pickingTime = false
        AddressTypeBottomSheet().show(childFragmentManager, "type")
    }

    override fun onClickSelectTime() {
        pickingTime = true
        TimeBottomSheet().show(childFragmentManager, "time")
    }

    override fun onClickCountry() = CountryBottomSheet().show(childFragmentManager, "country")

    /** Back to the map to move the pin. */
    override fun onClickModify() = dismiss()

    /** An address type or a delivery time chosen in the sheets opened from here. */
    override fun onClickAddress(addressTypeModel: AddressTypeModel) {
        (if (pickingTime) time else type).set(addressTypeModel)
    }

    override fun onClickAddress(country: CountryList) {
        this.country = country.name
        binding.edCountry.text = country.name
        binding.countryValid = country.name.isNotBlank()
    }

    companion object {
        const val TAG = "AddressDetailBottomSheet"
        private const val ADDRESS = "address"
        val TYPES = arrayListOf(AddressTypeModel(1, "Home"), AddressTypeModel(2, "Work"), AddressTypeModel(3, "Others"))
        val TIMES = arrayListOf(AddressTypeModel(1, "Morning"), AddressTypeModel(2, "Afternoon"), AddressTypeModel(3, "Evening"))

        /**
         * The address travels as JSON in the arguments, so it is still there when the fragment is
         * recreated.
         */
        fun newInstance(address: AddressModel) = AddressDetailBottomSheet().apply {
            arguments = Bundle().apply { putString(ADDRESS, Gson().toJson(address)) }
        }
    }
}
