package com.ixtavex.application;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.ixtavex.application.databinding.ActivityAddressSelectionBindingImpl;
import com.ixtavex.application.databinding.ActivityAuthBindingImpl;
import com.ixtavex.application.databinding.ActivityCollectCardInfoBindingImpl;
import com.ixtavex.application.databinding.ActivityDashboardBindingImpl;
import com.ixtavex.application.databinding.ActivityDashboardWithNativeBottomBindingImpl;
import com.ixtavex.application.databinding.ActivityLiveChatBindingImpl;
import com.ixtavex.application.databinding.ActivityPaymentWebViewBindingImpl;
import com.ixtavex.application.databinding.ActivitySearchAddressBindingImpl;
import com.ixtavex.application.databinding.ActivitySplashActivtiyBindingImpl;
import com.ixtavex.application.databinding.ActivityUpdateAppBindingImpl;
import com.ixtavex.application.databinding.ActivityWebViewBindingImpl;
import com.ixtavex.application.databinding.AdImgHorizontalBindingImpl;
import com.ixtavex.application.databinding.AdProductHorizontalBindingImpl;
import com.ixtavex.application.databinding.AddressOverlayBindingImpl;
import com.ixtavex.application.databinding.AddressOverlayCartBindingImpl;
import com.ixtavex.application.databinding.AddressSheetBindingImpl;
import com.ixtavex.application.databinding.AddressViewBindingImpl;
import com.ixtavex.application.databinding.AlertDialogBindingImpl;
import com.ixtavex.application.databinding.AlgoliaItemSearchSuggestionsBindingImpl;
import com.ixtavex.application.databinding.AlgoliaItemSearchSuggestionsNewBindingImpl;
import com.ixtavex.application.databinding.AppointmentClinicItemBindingImpl;
import com.ixtavex.application.databinding.AppointmentDoctorBindingImpl;
import com.ixtavex.application.databinding.AppointmentItemBindingImpl;
import com.ixtavex.application.databinding.AvailabilityItemBindingImpl;
import com.ixtavex.application.databinding.BlogCategoryBindingImpl;
import com.ixtavex.application.databinding.BlogExcitingOfferBindingImpl;
import com.ixtavex.application.databinding.BlogFeaturedBindingImpl;
import com.ixtavex.application.databinding.BlogTopicsBindingImpl;
import com.ixtavex.application.databinding.BlogTrendingBindingImpl;
import com.ixtavex.application.databinding.BottomDocsTypeBindingImpl;
import com.ixtavex.application.databinding.BottomGenederBindingImpl;
import com.ixtavex.application.databinding.BottomImageActionBindingImpl;
import com.ixtavex.application.databinding.BottomImageSelectBindingImpl;
import com.ixtavex.application.databinding.BottomPdfReaderBindingImpl;
import com.ixtavex.application.databinding.BottomProductReviewBindingImpl;
import com.ixtavex.application.databinding.BottomRatingBindingImpl;
import com.ixtavex.application.databinding.BottomSheetAddressBindingImpl;
import com.ixtavex.application.databinding.BottomSheetAddressTypeBindingImpl;
import com.ixtavex.application.databinding.BottomSheetAppointmentsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetAvailabilityBindingImpl;
import com.ixtavex.application.databinding.BottomSheetCardDeatilsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetClinicAppointmentBindingImpl;
import com.ixtavex.application.databinding.BottomSheetClinicsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetCountryBindingImpl;
import com.ixtavex.application.databinding.BottomSheetFiltersBindingImpl;
import com.ixtavex.application.databinding.BottomSheetFiltersSearchBindingImpl;
import com.ixtavex.application.databinding.BottomSheetNotificationSettingBindingImpl;
import com.ixtavex.application.databinding.BottomSheetOffersBindingImpl;
import com.ixtavex.application.databinding.BottomSheetOrderRatingInappBindingImpl;
import com.ixtavex.application.databinding.BottomSheetOrderReportShimmerBindingImpl;

