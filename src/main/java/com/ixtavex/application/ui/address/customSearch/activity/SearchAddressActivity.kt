/*
 * Lets the user type an address, shows matching predictions in a dropdown, and returns the chosen
 * place's resolved address to the screen that launched it. Text edits go through a
 * DebouncingTextWatcher to search(), whose SUCCESS result is written into viewModel.addressList.
 * The single observer on that list, registered in observers(), refreshes the adapter. Picking a
 * suggestion calls getLatLong(), which puts the resolved data under KEY_RESULT, sets RESULT_OK and
 * finishes. Callers launch the screen and read that result through Contract.
 */
package com.ixtavex.application.ui.address.customSearch.activity

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.AdapterView
import androidx.activity.result.contract.ActivityResultContract
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.Observer
import com.ixtavex.application.R
import com.ixtavex.application.databinding.ActivitySearchAddressBinding
import com.ixtavex.application.model.address.customSearch.GoogleAddress
import com.ixtavex.application.model.address.customSearch.Predictions
import com.ixtavex.application.model.general.GeneralResponseModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.address.customSearch.adapter.AutoSuggestAdapter
import com.ixtavex.application.ui.address.customSearch.viewmodel.SearchAddressViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.DebouncingTextWatcher
import com.ixtavex.application.utils.universal.SearchTextWatcherListener
import dagger.hilt.android.AndroidEntryPoint

/**
 * Extra key for the Boolean input that Contract.createIntent puts on the launch intent.
 */
private const val KEY_NAME = "NAME_ADDRESS"
/**
 * Shared by getLatLong, which writes the chosen address, and Contract.parseResult, which reads it
 * back, so both sides must use the same key.
 */
private const val KEY_RESULT = "SELECT_ADDRESS"

@AndroidEntryPoint(BaseView::class)
class SearchAddressActivity : Hilt_SearchAddressActivity<ActivitySearchAddressBinding>(), ClickTool {
    /**
     * Created in observers(); every use goes through ?. so calls made before then do nothing.
     */
    private var autoSuggestAdapter: AutoSuggestAdapter? = null
    private val viewModel by viewModels<SearchAddressViewModel>()

    override fun getLoadingLayout(): ConstraintLayout? {
       return binding.llLoading.clLoading
    }

    override fun getLayoutRes()=R.layout.activity_search_address

    override fun permissionGranted(requestCode: Int) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        overridePendingTransition(R.anim.mainfadein, R.anim.fade_out)

        super.onCreate(savedInstanceState)
        binding.viewmodel = viewModel
        binding.lifecycleOwner = this
        binding.include5.click = this
        binding.include5.tvToolbarTitle.text = getString(R.string.search)
        observers()
        binding.autoCompleteEditText.requestFocus()
    }

    private fun observers() {
        autoSuggestAdapter = AutoSuggestAdapter(this, android.R.layout.simple_dropdown_item_1line)
        // With a threshold of 1, the dropdown can open after a single typed character.
        this.binding.autoCompleteEditText.threshold = 1
        this.binding.autoCompleteEditText.setAdapter(autoSuggestAdapter)
        // Maps the clicked row to its prediction; a row whose placeId is null is ignored and the
        // screen stays open.
        this.binding.autoCompleteEditText.onItemClickListener =
            AdapterView.OnItemClickListener { _, _, position, _ ->
                autoSuggestAdapter?.getObject(position)?.let { it.placeId?.let { it1 -> getLatLong(it1) } }
            }
        // The watcher gets the activity lifecycle and 500. Blank text clears the dropdown instead
        // of searching, and every change first clears the shown error.
        this.binding.autoCompleteEditText.addTextChangedListener(
            DebouncingTextWatcher(lifecycle, object : SearchTextWatcherListener() {
                override fun onTextChanged(s: CharSequence?) {
                    binding.error = ""
                    if (s.isNullOrEmpty()) {
                        autoSuggestAdapter?.clear()
                        autoSuggestAdapter?.notifyDataSetChanged()
                    } else {
                        search(s.toString())
                    }
                }
            }, 500)
        )
        // Registered once. search() only sets addressList, and this observer is the one place that
        // pushes new data into the adapter.
        viewModel.addressList.observe(this, Observer {
            binding.error = ""
            autoSuggestAdapter?.setData(it)
            autoSuggestAdapter?.notifyDataSetChanged()
        })
    }

    /**
     * Each call observes a new LiveData from the view model with this activity as owner, so every
     * search adds its own observer.
     */
    fun search(search: String) {
        viewModel.searchAddress(search, this.application).observe(this, Observer {
            it?.let { result ->
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        binding.progress = false
                        viewModel.addressList.value = result.data?.data

                    }
                    Result.Status.ERROR -> {
                        binding.error = "" + result.data?.message
                        binding.progress = false
                    }
                    Result.Status.LOADING -> {
                        binding.progress = true
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Only SUCCESS closes the screen. ERROR shows the message and keeps the screen open, so the
     * user can pick another suggestion.
     */
    fun getLatLong(placeId: String) {
        viewModel.getLatLong(placeId, this.application).observe(this, Observer {
            it?.let { result ->
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        binding.error = ""
                        binding.progress = false
                        val addressData = result.data?.data
                        val resultIntent = Intent()
                        resultIntent.putExtra(KEY_RESULT, addressData)
                        setResult(RESULT_OK, resultIntent)
                        overridePendingTransition(R.anim.mainfadeout, R.anim.fade_in)
                        finish()

                    }
                    Result.Status.ERROR -> {
                        binding.progress = false
                        binding.error = "" + result.data?.message
                    }
                    Result.Status.LOADING -> {
                        binding.progress = true
                    }
                    else -> {}
                }
            }
        })
    }

    /**
     * Toolbar back: plays the exit fade, then takes the normal back path without setting a result.
     */
    override fun onClickBack() {
        overridePendingTransition(R.anim.mainfadeout, R.anim.fade_in)
        onBackPressed()
    }

    /**
     * parseResult maps resultCode to success. Example: leaving via back calls no setResult, so the
     * code is RESULT_CANCELED and the intent is null, giving success=false and location=null.
     */
    class Contract : ActivityResultContract<Boolean, TransactionResult?>() {
        override fun createIntent(context: Context, input: Boolean): Intent {

            val intent=Intent(context, SearchAddressActivity::class.java)
            return intent.putExtra(KEY_NAME,input)
        }

        override fun parseResult(resultCode: Int, intent: Intent?): TransactionResult {
            return TransactionResult(
                success = resultCode == RESULT_OK,
                location= if(intent!=null)intent.getParcelableExtra(KEY_RESULT)else null
            )
        }
    }
    /**
     * location can be null even when success is true if the extra was absent.
     */
    class TransactionResult(
        val success: Boolean,
        val location: GoogleAddress?,
    )

}
