/*
 * Loads a membership for the type and id passed as arguments and shows it as either a QR code or a
 * CODE_128 barcode drawn with ZXing, each behind a looping Lottie animation. onCreateView reads
 * the arguments into mId and mType, then initUI wires the bindings, observers starts the fetch and
 * reselectionProfileObserver watches for profile reselection. The activity-scoped view model holds
 * memberShipDetails: the success branch writes it, and onClickType reads it later to redraw the
 * chosen code. The window is marked FLAG_SECURE while this screen is built, which blocks
 * screenshots and screen recording of it.
 */
package com.ixtavex.application.ui.membership.fragment

import android.graphics.Bitmap
import android.graphics.Color
import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.activity.addCallback
import androidx.core.content.ContextCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import com.airbnb.lottie.LottieDrawable
import com.google.zxing.BarcodeFormat
import com.google.zxing.EncodeHintType
import com.google.zxing.MultiFormatWriter
import com.google.zxing.WriterException
import com.google.zxing.common.BitMatrix
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentOutletBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.outlet.MemberShipDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.membership.viewmodel.OutletViewModel
import com.ixtavex.application.ui.profile.fragments.ClickProfileHeader
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import java.io.IOException
import java.util.EnumMap
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class OutletFragment: Hilt_OutletFragment<FragmentOutletBinding>(), ClickTool, MembershipInterface,
    ClickProfileHeader {
    /**
     * Both are set only when arguments exist, and observers reads both, so arguments must be
     * supplied; reading an unset lateinit throws UninitializedPropertyAccessException.
     */
    private  lateinit var mId: String
    private  lateinit var mType: String
    companion object {
        /**
         * Builds the bundle that onCreateView reads; a null type or id simply leaves its key out,
         * and the key names must match the ones read there.
         */
        fun getMemberShipDetails(type: String?, id: String?): Bundle {
            val bundle = Bundle()
            if (id != null) {
                bundle.putString("id", id)
            }
            if (type != null) {
                bundle.putString("type", type)
            }
            return bundle
        }}

    override fun getLayoutRes(): Int
        = R.layout.fragment_outlet

    /**
     * activityViewModels gives one instance per host activity, so memberShipDetails is shared with
     * other fragments of that activity and outlives this fragment's view.
     */
    private val outletviewModel: OutletViewModel by activityViewModels()

    /**
     * Lottie asset names loaded in backAnimation; generateQRCode2 plays the backAnimation view for
     * QR codes and the backAnimation2 view for barcodes.
     */
    var animation = "offer_tick_animation.json"
    var backAnimation = "qr_anim_new.json"
    var backAnimation2 = "bc_anim4.json"
    var imageTitle = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registered with this fragment as lifecycle owner, so the callback is active only while
        // the fragment is started, and replaces the activity's default back handling with
        // navigateUp.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            findNavController().navigateUp()
        }
    }

    override fun permissionGranted(requestCode: Int) {}

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        arguments?.let {
            // String.valueOf turns a missing key into the literal text "null", so a bundle without
            // "type" gives mType = "null" rather than a null value.
            mId = java.lang.String.valueOf(it.getString("id"))
            mType = java.lang.String.valueOf(it.getString("type"))
        }
        // Inflation through the base class happens only while mView is null, so a later
        // onCreateView on this instance returns the same view.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
        }
        // The flag is set on the host activity's window, so it covers everything that window
        // shows, not just this fragment.
        requireActivity().window.setFlags(
            WindowManager.LayoutParams.FLAG_SECURE,
            WindowManager.LayoutParams.FLAG_SECURE
        )

        // The bindings are given their click handlers and lifecycle owner first, so views updated
        // by the observer callbacks are already wired.
        initUI()
        observers()
        reselectionProfileObserver()
        return mView
    }

    //region Data Binding
    private fun initUI() {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.click = this
        binding.toolbarTitle.click = this
        binding.lyHeader.click = this
        binding.lyHeader.lifecycleOwner = viewLifecycleOwner
        binding.toolbarTitle.tvToolbarTitle.text = getString(R.string.membership)

    }

    override fun onClickEdit() {
        Log.e("DocTypSelectionBottomSheet", "onClickEdit: webview")
    }

    override fun onClickViewNow(item: MemberShipDetails) {
    }

    override fun onClickLogin() {
    }

    /**
     * The match ignores case: "QR Code" or "qr code" selects the QR branch, and any other text,
     * for example "Barcode", takes the barcode branch. The selected box gets accent_blue_darker
     * with white text, the other grey with black text.
     */
    override fun onClickType(type: String) {
        val typeCheck = type.lowercase()
        if (typeCheck == "qr code") {
            binding.barCodeBox.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                )
            )
            binding.qrCodeBox.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.accent_blue_darker
                )
            )
            binding.barCodeText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            binding.qrCodeText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            // constraintLayout9 is shown for the QR choice and constraintLayout10 for the barcode
            // choice.
            binding.constraintLayout9.visibility = View.VISIBLE
            binding.constraintLayout10.visibility = View.GONE

            backAnimation()

            // If details have not loaded or membership_id is null, nothing is redrawn and the
            // previous image stays.
            outletviewModel.memberShipDetails.value?.membership_id?.let {
                val bitmap = generateQRCode2(it)
                binding.qrCode.setImageBitmap(bitmap)
            }
        } else {
            binding.constraintLayout9.visibility = View.GONE
            binding.constraintLayout10.visibility = View.VISIBLE

            binding.barCodeBox.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.accent_blue_darker
                )
            )
            binding.qrCodeBox.setBackgroundColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.grey
                )
            )
            binding.barCodeText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.white
                )
            )
            binding.qrCodeText.setTextColor(
                ContextCompat.getColor(
                    requireContext(),
                    R.color.black
                )
            )
            // In this branch the animations are reset only when an id exists, unlike the QR
            // branch, which always resets them.
            outletviewModel.memberShipDetails.value?.membership_id?.let {
                backAnimation()

                val bitmap = generateQRCode2(it, "barcode")

                binding.barcode.setImageBitmap(bitmap)

            }
        }


    }

    fun reselectionProfileObserver() {
        // LiveData redelivers its last value to a new observer, so the flag is set back to false
        // after navigating, which stops a return to this screen from navigating to the profile
        // again.
        outletviewModel.appManager.loadingState.profileReselected.observe(viewLifecycleOwner) {
            it?.let {
                if (it) {
                    findNavController().navigate(R.id.nav_profile)
                    outletviewModel.appManager.loadingState.profileReselected.value = false
                }
            }
        }
    }

    /**
     * Only loads the assets and sets endless repeat; which of the two views actually plays is
     * decided in generateQRCode2.
     */
    private fun backAnimation() {
        binding.backAnimation.setAnimation(backAnimation)
        binding.backAnimation.repeatCount = LottieDrawable.INFINITE

        binding.backAnimation2.setAnimation(backAnimation2)
        binding.backAnimation2.repeatCount = LottieDrawable.INFINITE
    }

    // Encodes the data as a CODE_128 barcode for "barcode", otherwise as a QR code
    @Throws(IOException::class)
    private fun generateQRCode2(data: String, type: String = ""): Bitmap {
        var bmp: Bitmap? = null

        try {
            // A margin of 0 removes the quiet zone ZXing adds by default, so the code fills the
            // whole bitmap.
            val hintsMap = EnumMap<EncodeHintType, Any>(EncodeHintType::class.java)
            hintsMap[EncodeHintType.MARGIN] = 0

            val writer = MultiFormatWriter()
            val bitMatrix: BitMatrix
            if (type == "barcode") {
                // The sizes are requests: 1000x200 for the barcode and 900x900 for the QR code.
                // The bitmap below uses the matrix's actual width and height.
                bitMatrix = writer.encode(data, BarcodeFormat.CODE_128, 1000, 200, hintsMap)
            } else {
                bitMatrix = writer.encode(data, BarcodeFormat.QR_CODE, 900, 900, hintsMap)
            }

            // A side effect of drawing: starts the animation that matches the format and cancels
            // the other.
            if (type == "barcode") {
                binding.backAnimation2.playAnimation()
                binding.backAnimation.cancelAnimation()
            } else {
                binding.backAnimation.playAnimation()
                binding.backAnimation2.cancelAnimation()

            }

            val width = bitMatrix.width
            val height = bitMatrix.height
            // Pixels are stored row by row, so (x, y) maps to y * width + x; in a 900-wide matrix,
            // (3, 2) lands at index 1803.
            val pixels = IntArray(width * height)

            for (y in 0 until height) {
                val offset = y * width
                for (x in 0 until width) {
                    pixels[offset + x] =
                        if (bitMatrix.get(x, y)) Color.BLACK else Color.WHITE
                }
            }

            bmp = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888)
            bmp.setPixels(pixels, 0, width, 0, 0, width, height)

        } catch (e: WriterException) {
            e.printStackTrace()
        }

        // After a WriterException bmp is still null, so this throws NullPointerException instead
        // of returning.
        return bmp!!
    }


    private fun observers() {


        // A new fetch starts on each onCreateView, and its observer is tied to the view lifecycle,
        // so it stops when the view is destroyed.
        outletviewModel.getMemberShip(mType, mId
        ).observe(
            viewLifecycleOwner
        ) {
            it?.let { result ->
                when (result.status) {
                    Result.Status.SUCCESS -> {
                        hideLoading()
                        // A null payload is also stored, which clears any earlier details that
                        // onClickType would read.
                        val data = result.data?.data
                        outletviewModel.memberShipDetails.value = data

                        binding.lyHeader.setItem(data)
                        binding.lyHeader.linearLayout3.visibility = View.VISIBLE

                        // Status "1" shows the buttons and starts on the QR view. Any other
                        // non-null status hides the QR container and the buttons, and null data
                        // leaves visibility unchanged.
                        if (data?.status == "1") {
                            binding.buttons.visibility = View.VISIBLE
                            binding.constraintLayout9.visibility = View.VISIBLE
                            binding.constraintLayout10.visibility = View.GONE

                            backAnimation()

                            val bitmap = generateQRCode2(data.membership_id)
                            binding.qrCode.setImageBitmap(bitmap)
                        } else if (data != null) {
                            binding.constraintLayout9.visibility = View.GONE
                            binding.buttons.visibility = View.GONE

                        }

                    }

                    Result.Status.ERROR -> {
                        // The alert appears only when a message exists; loading is hidden in
                        // either case.
                        result.message?.let { it1 ->
                            AlertManager.showErrorMessage(
                                requireActivity(),
                                it1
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
     * The toolbar back arrow does the same as the system back callback registered in onCreate.
     */
    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onClickNotifications() {
    }
}
