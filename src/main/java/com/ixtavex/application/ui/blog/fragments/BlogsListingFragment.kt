/*
 * Shows the blog home screen by loading the blog home payload once and filling five lists from its
 * sections: categories, featured, trending, promo slider and topics. Control runs from
 * onCreateView to getBlogs, whose observer passes a successful result to setData, which calls one
 * setter per list. Each setter builds a layout manager and a new adapter, hands over its list and
 * turns off change animations. Clicks come back through ClickBlog, the toolbar's ClickTool and an
 * inline ClickProductCategory, and open either the blog filter screen or the blog details screen
 * with a slug-based argument bundle.
 */
package com.ixtavex.application.ui.blog.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.SimpleItemAnimator
import com.google.android.flexbox.FlexDirection
import com.google.android.flexbox.FlexboxLayoutManager
import com.google.android.flexbox.JustifyContent
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutBlogsBinding
import com.ixtavex.application.model.blogv2.BlogHome
import com.ixtavex.application.model.blogv2.CategoriesItem
import com.ixtavex.application.model.blogv2.FeaturedItem
import com.ixtavex.application.model.blogv2.PromoSliderItem
import com.ixtavex.application.model.blogv2.TopicsItem
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.blog.adapters.CategoriesAdapter
import com.ixtavex.application.ui.blog.adapters.FeaturedAdapter
import com.ixtavex.application.ui.blog.adapters.PromoAdapter
import com.ixtavex.application.ui.blog.adapters.TopicsAdapter
import com.ixtavex.application.ui.blog.adapters.TrendingAdapter
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.blog.viewmodel.BlogV2ViewModel
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.utils.topbar.ClickTool
import dagger.hilt.android.AndroidEntryPoint
import java.util.ArrayList
import com.ixtavex.application.base.BaseFragment

