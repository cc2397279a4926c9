/*
 * Shows a bottom sheet that lists members from ClinicViewModel and also holds a form for adding a
 * new member. The flag binding.isForm switches between the list and the form. The scroll area is
 * resized to 60% or 80% of screen height to match. A photo button sets isFront and asks for photo
 * permissions. The chosen image then passes through onActivityResult, uploadFile, createDoc and
 * handleSelectedDoc, which stores the returned URL in mParams. checkForm validates the fields,
 * copies them into mParams and posts it; on success the form resets and the list reloads.
 */
package com.ixtavex.application.ui.clinic.bottomsheet

import android.app.Activity
import android.app.DatePickerDialog
import android.app.Dialog
import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.InputType
import android.text.Spanned
import android.text.TextWatcher
import android.util.DisplayMetrics
import android.util.Log
import android.view.View
import android.widget.ArrayAdapter
import android.widget.FrameLayout
import androidx.activity.result.contract.ActivityResultContracts
import androidx.core.net.toFile
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.ixtavex.application.R
import com.ixtavex.application.databinding.MemberSheetBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.clinic.Member
import com.ixtavex.application.model.clinic.MemberCreateParams
import com.ixtavex.application.model.country.CountryList
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.clinic.adapters.MemberAdapter
import com.ixtavex.application.ui.clinic.interfaces.MemberInterface
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.DateTimeUtil
import com.ixtavex.application.utils.IntentHandler
import com.ixtavex.application.utils.IntentStarter
import com.ixtavex.application.utils.universal.ConstantsUtil
import com.ixtavex.application.utils.universal.Extensions
import com.ixtavex.application.utils.universal.MaskWatcher
import com.ixtavex.application.utils.universal.Utils
import com.yalantis.ucrop.UCrop
import dagger.hilt.android.AndroidEntryPoint
import java.io.File
import java.util.Calendar
import kotlin.math.roundToInt

/**
 * Fragment behind the member sheet; it receives list, form and photo callbacks through ClickTool
 * and MemberInterface, because initView binds it as both click and listener.
 */
