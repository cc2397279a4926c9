package com.ixtavex.application;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeBindingImpl;
import com.ixtavex.application.databinding.ItemProductsVerticalSingleHomeShimmerBindingImpl;
import com.ixtavex.application.databinding.ItemProfileBannerBindingImpl;
import com.ixtavex.application.databinding.ItemProfileBindingImpl;
import com.ixtavex.application.databinding.ItemPromoMutliptleBindingImpl;
import com.ixtavex.application.databinding.ItemQuickOptionsBindingImpl;
import com.ixtavex.application.databinding.ItemRatingBindingImpl;
import com.ixtavex.application.databinding.ItemRatingFilterBindingImpl;
import com.ixtavex.application.databinding.ItemRatingTagBindingImpl;
import com.ixtavex.application.databinding.ItemRefundMethodBindingImpl;
import com.ixtavex.application.databinding.ItemReplyBindingImpl;
import com.ixtavex.application.databinding.ItemReportOrdersShipmentsProductBindingImpl;
import com.ixtavex.application.databinding.ItemReportsAppointmentBindingImpl;
import com.ixtavex.application.databinding.ItemReturingProductsBindingImpl;
import com.ixtavex.application.databinding.ItemReturnOrderBindingImpl;
import com.ixtavex.application.databinding.ItemReturnProductBindingImpl;
import com.ixtavex.application.databinding.ItemReturnReasonBindingImpl;
import com.ixtavex.application.databinding.ItemReturnShipmentBindingImpl;
import com.ixtavex.application.databinding.ItemReturnShipmentProductBindingImpl;
import com.ixtavex.application.databinding.ItemReviewBindingImpl;
import com.ixtavex.application.databinding.ItemReviewCardBindingImpl;
import com.ixtavex.application.databinding.ItemReviewCardShimmerBindingImpl;
import com.ixtavex.application.databinding.ItemRewardsBindingImpl;
import com.ixtavex.application.databinding.ItemSearchBrandBindingImpl;
import com.ixtavex.application.databinding.ItemSearchBrandCatBindingImpl;
import com.ixtavex.application.databinding.ItemSearchCatBindingImpl;
import com.ixtavex.application.databinding.ItemSearchCategoryBindingImpl;
import com.ixtavex.application.databinding.ItemSearchGenericBindingImpl;
import com.ixtavex.application.databinding.ItemSearchProductBrandBindingImpl;
import com.ixtavex.application.databinding.ItemSearchRecentBindingImpl;
import com.ixtavex.application.databinding.ItemSearchSuggestionsBindingImpl;
import com.ixtavex.application.databinding.ItemSearchSuggestionsCategoriesBindingImpl;
import com.ixtavex.application.databinding.ItemSearchSuggestionsOnlyBindingImpl;
import com.ixtavex.application.databinding.ItemSearchSuggestionsV2BindingImpl;
import com.ixtavex.application.databinding.ItemSearchTrendingBindingImpl;
import com.ixtavex.application.databinding.ItemSectionProductCategoryBindingImpl;
import com.ixtavex.application.databinding.ItemSelectSubOrderBindingImpl;
import com.ixtavex.application.databinding.ItemShipmentDataBindingImpl;
import com.ixtavex.application.databinding.ItemShipmentDetailStatusBindingImpl;
import com.ixtavex.application.databinding.ItemShipmentKeyValueBindingImpl;
import com.ixtavex.application.databinding.ItemShipmentProductBindingImpl;
import com.ixtavex.application.databinding.ItemShipmentSelectedBindingImpl;
import com.ixtavex.application.databinding.ItemShipmentStatusBindingImpl;
import com.ixtavex.application.databinding.ItemStandardDeliverySlotBindingImpl;
import com.ixtavex.application.databinding.ItemStickMessageBindingImpl;
import com.ixtavex.application.databinding.ItemStoreRatingProductBindingImpl;
import com.ixtavex.application.databinding.ItemSubCategoryBindingImpl;
import com.ixtavex.application.databinding.ItemSubOrderBindingImpl;
import com.ixtavex.application.databinding.ItemSubQuickOptionsBindingImpl;
import com.ixtavex.application.databinding.ItemSubSubCategoryBindingImpl;

