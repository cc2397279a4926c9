package com.ixtavex.application;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.LayoutFilterRangeBindingImpl;
import com.ixtavex.application.databinding.LayoutFiltersBindingImpl;
import com.ixtavex.application.databinding.LayoutFiltersNewBindingImpl;
import com.ixtavex.application.databinding.LayoutFiltersOptionsBindingImpl;
import com.ixtavex.application.databinding.LayoutFreeGiftBindingImpl;
import com.ixtavex.application.databinding.LayoutFreeShippingBindingImpl;
import com.ixtavex.application.databinding.LayoutGapBindingImpl;
import com.ixtavex.application.databinding.LayoutGridProductsBindingImpl;
import com.ixtavex.application.databinding.LayoutHomeDynamicViewBindingImpl;
import com.ixtavex.application.databinding.LayoutHomeTagsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalAddonsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalBlogBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalBrandsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalCatGridBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalCategoriesBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalCategoriesTilesSliderBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalDeallSmallSliderBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalDealsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalOffersBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalProductsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalProductsDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalProductsOutOfStockBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalPromotionsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalSingleProductsBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalSliderBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalStaticSliderBindingImpl;
import com.ixtavex.application.databinding.LayoutHorizontalTrendsBindingImpl;
import com.ixtavex.application.databinding.LayoutInAppButtonBindingImpl;
import com.ixtavex.application.databinding.LayoutInAppDescriptionBindingImpl;
import com.ixtavex.application.databinding.LayoutInsurancePromoBindingImpl;
import com.ixtavex.application.databinding.LayoutLatestOfferBindingImpl;
import com.ixtavex.application.databinding.LayoutLoadingBindingImpl;
import com.ixtavex.application.databinding.LayoutLocationBindingImpl;
import com.ixtavex.application.databinding.LayoutLocationPayBindingImpl;
import com.ixtavex.application.databinding.LayoutMembershipShimmerBindingImpl;
import com.ixtavex.application.databinding.LayoutNewCardPaymentMethodsBindingImpl;
import com.ixtavex.application.databinding.LayoutNotesRxBindingImpl;
import com.ixtavex.application.databinding.LayoutOffersBindingImpl;
import com.ixtavex.application.databinding.LayoutOrderDetailHeaderBindingImpl;
import com.ixtavex.application.databinding.LayoutOrderDetailOrderSummaryBindingImpl;
import com.ixtavex.application.databinding.LayoutOrderPlaceGreatingBindingImpl;
import com.ixtavex.application.databinding.LayoutOrderProductsBindingImpl;
import com.ixtavex.application.databinding.LayoutOrderRxDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutOrderSummaryBindingImpl;
import com.ixtavex.application.databinding.LayoutOutletHeaderBindingImpl;
import com.ixtavex.application.databinding.LayoutOverviewBindingImpl;
import com.ixtavex.application.databinding.LayoutOverviewDescBindingImpl;
import com.ixtavex.application.databinding.LayoutOverviewTitleBindingImpl;
import com.ixtavex.application.databinding.LayoutPaymentDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutPaymentMethodsBindingImpl;

