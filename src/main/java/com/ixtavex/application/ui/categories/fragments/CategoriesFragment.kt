/*
 * Shows the category tab: a list of root categories, and for the chosen root its banner,
 * sub-categories and brands. loadRoots fetches the roots once and selects a root. select then asks
 * the activity-scoped CategoryViewModel for that root's children and brands, and fills three
 * RecyclerView adapters. Each adapter calls back into this fragment through the click interfaces,
 * and every click turns into a navigation: product listing, search or back. The selected index
 * lives in the view model, so it survives this fragment being recreated; roots and children mirror
 * what the adapters show, so click positions map back to the items.
 */
package com.ixtavex.application.ui.categories.fragments

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager
import com.ixtavex.application.R
import com.ixtavex.application.base.BaseFragment
import com.ixtavex.application.databinding.FragmentCategoriesBinding
import com.ixtavex.application.interfaces.ClickSearchBarProduct
import com.ixtavex.application.managers.AlertManager
import com.ixtavex.application.model.category.Children
import com.ixtavex.application.model.category.RootCategory
import com.ixtavex.application.model.newhome.SectionDataObject
import com.ixtavex.application.model.product.BrandImages
import com.ixtavex.application.network.Result
import com.ixtavex.application.ui.categories.adapters.BrandsAdapter
import com.ixtavex.application.ui.categories.adapters.CategoryAdapter
import com.ixtavex.application.ui.categories.adapters.ClickCategory
import com.ixtavex.application.ui.categories.adapters.ClickSubCategory
import com.ixtavex.application.ui.categories.adapters.SubCategoryAdapter
import com.ixtavex.application.ui.categories.viewmodel.CategoryViewModel
import com.ixtavex.application.ui.dashboard.adapter.ClickHomeSubItem
import com.ixtavex.application.ui.productList.ProductListFragment
import dagger.hilt.android.AndroidEntryPoint

/**
 * The category tab: the root categories down the side; the chosen one shows its banner, its
 * sub-categories and its brands. A sub-category, a brand or "shop all" opens the product listing.
 */
