/*
 * Holds the clinic booking screen's selection state and turns it into ClinicRepository calls. Each
 * request method wraps one repository call in performNwOperation and returns LiveData of Result
 * for the caller to observe. The search and filter methods read the search term and the LiveData
 * selections (slot, clinic, speciality) inside that block, and the doctor and appointment calls
 * read mDoctorId and mMember, so these must be set before calling.
 */
package com.ixtavex.application.ui.clinic.viewmodel

import android.app.Application
import androidx.databinding.ObservableField
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.ixtavex.application.base.BaseViewModel
import com.ixtavex.application.managers.AppManager
import com.ixtavex.application.model.clinic.AppointmentBooking
import com.ixtavex.application.model.clinic.Availabilities
import com.ixtavex.application.model.clinic.ClinicData
import com.ixtavex.application.model.clinic.ClinicDetails
import com.ixtavex.application.model.clinic.ClinicResponse
import com.ixtavex.application.model.clinic.ClinicSearch
import com.ixtavex.application.model.clinic.DataItem
import com.ixtavex.application.model.clinic.DoctorDetails
import com.ixtavex.application.model.clinic.Member
import com.ixtavex.application.model.clinic.MemberCreateParams
import com.ixtavex.application.model.clinic.SearchItem
import com.ixtavex.application.model.clinic.Specialities
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.model.pcr.pcrdatetime.Booking_slots
import com.ixtavex.application.network.Result
import com.ixtavex.application.network.performNwOperation
import com.ixtavex.application.repository.ClinicRepository
import javax.inject.Inject
import dagger.hilt.android.lifecycle.HiltViewModel

@HiltViewModel
class ClinicViewModel @Inject constructor(
        val appManager: AppManager,
        private val clinicRepository: ClinicRepository,
        application: Application
): BaseViewModel(application) {

    /**
     * Read only by clinicSearch, as the speciality filter when no speciality is selected.
     */
    var mSlug: String? = null

    var showLaodingOrderProgressBar: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * These LiveData selections are the ones passed as filters by clinicSearch, clinics,
     * availability and specialities.
     */
    var mSelectedSlot: MutableLiveData<Availabilities> = MutableLiveData()
    var mSelectedClinic: MutableLiveData<ClinicDetails> = MutableLiveData()
    var mSelectedSpeciality: MutableLiveData<Specialities> = MutableLiveData()
    var updateRecord: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * The ObservableField copies are not read by any method in this class.
     */
    var mSelectedSlotOb: ObservableField<Availabilities> = ObservableField<Availabilities>()
    var mSelectedClinicOb: ObservableField<ClinicDetails> = ObservableField<ClinicDetails>()
    var mSelectedSpecialityOb: ObservableField<Specialities> = ObservableField<Specialities>()
    var mSelectedDateStr: String? = null
    var mSelectedTimeStr: String? = null
    var mSelectedSlotStr: ObservableField<String?> = ObservableField<String?>()
    var mSelectedSlotStrLive: MutableLiveData<String?> = MutableLiveData()

    var mTerm: MutableLiveData<String> = MutableLiveData()
    var mDoctorId: MutableLiveData<String> = MutableLiveData()
    var mMember: MutableLiveData<Member> = MutableLiveData()

    /**
     * Paging values sent by availability and specialities only; clinicSearch, clinics and doctors
     * take their own skip and take arguments, which default to null, so these fields don't affect
     * them.
     */
    var skip:Int=0
    var take:Int=30

    fun getClinicHome():LiveData<Result<GeneralResponseModel<ArrayList<ClinicData>>>> = performNwOperation {
        clinicRepository.getClinicHome()
    }

    /**
     * The skip and take parameters shadow the fields of the same name. Example: with no speciality
     * selected and mSlug set to "x", "x" is sent as the speciality; once a speciality is selected,
     * its id is sent instead.
     */
    fun clinicSearch(skip:Int?=null,take:Int?=null):LiveData<Result<GeneralResponseModel<ClinicSearch>>>  = performNwOperation {
        clinicRepository.clinicSearch(mTerm.value,mSelectedSpeciality.value?.id?:mSlug,mSelectedSlot.value?.key,mSelectedClinic.value?.id,skip,take)
    }

    fun clinicSuggestions():LiveData<Result<GeneralResponseModel<ArrayList<SearchItem>>>> =
             performNwOperation { clinicRepository.clinicSuggestions(mTerm.value) }

    /**
     * Unlike clinicSearch, there is no mSlug fallback, so the speciality filter is null when
     * nothing is selected; lat and lng are optional.
     */
    fun clinics(lat:String?=null,lng:String?=null,skip:Int?=null,take:Int?=null):LiveData<Result<GeneralResponseModel<ArrayList<ClinicDetails>>>> =
        performNwOperation { clinicRepository.clinics(mTerm.value,mSelectedSpeciality.value?.id,mSelectedSlot.value?.key,lat,lng,skip,take) }

    /**
     * Sends the term, speciality and clinic filters but not the selected slot.
     */
    fun availability():LiveData<Result<GeneralResponseModel<ArrayList<Availabilities>>>> =
        performNwOperation { clinicRepository.availability(mTerm.value,mSelectedSpeciality.value?.id,mSelectedClinic.value?.id,skip,take) }

    /**
     * Sends the term, slot and clinic filters but not the selected speciality.
     */
    fun specialities():LiveData<Result<GeneralResponseModel<ArrayList<Specialities>>>> =
        performNwOperation { clinicRepository.specialities(mTerm.value,mSelectedSlot.value?.key,mSelectedClinic.value?.id,skip,take) }

    /**
     * The doctor comes from mDoctorId and is null until that LiveData has been given a value.
     */
    fun doctorSlots(clinicId:String?=null,date:String?=null):LiveData<Result<GeneralResponseModel<Booking_slots>>>  = performNwOperation {
        clinicRepository.doctorSlots(mDoctorId.value,clinicId,date)
    }

    fun doctorDetails():LiveData<Result<GeneralResponseModel<DoctorDetails>>>  = performNwOperation {
        clinicRepository.doctorDetails(mDoctorId.value)
    }

    /**
     * Uses only its arguments and no view-model state.
     */
    fun doctors(term:String?=null,skip: Int?=null,take:Int?=null):LiveData<Result<GeneralResponseModel<ArrayList<DataItem>>>> = performNwOperation {
        clinicRepository.doctors(term,skip,take)
    }

    /**
     * The member id comes from mMember and is null if no member has been set; all other values are
     * passed through as given.
     */
    fun createAppointment(doctorId:String?=null,dateTime:String?=null,clinicId:String?=null,tax:String?=null,normalFee:String?=null,totalFees:String?=null):LiveData<Result<GeneralResponseModel<AppointmentBooking>>>  = performNwOperation {
         clinicRepository.createAppointment(mMember.value?.id,doctorId,dateTime,clinicId,tax,normalFee,totalFees)
    }

    fun createMember(body: MemberCreateParams):LiveData<Result<GeneralResponseModel<AppointmentBooking>>> = performNwOperation {
        clinicRepository.createMember(body)
    }

    fun clinicDetails(clinicId:String):LiveData<Result<GeneralResponseModel<ClinicResponse>>> = performNwOperation {
        clinicRepository.clinicDetails(clinicId)
    }

    fun members():LiveData<Result<GeneralResponseModel<ArrayList<Member>>>> = performNwOperation {
        clinicRepository.members()
    }

}
