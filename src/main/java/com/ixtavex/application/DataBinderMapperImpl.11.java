package com.ixtavex.application;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.LayoutPaymentMethodsFlatDesignBindingImpl;
import com.ixtavex.application.databinding.LayoutPaymentSelectedMethodsBindingImpl;
import com.ixtavex.application.databinding.LayoutPcrNav2BindingImpl;
import com.ixtavex.application.databinding.LayoutPcrNav3BindingImpl;
import com.ixtavex.application.databinding.LayoutPcrNavBindingImpl;
import com.ixtavex.application.databinding.LayoutPcrNavigation2BindingImpl;
import com.ixtavex.application.databinding.LayoutPcrNavigation3BindingImpl;
import com.ixtavex.application.databinding.LayoutPcrNavigationBindingImpl;
import com.ixtavex.application.databinding.LayoutPcrPaymentSelectedMethodsBindingImpl;
import com.ixtavex.application.databinding.LayoutPersonalDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutPersonaliseSliderBindingImpl;
import com.ixtavex.application.databinding.LayoutPrescriptionDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutPrescriptionImagesBindingImpl;
import com.ixtavex.application.databinding.LayoutPriceRangeBindingImpl;
import com.ixtavex.application.databinding.LayoutProductRatingBindingImpl;
import com.ixtavex.application.databinding.LayoutProductReviewBindingImpl;
import com.ixtavex.application.databinding.LayoutProductsBindingImpl;
import com.ixtavex.application.databinding.LayoutProductsShimmerBindingImpl;
import com.ixtavex.application.databinding.LayoutProfileHeaderBindingImpl;
import com.ixtavex.application.databinding.LayoutProfileOptionsBindingImpl;
import com.ixtavex.application.databinding.LayoutRatingChartBindingImpl;
import com.ixtavex.application.databinding.LayoutRatingTopBackBindingImpl;
import com.ixtavex.application.databinding.LayoutRatingsBindingImpl;
import com.ixtavex.application.databinding.LayoutRecyclerAndTitleAppointmentBindingImpl;
import com.ixtavex.application.databinding.LayoutRecyclerAndTitleBindingImpl;
import com.ixtavex.application.databinding.LayoutRecyclerReportAppointmentBindingImpl;
import com.ixtavex.application.databinding.LayoutRecyclerTitleBindingImpl;
import com.ixtavex.application.databinding.LayoutReturnPolicyBindingImpl;
import com.ixtavex.application.databinding.LayoutReturnShipmentHeaderBindingImpl;
import com.ixtavex.application.databinding.LayoutRewardPageBindingImpl;
import com.ixtavex.application.databinding.LayoutRewardsBindingImpl;
import com.ixtavex.application.databinding.LayoutRewardsFrontBindingImpl;
import com.ixtavex.application.databinding.LayoutSearchBarCategoryBindingImpl;
import com.ixtavex.application.databinding.LayoutSearchBarHomeBackBlueBindingImpl;
import com.ixtavex.application.databinding.LayoutSearchBarHomeBindingImpl;
import com.ixtavex.application.databinding.LayoutSearchBarProductBindingImpl;
import com.ixtavex.application.databinding.LayoutSearchSuperSellersBindingImpl;
import com.ixtavex.application.databinding.LayoutSelectedAddressBindingImpl;
import com.ixtavex.application.databinding.LayoutSelectedItemsBindingImpl;
import com.ixtavex.application.databinding.LayoutShipmentRatingBindingImpl;
import com.ixtavex.application.databinding.LayoutSimpleRecyclerViewBindingImpl;
import com.ixtavex.application.databinding.LayoutSortingBindingImpl;
import com.ixtavex.application.databinding.LayoutSpaceBindingImpl;
import com.ixtavex.application.databinding.LayoutStaticSubCategoryBindingImpl;
import com.ixtavex.application.databinding.LayoutStatusBackBindingImpl;
import com.ixtavex.application.databinding.LayoutStickyMesssageBindingImpl;
import com.ixtavex.application.databinding.LayoutSubColapsableBindingImpl;
import com.ixtavex.application.databinding.LayoutSubscriptionBindingImpl;
import com.ixtavex.application.databinding.LayoutSubscriptionBottomsheetBindingImpl;
import com.ixtavex.application.databinding.LayoutSubscriptionCancelReasonBindingImpl;

