package com.ixtavex.application;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.ItemCardBindingImpl;
import com.ixtavex.application.databinding.ItemCardV2BindingImpl;
import com.ixtavex.application.databinding.ItemCartBindingImpl;
import com.ixtavex.application.databinding.ItemCartDetailProductBindingImpl;
import com.ixtavex.application.databinding.ItemCartFeedBindingImpl;
import com.ixtavex.application.databinding.ItemCartFreeGiftAddBindingImpl;
import com.ixtavex.application.databinding.ItemCartFreeGiftBindingImpl;
import com.ixtavex.application.databinding.ItemCartGiftsBindingImpl;
import com.ixtavex.application.databinding.ItemCartNormalBindingImpl;
import com.ixtavex.application.databinding.ItemCartOfferBottomSheetBindingImpl;
import com.ixtavex.application.databinding.ItemCartOffersBindingImpl;
import com.ixtavex.application.databinding.ItemCartOffersSubBindingImpl;
import com.ixtavex.application.databinding.ItemCartOffersSubV2BindingImpl;
import com.ixtavex.application.databinding.ItemCartOutOfStockBindingImpl;
import com.ixtavex.application.databinding.ItemCartOutOfStockNewBindingImpl;
import com.ixtavex.application.databinding.ItemCartPrescriptionMedicineBindingImpl;
import com.ixtavex.application.databinding.ItemCartPrescriptionMedicineSubBindingImpl;
import com.ixtavex.application.databinding.ItemCartTopBannerBindingImpl;
import com.ixtavex.application.databinding.ItemCartv2ShipmentProductBindingImpl;
import com.ixtavex.application.databinding.ItemCategoryBindingImpl;
import com.ixtavex.application.databinding.ItemCategoryBrandsBindingImpl;
import com.ixtavex.application.databinding.ItemClinicBindingImpl;
import com.ixtavex.application.databinding.ItemClinicCheckoutBindingImpl;
import com.ixtavex.application.databinding.ItemClinicSuggestion1BindingImpl;
import com.ixtavex.application.databinding.ItemClinicSuggestion2BindingImpl;
import com.ixtavex.application.databinding.ItemCountryBindingImpl;
import com.ixtavex.application.databinding.ItemCouponBindingImpl;
import com.ixtavex.application.databinding.ItemDateBindingImpl;
import com.ixtavex.application.databinding.ItemDeliverySlotBindingImpl;
import com.ixtavex.application.databinding.ItemDelivoryHeaderBindingImpl;
import com.ixtavex.application.databinding.ItemDelivoryItemBindingImpl;
import com.ixtavex.application.databinding.ItemDelivoryOptionBindingImpl;
import com.ixtavex.application.databinding.ItemDiscountsBindingImpl;
import com.ixtavex.application.databinding.ItemDocsBindingImpl;
import com.ixtavex.application.databinding.ItemDoctorBindingImpl;
import com.ixtavex.application.databinding.ItemDoctorClinicBindingImpl;
import com.ixtavex.application.databinding.ItemDynamiceVerticalGridBindingImpl;
import com.ixtavex.application.databinding.ItemFaqBindingImpl;
import com.ixtavex.application.databinding.ItemFeatureOffersBindingImpl;
import com.ixtavex.application.databinding.ItemFeaturesBindingImpl;
import com.ixtavex.application.databinding.ItemFilterCheckboxBindingImpl;
import com.ixtavex.application.databinding.ItemFilterRadioBindingImpl;
import com.ixtavex.application.databinding.ItemFiltersBindingImpl;
import com.ixtavex.application.databinding.ItemFiltersOptionsBindingImpl;
import com.ixtavex.application.databinding.ItemFiltersTopBottomBindingImpl;
import com.ixtavex.application.databinding.ItemFiltersTopMainBindingImpl;
import com.ixtavex.application.databinding.ItemHomeOfferBindingImpl;
import com.ixtavex.application.databinding.ItemHomeOptionsBindingImpl;
import com.ixtavex.application.databinding.ItemHomeQuickOptionsBindingImpl;
import com.ixtavex.application.databinding.ItemHomeTileBindingImpl;

