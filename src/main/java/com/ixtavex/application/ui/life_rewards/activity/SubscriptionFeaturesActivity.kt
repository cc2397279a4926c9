/*
 * Shows a subscription's features, rendering the feature title as HTML, and offers either continue
 * shopping or cancel. Cancel opens SubscriptionCancelReasonActivity with the same details under
 * request code 121. When that screen returns RESULT_OK, this one also sets RESULT_OK and finishes,
 * passing the outcome back to its own opener.
 */
package com.ixtavex.application.ui.life_rewards.activity

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.text.method.LinkMovementMethod
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.text.HtmlCompat
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutSubscriptionFeatureBinding
import com.ixtavex.application.model.lifeRewards.membership.SubscriptionDetails
import com.ixtavex.application.ui.life_rewards.interfaces.FeatureListener
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.htmlSupport.ImageGetter
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseActivity

@AndroidEntryPoint(BaseActivity::class)
class SubscriptionFeaturesActivity :
	Hilt_SubscriptionFeaturesActivity<LayoutSubscriptionFeatureBinding>(), ClickTool,
	FeatureListener {
	/**
	 * Read from the "data" extra and passed on unchanged to the cancel screen.
	 */
	private var mData: SubscriptionDetails? = null

	override val layoutRes: Int
		get() = R.layout.layout_subscription_feature

	override fun onCreate(savedInstanceState: Bundle?) {
		super.onCreate(savedInstanceState)
		intent?.let {
			mData = it.getParcelableExtra("data")
		}
		binding.tollBar.click = this
		binding.tollBar.tvToolbarTitle.text = getString(R.string.manage_subs)
		binding.data = mData
		binding.click = this
		// Only the feature title is rendered; a null title leaves the text view untouched.
		displayHtml(mData?.feature?.title, binding.a1)
	}

	override val loadingLayout: ConstraintLayout
		get() = binding.llLoading.clLoading

	override fun permissionGranted(requestCode: Int) {

	}

	override fun onClickBack() {
		finish()
	}

	/**
	 * Continue shopping reports the same RESULT_OK that a completed cancellation does.
	 */
	override fun onContinueShopping() {
		setResult(RESULT_OK)
		finish()
	}

	override fun onCancelSubscription() {
		SubscriptionCancelReasonActivity.open(this, mData)
	}

	/**
	 * Any other request code, or a back press in the child (which leaves the default
	 * RESULT_CANCELED), keeps this screen open.
	 */
	override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
		super.onActivityResult(requestCode, resultCode, data)
		// The cancel screen finished successfully, so close this one too
		if (resultCode == RESULT_OK && requestCode == 121) {
			setResult(RESULT_OK)
			finish()
		}
	}

	/**
	 * Removes the literal "Document" and the "img{width:100%;}" rule before parsing in legacy
	 * mode, with images fetched through ImageGetter.
	 */
	private fun displayHtml(html: String?, textView: AppCompatTextView) {
		if (html != null) {
			val imageGetter = ImageGetter(resources, binding.a1)
			val spanned = HtmlCompat.fromHtml(
				html.replace("Document", "").replace("img{width:100%;}", ""),
				HtmlCompat.FROM_HTML_MODE_LEGACY,
				imageGetter,
				null
			)
			// Makes link spans in the parsed text respond to taps.
			textView.movementMethod = LinkMovementMethod.getInstance()
			textView.text = spanned
		}
	}

	companion object{
		/**
		 * Uses the same request code 121 as the cancel screen.
		 */
		fun open(activity: Activity, mData: SubscriptionDetails?) {
			val intent = Intent(activity, SubscriptionFeaturesActivity::class.java)
			intent.putExtra("data", mData)
			activity.startActivityForResult(
				intent, 121
			)
		}
	}
}