/**
 * Maps the layout ids 401 to 450 to their binding classes. Each id is tied to one exact tag string
 * and one binding class. Changing any of the three for an id means changing all of them together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // For layout ids 401 to 450: checks the view's tag and returns the matching binding.
    private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent component, View view, int internalId, Object tag) {
        // Every case ends in either a return or a throw, so no case needs a break. If a new case
        // is added without the closing throw, a tag mismatch falls through into the next case.
        // That case then tests its own tag and may build the wrong binding.
        switch (internalId) {
        // The ids here run in sequence, and the layout names follow the same order as the ids. A
        // layout inserted in the middle shifts ids only if the id values change as well. Each case
        // number must match the id the caller passes in.
        case 401:
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. A tag that is not a String also fails
        // the check, because a String never equals another type.
        if ("layout/layout_filter_range_0".equals(tag)) {
            return new LayoutFilterRangeBindingImpl(component, view);
        }
        // The message includes the tag that was received, or "null" when the view had none. This
        // shows whether the view was untagged or carried another layout's tag.
        throw new IllegalArgumentException("The tag for layout_filter_range is invalid. Received: " + tag);

        case 402:
        // Only the exact "_0" suffix is accepted. A tag with the same layout name and any other
        // suffix still throws here.
        if ("layout/layout_filters_0".equals(tag)) {
            return new LayoutFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filters is invalid. Received: " + tag);

        case 403:
        if ("layout/layout_filters_new_0".equals(tag)) {
            return new LayoutFiltersNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filters_new is invalid. Received: " + tag);

        case 404:
        if ("layout/layout_filters_options_0".equals(tag)) {
            return new LayoutFiltersOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_filters_options is invalid. Received: " + tag);

        case 405:
        if ("layout/layout_free_gift_0".equals(tag)) {
            return new LayoutFreeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_free_gift is invalid. Received: " + tag);

        case 406:
        if ("layout/layout_free_shipping_0".equals(tag)) {
            return new LayoutFreeShippingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_free_shipping is invalid. Received: " + tag);

        case 407:
        if ("layout/layout_gap_0".equals(tag)) {
            return new LayoutGapBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gap is invalid. Received: " + tag);

        case 408:
        if ("layout/layout_grid_products_0".equals(tag)) {
            return new LayoutGridProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_grid_products is invalid. Received: " + tag);

        // The component argument is passed through unchanged to every binding constructor. A null
        // component reaches the binding as null.
        case 409:
        if ("layout/layout_home_dynamic_view_0".equals(tag)) {
            return new LayoutHomeDynamicViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_dynamic_view is invalid. Received: " + tag);

        case 410:
        if ("layout/layout_home_tags_0".equals(tag)) {
            return new LayoutHomeTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_home_tags is invalid. Received: " + tag);

        case 411:
        if ("layout/layout_horizontal_addons_0".equals(tag)) {
            return new LayoutHorizontalAddonsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_addons is invalid. Received: " + tag);

        case 412:
        if ("layout/layout_horizontal_blog_0".equals(tag)) {
            return new LayoutHorizontalBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_blog is invalid. Received: " + tag);

        case 413:
        if ("layout/layout_horizontal_brands_0".equals(tag)) {
            return new LayoutHorizontalBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_brands is invalid. Received: " + tag);

        case 414:
        if ("layout/layout_horizontal_cat_grid_0".equals(tag)) {
            return new LayoutHorizontalCatGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_cat_grid is invalid. Received: " + tag);

        case 415:
        if ("layout/layout_horizontal_categories_0".equals(tag)) {
            return new LayoutHorizontalCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_categories is invalid. Received: " + tag);

        case 416:
        if ("layout/layout_horizontal_categories_tiles_slider_0".equals(tag)) {
            return new LayoutHorizontalCategoriesTilesSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_categories_tiles_slider is invalid. Received: " + tag);

        case 417:
        // The tag keeps the spelling "deall" from the layout name. The check compares whole
        // strings, so fixing the spelling in only one place makes every lookup for id 417 throw.
        if ("layout/layout_horizontal_deall_small_slider_0".equals(tag)) {
            return new LayoutHorizontalDeallSmallSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_deall_small_slider is invalid. Received: " + tag);

        case 418:
        if ("layout/layout_horizontal_deals_0".equals(tag)) {
            return new LayoutHorizontalDealsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_deals is invalid. Received: " + tag);

        case 419:
        if ("layout/layout_horizontal_offers_0".equals(tag)) {
            return new LayoutHorizontalOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_offers is invalid. Received: " + tag);

        case 420:
        if ("layout/layout_horizontal_products_0".equals(tag)) {
            return new LayoutHorizontalProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_products is invalid. Received: " + tag);

        case 421:
        if ("layout/layout_horizontal_products_details_0".equals(tag)) {
            return new LayoutHorizontalProductsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_products_details is invalid. Received: " + tag);

        case 422:
        if ("layout/layout_horizontal_products_out_of_stock_0".equals(tag)) {
            // Every call creates a new binding object for the given view. Nothing is cached here,
            // so calling twice for the same view produces two separate bindings.
            return new LayoutHorizontalProductsOutOfStockBindingImpl(component,
                    view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_products_out_of_stock is invalid. Received: " + tag);

        case 423:
        if ("layout/layout_horizontal_promotions_0".equals(tag)) {
            return new LayoutHorizontalPromotionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_promotions is invalid. Received: " + tag);

        case 424:
        if ("layout/layout_horizontal_single_products_0".equals(tag)) {
            return new LayoutHorizontalSingleProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_single_products is invalid. Received: " + tag);

        case 425:
        if ("layout/layout_horizontal_slider_0".equals(tag)) {
            return new LayoutHorizontalSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_slider is invalid. Received: " + tag);

        case 426:
        if ("layout/layout_horizontal_static_slider_0".equals(tag)) {
            return new LayoutHorizontalStaticSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_static_slider is invalid. Received: " + tag);

        case 427:
        if ("layout/layout_horizontal_trends_0".equals(tag)) {
            return new LayoutHorizontalTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_horizontal_trends is invalid. Received: " + tag);

        case 428:
        if ("layout/layout_in_app_button_0".equals(tag)) {
            return new LayoutInAppButtonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_in_app_button is invalid. Received: " + tag);

        case 429:
        if ("layout/layout_in_app_description_0".equals(tag)) {
            return new LayoutInAppDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_in_app_description is invalid. Received: " + tag);

        // A case's tag test depends only on the tag value, not on the view's type or contents. A
        // view of any class with a matching tag is accepted and handed to the binding.
        case 430:
        if ("layout/layout_insurance_promo_0".equals(tag)) {
            return new LayoutInsurancePromoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_insurance_promo is invalid. Received: " + tag);

        case 431:
        if ("layout/layout_latest_offer_0".equals(tag)) {
            return new LayoutLatestOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_latest_offer is invalid. Received: " + tag);

        case 432:
        if ("layout/layout_loading_0".equals(tag)) {
            return new LayoutLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_loading is invalid. Received: " + tag);

        case 433:
        if ("layout/layout_location_0".equals(tag)) {
            return new LayoutLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location is invalid. Received: " + tag);

        case 434:
        if ("layout/layout_location_pay_0".equals(tag)) {
            return new LayoutLocationPayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_location_pay is invalid. Received: " + tag);

        case 435:
        if ("layout/layout_membership_shimmer_0".equals(tag)) {
            return new LayoutMembershipShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_membership_shimmer is invalid. Received: " + tag);

        case 436:
        if ("layout/layout_new_card_payment_methods_0".equals(tag)) {
            return new LayoutNewCardPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_new_card_payment_methods is invalid. Received: " + tag);

        case 437:
        if ("layout/layout_notes_rx_0".equals(tag)) {
            return new LayoutNotesRxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_notes_rx is invalid. Received: " + tag);

        case 438:
        if ("layout/layout_offers_0".equals(tag)) {
            return new LayoutOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_offers is invalid. Received: " + tag);

        case 439:
        if ("layout/layout_order_detail_header_0".equals(tag)) {
            return new LayoutOrderDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_header is invalid. Received: " + tag);

        case 440:
        if ("layout/layout_order_detail_order_summary_0".equals(tag)) {
            return new LayoutOrderDetailOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_detail_order_summary is invalid. Received: " + tag);

        case 441:
        // As with 417, "greating" must stay spelled the same in the tag and in the layout name. A
        // one-sided rename breaks id 441.
        if ("layout/layout_order_place_greating_0".equals(tag)) {
            return new LayoutOrderPlaceGreatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_place_greating is invalid. Received: " + tag);

        case 442:
        if ("layout/layout_order_products_0".equals(tag)) {
            return new LayoutOrderProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_products is invalid. Received: " + tag);

        case 443:
        if ("layout/layout_order_rx_details_0".equals(tag)) {
            return new LayoutOrderRxDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_rx_details is invalid. Received: " + tag);

        case 444:
        if ("layout/layout_order_summary_0".equals(tag)) {
            return new LayoutOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_order_summary is invalid. Received: " + tag);

        case 445:
        if ("layout/layout_outlet_header_0".equals(tag)) {
            return new LayoutOutletHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_outlet_header is invalid. Received: " + tag);

        case 446:
        if ("layout/layout_overview_0".equals(tag)) {
            return new LayoutOverviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overview is invalid. Received: " + tag);

        case 447:
        if ("layout/layout_overview_desc_0".equals(tag)) {
            return new LayoutOverviewDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overview_desc is invalid. Received: " + tag);

        case 448:
        if ("layout/layout_overview_title_0".equals(tag)) {
            return new LayoutOverviewTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_overview_title is invalid. Received: " + tag);

        case 449:
        if ("layout/layout_payment_details_0".equals(tag)) {
            return new LayoutPaymentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_details is invalid. Received: " + tag);

        // Id 450 is the upper end of this range. A layout added after it needs a new case here
        // only if its id stays within this method's stated range. Otherwise this method returns
        // null for it at the default.
        case 450:
        if ("layout/layout_payment_methods_0".equals(tag)) {
            return new LayoutPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_methods is invalid. Received: " + tag);

        // An id outside 401 to 450 gives null rather than an exception. A null result means this
        // range does not own the id. An owned id with a bad tag always throws, so the two outcomes
        // never overlap.
        default:
            return null;
        }
    }
}
