/*
 * Shows one blog post, loaded by its slug, with a hero image, title, HTML body, a category strip,
 * recommended products with cart controls, and promotional offers. onCreateView reads the
 * arguments once and starts getBlogs. That observes view-model LiveData, toggles the loading flag,
 * and on success hands the payload to setData, which fills each section and hides the
 * recommendation and offer rows when their lists are empty or null. Both view models are
 * activity-scoped, so cart state and the home-reselection flag are shared with other screens. Taps
 * on products and categories leave through the navigation controller, and promo taps pass their
 * action to PushNavigation.
 */
package com.ixtavex.application.ui.blog.fragments

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.text.HtmlCompat
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager.HORIZONTAL
import androidx.recyclerview.widget.SimpleItemAnimator
import com.ixtavex.application.R
import com.ixtavex.application.databinding.LayoutBlogDetailsBinding
import com.ixtavex.application.enums.CartEvent
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.blogv2.CategoriesItem
import com.ixtavex.application.model.blogv2.FeaturedItem
import com.ixtavex.application.model.blogv2.PromoSliderItem
import com.ixtavex.application.model.blogv2.TopicsItem
import com.ixtavex.application.model.blogv2.TrendingItem
import com.ixtavex.application.model.blogv2.details.BlogDetails
import com.ixtavex.application.model.category.CategoryShort
import com.ixtavex.application.model.product.ProductDetails
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.blog.adapters.PromoAdapter
import com.ixtavex.application.ui.blog.interfaces.ClickBlog
import com.ixtavex.application.ui.blog.viewmodel.BlogV2ViewModel
import com.ixtavex.application.ui.cart.helper.CartHelper
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel
import com.ixtavex.application.ui.dashboard.adapter.CartUpdateCallback
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeProduct
import com.ixtavex.application.ui.dashboard.adapter.HomeProductSingleAdapter
import com.ixtavex.application.ui.productList.ClickProductCategory
import com.ixtavex.application.ui.productList.ProductListFragment
import com.ixtavex.application.ui.products.adapter.ProductCategoriesAdapter
import com.ixtavex.application.ui.products.fragment.ProductFragment
import com.ixtavex.application.ui.utils.topbar.ClickTool
import com.ixtavex.application.utils.PushNavigation
import com.ixtavex.application.utils.htmlSupport.ImageGetter
import com.ixtavex.application.utils.universal.IntentAction
import dagger.hilt.android.AndroidEntryPoint
import com.ixtavex.application.base.BaseFragment

/**
 * Hilt generates Hilt_BlogDetailsFragment as a subclass of BaseFragment, so injection happens in
 * that generated parent. The binding type argument must match the layout returned by getLayoutRes.
 */
@AndroidEntryPoint(BaseFragment::class)
class BlogDetailsFragment : Hilt_BlogDetailsFragment<LayoutBlogDetailsBinding>(), ClickTool, ClickBlog {

    /**
     * Activity-scoped, so the same instance also serves other fragments of the host activity. Its
     * appManager carries the reselection flag and is passed into cart updates.
     */
    private val viewModel: BlogV2ViewModel by activityViewModels()
    /**
     * Shared with the activity so that cart changes made here stay in step with the cart shown
     * elsewhere.
     */
    private val cartViewModel: CartV2ViewModel by activityViewModels()
    /**
     * Filled from arguments in onCreateView; getBlogs does nothing while this is null.
     */
    private var mSlug: String? = null
    private var mTitle: String? = null

    companion object {
        const val TAG = "BlogDetailsFragment"

        /**
         * The keys "title" and "slug" must stay identical to the ones onCreateView reads back. The
         * title may be null, and the slug is required.
         */
        fun getBlogDetails(title: String? = null, slug: String): Bundle {
            val bundle = Bundle()
            bundle.apply {
                putString("title", title)
                putString("slug", slug)
            }
            return bundle
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The inflated view is kept in mView, so arguments are read and the fetch is started only
        // on the first inflation; later calls return the same view.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)

            arguments?.let { it ->
                mSlug = it.getString("slug")
                mTitle = it.getString("title")
                getBlogs()
            }
        }
        return mView
    }


