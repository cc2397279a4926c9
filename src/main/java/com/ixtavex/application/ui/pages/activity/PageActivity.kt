/*
 * Shows a content page picked by a slug passed in the launching intent. onCreate copies the slug
 * into the view model, then the observers set a toolbar title for four known slugs. When the page
 * result succeeds, they replace that title with the page's own title and render its HTML body,
 * while an error shows a toast.
 */
package com.ixtavex.application.ui.pages.activity

import android.app.Activity
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.text.Html
import android.widget.Toast
import androidx.activity.viewModels
import androidx.constraintlayout.widget.ConstraintLayout
import com.ixtavex.application.R
import com.ixtavex.application.databinding.FragmentPageBinding
import com.ixtavex.application.model.PageModel
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.pages.viewmodel.PageViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint(KotlinBaseActivity::class)
class PageActivity: Hilt_PageActivity<FragmentPageBinding>(), ClickTool {
    companion object {
        /**
         * A null slug is stored as a null extra, so the slug observer skips it and the title stays
         * as the layout left it.
         */
        fun open(activity: Activity, slug: String? = null) {
            val intent = Intent(activity, PageActivity::class.java)
            intent.putExtra("slug", slug)
            activity.startActivity(intent)
        }
    }

    private val viewModel: PageViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        intent?.let {
            // The slug is set before observers are attached, and LiveData hands the latest value
            // to a new observer, so the title still updates.
            viewModel.slug.value = it.getStringExtra("slug")
        }

        initUI()
        observers()
    }

    private fun initUI() {
        // Registers this activity as the toolbar's ClickTool, so its back button reaches
        // onClickBack.
        binding.tollBar.setClick(this)
    }

    private fun observers() {
        viewModel.slug.observe(this) { slug ->
            slug?.let {
                // An unknown slug leaves the title unchanged until a loaded page supplies one.
                when (it) {
                    "privacy-policy" -> {
                        binding.tollBar.tvToolbarTitle.text =
                            getString(R.string.privacy_policy)
                    }

                    "contact-us" -> {
                        binding.tollBar.tvToolbarTitle.text =
                            getString(R.string.contact_us)
                    }

                    "terms-and-conditions" -> {
                        binding.tollBar.tvToolbarTitle.text =
                            getString(R.string.terms_and_condition)
                    }

                    "about-us" -> {
                        binding.tollBar.tvToolbarTitle.text =
                            getString(R.string.about_us)
                    }

                    else -> {}
                }
            }
        }

        viewModel.page.observe(this) { response ->
            response?.let {
                // Statuses other than success and error, such as loading, are ignored here.
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        // Content is rendered only when both the response and its inner data are
                        // non-null.
                        it.data?.data?.let { content ->
                            setContent(content)
                        }

                    }

                    Result.Status.ERROR -> {
                        Toast.makeText(this, it.message, Toast.LENGTH_SHORT).show()
                    }

                    else -> {}
                }
            }
        }
    }

    private fun setContent(content: PageModel) {
        // This runs after the slug title was set, so the server's title wins once the page loads.
        binding.tollBar.tvToolbarTitle.text = content.title
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            binding.tvContent.text = Html.fromHtml(
                content.content,
                Html.FROM_HTML_MODE_COMPACT
            )
        } else {
            @Suppress("DEPRECATION")
            binding.tvContent.text = Html.fromHtml(
                content.content
            )
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.fragment_page
    }

    override fun getLoadingLayout(): ConstraintLayout? {
        // fragment_page has no loading overlay.
        return null
    }

    override fun permissionGranted(requestCode: Int) {
    }

    /**
     * Closing the activity returns to whichever screen called open.
     */
    override fun onClickBack() {
        finish()
    }
}
