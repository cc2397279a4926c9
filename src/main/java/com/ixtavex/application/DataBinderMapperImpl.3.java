package com.ixtavex.application;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.BottomSheetOrderSummaryBindingImpl;
import com.ixtavex.application.databinding.BottomSheetOrderSummaryOutStockBindingImpl;
import com.ixtavex.application.databinding.BottomSheetOrderWalletTopBindingImpl;
import com.ixtavex.application.databinding.BottomSheetOrdersBindingImpl;
import com.ixtavex.application.databinding.BottomSheetPaymentPreviewV2BindingImpl;
import com.ixtavex.application.databinding.BottomSheetPcrDetailsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetPcrLocationsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetPcrOrderSummaryBindingImpl;
import com.ixtavex.application.databinding.BottomSheetProductPreviewBindingImpl;
import com.ixtavex.application.databinding.BottomSheetProductPreviewNewBindingImpl;
import com.ixtavex.application.databinding.BottomSheetProductPreviewNewShimmerBindingImpl;
import com.ixtavex.application.databinding.BottomSheetProductReviewsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetProductRewardsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetReportIssueBindingImpl;
import com.ixtavex.application.databinding.BottomSheetReturnOrderBindingImpl;
import com.ixtavex.application.databinding.BottomSheetReturnReasonBindingImpl;
import com.ixtavex.application.databinding.BottomSheetSearchClinicBindingImpl;
import com.ixtavex.application.databinding.BottomSheetShipmentProductListBindingImpl;
import com.ixtavex.application.databinding.BottomSheetShipmentStatusBindingImpl;
import com.ixtavex.application.databinding.BottomSheetSpecialityBindingImpl;
import com.ixtavex.application.databinding.BottomSheetStoreLocationsBindingImpl;
import com.ixtavex.application.databinding.BottomSheetTimeBindingImpl;
import com.ixtavex.application.databinding.BottomSheetUserDetailsBindingImpl;
import com.ixtavex.application.databinding.BulletItemBindingImpl;
import com.ixtavex.application.databinding.BuyAgainOrderItemBindingImpl;
import com.ixtavex.application.databinding.BuyAgainProductBindingImpl;
import com.ixtavex.application.databinding.BuyAgainSearchItemBindingImpl;
import com.ixtavex.application.databinding.CartAlertBindingImpl;
import com.ixtavex.application.databinding.CartPaymentMethodsBindingImpl;
import com.ixtavex.application.databinding.ClinicBannerBindingImpl;
import com.ixtavex.application.databinding.ClinicDoctorBindingImpl;
import com.ixtavex.application.databinding.ClinicDoctorLanguageBindingImpl;
import com.ixtavex.application.databinding.ClinicFilterItemBindingImpl;
import com.ixtavex.application.databinding.ClinicItemBindingImpl;
import com.ixtavex.application.databinding.ClinicItemDateBindingImpl;
import com.ixtavex.application.databinding.ClinicSymptomsBindingImpl;
import com.ixtavex.application.databinding.CustomAlertBindingImpl;
import com.ixtavex.application.databinding.CustomDialogBindingImpl;
import com.ixtavex.application.databinding.DailogAnimationComboBoxBindingImpl;
import com.ixtavex.application.databinding.DailogAnimationOfferCompleteBindingImpl;
import com.ixtavex.application.databinding.DailogAnimationOfferCompleteCouponBindingImpl;
import com.ixtavex.application.databinding.DailogAnimationOfferIncompleteCouponBindingImpl;
import com.ixtavex.application.databinding.DailogAnimationRewardBindingImpl;
import com.ixtavex.application.databinding.DailogAnimationShipmentTypeChangeBindingImpl;
import com.ixtavex.application.databinding.DailogAnimationTitleDescReturnBindingImpl;
import com.ixtavex.application.databinding.DailogAppoinmentPlacedBindingImpl;
import com.ixtavex.application.databinding.DailogAppointmentBookingBindingImpl;
import com.ixtavex.application.databinding.DailogAskPermissionBindingImpl;
import com.ixtavex.application.databinding.DailogCompletedBindingImpl;
import com.ixtavex.application.databinding.DailogInAppPopupBindingImpl;

