package com.ixtavex.application;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.DailogInappmessageBindingImpl;
import com.ixtavex.application.databinding.DailogInputActionBindingImpl;
import com.ixtavex.application.databinding.DailogLoadingBindingImpl;
import com.ixtavex.application.databinding.DailogNewAddressBindingImpl;
import com.ixtavex.application.databinding.DailogOfferIncompleteBindingImpl;
import com.ixtavex.application.databinding.DailogOrderPlacedBindingImpl;
import com.ixtavex.application.databinding.DailogPrescriptionUploadBindingImpl;
import com.ixtavex.application.databinding.DailogReturnProcessingBindingImpl;
import com.ixtavex.application.databinding.DailogRewardBarcodeBindingImpl;
import com.ixtavex.application.databinding.DeliveredOrderProductRatingBindingImpl;
import com.ixtavex.application.databinding.DeliveryInstructionBindingImpl;
import com.ixtavex.application.databinding.DriverActivityBindingImpl;
import com.ixtavex.application.databinding.DriverTipItemBindingImpl;
import com.ixtavex.application.databinding.DriverTipItemCardBindingImpl;
import com.ixtavex.application.databinding.DynamicDialogPopupBindingImpl;
import com.ixtavex.application.databinding.FilterFragmentBindingImpl;
import com.ixtavex.application.databinding.FragmentAddressBindingImpl;
import com.ixtavex.application.databinding.FragmentAppoinmentBindingImpl;
import com.ixtavex.application.databinding.FragmentAppoinmentDetailsBindingImpl;
import com.ixtavex.application.databinding.FragmentBuyItAgainBindingImpl;
import com.ixtavex.application.databinding.FragmentCartBindingImpl;
import com.ixtavex.application.databinding.FragmentCategoriesBindingImpl;
import com.ixtavex.application.databinding.FragmentChoosePrescriptionsBindingImpl;
import com.ixtavex.application.databinding.FragmentClinicBindingImpl;
import com.ixtavex.application.databinding.FragmentClinicCheckoutBindingImpl;
import com.ixtavex.application.databinding.FragmentClinicDetailsBindingImpl;
import com.ixtavex.application.databinding.FragmentClinicListBindingImpl;
import com.ixtavex.application.databinding.FragmentClinicSearchBindingImpl;
import com.ixtavex.application.databinding.FragmentContactUsBindingImpl;
import com.ixtavex.application.databinding.FragmentDoctorDetailsBindingImpl;
import com.ixtavex.application.databinding.FragmentDoctorsListBindingImpl;
import com.ixtavex.application.databinding.FragmentDocumentsBindingImpl;
import com.ixtavex.application.databinding.FragmentEnterEmailBindingImpl;
import com.ixtavex.application.databinding.FragmentHomeBindingImpl;
import com.ixtavex.application.databinding.FragmentHomePrescriptionsBindingImpl;
import com.ixtavex.application.databinding.FragmentHomeRecyclerviewBindingImpl;
import com.ixtavex.application.databinding.FragmentLandingPageBindingImpl;
import com.ixtavex.application.databinding.FragmentMainOrdersBindingImpl;
import com.ixtavex.application.databinding.FragmentManageCardsBindingImpl;
import com.ixtavex.application.databinding.FragmentMembershipsBindingImpl;
import com.ixtavex.application.databinding.FragmentNotificationsBindingImpl;
import com.ixtavex.application.databinding.FragmentNotificationsDetailsBindingImpl;
import com.ixtavex.application.databinding.FragmentNumberBindingImpl;
import com.ixtavex.application.databinding.FragmentOfferListingBindingImpl;
import com.ixtavex.application.databinding.FragmentOrderDetailBindingImpl;
import com.ixtavex.application.databinding.FragmentOrderPrescriptionsBindingImpl;
import com.ixtavex.application.databinding.FragmentOrdersBindingImpl;
import com.ixtavex.application.databinding.FragmentOtpBindingImpl;
import com.ixtavex.application.databinding.FragmentOutOfStockOrderBindingImpl;
import com.ixtavex.application.databinding.FragmentReturnedMainOrdersBindingImpl;

