package com.ixtavex.application.ui.prescription.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.enums.ImageUploadingType
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.FileResponse
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.newhome.ContentItem
import com.ixtavex.application.model.newhome.HomeMainModel
import com.ixtavex.application.model.prescription.PrescriptionRequestBody
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.FileRepository
import com.ixtavex.application.repository.PrescriptionRepository
import com.ixtavex.application.utils.universal.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

/**
 * The prescription being put together on the prescription screens: uploaded prescription files,
 * Emirates ID and insurance card images, and the tab's page content.
 */
@HiltViewModel
class PrescriptionViewModel @Inject constructor(
    val appManager: AppManager,
    private val repository: PrescriptionRepository,
    private val fileRepository: FileRepository,
    application: Application
) : BaseViewModel(application) {

    /**
     * Each holds the URL of an uploaded image. It is null until that image is uploaded and again
     * after a reset.
     */
    val cardFrontUrl = ObservableField<String>()
    val cardBackUrl = ObservableField<String>()
    val insuranceUrl = ObservableField<String>()
    val insuranceBackUrl = ObservableField<String>()
    /**
     * Always replaced by a new list rather than changed in place, so each change reaches observers
     * as a new value.
     */
    val filesListLive = MutableLiveData<ArrayList<String>>()
    val isProceedEnable = SingleLiveEvent<Boolean>()
    val prescriptionID = SingleLiveEvent<String>()
    val imageUploadingType = MutableLiveData<ImageUploadingType>()
    val prescriptionItemClick = MutableLiveData<Int>()

    /** The tab's sections and title once loaded, kept while the user moves between screens. */
    var data: ArrayList<ContentItem>? = null
    var mTitle: String? = null

    /**
     * On the JVM the property's getter is already named isProceedEnable(). The JvmName keeps this
     * function from clashing with it.
     */
    @JvmName("isProceedEnableOf") fun isProceedEnable() = isProceedEnable

    /** A fresh load of the prescription tab's page on each read. */
    val prescriptionData: LiveData<Result<GeneralResponseModel<HomeMainModel>>>
        get() = performNwOperation { repository.getPrescriptionData() }

    /** Forgets the files and cards of an earlier prescription. */
    fun resetPrescription() {
        // Also sets proceed to disabled and the files to an empty list, not null.
        listOf(cardFrontUrl, cardBackUrl, insuranceUrl, insuranceBackUrl).forEach { it.set(null) }
        filesListLive.value = ArrayList()
        isProceedEnable.value = false
    }

    fun uploadFile(file: File): LiveData<Result<GeneralResponseModel<FileResponse>>> =
        performNwOperation { fileRepository.uploadFile(file) }

    /** Puts an uploaded file's URL where [imageUploadingType] says it belongs. */
    fun addUploaded(url: String) {
        // Set by pick just before the picker opens. A second upload of one card type replaces the
        // first; a PRESCRIPTION or null type appends to the files.
        when (imageUploadingType.value) {
            ImageUploadingType.EID_FRONT -> cardFrontUrl.set(url)
            ImageUploadingType.EID_BACK -> cardBackUrl.set(url)
            ImageUploadingType.INSURANCE_FRONT -> insuranceUrl.set(url)
            ImageUploadingType.INSURANCE_BACK -> insuranceBackUrl.set(url)
            else -> filesListLive.value = ArrayList(filesListLive.value.orEmpty()).apply { add(url) }
        }
    }

    fun removeFile(url: String?) {
        // Removes only the first equal entry, so one of two duplicates stays. An unknown or null
        // URL still posts a new, unchanged list.
        filesListLive.value = ArrayList(filesListLive.value.orEmpty()).apply { remove(url) }
    }

    fun uploadPrescription(body: PrescriptionRequestBody) = performNwOperation {
        // The id is posted only when the response carries one. The response itself is passed on as
        // it is.
        repository.uploadPrescription(body)?.also { r -> r.data?.data?.id?.let { prescriptionID.postValue(it) } }
    }
}