    /**
     * Reacts only to a true value: it navigates to the home destination and then sets the flag
     * back to false so that a redelivered value does not navigate again. Null and false are
     * ignored. The reset comes after navigate inside the try, so it runs only if navigation did
     * not throw.
     */
    fun reselectionObserver() {
        viewModel.appManager.loadingState.homeReselected.observe(this@BlogDetailsFragment.viewLifecycleOwner) { it: Boolean? ->
            if (it != null) {
                if (it) {
                    try {
                        findNavController().navigate(R.id.nav_home)
                        viewModel.appManager.loadingState.homeReselected.value = false
                    } catch (e: Exception) {
                        e.printStackTrace()
                    }
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // By this point onCreateView has produced the view, so binding and viewLifecycleOwner are
        // ready for setUi and the observer.
        super.onViewCreated(view, savedInstanceState)
        setUi()
        reselectionObserver()
    }

    private fun setUi() {
        // Routes toolbar clicks to this fragment's ClickTool methods, such as onClickBack.
        binding.tollBar.click = this@BlogDetailsFragment
        binding.tollBar.tvToolbarTitle.text = "Blog"
    }

    private fun getBlogs() {
        mSlug?.let {
            // Observers are tied to the view lifecycle, so updates stop when the view is
            // destroyed.
            viewModel.getBlogDetails(it).observe(this@BlogDetailsFragment.viewLifecycleOwner) {
                it?.let { resource ->
                    when (resource.status) {
                        Result.Status.SUCCESS -> {
                            binding.isLoading = false
                            // The result wraps a response whose inner data field holds the
                            // BlogDetails, hence the double unwrap. A null inner value reaches
                            // setData's "No details found" branch.
                            setData(it.data?.data)
                        }
                        Result.Status.ERROR -> {
                            binding.isLoading = false
                            // The error text is shown in the title slot of the layout rather than
                            // in a separate view.
                            binding.title = it.message.toString()
                        }
                        Result.Status.LOADING -> {
                            // LOADING only raises the flag. SUCCESS and ERROR both clear it before
                            // showing content.
                            binding.isLoading = true
                        }
                        else -> {}
                    }
                }
            }
        }
    }

    private fun setData(data: BlogDetails?) {
        // A null payload sets only the fallback title, and every other section keeps its layout
        // default.
        if (data != null) {
            binding.tollBar.imgShare.visibility = View.VISIBLE
            // The shared address is built when the share icon is tapped, from a fixed prefix plus
            // the post's slug. IntentAction then sends it as text to other apps.
            binding.tollBar.imgShare.setOnClickListener {
                val url = "https://www.store.example/blog/" + data.blog?.slug
                Log.e("URL", "==> $url")
                IntentAction.sendTextToOtherApps(requireActivity(), url)
            }
            binding.image = data.blog?.featuredImage
            binding.title = data.blog?.title
            // A null category list counts as size 0, so the strip is set up only when at least one
            // category exists.
            if ((data.blog?.categories?.size ?: 0) > 0) {
                val productCategoryAdapter =
                    ProductCategoriesAdapter(activity, object : ClickProductCategory {
                        override fun onClickCategory(category: CategoryShort, position: Int) {
                            try {
                                // Opens product listing with the category's name and id and the
                                // type string "category". A navigation failure, such as the
                                // controller no longer owning this destination, is caught and
                                // printed.
                                findNavController().navigate(
                                    R.id.nav_product_listing, ProductListFragment.getProductListingBundle(
                                        category.name,
                                        category.id,
                                        "category"
                                    )
                                )
                            } catch (e: Exception) {
                                e.printStackTrace()
                            }
                        }
                    })
                binding.rvList.adapter = productCategoryAdapter
                productCategoryAdapter.setDataChanged(data.blog?.categories)
            }

            // With no content, the body view keeps whatever the layout gives it.
            data.blog?.content?.let { displayHtml(it) }

            // Same null-as-zero rule. For example, a null products list gives 0, so the heading
            // and list are both hidden.
            if ((data.recommended_products?.products?.size ?: 0) > 0) {
                binding.rvRecommendationsHeading.visibility = View.VISIBLE
                binding.rvRecommendations.visibility = View.VISIBLE
                binding.rvRecommendationsText.text = data.recommended_products?.title
                recommendationsRV(data.recommended_products?.products)
            } else {
                binding.rvRecommendationsHeading.visibility = View.GONE
                binding.rvRecommendations.visibility = View.GONE
            }

            if ((data.exciting_offers?.offers?.size ?: 0) > 0) {
                binding.excitingOffers.visibility = View.VISIBLE
                binding.rvExciting.visibility = View.VISIBLE
                binding.excitingOffers.text = data.exciting_offers?.title
                // filterNotNullTo copies only the non-null offers into a new ArrayList, which is
                // the type setPromoAdapter expects.
                setPromoAdapter(data.exciting_offers?.offers?.filterNotNullTo(ArrayList()))
            } else {
                binding.excitingOffers.visibility = View.GONE
                binding.rvExciting.visibility = View.GONE
            }
        } else {
            binding.title = "No details found"
        }
    }

    private fun recommendationsRV(products: ArrayList<ProductDetails>?) {
        // activity may be null if the fragment is detached; the constructor accepts a null Context.
        val layoutManager = LinearLayoutManager(activity, HORIZONTAL, false)
        binding.rvRecommendations.layoutManager = layoutManager

        // The minus, add and plus callbacks all go through CartHelper with the activity-scoped
        // cart view model and the view lifecycle owner. Each one bridges CartHelper's loader and
        // refresh signals back to the row's CartUpdateCallback.
        val productAdapter =
            HomeProductSingleAdapter(
                requireActivity(),
                this,
                object : ClickHomeProduct {
                    override fun onClickMinus(
                        productDetails: ProductDetails,
                        position: Int,
                        quantity: Int,
                        callback: CartUpdateCallback,
                    ) {
                        // Minus sends REMOVE_FROM_CART with the quantity the row supplies.
                        CartHelper.getInstance().updateCartProduct(
                            CartEvent.REMOVE_FROM_CART,
                            productDetails,
                            viewModel.appManager,
                            quantity,
                            cartViewModel,
                            requireActivity(),
                            this@BlogDetailsFragment.viewLifecycleOwner,
                            object : CartHelper.CartUpdates {
                                override fun isShowLoader(show: Boolean) {
                                    callback.isShowLoader(show)
                                }

                                override fun notifyAdapter() {
                                    callback.onCartUpdate()
                                }
                            }
                        )
                    }

                    override fun onClickAddProduct(
                        productDetails: ProductDetails,
                        position: Int,
                        quantity: Int,
                        callback: CartUpdateCallback,
                    ) {
                        // Add and plus both send ADD_TO_CART, so both take the same cart path and
                        // differ only in the quantity passed by the adapter.
                        CartHelper.getInstance().updateCartProduct(
                            CartEvent.ADD_TO_CART,
                            productDetails,
                            viewModel.appManager,
                            quantity,
                            cartViewModel,
                            requireActivity(),
                            this@BlogDetailsFragment.viewLifecycleOwner,
                            object : CartHelper.CartUpdates {
                                override fun isShowLoader(show: Boolean) {
                                    callback.isShowLoader(show)
                                }

                                override fun notifyAdapter() {
                                    callback.onCartUpdate()
                                }
                            }
                        )
                    }

                    override fun onClickWishList(productDetails: ProductDetails, position: Int) {

                    }

                    override fun onProductClicked(
                        productDetails: ProductDetails,
                        position: Int,
                    ) {
                        try {
                            // A null product id makes the bundle null, so the product screen opens
                            // without arguments. The second bundle argument is fixed at 0.
                            findNavController().navigate(
                                R.id.productFragment,
                                productDetails.id?.let { it1 ->
                                    ProductFragment.getBundle(
                                        it1, 0
                                    )
                                })
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }

                    override fun onClickNotify(productDetails: ProductDetails, position: Int) {
                    }

                    override fun onClickPlus(
                        productDetails: ProductDetails,
                        position: Int,
                        quantity: Int,
                        callback: CartUpdateCallback,
                    ) {
                        CartHelper.getInstance().updateCartProduct(
                            CartEvent.ADD_TO_CART,
                            productDetails,
                            viewModel.appManager,
                            quantity,
                            cartViewModel,
                            requireActivity(),
                            this@BlogDetailsFragment.viewLifecycleOwner,
                            object : CartHelper.CartUpdates {
                                override fun isShowLoader(show: Boolean) {
                                    callback.isShowLoader(show)
                                }

                                override fun notifyAdapter() {
                                    callback.onCartUpdate()
                                }
                            }
                        )
                    }

                    override fun onClickOrderOutOfStock(productDetails: ProductDetails, position: Int) {

                    }
                }, appManager, "Pre-Order"
            )
        binding.rvRecommendations.adapter = productAdapter
        (binding.rvRecommendations.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        binding.rvRecommendations.itemAnimator?.changeDuration = 0
        // Data is given only after the layout manager and adapter are attached to the list.
        productAdapter.setDataChanged(products)
    }

    private fun displayHtml(html: String) {
        val resources = resources
        // ImageGetter receives the target text view along with the resources, so images referenced
        // by the HTML are loaded for that view.
        val getter = ImageGetter(resources, binding.mDesc)
        // Drop the page title and the fixed image width rule before rendering
        val styledHtml = html.replace("Document", "").replace("img{width:100%;}", "")
        // Legacy mode puts block elements in separate paragraphs. No tag handler is passed, so
        // unsupported tags are dropped.
        val content = HtmlCompat.fromHtml(styledHtml, HtmlCompat.FROM_HTML_MODE_LEGACY, getter, null)
        // Needed so that links in the rendered HTML respond to taps instead of showing as plain
        // styled text.
        binding.mDesc.movementMethod = LinkMovementMethod.getInstance()
        binding.mDesc.setText(content)
    }

    private fun setPromoAdapter(list: ArrayList<PromoSliderItem>?) {
        val layoutManager = LinearLayoutManager(activity, HORIZONTAL, false)
        // Passing this makes onClickPromo handle taps on offer cards.
        val promoAdapter = PromoAdapter(requireActivity(), this)
        binding.rvExciting.layoutManager = layoutManager
        binding.rvExciting.adapter = promoAdapter
        promoAdapter.submitList(list)
        (binding.rvExciting.itemAnimator as? SimpleItemAnimator)?.supportsChangeAnimations =
            false
        binding.rvExciting.itemAnimator?.changeDuration = 0
    }

    override fun onClickBack() {
        // Goes up one level in the nav graph instead of finishing the activity.
        findNavController().navigateUp()
    }

    override fun onClickCategory(position: Int, item: CategoriesItem) {
        AlertManager.showErrorMessage(requireActivity(), item.slug.toString())
    }

    override fun onClickFeatured(position: Int, item: FeaturedItem) {
        AlertManager.showErrorMessage(requireActivity(), item.slug.toString())
    }

    override fun onClickTrending(position: Int, item: TrendingItem) {
        AlertManager.showErrorMessage(requireActivity(), item.slug.toString())
    }

    override fun onClickPromo(position: Int, item: PromoSliderItem) {
        // Navigation happens only when the action and its key are both non-null. The value may
        // still be null, and the third argument is always empty.
        item.action?.let { item.action?.key?.let { it1 -> PushNavigation.setNavigation(it1, item.action?.value, "") } }
    }

    override fun onClickTopic(position: Int, item: TopicsItem) {
        AlertManager.showErrorMessage(requireActivity(), item.slug.toString())
    }

    override fun permissionGranted(requestCode: Int) {

    }

    override fun getLayoutRes(): Int {
        // Names the layout that layout_blog_details binding is generated from, which the base
        // class inflates into binding.
        return R.layout.layout_blog_details
    }
}