/**
 * Turns a layout id plus the tag found on a view's root into the matching binding object. This
 * method answers only for ids 301 through 350; any other id gets null.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * The component is handed unchanged to the binding constructor, and the view must be the root of
   * the layout the id names. The id picks the case, and the tag has to agree with it before
   * anything is built. A null or non-String tag never matches and always ends in an exception,
   * never a binding.
   */
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int localizedLayoutId, Object tag) {
    // Every case either returns or throws, so no case falls through to the next one. The braces
    // give each case its own scope. Ids outside 301..350 skip the switch entirely and reach the
    // null return below.
    switch(localizedLayoutId) {
      // Ids rise by one per entry, and the layout names run in sorted order alongside them, from
      // item_products_vertical_single_home at 301 to item_sub_sub_category at 350. A new entry
      // needs an id no other case uses, or the switch will not compile.
      case  301: {
        // The literal sits on the left of equals, so a null tag yields false instead of a
        // NullPointerException. The tag must be exactly "layout/" plus the layout name plus "_0".
        // A tag with any other suffix, prefix or case fails, even when the layout name inside it
        // is right.
        if ("layout/item_products_vertical_single_home_0".equals(tag)) {
          return new ItemProductsVerticalSingleHomeBindingImpl(component, view);
        }
        // A matching id with a wrong tag means the view came from some other layout. Building this
        // binding on it would look up views that may not exist, so the call fails here instead.
        // The message appends the received tag, which prints as "null" when the view has none.
        throw new IllegalArgumentException("The tag for item_products_vertical_single_home is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_products_vertical_single_home_shimmer_0".equals(tag)) {
          return new ItemProductsVerticalSingleHomeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical_single_home_shimmer is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_profile_0".equals(tag)) {
          return new ItemProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_profile_banner_0".equals(tag)) {
          return new ItemProfileBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_profile_banner is invalid. Received: " + tag);
      }
      case  305: {
        // This literal and the name in the error message have to match the tag on the view
        // character for character. Changing the spelling here alone makes every lookup for id 305
        // throw.
        if ("layout/item_promo_mutliptle_0".equals(tag)) {
          return new ItemPromoMutliptleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_promo_mutliptle is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_quick_options_0".equals(tag)) {
          return new ItemQuickOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_quick_options is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_rating_0".equals(tag)) {
          return new ItemRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_rating_filter_0".equals(tag)) {
          return new ItemRatingFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_filter is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_rating_tag_0".equals(tag)) {
          return new ItemRatingTagBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rating_tag is invalid. Received: " + tag);
      }
      case  310: {
        if ("layout/item_refund_method_0".equals(tag)) {
          return new ItemRefundMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_refund_method is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_reply_0".equals(tag)) {
          return new ItemReplyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reply is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_report_orders_shipments_product_0".equals(tag)) {
          return new ItemReportOrdersShipmentsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_report_orders_shipments_product is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_reports_appointment_0".equals(tag)) {
          return new ItemReportsAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_reports_appointment is invalid. Received: " + tag);
      }
      case  314: {
        // Same rule as above: the literal has to equal the tag exactly as it is spelled on the
        // view, or every lookup for id 314 throws.
        if ("layout/item_returing_products_0".equals(tag)) {
          return new ItemReturingProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_returing_products is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_return_order_0".equals(tag)) {
          return new ItemReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_order is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_return_product_0".equals(tag)) {
          return new ItemReturnProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_product is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_return_reason_0".equals(tag)) {
          return new ItemReturnReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_reason is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_return_shipment_0".equals(tag)) {
          return new ItemReturnShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_shipment is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_return_shipment_product_0".equals(tag)) {
          return new ItemReturnShipmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_return_shipment_product is invalid. Received: " + tag);
      }
      case  320: {
        if ("layout/item_review_0".equals(tag)) {
          return new ItemReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_review_card_0".equals(tag)) {
          return new ItemReviewCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_card is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_review_card_shimmer_0".equals(tag)) {
          return new ItemReviewCardShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_review_card_shimmer is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_rewards_0".equals(tag)) {
          return new ItemRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rewards is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_search_brand_0".equals(tag)) {
          return new ItemSearchBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_brand is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_search_brand_cat_0".equals(tag)) {
          return new ItemSearchBrandCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_brand_cat is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_search_cat_0".equals(tag)) {
          return new ItemSearchCatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_cat is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_search_category_0".equals(tag)) {
          return new ItemSearchCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_category is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_search_generic_0".equals(tag)) {
          return new ItemSearchGenericBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_generic is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_search_product_brand_0".equals(tag)) {
          return new ItemSearchProductBrandBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_product_brand is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_search_recent_0".equals(tag)) {
          return new ItemSearchRecentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_recent is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_search_suggestions_0".equals(tag)) {
          return new ItemSearchSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestions is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_search_suggestions_categories_0".equals(tag)) {
          return new ItemSearchSuggestionsCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestions_categories is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_search_suggestions_only_0".equals(tag)) {
          return new ItemSearchSuggestionsOnlyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestions_only is invalid. Received: " + tag);
      }
      case  334: {
        // The "_v2" is part of the layout name, and the tag still ends in "_0". The accepted tag
        // is "layout/item_search_suggestions_v2_0", not "layout/item_search_suggestions_0", which
        // belongs to id 331.
        if ("layout/item_search_suggestions_v2_0".equals(tag)) {
          return new ItemSearchSuggestionsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_suggestions_v2 is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_search_trending_0".equals(tag)) {
          return new ItemSearchTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_search_trending is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_section_product_category_0".equals(tag)) {
          return new ItemSectionProductCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_section_product_category is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_select_sub_order_0".equals(tag)) {
          return new ItemSelectSubOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_select_sub_order is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_shipment_data_0".equals(tag)) {
          return new ItemShipmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_data is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_shipment_detail_status_0".equals(tag)) {
          return new ItemShipmentDetailStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_detail_status is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_shipment_key_value_0".equals(tag)) {
          return new ItemShipmentKeyValueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_key_value is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_shipment_product_0".equals(tag)) {
          return new ItemShipmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_product is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_shipment_selected_0".equals(tag)) {
          return new ItemShipmentSelectedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_selected is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_shipment_status_0".equals(tag)) {
          return new ItemShipmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_shipment_status is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_standard_delivery_slot_0".equals(tag)) {
          return new ItemStandardDeliverySlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_standard_delivery_slot is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_stick_message_0".equals(tag)) {
          return new ItemStickMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_stick_message is invalid. Received: " + tag);
      }
      // Two ids share the "sub" prefix nearby: 347 is item_sub_category and 350 is
      // item_sub_sub_category. A view tagged with one of them but passed with the other's id
      // throws.
      case  346: {
        if ("layout/item_store_rating_product_0".equals(tag)) {
          return new ItemStoreRatingProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_store_rating_product is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_sub_category_0".equals(tag)) {
          return new ItemSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_category is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_sub_order_0".equals(tag)) {
          return new ItemSubOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_order is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_sub_quick_options_0".equals(tag)) {
          return new ItemSubQuickOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_quick_options is invalid. Received: " + tag);
      }
      // This is the top of the range this method handles. An id of 351 or above is not rejected
      // here. It falls out of the switch and returns null, the same as an id below 301.
      case  350: {
        if ("layout/item_sub_sub_category_0".equals(tag)) {
          return new ItemSubSubCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sub_sub_category is invalid. Received: " + tag);
      }
    }
    // Null here means "not in this method's range", while a known id with a bad tag throws above.
    // A caller has to treat null as "not handled here" and not as a failed bind. A non-null return
    // is always a new binding object, built fresh on each call.
    return null;
  }

}
