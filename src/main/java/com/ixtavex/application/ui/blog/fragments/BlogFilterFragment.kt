/*
 * Shows a paged, pull-to-refresh list of blog posts filtered by the title, tag and category in
 * this screen's arguments, loading through a view model shared with the activity. onCreate copies
 * the arguments into that view model, and onCreateView builds the list once and starts the first
 * load. Scrolling reaches onNextPage and a refresh reaches resetSkip, and both end in getBlogs,
 * which replaces the list when the offset is zero and appends otherwise. onClickTrending opens a
 * post's details, and a category tap opens another instance of this screen for that category.
 */
package com.ixtavex.application.ui.blog.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutBlogFilterBinding
import com.ixtavex.application.model.blogv2.CategoriesItem
import com.ixtavex.application.model.blogv2.FeaturedItem
import com.ixtavex.application.model.blogv2.PromoSliderItem
import com.ixtavex.application.model.blogv2.TopicsItem
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.blog.adapters.TrendingAdapter
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.blog.viewmodel.BlogV2ViewModel
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.universal.RecyclerPagingListener
import com.ixtavex.application.utils.universal.RecyclerViewPagingUtil
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class BlogFilterFragment : Hilt_BlogFilterFragment<LayoutBlogFilterBinding>(), ClickTool, ClickBlog, RecyclerPagingListener {
    /**
     * Scoped to the activity, so its filter and paging fields are shared by every fragment of that
     * activity that uses it.
     */
    private val viewModel: BlogV2ViewModel by activityViewModels()
    private var adapter: TrendingAdapter? = null
    private var rvPagingUtil: RecyclerViewPagingUtil? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // When mView is already set, that view is returned, so the list, adapter and paging helper
        // are built and the first load started only once per fragment instance.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            setUi()
            resetSkip()
        }
        return mView
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Runs before onCreateView, so the toolbar title that setUi reads is already this
        // screen's.
        applyFilterArguments()
    }

    private fun applyFilterArguments() {
        // With no arguments the view model keeps its current values; a missing key reads as null
        // and clears that filter.
        arguments?.let {
            viewModel.title = it.getString("title")
            viewModel.tag = it.getString("tag")
            viewModel.category = it.getString("category")
        }
    }

    private fun setUi() {
        binding.tollBar.setClick(this)
        binding.tollBar.tvToolbarTitle.text=viewModel.title
        val gsm= GridLayoutManager(requireContext(), 1)
        adapter= TrendingAdapter(requireActivity(), this, object : ClickProductCategory {
            override fun onClickCategory(item: CategoryShort, position: Int) {
                try {
                    // The category name becomes the new screen's title and its slug the category
                    // filter, as getBlogFilter takes (title, category); when the slug is null no
                    // arguments are passed.
                    findNavController().navigate(R.id.blogFilterFragment, item.slug?.let {
                        getBlogFilter(item.name, it)
                    })
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }
        })
        binding.rvBlogs.layoutManager=gsm
        (binding.rvBlogs.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations = false
        binding.rvBlogs.itemAnimator?.changeDuration = 0
        // The helper watches the grid's scroll and calls onNextPage on this fragment; it only
        // takes effect once added as a scroll listener below.
        rvPagingUtil= RecyclerViewPagingUtil(binding.rvBlogs,gsm, this)
        binding.rvBlogs.adapter=adapter
        rvPagingUtil?.let {
            binding.rvBlogs.addOnScrollListener(it)
        }
        // A pull-to-refresh restarts loading from offset 0.
        binding.blogRefresh.setOnRefreshListener(){
            resetSkip()
        }
    }

    private fun resetSkip() {
        // Both offsets are cleared: the helper's is its paging position, and the view model's is
        // used for the request and for choosing replace or append in getBlogs.
        rvPagingUtil?.skip = 0
        viewModel.skip = 0
        getBlogs()
    }

    private fun getBlogs(){
        // Each call observes the fresh LiveData of its own request, so one page result is handled
        // once. This screen's own filter is set again first, as another filter screen may have
        // changed the shared view model's.
        applyFilterArguments()
        viewModel.getBlogFilter().observe(viewLifecycleOwner){ result->
            result?.let {
                when(result.status){
                    Result.Status.SUCCESS ->{
                        binding.blogRefresh.isRefreshing=false
                        binding.isLoading = false
                        binding.animation=false
                        // Offset 0 replaces the list, as after a refresh; a later page, such as
                        // onNextPage(10, 10), appends.
                        if(viewModel.skip==0) {
                            adapter?.setRefreshData(result.data?.data)
                        }
                        else{
                            adapter?.setDataChanged(result.data?.data)
                        }

                        // Passes the number of items received to the paging helper, 0 when data is
                        // missing.
                        rvPagingUtil?.nextPageLoaded(result.data?.data?.size ?: 0)
                    }
                    Result.Status.ERROR -> {
                        // On error only the loading state is cleared; the list keeps what it
                        // already shows.
                        rvPagingUtil?.isLoading = false
                        binding.blogRefresh.isRefreshing=false
                        binding.isLoading = false
                        binding.animation=false
                    }
                    Result.Status.LOADING -> {
                        rvPagingUtil?.isLoading = true
                        // The first page sets binding.isLoading, while later pages set
                        // binding.animation instead.
                        if(viewModel.skip == 0) {
                            binding.isLoading = true
                        } else{
                            binding.animation=true
                        }
                    }
                    else -> {}
                }
            }
        }
    }

    override fun getLayoutRes(): Int {
        return R.layout.layout_blog_filter
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun onClickBack() {
        findNavController().navigateUp()
    }

    override fun onClickTrending(position: Int, item: TrendingItem) {
        try {
            // When the slug is null the details screen is opened with no arguments; navigation
            // errors are caught and printed.
            findNavController().navigate(R.id.blogDetailsFragment, item.slug?.let {
                BlogDetailsFragment.getBlogDetails(item.title,
                    it
                )
            })
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickFeatured(position: Int, item: FeaturedItem) {
    }

    override fun onClickPromo(position: Int, item: PromoSliderItem) {
    }

    override fun onClickCategory(position: Int, item: CategoriesItem) {
    }

    override fun onClickTopic(position: Int, item: TopicsItem) {
    }

    override fun onNextPage(nextSkip: Int, nexTake: Int) {
        // The offset must be set before getBlogs, because getBlogs reads it to choose append over
        // replace.
        viewModel.skip = nextSkip
        viewModel.take = nexTake
        getBlogs()
    }

    companion object{
        const val TAG = "BlogFilterFragment"
        /**
         * Keys must match those read in applyFilterArguments; any value left out is stored as
         * null, which clears that filter on the new screen.
         */
        fun getBlogFilter(title:String?=null,category: String?=null,tag: String?=null): Bundle {
            val bundle=Bundle()
            bundle.putString("title",title)
            bundle.putString("category",category)
            bundle.putString("tag",tag)
            return bundle
        }
    }


}
