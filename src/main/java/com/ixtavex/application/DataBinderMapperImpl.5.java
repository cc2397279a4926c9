package com.ixtavex.application;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.FragmentOutletBindingImpl;
import com.ixtavex.application.databinding.FragmentPageBindingImpl;
import com.ixtavex.application.databinding.FragmentPaymentBindingImpl;
import com.ixtavex.application.databinding.FragmentPcrClinicHomeBindingImpl;
import com.ixtavex.application.databinding.FragmentPcrDateBindingImpl;
import com.ixtavex.application.databinding.FragmentPcrListBindingImpl;
import com.ixtavex.application.databinding.FragmentPcrPaymentBindingImpl;
import com.ixtavex.application.databinding.FragmentPcrStartBindingImpl;
import com.ixtavex.application.databinding.FragmentPrescriptionWithoutBindingImpl;
import com.ixtavex.application.databinding.FragmentPrescriptionsBindingImpl;
import com.ixtavex.application.databinding.FragmentProductBindingImpl;
import com.ixtavex.application.databinding.FragmentProductListBindingImpl;
import com.ixtavex.application.databinding.FragmentProductOldBindingImpl;
import com.ixtavex.application.databinding.FragmentProfileBindingImpl;
import com.ixtavex.application.databinding.FragmentRatingMainBindingImpl;
import com.ixtavex.application.databinding.FragmentReportedIssueBindingImpl;
import com.ixtavex.application.databinding.FragmentReturningProductsBindingImpl;
import com.ixtavex.application.databinding.FragmentRewardsBindingImpl;
import com.ixtavex.application.databinding.FragmentRewardsDetailsBindingImpl;
import com.ixtavex.application.databinding.FragmentSearchBindingImpl;
import com.ixtavex.application.databinding.FragmentSearchV2BindingImpl;
import com.ixtavex.application.databinding.FragmentSplashFirstPageBindingImpl;
import com.ixtavex.application.databinding.FragmentStoreReceiptBindingImpl;
import com.ixtavex.application.databinding.FragmentStoreReceiptDetailsBindingImpl;
import com.ixtavex.application.databinding.FragmentSubscriptionBindingImpl;
import com.ixtavex.application.databinding.FragmentTopAmountBindingImpl;
import com.ixtavex.application.databinding.FragmentTopUpBindingImpl;
import com.ixtavex.application.databinding.FragmentTransactionDetailBindingImpl;
import com.ixtavex.application.databinding.FragmentTransactionsBindingImpl;
import com.ixtavex.application.databinding.FragmentUserBasicBindingImpl;
import com.ixtavex.application.databinding.FragmentVouchersBindingImpl;
import com.ixtavex.application.databinding.FragmentVouchersDetailsBindingImpl;
import com.ixtavex.application.databinding.FragmentVouchersOffersBindingImpl;
import com.ixtavex.application.databinding.FragmentWalletBindingImpl;
import com.ixtavex.application.databinding.FragmentWishlistBindingImpl;
import com.ixtavex.application.databinding.GoogleLocationSheetBindingImpl;
import com.ixtavex.application.databinding.ItemAddressBindingImpl;
import com.ixtavex.application.databinding.ItemAddressSpinnerBindingImpl;
import com.ixtavex.application.databinding.ItemAddressTypeBindingImpl;
import com.ixtavex.application.databinding.ItemAppointmentProductBindingImpl;
import com.ixtavex.application.databinding.ItemAttachmentBindingImpl;
import com.ixtavex.application.databinding.ItemAttachmentImageBindingImpl;
import com.ixtavex.application.databinding.ItemAvailableBindingImpl;
import com.ixtavex.application.databinding.ItemBenefitsBindingImpl;
import com.ixtavex.application.databinding.ItemBlogBindingImpl;
import com.ixtavex.application.databinding.ItemBlogShimmerBindingImpl;
import com.ixtavex.application.databinding.ItemBottomIconBindingImpl;
import com.ixtavex.application.databinding.ItemBrandsBindingImpl;
import com.ixtavex.application.databinding.ItemBuyAgainBindingImpl;
import com.ixtavex.application.databinding.ItemCancelReasonBindingImpl;