/**
 * Maps views inflated from data-binding layouts to their generated binding classes. Each layout is
 * known here by a small internal id. The highest id, LAYOUT_WHATSAPPLOGIN, is 580.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Internal ids run contiguously and end at 580. The lookup table's initial capacity below is set
   * to that same number, so a new layout placed after LAYOUT_WHATSAPPLOGIN would push the highest
   * id past the table's starting size.
   */
  private static final int LAYOUT_VOUCHERITEMPRODUCT = 577;

  private static final int LAYOUT_VOUCHERITEMSSHEET = 578;

  private static final int LAYOUT_WEBVIEWBOTTOMSHEET = 579;

  private static final int LAYOUT_WHATSAPPLOGIN = 580;

  /**
   * The initial capacity of 580 matches the highest internal id. That lets the table hold one
   * entry per id without regrowing while the static block fills it. An id absent from a
   * SparseIntArray reads back as 0, which no case in the switch below handles.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(580);

  static {
    // Static initialisation runs once, when the class is first initialised. So both fill methods
    // finish before any instance method can read the table. Neither call is guarded, and an
    // exception thrown here would fail class initialisation.
    internalPopulateLayoutIdLookup0();
    internalPopulateLayoutIdLookup1();
  }

  // Creates the binding for internal layout ids 1 to 50 after checking the view's tag.
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view, int internalId, Object tag) {
    // Only ids 1 to 50 are handled here. Any other value, including 0, falls through to the null
    // return at the end instead of throwing.
    switch(internalId) {
      // Every case follows the same pattern: compare the view's tag with one fixed string,
      // construct one binding class, or throw. The layout name in the tag, the class and the
      // exception message must all refer to the same layout. If they don't, a view is bound to the
      // wrong class, or the error names the wrong layout.
      case  1: {
        // The comparison is written as literal.equals(tag), so a null tag never throws a
        // NullPointerException. It just fails the match and reaches the throw below. Any tag that
        // isn't exactly this string also fails, and so does any tag object that isn't a String.
        if ("layout/activity_address_selection_0".equals(tag)) {
          // Constructed directly with the given component and view. No instance is cached or
          // reused, so every call returns a new binding.
          return new ActivityAddressSelectionBindingImpl(component, view);
        }
        // A tag that doesn't match throws instead of returning null. So a view that reaches this
        // case without this exact tag is reported, not bound to a class built for another layout.
        // String concatenation prints a null tag as "Received: null".
        throw new IllegalArgumentException("The tag for activity_address_selection is invalid. Received: " + tag);
      }
      // Same rule as case 1: an exact tag match builds the binding, and anything else, null
      // included, throws IllegalArgumentException.
      case  2: {
        if ("layout/activity_auth_0".equals(tag)) {
          return new ActivityAuthBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_auth is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_collect_card_info_0".equals(tag)) {
          return new ActivityCollectCardInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_collect_card_info is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_dashboard_0".equals(tag)) {
          return new ActivityDashboardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard is invalid. Received: " + tag);
      }
      case  5: {
        if ("layout/activity_dashboard_with_native_bottom_0".equals(tag)) {
          return new ActivityDashboardWithNativeBottomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_dashboard_with_native_bottom is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_live_chat_0".equals(tag)) {
          return new ActivityLiveChatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_live_chat is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_payment_web_view_0".equals(tag)) {
          return new ActivityPaymentWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_payment_web_view is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_search_address_0".equals(tag)) {
          return new ActivitySearchAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_search_address is invalid. Received: " + tag);
      }
      case  9: {
        // The tag string, the class name and the message all use the spelling activtiy. A lookup
        // by any other spelling fails the match and throws.
        if ("layout/activity_splash_activtiy_0".equals(tag)) {
          return new ActivitySplashActivtiyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash_activtiy is invalid. Received: " + tag);
      }
      case  10: {
        if ("layout/activity_update_app_0".equals(tag)) {
          return new ActivityUpdateAppBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_update_app is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_web_view_0".equals(tag)) {
          return new ActivityWebViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_web_view is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/ad_img_horizontal_0".equals(tag)) {
          return new AdImgHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_img_horizontal is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/ad_product_horizontal_0".equals(tag)) {
          return new AdProductHorizontalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for ad_product_horizontal is invalid. Received: " + tag);
      }
      case  14: {
        if ("layout/address_overlay_0".equals(tag)) {
          return new AddressOverlayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_overlay is invalid. Received: " + tag);
      }
      case  15: {
        if ("layout/address_overlay_cart_0".equals(tag)) {
          return new AddressOverlayCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_overlay_cart is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/address_sheet_0".equals(tag)) {
          return new AddressSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_sheet is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/address_view_0".equals(tag)) {
          return new AddressViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for address_view is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/alert_dialog_0".equals(tag)) {
          return new AlertDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for alert_dialog is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/algolia_item_search_suggestions_0".equals(tag)) {
          return new AlgoliaItemSearchSuggestionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for algolia_item_search_suggestions is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/algolia_item_search_suggestions_new_0".equals(tag)) {
          return new AlgoliaItemSearchSuggestionsNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for algolia_item_search_suggestions_new is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/appointment_clinic_item_0".equals(tag)) {
          return new AppointmentClinicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_clinic_item is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/appointment_doctor_0".equals(tag)) {
          return new AppointmentDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_doctor is invalid. Received: " + tag);
      }
      case  23: {
        if ("layout/appointment_item_0".equals(tag)) {
          return new AppointmentItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for appointment_item is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/availability_item_0".equals(tag)) {
          return new AvailabilityItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for availability_item is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/blog_category_0".equals(tag)) {
          return new BlogCategoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blog_category is invalid. Received: " + tag);
      }
      case  26: {
        if ("layout/blog_exciting_offer_0".equals(tag)) {
          return new BlogExcitingOfferBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blog_exciting_offer is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/blog_featured_0".equals(tag)) {
          return new BlogFeaturedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blog_featured is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/blog_topics_0".equals(tag)) {
          return new BlogTopicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blog_topics is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/blog_trending_0".equals(tag)) {
          return new BlogTrendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for blog_trending is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/bottom_docs_type_0".equals(tag)) {
          return new BottomDocsTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_docs_type is invalid. Received: " + tag);
      }
      case  31: {
        // The tag, the class and the message all use the spelling geneder, so all three must stay
        // identical for this case to match.
        if ("layout/bottom_geneder_0".equals(tag)) {
          return new BottomGenederBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_geneder is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/bottom_image_action_0".equals(tag)) {
          return new BottomImageActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_image_action is invalid. Received: " + tag);
      }
      case  33: {
        if ("layout/bottom_image_select_0".equals(tag)) {
          return new BottomImageSelectBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_image_select is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/bottom_pdf_reader_0".equals(tag)) {
          return new BottomPdfReaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_pdf_reader is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/bottom_product_review_0".equals(tag)) {
          return new BottomProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_product_review is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/bottom_rating_0".equals(tag)) {
          return new BottomRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_rating is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/bottom_sheet_address_0".equals(tag)) {
          return new BottomSheetAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_address is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/bottom_sheet_address_type_0".equals(tag)) {
          return new BottomSheetAddressTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_address_type is invalid. Received: " + tag);
      }
      case  39: {
        if ("layout/bottom_sheet_appointments_0".equals(tag)) {
          return new BottomSheetAppointmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_appointments is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/bottom_sheet_availability_0".equals(tag)) {
          return new BottomSheetAvailabilityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_availability is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/bottom_sheet_card_deatils_0".equals(tag)) {
          return new BottomSheetCardDeatilsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_card_deatils is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/bottom_sheet_clinic_appointment_0".equals(tag)) {
          return new BottomSheetClinicAppointmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_clinic_appointment is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/bottom_sheet_clinics_0".equals(tag)) {
          return new BottomSheetClinicsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_clinics is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/bottom_sheet_country_0".equals(tag)) {
          return new BottomSheetCountryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_country is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/bottom_sheet_filters_0".equals(tag)) {
          return new BottomSheetFiltersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filters is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/bottom_sheet_filters_search_0".equals(tag)) {
          return new BottomSheetFiltersSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_filters_search is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/bottom_sheet_notification_setting_0".equals(tag)) {
          return new BottomSheetNotificationSettingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_notification_setting is invalid. Received: " + tag);
      }
      case  48: {
        if ("layout/bottom_sheet_offers_0".equals(tag)) {
          return new BottomSheetOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_offers is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/bottom_sheet_order_rating_inapp_0".equals(tag)) {
          return new BottomSheetOrderRatingInappBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_order_rating_inapp is invalid. Received: " + tag);
      }
      // Last case in this method. Ids above 50 are not matched here and fall through to the null
      // return.
      case  50: {
        if ("layout/bottom_sheet_order_report_shimmer_0".equals(tag)) {
          return new BottomSheetOrderReportShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_order_report_shimmer is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 1 to 50. Null here means this method has no binding
    // for that id. It does not mean the tag was wrong: a wrong tag for a handled id always throws
    // above.
    return null;
  }
}