/**
 * Turns a layout id and a view's tag into the binding class for that layout. A binding is built
 * only when the tag names the same layout as the id, so a view inflated from a different layout,
 * or carrying no tag, never gets the wrong binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps internal layout ids 451 to 500 to their generated binding implementations,
  // checking the layout tag first.
  private final ViewDataBinding internalGetViewDataBinding9(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // An id with no case here skips every branch and reaches the final return null. A null result
    // means the id is outside this range, not that the tag was bad.
    switch(internalId) {
      // Ids here run in alphabetical order of layout name, one id per layout. Each case must keep
      // its id, tag literal and binding class for the same layout, or views bind to the wrong
      // class.
      case  451: {
        // The literal is on the left of equals, so a null tag yields false instead of a
        // NullPointerException and goes to the throw, with the message ending in "Received: null".
        // The match is exact, including the _0 suffix: a tag such as
        // layout/layout_payment_methods_flat_design_1 also fails.
        if ("layout/layout_payment_methods_flat_design_0".equals(tag)) {
          // A new binding object is made on every call; nothing is reused between views.
          return new LayoutPaymentMethodsFlatDesignBindingImpl(component, view);
        }
        // A known id with a mismatched tag is an error and throws, unlike an unknown id, which
        // falls through to null.
        throw new IllegalArgumentException("The tag for layout_payment_methods_flat_design is invalid. Received: " + tag);
      }
      case  452: {
        if ("layout/layout_payment_selected_methods_0".equals(tag)) {
          return new LayoutPaymentSelectedMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_payment_selected_methods is invalid. Received: " + tag);
      }
      case  453: {
        // Only an exact match counts, so the tags for layout_pcr_nav2 and layout_pcr_nav3 never
        // satisfy this check even though they start with the same text.
        if ("layout/layout_pcr_nav_0".equals(tag)) {
          return new LayoutPcrNavBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcr_nav is invalid. Received: " + tag);
      }
      case  454: {
        if ("layout/layout_pcr_nav2_0".equals(tag)) {
          return new LayoutPcrNav2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcr_nav2 is invalid. Received: " + tag);
      }
      case  455: {
        if ("layout/layout_pcr_nav3_0".equals(tag)) {
          return new LayoutPcrNav3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcr_nav3 is invalid. Received: " + tag);
      }
      case  456: {
        // layout_pcr_navigation is a separate layout from layout_pcr_nav, with its own id and
        // class; the shorter name is not a prefix match for it.
        if ("layout/layout_pcr_navigation_0".equals(tag)) {
          return new LayoutPcrNavigationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcr_navigation is invalid. Received: " + tag);
      }
      case  457: {
        if ("layout/layout_pcr_navigation2_0".equals(tag)) {
          return new LayoutPcrNavigation2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcr_navigation2 is invalid. Received: " + tag);
      }
      case  458: {
        if ("layout/layout_pcr_navigation3_0".equals(tag)) {
          return new LayoutPcrNavigation3BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcr_navigation3 is invalid. Received: " + tag);
      }
      case  459: {
        if ("layout/layout_pcr_payment_selected_methods_0".equals(tag)) {
          return new LayoutPcrPaymentSelectedMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pcr_payment_selected_methods is invalid. Received: " + tag);
      }
      case  460: {
        if ("layout/layout_personal_details_0".equals(tag)) {
          return new LayoutPersonalDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personal_details is invalid. Received: " + tag);
      }
      case  461: {
        if ("layout/layout_personalise_slider_0".equals(tag)) {
          return new LayoutPersonaliseSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_personalise_slider is invalid. Received: " + tag);
      }
      case  462: {
        if ("layout/layout_prescription_details_0".equals(tag)) {
          return new LayoutPrescriptionDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prescription_details is invalid. Received: " + tag);
      }
      case  463: {
        if ("layout/layout_prescription_images_0".equals(tag)) {
          return new LayoutPrescriptionImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_prescription_images is invalid. Received: " + tag);
      }
      case  464: {
        if ("layout/layout_price_range_0".equals(tag)) {
          return new LayoutPriceRangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_price_range is invalid. Received: " + tag);
      }
      case  465: {
        if ("layout/layout_product_rating_0".equals(tag)) {
          return new LayoutProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_rating is invalid. Received: " + tag);
      }
      case  466: {
        if ("layout/layout_product_review_0".equals(tag)) {
          return new LayoutProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_product_review is invalid. Received: " + tag);
      }
      case  467: {
        if ("layout/layout_products_0".equals(tag)) {
          return new LayoutProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_products is invalid. Received: " + tag);
      }
      case  468: {
        if ("layout/layout_products_shimmer_0".equals(tag)) {
          return new LayoutProductsShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_products_shimmer is invalid. Received: " + tag);
      }
      case  469: {
        if ("layout/layout_profile_header_0".equals(tag)) {
          return new LayoutProfileHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_header is invalid. Received: " + tag);
      }
      case  470: {
        if ("layout/layout_profile_options_0".equals(tag)) {
          return new LayoutProfileOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_profile_options is invalid. Received: " + tag);
      }
      case  471: {
        if ("layout/layout_rating_chart_0".equals(tag)) {
          return new LayoutRatingChartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rating_chart is invalid. Received: " + tag);
      }
      case  472: {
        // The layout name itself ends in an underscore, so this tag has two underscores before the
        // 0. Dropping one makes every view of this layout fail the check and throw.
        if ("layout/layout_rating_top_back__0".equals(tag)) {
          return new LayoutRatingTopBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rating_top_back_ is invalid. Received: " + tag);
      }
      case  473: {
        if ("layout/layout_ratings_0".equals(tag)) {
          return new LayoutRatingsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ratings is invalid. Received: " + tag);
      }
      case  474: {
        // Exact comparison keeps this tag apart from layout_recycler_and_title_appointment at 475,
        // which begins with the same text.
        if ("layout/layout_recycler_and_title_0".equals(tag)) {
          return new LayoutRecyclerAndTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_and_title is invalid. Received: " + tag);
      }
      case  475: {
        // This tag only matches views of the appointment variant. A view tagged for
        // layout_recycler_and_title goes to id 474 instead.
        if ("layout/layout_recycler_and_title_appointment_0".equals(tag)) {
          return new LayoutRecyclerAndTitleAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_and_title_appointment is invalid. Received: " + tag);
      }
      case  476: {
        if ("layout/layout_recycler_report_appointment_0".equals(tag)) {
          return new LayoutRecyclerReportAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_report_appointment is invalid. Received: " + tag);
      }
      case  477: {
        if ("layout/layout_recycler_title_0".equals(tag)) {
          return new LayoutRecyclerTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_recycler_title is invalid. Received: " + tag);
      }
      case  478: {
        if ("layout/layout_return_policy_0".equals(tag)) {
          return new LayoutReturnPolicyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_policy is invalid. Received: " + tag);
      }
      case  479: {
        if ("layout/layout_return_shipment_header_0".equals(tag)) {
          return new LayoutReturnShipmentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_return_shipment_header is invalid. Received: " + tag);
      }
      case  480: {
        if ("layout/layout_reward_page_0".equals(tag)) {
          return new LayoutRewardPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reward_page is invalid. Received: " + tag);
      }
      case  481: {
        if ("layout/layout_rewards_0".equals(tag)) {
          return new LayoutRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rewards is invalid. Received: " + tag);
      }
      case  482: {
        if ("layout/layout_rewards_front_0".equals(tag)) {
          return new LayoutRewardsFrontBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_rewards_front is invalid. Received: " + tag);
      }
      case  483: {
        if ("layout/layout_search_bar_category_0".equals(tag)) {
          return new LayoutSearchBarCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar_category is invalid. Received: " + tag);
      }
      case  484: {
        // This tag matches only layout_search_bar_home, not layout_search_bar_home_back_blue at
        // 485, which shares its start.
        if ("layout/layout_search_bar_home_0".equals(tag)) {
          return new LayoutSearchBarHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar_home is invalid. Received: " + tag);
      }
      case  485: {
        if ("layout/layout_search_bar_home_back_blue_0".equals(tag)) {
          return new LayoutSearchBarHomeBackBlueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar_home_back_blue is invalid. Received: " + tag);
      }
      case  486: {
        if ("layout/layout_search_bar_product_0".equals(tag)) {
          return new LayoutSearchBarProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_bar_product is invalid. Received: " + tag);
      }
      case  487: {
        if ("layout/layout_search_super_sellers_0".equals(tag)) {
          return new LayoutSearchSuperSellersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_search_super_sellers is invalid. Received: " + tag);
      }
      case  488: {
        if ("layout/layout_selected_address_0".equals(tag)) {
          return new LayoutSelectedAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selected_address is invalid. Received: " + tag);
      }
      case  489: {
        if ("layout/layout_selected_items_0".equals(tag)) {
          return new LayoutSelectedItemsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_selected_items is invalid. Received: " + tag);
      }
      case  490: {
        if ("layout/layout_shipment_rating_0".equals(tag)) {
          return new LayoutShipmentRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_shipment_rating is invalid. Received: " + tag);
      }
      case  491: {
        if ("layout/layout_simple_recycler_view_0".equals(tag)) {
          return new LayoutSimpleRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_simple_recycler_view is invalid. Received: " + tag);
      }
      case  492: {
        if ("layout/layout_sorting_0".equals(tag)) {
          return new LayoutSortingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sorting is invalid. Received: " + tag);
      }
      case  493: {
        // Even a layout whose name suggests it holds no bound data still needs its own matching
        // tag here before a binding is made.
        if ("layout/layout_space_0".equals(tag)) {
          return new LayoutSpaceBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_space is invalid. Received: " + tag);
      }
      case  494: {
        if ("layout/layout_static_sub_category_0".equals(tag)) {
          return new LayoutStaticSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_static_sub_category is invalid. Received: " + tag);
      }
      case  495: {
        if ("layout/layout_status_back_0".equals(tag)) {
          return new LayoutStatusBackBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_status_back is invalid. Received: " + tag);
      }
      case  496: {
        // The layout name is spelled with three s's, and the tag, the message and the class name
        // all carry that spelling. Changing it in one place but not the others breaks the match,
        // and the view then throws.
        if ("layout/layout_sticky_messsage_0".equals(tag)) {
          return new LayoutStickyMesssageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sticky_messsage is invalid. Received: " + tag);
      }
      case  497: {
        // The spelling colapsable comes from the layout name and must be kept as is in the tag for
        // the match to succeed.
        if ("layout/layout_sub_colapsable_0".equals(tag)) {
          return new LayoutSubColapsableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_sub_colapsable is invalid. Received: " + tag);
      }
      case  498: {
        if ("layout/layout_subscription_0".equals(tag)) {
          return new LayoutSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription is invalid. Received: " + tag);
      }
      case  499: {
        if ("layout/layout_subscription_bottomsheet_0".equals(tag)) {
          return new LayoutSubscriptionBottomsheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_bottomsheet is invalid. Received: " + tag);
      }
      case  500: {
        // This is the highest id this method handles. Any larger id leaves the switch and returns
        // null.
        if ("layout/layout_subscription_cancel_reason_0".equals(tag)) {
          return new LayoutSubscriptionCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_subscription_cancel_reason is invalid. Received: " + tag);
      }
    }
    // Reached only for ids outside 451 to 500, because every case either returns a binding or
    // throws.
    return null;
  }

}