/**
 * Resolves a layout id, together with the root view inflated for it, to the generated binding
 * class for that layout. Each id from 101 to 150 is paired with exactly one tag string and one
 * binding class. Renaming a layout therefore means changing both the tag literal and the error
 * message in its case.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 101 to 150 and their root view to the matching generated binding
   * implementation, checking the root view's tag first.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Ids in this range follow the layout names in sorted order, not the order they were added.
    // Placing a new layout here by name would mean shifting every case after it.
    switch (internalId) {
      // Each case has its own block so the tag test and the throw stay scoped to one layout. No
      // case falls through to the next, because both of its branches leave the method.
      case  101: {
        // The literal is on the left, so a null tag compares false instead of throwing
        // NullPointerException. A null tag, a tag that is not a String, or the tag of any other
        // layout all reach the throw below. The match is exact and case-sensitive, including the
        // "_0" suffix.
        if ("layout/dailog_inappmessage_0".equals(tag)) {
          // The component and view are passed to the constructor as received, and nothing is
          // cached here. Every call creates a new binding object.
          return new DailogInappmessageBindingImpl(component, view);
        }
        // A wrong tag fails immediately instead of building this layout's binding over a view
        // whose tag names a different layout, or none. The message includes the received tag,
        // which prints as "null" when the view carried none.
        throw new IllegalArgumentException("The tag for dailog_inappmessage is invalid. Received: " + tag);
      }
      case  102: {
        if ("layout/dailog_input_action_0".equals(tag)) {
          return new DailogInputActionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_input_action is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dailog_loading_0".equals(tag)) {
          return new DailogLoadingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_loading is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dailog_new_address_0".equals(tag)) {
          return new DailogNewAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_new_address is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dailog_offer_incomplete_0".equals(tag)) {
          return new DailogOfferIncompleteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_offer_incomplete is invalid. Received: " + tag);
      }
      case  106: {
        if ("layout/dailog_order_placed_0".equals(tag)) {
          return new DailogOrderPlacedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_order_placed is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dailog_prescription_upload_0".equals(tag)) {
          return new DailogPrescriptionUploadBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_prescription_upload is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dailog_return_processing_0".equals(tag)) {
          return new DailogReturnProcessingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_return_processing is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dailog_reward_barcode_0".equals(tag)) {
          return new DailogRewardBarcodeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dailog_reward_barcode is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/delivered_order_product_rating_0".equals(tag)) {
          return new DeliveredOrderProductRatingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivered_order_product_rating is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/delivery_instruction_0".equals(tag)) {
          return new DeliveryInstructionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for delivery_instruction is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/driver_activity_0".equals(tag)) {
          return new DriverActivityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_activity is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/driver_tip_item_0".equals(tag)) {
          return new DriverTipItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_tip_item is invalid. Received: " + tag);
      }
      // driver_tip_item and driver_tip_item_card differ only by a suffix. Because equals compares
      // whole strings, the card layout's tag never matches case 113, and the plain item's tag
      // never matches this case.
      case  114: {
        if ("layout/driver_tip_item_card_0".equals(tag)) {
          return new DriverTipItemCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for driver_tip_item_card is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dynamic_dialog_popup_0".equals(tag)) {
          return new DynamicDialogPopupBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dynamic_dialog_popup is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/filter_fragment_0".equals(tag)) {
          return new FilterFragmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_fragment is invalid. Received: " + tag);
      }
      // The tag keeps the double underscore from the layout name while the class name drops it.
      // The comparison is against this literal, so the tag must stay exactly
      // "layout/fragment__returned_main_orders_0". It sits at 117, ahead of fragment_address,
      // because '_' sorts before lowercase letters.
      case  117: {
        if ("layout/fragment__returned_main_orders_0".equals(tag)) {
          return new FragmentReturnedMainOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment__returned_main_orders is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/fragment_address_0".equals(tag)) {
          return new FragmentAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/fragment_appoinment_0".equals(tag)) {
          return new FragmentAppoinmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appoinment is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/fragment_appoinment_details_0".equals(tag)) {
          return new FragmentAppoinmentDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_appoinment_details is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/fragment_buy_it_again_0".equals(tag)) {
          return new FragmentBuyItAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_buy_it_again is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/fragment_cart_0".equals(tag)) {
          return new FragmentCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_cart is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/fragment_categories_0".equals(tag)) {
          return new FragmentCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_categories is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/fragment_choose_prescriptions_0".equals(tag)) {
          return new FragmentChoosePrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_choose_prescriptions is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/fragment_clinic_0".equals(tag)) {
          return new FragmentClinicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/fragment_clinic_checkout_0".equals(tag)) {
          return new FragmentClinicCheckoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_checkout is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/fragment_clinic_details_0".equals(tag)) {
          return new FragmentClinicDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_details is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/fragment_clinic_list_0".equals(tag)) {
          return new FragmentClinicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_list is invalid. Received: " + tag);
      }
      case  129: {
        if ("layout/fragment_clinic_search_0".equals(tag)) {
          return new FragmentClinicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_clinic_search is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/fragment_contact_us_0".equals(tag)) {
          return new FragmentContactUsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_us is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/fragment_doctor_details_0".equals(tag)) {
          return new FragmentDoctorDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctor_details is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_doctors_list_0".equals(tag)) {
          return new FragmentDoctorsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_doctors_list is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_documents_0".equals(tag)) {
          return new FragmentDocumentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_documents is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_enter_email_0".equals(tag)) {
          return new FragmentEnterEmailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_enter_email is invalid. Received: " + tag);
      }
      case  135: {
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_home_prescriptions_0".equals(tag)) {
          return new FragmentHomePrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_prescriptions is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_home_recyclerview_0".equals(tag)) {
          return new FragmentHomeRecyclerviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home_recyclerview is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_landing_page_0".equals(tag)) {
          return new FragmentLandingPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_landing_page is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_main_orders_0".equals(tag)) {
          return new FragmentMainOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_main_orders is invalid. Received: " + tag);
      }
      case  140: {
        if ("layout/fragment_manage_cards_0".equals(tag)) {
          return new FragmentManageCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_manage_cards is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_memberships_0".equals(tag)) {
          return new FragmentMembershipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_memberships is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_notifications_0".equals(tag)) {
          return new FragmentNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_notifications_details_0".equals(tag)) {
          return new FragmentNotificationsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_notifications_details is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_number_0".equals(tag)) {
          return new FragmentNumberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_number is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_offer_listing_0".equals(tag)) {
          return new FragmentOfferListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_offer_listing is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_order_detail_0".equals(tag)) {
          return new FragmentOrderDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_detail is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_order_prescriptions_0".equals(tag)) {
          return new FragmentOrderPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_order_prescriptions is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_orders_0".equals(tag)) {
          return new FragmentOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_orders is invalid. Received: " + tag);
      }
      case  149: {
        if ("layout/fragment_otp_0".equals(tag)) {
          return new FragmentOtpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_otp is invalid. Received: " + tag);
      }
      // 150 is the top of this method's range. An id of 151 or above matches no case here.
      case  150: {
        if ("layout/fragment_out_of_stock_order_0".equals(tag)) {
          return new FragmentOutOfStockOrderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_out_of_stock_order is invalid. Received: " + tag);
      }
    }
    // Any id outside 101 to 150 returns null rather than throwing. The two failures differ: an id
    // this method does not cover yields null, whereas a covered id with the wrong tag throws
    // IllegalArgumentException. A caller that uses the result without a null check fails only
    // later, away from the lookup.
    return null;
  }

}