@AndroidEntryPoint(BaseFragment::class)
class CategoriesFragment : Hilt_CategoriesFragment<FragmentCategoriesBinding>(), ClickCategory,
    ClickSubCategory, ClickHomeSubItem, ClickCategoriesFragment, ClickSearchBarProduct {

    /**
     * Activity-scoped, so selected and any cached requests outlive this fragment's view.
     */
    private val viewModel: CategoryViewModel by activityViewModels()
    private lateinit var categoryAdapter: CategoryAdapter
    private lateinit var subCategoryAdapter: SubCategoryAdapter
    private lateinit var brandsAdapter: BrandsAdapter
    /**
     * Kept across view recreation together with mView; if it is non-empty, onViewCreated does not
     * fetch again.
     */
    private var roots: List<RootCategory> = emptyList()
    /**
     * Same order as the names given to subCategoryAdapter, so a sub-category click position
     * indexes this list directly.
     */
    private var children: List<Children> = emptyList()

    override fun getLayoutRes() = R.layout.fragment_categories

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // If mView is already set, the earlier view and its bound adapters are returned as they
        // are, so initUI runs only once per fragment instance.
        if (mView == null) {
            mView = super.onCreateView(inflater, container, savedInstanceState)
            initUI()
        }
        return mView
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Once roots are loaded and the view is reused, the adapters already hold them, so nothing
        // is requested again.
        if (roots.isEmpty()) loadRoots()
        viewModel.appManager.loadingState.categoryReselected.observe(viewLifecycleOwner) {
            if (it == true) {
                // LiveData gives its last value to every new observer, so the flag is set back to
                // false; otherwise each new view would scroll to the top again.
                viewModel.appManager.loadingState.categoryReselected.value = false
                binding.svMain.scrollTo(0, 0)
            }
        }
    }

    private fun initUI() {
        binding.click = this
        binding.tollBar.click = this
        categoryAdapter = CategoryAdapter(requireActivity(), this)
        subCategoryAdapter = SubCategoryAdapter(this)
        brandsAdapter = BrandsAdapter(requireActivity(), this)
        binding.rvCategories.layoutManager = LinearLayoutManager(requireContext())
        binding.rvCategories.adapter = categoryAdapter
        binding.rvChilds.layoutManager = LinearLayoutManager(requireContext())
        binding.rvChilds.adapter = subCategoryAdapter
        binding.rvSections.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.rvSections.adapter = brandsAdapter
    }

    private fun loadRoots() {
        viewModel.getRootCategories().observe(viewLifecycleOwner) {
            when (it?.status) {
                Result.Status.LOADING -> binding.loading = true
                Result.Status.SUCCESS -> {
                    binding.loading = false
                    roots = it.data?.data?.rootCategory ?: arrayListOf()
                    categoryAdapter.submitList(roots)
                    // If the saved index is past the new list's end, it is clamped; e.g. selected
                    // 5 with 3 roots selects index 2. An empty list selects nothing.
                    if (roots.isNotEmpty()) select(viewModel.selected.coerceAtMost(roots.size - 1))
                }
                Result.Status.ERROR -> {
                    binding.loading = false
                    it.message?.let { msg -> AlertManager.showErrorMessage(requireActivity(), msg) }
                }
                else -> {}
            }
        }
    }

    /** Shows root category [position]: its banner, sub-categories and brands. */
    private fun select(position: Int) {
        viewModel.selected = position
        categoryAdapter.setItemSelected(position)
        // position must be inside roots; callers are loadRoots (clamped) and the category
        // adapter's own rows.
        val root = roots[position]
        binding.item = root
        // The title and banner are set before the id check, so they show even for a root with no
        // id; only its lists are not requested.
        binding.image = BrandImages(root.logo, root.imageUrl)
        val id = root.id ?: return
        viewModel.getCategory(id).observe(viewLifecycleOwner) {
            // A reply for an earlier selection is dropped; e.g. tapping root 1 and then root 2
            // ignores root 1's late children.
            if (it?.status == Result.Status.SUCCESS && viewModel.selected == position) {
                children = it.data?.data ?: arrayListOf()
                subCategoryAdapter.setDataChanged(children.map { child -> child.name })
                // The "shop all" entry shows only when the root has at least one sub-category.
                binding.showAll = children.isNotEmpty()
            }
        }
        viewModel.getCategoryBrands(id).observe(viewLifecycleOwner) {
            // The same stale-selection check as above keeps brands of the previously tapped root
            // from replacing the current ones.
            if (it?.status == Result.Status.SUCCESS && viewModel.selected == position) brandsAdapter.submitList(it.data?.data)
        }
    }

    private fun openListing(title: String?, id: String?, type: String) {
        try {
            // NavController.navigate throws when the destination cannot be reached from the
            // current one, e.g. after a double tap that has already left this screen; the
            // exception is only printed.
            findNavController().navigate(
                R.id.nav_product_listing, ProductListFragment.getProductListingBundle(title, id, type)
            )
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickCategory(position: Int) = select(position)

    override fun onClickSubCategory(position: Int) {
        // getOrNull turns a position outside children into no action instead of a crash.
        children.getOrNull(position)?.let { openListing(it.name, it.id, "category") }
    }

    override fun onClickShopAll() {
        // Opens the whole current root, titled by finalName, while a sub-category is titled by its
        // name.
        roots.getOrNull(viewModel.selected)?.let { openListing(it.finalName, it.id, "category") }
    }

    /**
     * Only brandsAdapter calls this here, so the listing type is always "brand" and the given type
     * and sectionData are ignored.
     */
    override fun onClickHomeSubItem(title: String?, id: String?, type: String?, sectionData: SectionDataObject?) =
        openListing(title, id, "brand")

    override fun onClickSearch() {
        try {
            findNavController().navigate(R.id.nav_search)
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    override fun onClickBacK() {
        findNavController().navigateUp()
    }

    /**
     * Clearing the toolbar's filter leads to the search screen, the same as tapping the search
     * bar.
     */
    override fun onClickClearFilter() = onClickSearch()
}
