package com.ixtavex.application.ui.pages.fragment

import android.os.Bundle
import androidx.core.text.HtmlCompat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentPageBinding
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.pages.viewmodel.PageViewModel
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint

/**
 * A CMS page (terms, privacy, about …) opened by its slug inside the app's navigation.
 */
@AndroidEntryPoint(BaseFragment::class)
class PageFragment : Hilt_PageFragment<FragmentPageBinding>(), ClickTool {

    companion object {
        /**
         * Argument key. getPageFragmentBundle writes it and onCreateView reads it.
         */
        private const val ARG_SLUG = "slug"

        /**
         * A null slug is allowed. PageViewModel then asks for the empty slug.
         */
        fun getPageFragmentBundle(slug: String?) = bundleOf(ARG_SLUG to slug)
    }

    private val viewModel: PageViewModel by viewModels()

    override fun getLayoutRes() = R.layout.fragment_page

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // The view is kept for the life of the fragment. Inflation, toolbar setup and the slug
        // happen once, so coming back to the page does not load it again.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            binding.tollBar.click = this
            // Setting the slug starts the page load through PageViewModel.page.
            viewModel.slug.value = arguments?.getString(ARG_SLUG)
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewModel.page.observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> showLoading()
                Result.Status.SUCCESS -> {
                    hideLoading()
                    it.data?.data?.let { page ->
                        binding.tollBar.tvToolbarTitle.text = page.title
                        // Content is HTML. Null becomes empty text, and compact mode keeps block
                        // spacing tight.
                        binding.tvContent.text = HtmlCompat.fromHtml(page.content.orEmpty(), HtmlCompat.FROM_HTML_MODE_COMPACT)
                    }
                }
                Result.Status.ERROR -> {
                    hideLoading()
                    // The message can be null here.
                    AlertManager.showErrorMessage(requireActivity(), it.message)
                }
                else -> {}
            }
        }
    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }
}