@AndroidEntryPoint(BaseBottomSheetFragment::class)
class MembersBottomSheet :
    Hilt_MembersBottomSheet<MemberSheetBinding>(), ClickTool, MemberInterface {
    /**
     * Filled with today's date each time openDatePicker runs, so that the picker opens on the
     * current day.
     */
    private var mDay = 0
    private var mMonth = 0
    private var mYear = 0
    private var mHour = 0
    private var mMinute = 0

    /**
     * Both view models are scoped to the activity, so the host screen reads the same mMember and
     * fileUrl that this sheet writes.
     */
    private val viewModel: ClinicViewModel by activityViewModels()
    private val docsViewModel: DocumentsViewModel by activityViewModels()
    lateinit var intentHandler: IntentHandler
    lateinit var intentStarter: IntentStarter

    /**
     * Records which side, front or back, the next uploaded image belongs to; it is set before the
     * permission request and read only in handleSelectedDoc once the upload chain finishes.
     */
    private var isFront = false
    /**
     * Collects the form values and the uploaded image URLs; it is replaced with a fresh instance
     * only after a member is created.
     */
    private var mParams: MemberCreateParams = MemberCreateParams()
    var fromDateMilles: Long = 0L

    /**
     * Registered as a property so the launcher exists before the fragment starts. The picker opens
     * only when every requested permission is granted; a single denial shows the permission popup
     * instead.
     */
    private val requestPhotoPermissions =
        registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { isGranted ->
            if (isGranted.all { it.value }) handlePicturePermissions()
            else AlertManager.permissionRequestPopup(requireActivity())
        }
    override fun permissionGranted(requestCode: Int) {
    }

    override fun getLayoutRes() = R.layout.member_sheet

    /**
     * Helpers are built here because they need a live context; initView must run before members()
     * so the binding listeners and the form are ready when data arrives.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setCancelable(true)
        arguments
        intentHandler =
            IntentHandler(requireContext(), this, viewModel.appManager.mediaManager)
        intentStarter = IntentStarter(requireContext(), this)
        initView()
        activity?.let { Utils.setStatusBarTransparent(it, binding.root) }
        members()
    }

    /**
     * Reads the display height in pixels; if the activity is gone, the metrics stay at zero and
     * the computed sheet height is zero.
     */
    private fun getHeightPixels(): Double {
        val displayMetrics = DisplayMetrics()
        activity?.windowManager?.defaultDisplay?.getMetrics(displayMetrics)
        return (Extensions.intToNullSafeDouble(displayMetrics.heightPixels))
    }

    private fun initView() {
        binding.click = this
        binding.listener = this

        // The list view takes 60% of the screen; for example, 2000 px gives a height of 1200 px.
        binding.svMain.layoutParams?.height = (getHeightPixels().times(0.6)).roundToInt()

        setFormData()
    }

    /**
     * Opens every dialog fully expanded, since the expansion runs in the show listener once the
     * sheet view exists.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog =
            BottomSheetDialog(requireContext(), theme)
        dialog.setOnShowListener {
            setBottomSheetExpanded(dialog)
        }
        return dialog
    }

    /**
     * Locates the Material sheet container by its library id; it is expanded and made
     * non-draggable, so swipes cannot collapse it.
     */
    private fun setBottomSheetExpanded(bottomSheetDialog: BottomSheetDialog) {
        val bottomSheet =
            bottomSheetDialog.findViewById<View>(R.id.design_bottom_sheet) as FrameLayout?
        bottomSheet?.let {
            val behavior = BottomSheetBehavior.from(bottomSheet)
            val layoutParams = bottomSheet.layoutParams
            bottomSheet.layoutParams = layoutParams
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
            behavior.isDraggable = false
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The style must be set in onCreate, before onCreateDialog reads theme, or the custom
        // sheet theme would not apply.
        setStyle(STYLE_NORMAL, R.style.CustomBottomSheetDialogTheme)
    }

    /**
     * Maps each status to the loading flag; only SUCCESS hands data to setMembers, and ERROR just
     * stops the spinner.
     */
    private fun members() {
        viewModel.members().observe(viewLifecycleOwner) { response ->
            response?.let { result ->
                when (result.status) {
                    Result.Status.SUCCESS -> {

                        binding.loading = false
                        setMembers(result.data?.data)
                    }

                    Result.Status.ERROR -> {
                        binding.loading = false

                    }

                    Result.Status.LOADING -> {
                        binding.loading = true
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * A null or zero-size list marks the sheet as empty; a new adapter is attached on every call.
     */
    private fun setMembers(data: java.util.ArrayList<Member>?) {
        binding.isEmpty = (data?.size ?: 0) == 0
        val adapter = MemberAdapter(requireActivity(), this)
        binding.rvMembers.adapter = adapter
        adapter.setDataChanged(data)
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    /**
     * Restores the 60% height used by the list view; requestLayout is needed so the changed layout
     * params take effect.
     */
    override fun onBackToList() {
        binding.svMain.layoutParams?.height = (getHeightPixels().times(0.6)).roundToInt()
        binding.svMain.requestLayout()
        binding.isForm = false

    }

    override fun onSavePatient() {
        checkForm()
    }

    /**
     * Closes the sheet without changing mMember.
     */
    override fun onSelectPatient() {
        dismiss()
    }

    override fun onAddNewPatient() {
        // The form gets 80% of screen height, for example 1600 px on a 2000 px display.
        binding.svMain.layoutParams?.height = (getHeightPixels().times(0.8)).roundToInt()
        binding.svMain.requestLayout()
        binding.isForm = true

    }

    /**
     * isFront must be set before launching, because the result arrives asynchronously and
     * handleSelectedDoc reads it later.
     */
    override fun onFrontCLick() {
        isFront = true
        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())

    }

    override fun onBackCLick() {
        isFront = false
        requestPhotoPermissions.launch(ConstantsUtil.RequiredPermissionsPicture())

    }

    /**
     * Publishing the member through the shared view model is how the host learns the choice before
     * the sheet closes.
     */
    override fun onPatientItem(patient: Member) {
        viewModel.mMember.value = patient
        dismiss()
    }

    override fun onImageClick(url: String) {
        activity?.let { Utils.showImage(it, url) }
    }

    /**
     * Clears both the passport and Emirates ID back slots, since which one holds the URL depends
     * on the ID type chosen at upload time.
     */
    override fun onRemoveBackImage() {
        binding.backUrl = null
        mParams.passport_back = null
        mParams.emiratesid_back = null
    }

    /**
     * Like the back image, both front slots are cleared regardless of the current ID type.
     */
    override fun onRemoveFrontImage() {
        binding.frontUrl = null
        mParams.passport_front = null
        mParams.emiratesid_front = null
    }

    fun handlePicturePermissions() {
        intentStarter.openImageSelectionBottomSheet()
    }

    /**
     * Builds the dropdowns, their watchers and the date picker, then marks the required fields;
     * each watcher calls clearErrors, so any edit hides earlier validation errors.
     */
    private fun setFormData() {
        //marital
        val maritalStatuses =
            listOf("Single", "Married")

        val maritalAdapter: ArrayAdapter<String> = ArrayAdapter(
            requireContext(), R.layout.list_item, R.id.text, maritalStatuses
        )
        binding.marital.setAdapter(maritalAdapter)
        // TYPE_NULL keeps the keyboard away, so the field can only be filled from the list.
        binding.marital.inputType = InputType.TYPE_NULL
        binding.marital.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                clearErrors()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        //relation
        val relations =
            listOf(
                "Self",
                "Father",
                "Mother",
                "Son",
                "Daughter",
                "Wife",
                "Husband",
                "Dependent",
                "Other"
            )

        val relationAdapter: ArrayAdapter<String> = ArrayAdapter(
            requireContext(), R.layout.list_item, R.id.text, relations
        )
        binding.relation.setAdapter(relationAdapter)
        binding.relation.inputType = InputType.TYPE_NULL
        binding.relation.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                clearErrors()
                // Choosing Self (any case) fills the form from the logged-in user. Any other
                // choice blanks name, date of birth and gender, which also happens when
                // clearFormData resets relation.
                if (editable.toString().equals("Self", true)) {
                    val user = appManager.persistenceManager.loggedInUser
                    // Splits on single spaces and uses only the first two parts; a three-word name
                    // fills first and last name with words one and two.
                    val names = user?.name?.split(" ")
                    if ((names?.size ?: 0) > 0) binding.firstName.setText(names?.get(0) ?: "")
                    if ((names?.size ?: 0) > 1) binding.lastName.setText(names?.get(1) ?: "")
                    binding.dob.setText(user?.dob)
                    // Only a gender of "m" (any case) maps to Male; anything else, including null,
                    // becomes Female.
                    if (user?.gender.equals("m", true)) binding.gender.setText("Male", false)
                    else binding.gender.setText("Female", false)
                } else {
                    binding.firstName.setText("")
                    binding.lastName.setText("")
                    binding.dob.setText("")
                    binding.gender.setText("")
                }
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        //gender
        val genderList: MutableList<String> = ArrayList()
        genderList.add("Male")
        genderList.add("Female")
        genderList.add("Other")

        val adapter: ArrayAdapter<String> = ArrayAdapter(
            requireContext(), R.layout.list_item, R.id.text, genderList
        )
        binding.gender.setAdapter(adapter)
        binding.gender.inputType = InputType.TYPE_NULL
        binding.gender.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                clearErrors()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        //id type
        val mask = MaskWatcher("###-####-#######-#")
        val idTypeList: MutableList<String> = ArrayList()
        idTypeList.add("Emirates ID")
        idTypeList.add("Passport Number")

        val idAdapter: ArrayAdapter<String> = ArrayAdapter(
            requireContext(), R.layout.list_item, R.id.text, idTypeList
        )
        binding.idType.setAdapter(idAdapter)
        binding.idType.inputType = InputType.TYPE_NULL
        // This starting value is set before the watcher is attached, so the reset logic does not
        // run for it and the hint is set by hand.
        binding.idType.setText("Emirates ID", false)
        binding.idNumberMain.hint = "Emirates ID"
        binding.idNumber.addTextChangedListener(mask)
        binding.idType.addTextChangedListener(object : TextWatcher {
            // A new ID type invalidates the stored images and number, because images are stored
            // under type-specific fields.
            override fun afterTextChanged(editable: Editable?) {
                clearErrors()
                binding.frontUrl = null
                mParams.passport_front = null
                mParams.emiratesid_front = null
                binding.backUrl = null
                mParams.passport_back = null
                mParams.emiratesid_back = null
                binding.idNumber.setText(null)
                // The mask applies only for Emirates ID (any case); passport numbers are typed
                // freely.
                mask.isMasking = editable.toString().equals("Emirates ID", true)
                // Builds a hint from the chosen type followed by a red asterisk, marking the
                // number as required.
                val title: Spanned =
                    HtmlCompat.fromHtml(
                        "$editable <font color =\"#cc0029\" >*</font>",
                        HtmlCompat.FROM_HTML_MODE_LEGACY
                    )
                binding.idNumberMain.hint = title
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })

        //dob
        binding.dob.setOnClickListener {
            // Passing true caps the picker at today, so a birth date cannot be in the future.
            openDatePicker(binding.dob, true)
        }

        //nationality
        val source = context?.let { Utils.getJsonFromAssets(it, "country_list_suggestion.json") }
        val listType = object :
            TypeToken<java.util.ArrayList<CountryList>>() {}.type
        val cl: java.util.ArrayList<CountryList> = Gson().fromJson(source, listType)
        val nationalities: List<String> = cl.map {
            it.name
        }
        val adapterSpeciality: ArrayAdapter<String> = ArrayAdapter(
            requireContext(), R.layout.list_item, R.id.text, nationalities
        )
        binding.nationality.setAdapter(adapterSpeciality)
        // Unlike the other dropdowns, its input type is not set to TYPE_NULL here.
        binding.nationality.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable?) {
                clearErrors()
            }

            override fun beforeTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

            override fun onTextChanged(p0: CharSequence?, p1: Int, p2: Int, p3: Int) {

            }

        })
        markFields()
    }

    /**
     * Marital status, place of work, insurance and issue/expiry dates are not marked, matching
     * checkForm, which never requires them.
     */
    private fun markFields() {
        Extensions.markRequired(binding.relationMain)
        Extensions.markRequired(binding.firstNameMain)
        Extensions.markRequired(binding.lastNameMain)
        Extensions.markRequired(binding.dobMain)
        Extensions.markRequired(binding.genderMain)
        Extensions.markRequired(binding.nationalityMain)
        Extensions.markRequired(binding.idTypeMain)
        Extensions.markRequired(binding.idNumberMain)
    }

    /**
     * Checks fields top to bottom and stops at the first empty one, so only one error shows at a
     * time.
     */
    private fun checkForm() {
        clearErrors()
        if (binding.relation.text.isNullOrEmpty()) {
            binding.relationMain.error = "Select Relation"
            return
        } else if (binding.firstName.text.isNullOrEmpty()) {
            binding.firstNameMain.error = "Enter First Name"
            return
        } else if (binding.lastName.text.isNullOrEmpty()) {
            binding.lastNameMain.error = "Enter Last Name"
            return
        } else if (binding.dob.text.isNullOrEmpty()) {
            binding.dobMain.error = "Enter DOB"
            return
        } else if (binding.gender.text.isNullOrEmpty()) {
            binding.genderMain.error = "Select gender"
            return
        } else if (binding.nationality.text.isNullOrEmpty()) {
            binding.nationalityMain.error = "Enter Nationality"
            return
        } else if (binding.idType.text.isNullOrEmpty()) {
            binding.idTypeMain.error = "Select ID Type"
            return
        } else if (binding.idType.text.toString().equals("Emirates Id", true)) {
            if (binding.idNumber.text.isNullOrEmpty()) {
                binding.idNumberMain.error = "Enter Emirates ID"
                return
            }
        } else {
            if (binding.idNumber.text.isNullOrEmpty()) {
                binding.idNumberMain.error = "Enter Passport Number"
                return
            }
        }

        mParams.relation = binding.relation.text.toString()
        mParams.first_name = binding.firstName.text.toString()
        mParams.last_name = binding.lastName.text.toString()
        mParams.date_of_birth = binding.dob.text.toString()
        mParams.gender = binding.gender.text.toString()
        mParams.nationality = binding.nationality.text.toString()
        // Optional fields are copied as-is, so a blank field is sent as an empty string.
        mParams.marital = binding.marital.text.toString()

        // Sets the wire value of id_type and puts the number into the matching field; the other
        // number field keeps whatever it held before.
        if (binding.idType.text.toString().equals("Emirates Id", true)) {
            mParams.id_type = "emiratesid"
            mParams.emirates_id = binding.idNumber.text.toString()
        } else {
            mParams.id_type = "passport"
            mParams.passport_number = binding.idNumber.text.toString()
        }
        mParams.working_at = binding.place.text.toString()
        mParams.insurance_details = binding.insuranceDetails.text.toString()
        mParams.issued_on = binding.issueOn.text.toString()
        mParams.expiry = binding.expiry.text.toString()

        Log.e("MemberForm", "Form submitted")
        // Posts the filled params and tracks the save spinner. On success the form closes, a
        // message shows, the form and mParams reset, and members() reloads the list.
        viewModel.createMember(mParams).observe(viewLifecycleOwner) { response ->
            response?.let { result ->
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        binding.saveLoading = false
                        binding.isForm = false
                        AlertManager.showSuccessMessage(requireActivity(), "New Patient Added")
                        clearFormData()
                        members()
                    }

                    Result.Status.ERROR -> {
                        AlertManager.showErrorMessage(
                            requireActivity(),
                            result.message.toString()
                        )
                        binding.saveLoading = false

                    }

                    Result.Status.LOADING -> {
                        binding.saveLoading = true
                    }
                    else -> {}
                }
            }
        }
    }

    private fun clearErrors() {
        binding.relation.error = null
        binding.relationMain.error = null
        binding.firstNameMain.error = null
        binding.lastNameMain.error = null
        binding.dobMain.error = null
        binding.genderMain.error = null
        binding.nationalityMain.error = null
        binding.maritalMain.error = null
        binding.idTypeMain.error = null
        binding.idNumberMain.error = null
        binding.frontError.text = null
        binding.backError.text = null
        binding.issueOnMain.error = null
        binding.expiryMain.error = null
    }

    private fun clearFormData() {
        binding.relation.setText(null)
        binding.firstName.setText(null)
        binding.lastName.setText(null)
        binding.dob.setText(null)
        binding.gender.setText(null)
        binding.nationality.setText(null)
        binding.marital.setText(null)
        binding.idType.setText(null)
        binding.idNumber.setText(null)
        binding.frontUrl = null
        binding.backUrl = null
        binding.issueOn.setText(null)
        binding.expiry.setText(null)
        mParams = MemberCreateParams()
    }

    /**
     * Request codes: REQUEST_CAMERA is a camera photo, REQUEST_GALLERY is a gallery pick, and 103 is a cropped image.
     * Results that are not RESULT_OK are ignored.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (resultCode == Activity.RESULT_OK) {
            when (requestCode) {
                // photo taken with the camera
                IntentStarter.REQUEST_CAMERA -> {
                    // The camera writes into the file that intentStarter prepared when it
                    // launched, so that file is uploaded instead of anything in data.
                    intentStarter.photoFile?.let {
                        uploadFile(it)
                    }
                }

                // image picked from the gallery
                IntentStarter.REQUEST_GALLERY -> {
                    val file = intentHandler.handleGalleryIntent(data)
                    file?.let { uploadFile(it) }
                }

                // cropped image
                103 -> {
                    // Request code 103 reads the cropped image's URI from the result intent and
                    // converts it to a file.
                    UCrop.getOutput(data!!)?.let {
                        uploadFile(it.toFile())
                    }
                }
            }
        }
    }

    /**
     * Does nothing if the file is missing; otherwise it uploads it and passes the returned URL on,
     * and a success with no URL ends the chain silently.
     */
    private fun uploadFile(file: File) {
        if (file.exists()) {
            docsViewModel.uploadFile(file).observe(viewLifecycleOwner) { response ->
                response?.let { result ->
                    when (result.status) {
                        Result.Status.SUCCESS -> {
                            hideLoading()
                            result.data?.data?.file?.let { url ->
                                handleFileUploadedResult(url)
                            }
                        }

                        Result.Status.ERROR -> {
                            result.message?.let {
                                AlertManager.showErrorMessage(
                                    requireActivity(),
                                    it
                                )
                            }
                            hideLoading()
                        }

                        Result.Status.LOADING -> {
                            showLoading()
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    /**
     * The URL must be stored in docsViewModel.fileUrl before createDoc runs, since createDoc is
     * called without arguments.
     */
    private fun handleFileUploadedResult(url: String) {
        Log.d("DocTypSelectionBottomSheet", "handleFileUploadedResult() called")
        docsViewModel.fileUrl.value = url
        createDoc()
    }

    /**
     * Registers the uploaded file as a document and uses the file URL of the first returned entry
     * for the current image slot.
     */
    private fun createDoc() {
        docsViewModel.createDoc().observe(viewLifecycleOwner) { response ->
            response?.let { result ->
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        result.data?.data?.let {
                            handleSelectedDoc(it.first().fileUrl.toString())
                        }
                    }

                    Result.Status.ERROR -> {
                        result.message?.let {
                            AlertManager.showErrorMessage(
                                requireActivity(),
                                it
                            )
                        }
                        hideLoading()
                    }

                    Result.Status.LOADING -> {
                        showLoading()
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Formats the picked date as year-month-day without zero padding; the picker's month is
     * zero-based, so month index 2 with day 5 gives "year-3-5".
     */
    private fun openDatePicker(editable: TextInputEditText, isMax: Boolean) {
        val c: Calendar = Calendar.getInstance()
        mYear = c.get(Calendar.YEAR)
        mMonth = c.get(Calendar.MONTH)
        mDay = c.get(Calendar.DAY_OF_MONTH)

        fromDateMilles = DateTimeUtil.getTimesInMilles(DateTimeUtil.getFirstDateOfCurrentMonth())
        val datePickerDialog = DatePickerDialog(
            requireContext(), { _, year, monthOfYear, dayOfMonth ->
                val date = "$year-${monthOfYear + 1}-$dayOfMonth"
                clearErrors()
                editable.setText(date)

            }, mYear, mMonth, mDay
        )
        if (isMax) {
            datePickerDialog.datePicker.maxDate = System.currentTimeMillis()
        }
        datePickerDialog.show()
    }

    companion object {
        /**
         * Returns an empty bundle; this sheet reads no arguments.
         */
        fun getBundle(): Bundle {
            return Bundle()
        }
    }

    /**
     * Chooses the target among four slots using the ID type (case-insensitive "Emirates Id" check)
     * and isFront; the same URL is also bound for preview.
     */
    private fun handleSelectedDoc(url: String) {
        clearErrors()
        if (binding.idType.text.toString().equals("Emirates Id", true)) {
            if (isFront) {
                mParams.emiratesid_front = url
                binding.frontUrl = url
            } else {
                mParams.emiratesid_back = url
                binding.backUrl = url
            }
        } else {
            if (isFront) {
                mParams.passport_front = url
                binding.frontUrl = url
            } else {
                mParams.passport_back = url
                binding.backUrl = url
            }
        }
    }
}