/**
 * Maps layout ids to their generated binding implementations, checking the
 * layout tag of each view before creating its binding.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles layout ids 151 to 200; returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      android.view.View view, int localizedLayoutId, Object tag) {
    // The id selects exactly one expected tag literal and one binding class. The three must stay
    // paired, because the tag check is the only guard against building a binding over a view
    // inflated from a different layout.
    switch(localizedLayoutId) {
      case  151: {
        // The equals call is made on the literal, not on tag. A null tag therefore gives false
        // instead of a NullPointerException, and a view with no tag reaches the throw below with
        // "Received: null".
        if ("layout/fragment_outlet_0".equals(tag)) {
          // Each call returns a new binding over the given view and component. Nothing is cached
          // or kept here, so calling twice for one view yields two separate instances.
          return new FragmentOutletBindingImpl(component, view);
        }
        // A known id with the wrong tag is treated as an error, not a miss. It throws instead of
        // falling through to the final return null, so a caller can tell a mismatched view apart
        // from an id this method does not cover. The message names the expected layout and echoes
        // the tag that was received.
        throw new IllegalArgumentException("The tag for fragment_outlet is invalid. Received: " + tag);
      }
      // Every case from here to 200 uses the same shape: a fixed tag literal, a new binding when
      // it matches, and a throw when it does not. Adding or moving a layout in this range needs
      // the id, the literal and the binding class changed together.
      case  152: {
        if ("layout/fragment_page_0".equals(tag)) {
          return new FragmentPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_page is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_payment_0".equals(tag)) {
          return new FragmentPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_payment is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_pcr_clinic_home_0".equals(tag)) {
          return new FragmentPcrClinicHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pcr_clinic_home is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_pcr_date_0".equals(tag)) {
          return new FragmentPcrDateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pcr_date is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_pcr_list_0".equals(tag)) {
          return new FragmentPcrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pcr_list is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_pcr_payment_0".equals(tag)) {
          return new FragmentPcrPaymentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pcr_payment is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_pcr_start_0".equals(tag)) {
          return new FragmentPcrStartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_pcr_start is invalid. Received: " + tag);
      }
      case  159: {
        if ("layout/fragment_prescription_without_0".equals(tag)) {
          return new FragmentPrescriptionWithoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescription_without is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_prescriptions_0".equals(tag)) {
          return new FragmentPrescriptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_prescriptions is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_product_0".equals(tag)) {
          return new FragmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_product_list_0".equals(tag)) {
          return new FragmentProductListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_list is invalid. Received: " + tag);
      }
      // The comparison is exact and case-sensitive. fragment_product, fragment_product_list and
      // fragment_product_old never match one another's tags even though their names share a
      // prefix, so each keeps its own id and class.
      case  163: {
        if ("layout/fragment_product_old_0".equals(tag)) {
          return new FragmentProductOldBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_product_old is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_profile_0".equals(tag)) {
          return new FragmentProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_rating_main_0".equals(tag)) {
          return new FragmentRatingMainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rating_main is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_reported_issue_0".equals(tag)) {
          return new FragmentReportedIssueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_reported_issue is invalid. Received: " + tag);
      }
      case  167: {
        if ("layout/fragment_returning_products_0".equals(tag)) {
          return new FragmentReturningProductsBindingImpl(component, view);
        }
        // fragment_search and fragment_search_v2 are separate layouts with separate tags and
        // classes. "_v2" is part of the layout name, while the "_0" suffix is the same on every
        // tag in this method.
        throw new IllegalArgumentException("The tag for fragment_returning_products is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_rewards_0".equals(tag)) {
          return new FragmentRewardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_rewards_details_0".equals(tag)) {
          return new FragmentRewardsDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rewards_details is invalid. Received: " + tag);
      }
      case  170: {
        // Not every layout in this range starts with fragment_ or item_. The case bodies never
        // look at the name prefix, so ordering by name has no effect on which binding is built.
        if ("layout/fragment_search_0".equals(tag)) {
          return new FragmentSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_search_v2_0".equals(tag)) {
          return new FragmentSearchV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_search_v2 is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_splash_first_page_0".equals(tag)) {
          return new FragmentSplashFirstPageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_splash_first_page is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_store_receipt_0".equals(tag)) {
          return new FragmentStoreReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_receipt is invalid. Received: " + tag);
      }
      case  174: {
        if ("layout/fragment_store_receipt_details_0".equals(tag)) {
          return new FragmentStoreReceiptDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_store_receipt_details is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_subscription_0".equals(tag)) {
          return new FragmentSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_subscription is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_top_amount_0".equals(tag)) {
          return new FragmentTopAmountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_amount is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_top_up_0".equals(tag)) {
          return new FragmentTopUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_top_up is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_transaction_detail_0".equals(tag)) {
          return new FragmentTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transaction_detail is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_transactions_0".equals(tag)) {
          return new FragmentTransactionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_transactions is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_user_basic_0".equals(tag)) {
          return new FragmentUserBasicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_user_basic is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_vouchers_0".equals(tag)) {
          return new FragmentVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vouchers is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_vouchers_details_0".equals(tag)) {
          return new FragmentVouchersDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vouchers_details is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_vouchers_offers_0".equals(tag)) {
          return new FragmentVouchersOffersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_vouchers_offers is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_wallet_0".equals(tag)) {
          return new FragmentWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
      }
      case  185: {
        if ("layout/fragment_wishlist_0".equals(tag)) {
          return new FragmentWishlistBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_wishlist is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/google_location_sheet_0".equals(tag)) {
          return new GoogleLocationSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for google_location_sheet is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/item_address_0".equals(tag)) {
          return new ItemAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address is invalid. Received: " + tag);
      }
      case  188: {
        if ("layout/item_address_spinner_0".equals(tag)) {
          return new ItemAddressSpinnerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_spinner is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/item_address_type_0".equals(tag)) {
          return new ItemAddressTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_address_type is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/item_appointment_product_0".equals(tag)) {
          return new ItemAppointmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_appointment_product is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/item_attachment_0".equals(tag)) {
          return new ItemAttachmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment is invalid. Received: " + tag);
      }
      case  192: {
        if ("layout/item_attachment_image_0".equals(tag)) {
          return new ItemAttachmentImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_attachment_image is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/item_available_0".equals(tag)) {
          return new ItemAvailableBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_available is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/item_benefits_0".equals(tag)) {
          return new ItemBenefitsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_benefits is invalid. Received: " + tag);
      }
      case  195: {
        if ("layout/item_blog_0".equals(tag)) {
          return new ItemBlogBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/item_blog_shimmer_0".equals(tag)) {
          return new ItemBlogShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blog_shimmer is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/item_bottom_icon_0".equals(tag)) {
          return new ItemBottomIconBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bottom_icon is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/item_brands_0".equals(tag)) {
          return new ItemBrandsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_brands is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/item_buy_again_0".equals(tag)) {
          return new ItemBuyAgainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_buy_again is invalid. Received: " + tag);
      }
      // 200 is the top of this method's range. An id of 201 or above, like any id below 151,
      // matches no case.
      case  200: {
        if ("layout/item_cancel_reason_0".equals(tag)) {
          return new ItemCancelReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cancel_reason is invalid. Received: " + tag);
      }
    }
    // Reached only when no case matched: ids below 151 (including zero and negatives) or above
    // 200. Every matched case either returns a binding or throws, so a null here always means the
    // id is outside this method's range and never means a bad tag.
    return null;
  }
}