/**
 * Maps a layout's internal id and the tag on its root view to the binding class for that layout.
 * This method covers only ids 51 to 100, and each call builds a new binding object for the given
 * view. Nothing here reuses an earlier binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Handles internal layout ids 51 to 100.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The ids follow the alphabetical order of the layout names, one layout per id. Each id must
    // pair with exactly one tag string and one binding class, or the wrong binding would be built
    // for a view.
    switch(internalId) {
      // Every case either returns or throws, so no case falls into the next one even though there
      // is no break.
      case 51: {
        // The literal is on the left of equals, so a null tag gives false instead of a
        // NullPointerException and reaches the throw below. The match is exact and case-sensitive.
        // Both the "layout/" prefix and the "_0" suffix must be present, so a tag such as
        // "layout-land/bottom_sheet_order_summary_0" is rejected here.
        if ("layout/bottom_sheet_order_summary_0".equals(tag)) {
          // The component and view are passed through unchanged. Whatever checks the binding needs
          // on the view are left to its constructor.
          return new BottomSheetOrderSummaryBindingImpl(component, view);
        }
        // Reaching this line means the id and the view's tag name different layouts, or the tag is
        // missing. The message carries the received tag, which prints as "null" when there was
        // none.
        throw new IllegalArgumentException("The tag for bottom_sheet_order_summary is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/bottom_sheet_order_summary_out_stock_0".equals(tag)) {
          return new BottomSheetOrderSummaryOutStockBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_order_summary_out_stock is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/bottom_sheet_order_wallet_top_0".equals(tag)) {
          return new BottomSheetOrderWalletTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_order_wallet_top is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/bottom_sheet_orders_0".equals(tag)) {
          return new BottomSheetOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_orders is invalid. Received: " + tag);
      }
      // The tags from here to id 100 use the spelling "dailog" as it stands. The check compares
      // whole strings, so that spelling has to match the layout name exactly.
      case 55: {
        if ("layout/bottom_sheet_payment_preview_v2_0".equals(tag)) {
          return new BottomSheetPaymentPreviewV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_payment_preview_v2 is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/bottom_sheet_pcr_details_0".equals(tag)) {
          return new BottomSheetPcrDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pcr_details is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/bottom_sheet_pcr_locations_0".equals(tag)) {
          return new BottomSheetPcrLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pcr_locations is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/bottom_sheet_pcr_order_summary_0".equals(tag)) {
          return new BottomSheetPcrOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_pcr_order_summary is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/bottom_sheet_product_preview_0".equals(tag)) {
          return new BottomSheetProductPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_product_preview is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/bottom_sheet_product_preview_new_0".equals(tag)) {
          return new BottomSheetProductPreviewNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_product_preview_new is invalid. Received: " + tag);
      }
      // This layout has its own id and class, separate from bottom_sheet_product_preview_new at id
      // 60. A view tagged for one of them is rejected by the other's case.
      case 61: {
        if ("layout/bottom_sheet_product_preview_new_shimmer_0".equals(tag)) {
          return new BottomSheetProductPreviewNewShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_product_preview_new_shimmer is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/bottom_sheet_product_reviews_0".equals(tag)) {
          return new BottomSheetProductReviewsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_product_reviews is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/bottom_sheet_product_rewards_0".equals(tag)) {
          return new BottomSheetProductRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_product_rewards is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/bottom_sheet_report_issue_0".equals(tag)) {
          return new BottomSheetReportIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_report_issue is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/bottom_sheet_return_order_0".equals(tag)) {
          return new BottomSheetReturnOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_return_order is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/bottom_sheet_return_reason_0".equals(tag)) {
          return new BottomSheetReturnReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_return_reason is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/bottom_sheet_search_clinic_0".equals(tag)) {
          return new BottomSheetSearchClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_search_clinic is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/bottom_sheet_shipment_product_list_0".equals(tag)) {
          return new BottomSheetShipmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_shipment_product_list is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/bottom_sheet_shipment_status_0".equals(tag)) {
          return new BottomSheetShipmentStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_shipment_status is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/bottom_sheet_speciality_0".equals(tag)) {
          return new BottomSheetSpecialityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_speciality is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/bottom_sheet_store_locations_0".equals(tag)) {
          return new BottomSheetStoreLocationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_store_locations is invalid. Received: " + tag);
      }
      case 72: {
        if ("layout/bottom_sheet_time_0".equals(tag)) {
          return new BottomSheetTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_time is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/bottom_sheet_user_details_0".equals(tag)) {
          return new BottomSheetUserDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_user_details is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/bullet_item_0".equals(tag)) {
          return new BulletItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bullet_item is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/buy_again_order_item_0".equals(tag)) {
          return new BuyAgainOrderItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_again_order_item is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/buy_again_product_0".equals(tag)) {
          return new BuyAgainProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_again_product is invalid. Received: " + tag);
      }
      case 77: {
        if ("layout/buy_again_search_item_0".equals(tag)) {
          return new BuyAgainSearchItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for buy_again_search_item is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/cart_alert_0".equals(tag)) {
          return new CartAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_alert is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/cart_payment_methods_0".equals(tag)) {
          return new CartPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for cart_payment_methods is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/clinic_banner_0".equals(tag)) {
          return new ClinicBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_banner is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/clinic_doctor_0".equals(tag)) {
          return new ClinicDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_doctor is invalid. Received: " + tag);
      }
      case 82: {
        if ("layout/clinic_doctor_language_0".equals(tag)) {
          return new ClinicDoctorLanguageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_doctor_language is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/clinic_filter_item_0".equals(tag)) {
          return new ClinicFilterItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_filter_item is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/clinic_item_0".equals(tag)) {
          return new ClinicItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_item is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/clinic_item_date_0".equals(tag)) {
          return new ClinicItemDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_item_date is invalid. Received: " + tag);
      }
      case 86: {
        if ("layout/clinic_symptoms_0".equals(tag)) {
          return new ClinicSymptomsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for clinic_symptoms is invalid. Received: " + tag);
      }
      case 87: {
        if ("layout/custom_alert_0".equals(tag)) {
          return new CustomAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_alert is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/custom_dialog_0".equals(tag)) {
          return new CustomDialogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for custom_dialog is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/dailog_animation_combo_box_0".equals(tag)) {
          return new DailogAnimationComboBoxBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_animation_combo_box is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/dailog_animation_offer_complete_0".equals(tag)) {
          return new DailogAnimationOfferCompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_animation_offer_complete is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/dailog_animation_offer_complete_coupon_0".equals(tag)) {
          return new DailogAnimationOfferCompleteCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_animation_offer_complete_coupon is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/dailog_animation_offer_incomplete_coupon_0".equals(tag)) {
          return new DailogAnimationOfferIncompleteCouponBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_animation_offer_incomplete_coupon is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/dailog_animation_reward_0".equals(tag)) {
          return new DailogAnimationRewardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_animation_reward is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/dailog_animation_shipment_type_change_0".equals(tag)) {
          return new DailogAnimationShipmentTypeChangeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_animation_shipment_type_change is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/dailog_animation_title_desc_return_0".equals(tag)) {
          return new DailogAnimationTitleDescReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_animation_title_desc_return is invalid. Received: " + tag);
      }
      // The tag string, the message and the class name all keep the layout's spelling
      // "dailog_appoinment_placed" as it stands. A change to that name must be made in all three
      // at once, or the tag comparison fails and this case throws.
      case 96: {
        if ("layout/dailog_appoinment_placed_0".equals(tag)) {
          return new DailogAppoinmentPlacedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_appoinment_placed is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/dailog_appointment_booking_0".equals(tag)) {
          return new DailogAppointmentBookingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_appointment_booking is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/dailog_ask_permission_0".equals(tag)) {
          return new DailogAskPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_ask_permission is invalid. Received: " + tag);
      }
      case 99: {
        if ("layout/dailog_completed_0".equals(tag)) {
          return new DailogCompletedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_completed is invalid. Received: " + tag);
      }
      // This is the highest id handled here. Id 101 and above fall past the switch and return null
      // from this method.
      case 100: {
        if ("layout/dailog_in_app_popup_0".equals(tag)) {
          return new DailogInAppPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_in_app_popup is invalid. Received: " + tag);
      }
    }
    // An id outside 51 to 100 matches no case and ends up here. The method then returns null
    // rather than throwing, so an unknown id is not reported as an error by this method.
    return null;
  }

}