/**
 * Maps a layout id to the matching generated view binding, checking the layout tag for each one.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles the internal layout ids 201 to 250.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
        View view, int internalId, Object tag) {
    // The switch picks by id alone and the tag only confirms it. Every case either returns a
    // binding or throws, so no case falls into the next. A case added without both would run the
    // following case's tag check and report the wrong layout name.
    switch(internalId) {
      // Ids run from 201 to 250, one per layout, in the alphabetical order of the layout names. A
      // binding for item_card is reached only through 201.
      case  201: {
        // The literal is the receiver of equals, so a null tag fails the comparison and reaches
        // the throw below instead of raising a NullPointerException. The match is exact, including
        // the "layout/" prefix and the "_0" suffix. Any other text is rejected, even one naming
        // the same layout with a different prefix or suffix.
        if ("layout/item_card_0".equals(tag)) {
          // Each call builds a new binding object around the given view. Nothing here is cached or
          // reused between calls.
          return new ItemCardBindingImpl(component, view);
        }
        // A known id with the wrong tag throws rather than returning null, so a view paired with
        // the wrong layout id fails here instead of being bound as another layout. The message
        // includes the received tag, which prints as "null" when the view had none.
        throw new IllegalArgumentException("The tag for item_card is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/item_card_v2_0".equals(tag)) {
          return new ItemCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_card_v2 is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/item_cart_0".equals(tag)) {
          return new ItemCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/item_cart_detail_product_0".equals(tag)) {
          return new ItemCartDetailProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_detail_product is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/item_cart_feed_0".equals(tag)) {
          return new ItemCartFeedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_feed is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/item_cart_free_gift_0".equals(tag)) {
          return new ItemCartFreeGiftBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_free_gift is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/item_cart_free_gift_add_0".equals(tag)) {
          return new ItemCartFreeGiftAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_free_gift_add is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/item_cart_gifts_0".equals(tag)) {
          return new ItemCartGiftsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_gifts is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/item_cart_normal_0".equals(tag)) {
          return new ItemCartNormalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_normal is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/item_cart_offer_bottom_sheet_0".equals(tag)) {
          return new ItemCartOfferBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_offer_bottom_sheet is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/item_cart_offers_0".equals(tag)) {
          return new ItemCartOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_offers is invalid. Received: " + tag);
      }
      // item_cart_offers, item_cart_offers_sub and item_cart_offers_sub_v2 (ids 211 to 213) share
      // a stem. They are kept apart only because the comparison covers the whole string. A prefix
      // or contains test would let the shorter names accept the longer tags.
      case  212: {
        if ("layout/item_cart_offers_sub_0".equals(tag)) {
          return new ItemCartOffersSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_offers_sub is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/item_cart_offers_sub_v2_0".equals(tag)) {
          return new ItemCartOffersSubV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_offers_sub_v2 is invalid. Received: " + tag);
      }
      // item_cart_out_of_stock and item_cart_out_of_stock_new (ids 214 and 215) differ only by the
      // "_new" before "_0". Each id accepts only its own full tag.
      case  214: {
        if ("layout/item_cart_out_of_stock_0".equals(tag)) {
          return new ItemCartOutOfStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_out_of_stock is invalid. Received: " + tag);
      }
      case  215: {
        if ("layout/item_cart_out_of_stock_new_0".equals(tag)) {
          return new ItemCartOutOfStockNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_out_of_stock_new is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/item_cart_prescription_medicine_0".equals(tag)) {
          return new ItemCartPrescriptionMedicineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_prescription_medicine is invalid. Received: " + tag);
      }
      case  217: {
        if ("layout/item_cart_prescription_medicine_sub_0".equals(tag)) {
          return new ItemCartPrescriptionMedicineSubBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_prescription_medicine_sub is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/item_cart_top_banner_0".equals(tag)) {
          return new ItemCartTopBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cart_top_banner is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/item_cartv2_shipment_product_0".equals(tag)) {
          return new ItemCartv2ShipmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cartv2_shipment_product is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/item_category_0".equals(tag)) {
          return new ItemCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/item_category_brands_0".equals(tag)) {
          return new ItemCategoryBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_category_brands is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/item_clinic_0".equals(tag)) {
          return new ItemClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinic is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/item_clinic_checkout_0".equals(tag)) {
          return new ItemClinicCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinic_checkout is invalid. Received: " + tag);
      }
      // With internalId 224, the tag "layout/item_clinic_suggestion_1_0" gives an
      // ItemClinicSuggestion1BindingImpl. The tag "layout/item_clinic_suggestion_2_0" throws here,
      // even though 225 accepts it, because the id and the tag must name the same layout.
      case  224: {
        if ("layout/item_clinic_suggestion_1_0".equals(tag)) {
          return new ItemClinicSuggestion1BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinic_suggestion_1 is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/item_clinic_suggestion_2_0".equals(tag)) {
          return new ItemClinicSuggestion2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_clinic_suggestion_2 is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/item_country_0".equals(tag)) {
          return new ItemCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_country is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/item_coupon_0".equals(tag)) {
          return new ItemCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coupon is invalid. Received: " + tag);
      }
      case  228: {
        if ("layout/item_date_0".equals(tag)) {
          return new ItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_date is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_delivery_slot_0".equals(tag)) {
          return new ItemDeliverySlotBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivery_slot is invalid. Received: " + tag);
      }
      // With internalId 241, "layout/item_filter_checkbox_0" is accepted and
      // "layout/item_filters_0" throws. The singular item_filter_ names (241, 242) and the plural
      // item_filters_ names (243 to 246) are separate layouts with separate ids.
      case  230: {
        if ("layout/item_delivory_header_0".equals(tag)) {
          return new ItemDelivoryHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivory_header is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_delivory_item_0".equals(tag)) {
          return new ItemDelivoryItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivory_item is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_delivory_option_0".equals(tag)) {
          return new ItemDelivoryOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_delivory_option is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_discounts_0".equals(tag)) {
          return new ItemDiscountsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_discounts is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_docs_0".equals(tag)) {
          return new ItemDocsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_docs is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_doctor_0".equals(tag)) {
          return new ItemDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_doctor_clinic_0".equals(tag)) {
          return new ItemDoctorClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_clinic is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_dynamice_vertical_grid_0".equals(tag)) {
          return new ItemDynamiceVerticalGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dynamice_vertical_grid is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_faq_0".equals(tag)) {
          return new ItemFaqBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_faq is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_feature_offers_0".equals(tag)) {
          return new ItemFeatureOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_feature_offers is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_features_0".equals(tag)) {
          return new ItemFeaturesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_features is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_filter_checkbox_0".equals(tag)) {
          return new ItemFilterCheckboxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_checkbox is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_filter_radio_0".equals(tag)) {
          return new ItemFilterRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filter_radio is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_filters_0".equals(tag)) {
          return new ItemFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_filters_options_0".equals(tag)) {
          return new ItemFiltersOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters_options is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_filters_top_bottom_0".equals(tag)) {
          return new ItemFiltersTopBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters_top_bottom is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_filters_top_main_0".equals(tag)) {
          return new ItemFiltersTopMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_filters_top_main is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_home_offer_0".equals(tag)) {
          return new ItemHomeOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_offer is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_home_options_0".equals(tag)) {
          return new ItemHomeOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_options is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_home_quick_options_0".equals(tag)) {
          return new ItemHomeQuickOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_quick_options is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_home_tile_0".equals(tag)) {
          return new ItemHomeTileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_home_tile is invalid. Received: " + tag);
      }
    }
    // Only ids outside 201 to 250 reach this line, since every case ends in a return or a throw.
    // Null means this range holds no binding for the id, so a caller must check for it before
    // using the result. No tag check is made for such ids, so the tag is ignored here.
    return null;
  }

}
