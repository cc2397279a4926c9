package com.ixtavex.application.ui.documents.viewmodel

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.docs.DocumentModel
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.FileRepository
import com.ixtavex.application.repository.ProfileRepository
import com.ixtavex.application.utils.universal.SingleLiveEvent
import dagger.hilt.android.lifecycle.HiltViewModel
import java.io.File
import javax.inject.Inject

/**
 * The user's documents (Emirates ID and insurance card sides): upload a file, register it as a
 * document of the chosen type, list and delete them.
 */
@HiltViewModel
class DocumentsViewModel @Inject constructor(
    val appManager: AppManager,
    private val profileRepository: ProfileRepository,
    private val fileRepository: FileRepository,
    application: Application
) : BaseViewModel(application) {

    /** The document type picked in DocTypSelectionBottomSheet. */
    val docType = SingleLiveEvent<String>()
    /**
     * A SingleLiveEvent, like docType.
     */
    val showBottomView = SingleLiveEvent<Boolean>()
    /** URL of the last uploaded file, which createDoc registers. */
    val fileUrl = MutableLiveData<String>()
    val selectedDoc = MutableLiveData<DocumentModel>()
    /** Name the user gave the next document, if any. */
    var docName: String? = null

    /**
     * Renamed on the JVM so it does not clash with the getter Kotlin generates for fileUrl.
     */
    @JvmName("fileUrlOf") fun getFileUrl() = fileUrl

    fun uploadFile(file: File) = performNwOperation { fileRepository.uploadFile(file) }

    /**
     * Reads the values as they are at the call. A missing URL is sent as empty, while the type and
     * name may go as null.
     */
    fun createDoc() = performNwOperation { profileRepository.createDocument(fileUrl.value.orEmpty(), docType.value, docName) }

    fun getDocuments(type: String? = null) = performNwOperation { profileRepository.getDocuments(type) }

    /**
     * A null id is sent as empty.
     */
    fun deleteDoc(doc: DocumentModel) = performNwOperation { profileRepository.deleteDocument(doc.id.orEmpty()) }
}