@AndroidEntryPoint(BaseFragment::class)
class BlogsListingFragment : Hilt_BlogsListingFragment<LayoutBlogsBinding>(), ClickTool, ClickBlog {
    /**
     * Scoped to the host activity, so the loaded blog home lives as long as the activity and is
     * shared with other fragments that ask for BlogV2ViewModel the same way.
     */
    private val viewModel: BlogV2ViewModel by activityViewModels()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The view is inflated and loaded only once, then reused
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            // Called after super.onCreateView has inflated the layout, because the observer writes
            // to binding and to its RecyclerViews.
            getBlogs()
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        arguments?.let {

        }
        // Passing this routes the toolbar's back button to onClickBack.
        binding.tollBar.setClick(this)
        binding.tollBar.tvToolbarTitle.text = getString(R.string.blog_title)
    }

    private fun getBlogs() {
        // Results that are null are ignored. LOADING shows the loading state, and SUCCESS and
        // ERROR both hide it; any other status changes nothing.
        viewModel.getBlogHome().observe(viewLifecycleOwner) {
            if (it != null) {
                when (it.status) {
                    Result.Status.SUCCESS -> {
                        binding.isLoading = false
                        // The result's data wraps the response, whose own data field is the
                        // BlogHome; if either is null, setData does nothing and the lists keep
                        // what they showed before.
                        setData(it.data?.data)
                    }
                    Result.Status.ERROR -> {
                        binding.isLoading = false
                    }
                    Result.Status.LOADING -> {
                        binding.isLoading = true
                    }
                    else -> {}
                }
            }
        }
    }

    /**
     * Each section is passed on even when it is null, so each setter runs once per successful
     * result.
     */
    private fun setData(data: BlogHome?) {
        data?.let {
            setCategoriesAdapter(it.categories)
            setFeaturedAdapter(it.featured)
            setTrendingAdapter(it.trending)
            setPromoAdapter(it.promoSlider)
            setTopicsAdapter(it.topics)

        }
    }

    /**
     * A new adapter is created and attached on every call, so a second successful result replaces
     * the adapter instead of updating the old one.
     */
    private fun setCategoriesAdapter(list: ArrayList<CategoriesItem>?) {
        val layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        val adapter = CategoriesAdapter(requireActivity(), this)
        binding.rvCategories.layoutManager = layoutManager
        binding.rvCategories.adapter = adapter
        adapter.submitList(list)

        // Turning off change animations stops a rebound item from cross-fading. The changeDuration
        // line below also covers animators that are not SimpleItemAnimator. The other setters
        // repeat this step for their lists.
        if (binding.rvCategories.itemAnimator is SimpleItemAnimator) {
            (binding.rvCategories.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        }
        binding.rvCategories.itemAnimator?.changeDuration = 0


    }


    /**
     * Featured posts scroll sideways, like categories.
     */
    private fun setFeaturedAdapter(list: ArrayList<FeaturedItem>?) {
        val layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        val adapter = FeaturedAdapter(requireActivity(), this)
        binding.rvFeatured.layoutManager = layoutManager
        binding.rvFeatured.adapter = adapter
        adapter.submitList(list)

        if (binding.rvFeatured.itemAnimator is SimpleItemAnimator) {
            (binding.rvFeatured.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        }
        binding.rvFeatured.itemAnimator?.changeDuration = 0


    }

    /**
     * Trending is the only vertical list and the only one filled through setDataChanged rather
     * than submitList. It also takes a second callback for the categories shown on each trending
     * item.
     */
    private fun setTrendingAdapter(list: ArrayList<TrendingItem>?) {
        val layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.VERTICAL,
            false
        )
        val adapter = TrendingAdapter(requireActivity(), this, object : ClickProductCategory {
            override fun onClickCategory(category: CategoryShort, position: Int) {
                try {
                    findNavController().navigate(
                        R.id.blogFilterFragment,
                        category.slug?.let {
                            BlogFilterFragment.getBlogFilter(
                                category.name, it
                            )
                        }
                    )
                } catch (e: Exception) {
                    e.printStackTrace()
                }
            }

        })
        binding.rvTrending.layoutManager = layoutManager
        binding.rvTrending.adapter = adapter
        adapter.setDataChanged(list)

        if (binding.rvTrending.itemAnimator is SimpleItemAnimator) {
            (binding.rvTrending.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        }
        binding.rvTrending.itemAnimator?.changeDuration = 0


    }

    /**
     * The promo slider data goes into the list bound as rvExciting.
     */
    private fun setPromoAdapter(list: ArrayList<PromoSliderItem>?) {
        val layoutManager = LinearLayoutManager(
            activity,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        val adapter = PromoAdapter(requireActivity(), this)
        binding.rvExciting.layoutManager = layoutManager
        binding.rvExciting.adapter = adapter
        adapter.submitList(list)

        if (binding.rvExciting.itemAnimator is SimpleItemAnimator) {
            (binding.rvExciting.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        }
        binding.rvExciting.itemAnimator?.changeDuration = 0


    }

    private fun setTopicsAdapter(list: ArrayList<TopicsItem>?) {
        // Topic chips are laid out left to right, starting at the left edge of the row.
        val layoutManager = FlexboxLayoutManager(context)
        layoutManager.flexDirection = FlexDirection.ROW
        layoutManager.justifyContent = JustifyContent.FLEX_START
        val adapter = TopicsAdapter(requireActivity(), this)
        binding.rvTopics.layoutManager = layoutManager
        binding.rvTopics.adapter = adapter
        adapter.submitList(list)

        if (binding.rvTopics.itemAnimator is SimpleItemAnimator) {
            (binding.rvTopics.itemAnimator as SimpleItemAnimator).supportsChangeAnimations =
                false
        }
        binding.rvTopics.itemAnimator?.changeDuration = 0


    }


    override fun onClickBack() {
        findNavController().navigateUp()
    }

    /**
     * Same navigation as the trending category callback, but the category comes from the
     * categories strip and is a CategoriesItem instead of a CategoryShort.
     */
    override fun onClickCategory(position: Int, category: CategoriesItem) {
        try {
            findNavController().navigate(
                R.id.blogFilterFragment,
                category.slug?.let {
                    BlogFilterFragment.getBlogFilter(
                        category.name, it
                    )
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Featured, trending and promo clicks all go to the details screen through redirectToDetails,
     * keyed only by the item's slug.
     */
    override fun onClickFeatured(position: Int, item: FeaturedItem) {
        redirectToDetails(item.slug)
    }

    override fun onClickTrending(position: Int, item: TrendingItem) {
        redirectToDetails(item.slug)
    }

    override fun onClickPromo(position: Int, item: PromoSliderItem) {
        redirectToDetails(item.slug)
    }

    override fun onClickTopic(position: Int, topic: TopicsItem) {
        try {
            findNavController().navigate(
                R.id.blogFilterFragment,
                topic.slug?.let {
                    // For a topic, the second argument is null and the slug goes third, while a
                    // category passes its slug second. Position alone tells the filter screen
                    // which kind of filter it got.
                    BlogFilterFragment.getBlogFilter(
                        topic.name, null, it
                    )
                }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The first argument is always an empty string, so the slug is the only value taken from the
     * item. A null slug opens the details screen with no arguments.
     */
    private fun redirectToDetails(slug: String?) {
        try {
            findNavController().navigate(
                R.id.blogDetailsFragment,
                slug?.let { BlogDetailsFragment.getBlogDetails("", it) }
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * The layout returned here is the one inflated for LayoutBlogsBinding.
     */
    override fun getLayoutRes(): Int {
        return R.layout.layout_blogs
    }

    override fun permissionGranted(request_code: Int) {

    }

}
