package com.ixtavex.application;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.ItemSubscriptionBindingImpl;
import com.ixtavex.application.databinding.ItemTagsBindingImpl;
import com.ixtavex.application.databinding.ItemTicketBindingImpl;
import com.ixtavex.application.databinding.ItemTime2BindingImpl;
import com.ixtavex.application.databinding.ItemTimeBindingImpl;
import com.ixtavex.application.databinding.ItemTimeTypeBindingImpl;
import com.ixtavex.application.databinding.ItemTransactionListingBindingImpl;
import com.ixtavex.application.databinding.ItemTrendsBindingImpl;
import com.ixtavex.application.databinding.ItemVoucherBindingImpl;
import com.ixtavex.application.databinding.ItemVoucherShimmerBindingImpl;
import com.ixtavex.application.databinding.ItemVouchersBindingImpl;
import com.ixtavex.application.databinding.ItemWalletCardBindingImpl;
import com.ixtavex.application.databinding.ItemWalletCardV2BindingImpl;
import com.ixtavex.application.databinding.ItemWalletTransactionBindingImpl;
import com.ixtavex.application.databinding.LayoutAdProductCarouselBindingImpl;
import com.ixtavex.application.databinding.LayoutAdProductWithBannerBindingImpl;
import com.ixtavex.application.databinding.LayoutAdPromoBannerGridBindingImpl;
import com.ixtavex.application.databinding.LayoutAdThreeColSliderBindingImpl;
import com.ixtavex.application.databinding.LayoutAddAddressBindingImpl;
import com.ixtavex.application.databinding.LayoutAddToCartBindingImpl;
import com.ixtavex.application.databinding.LayoutAddressBindingImpl;
import com.ixtavex.application.databinding.LayoutAddressDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutAnimationBindingImpl;
import com.ixtavex.application.databinding.LayoutAppUpdateMesssageBindingImpl;
import com.ixtavex.application.databinding.LayoutAppoinmentDetailHeaderBindingImpl;
import com.ixtavex.application.databinding.LayoutAppointmentDetailOrderSummaryBindingImpl;
import com.ixtavex.application.databinding.LayoutAppointmentPaymentMethodBindingImpl;
import com.ixtavex.application.databinding.LayoutBannerAddBindingImpl;
import com.ixtavex.application.databinding.LayoutBannerBindingImpl;
import com.ixtavex.application.databinding.LayoutBannerProdDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutBannerWithTextBindingImpl;
import com.ixtavex.application.databinding.LayoutBlogDetailsBindingImpl;
import com.ixtavex.application.databinding.LayoutBlogFilterBindingImpl;
import com.ixtavex.application.databinding.LayoutBlogsBindingImpl;
import com.ixtavex.application.databinding.LayoutBottomBarBindingImpl;
import com.ixtavex.application.databinding.LayoutCancelSubscriptionBindingImpl;
import com.ixtavex.application.databinding.LayoutCardsBindingImpl;
import com.ixtavex.application.databinding.LayoutClinicDynamicListBindingImpl;
import com.ixtavex.application.databinding.LayoutClinicSearchBindingImpl;
import com.ixtavex.application.databinding.LayoutContactBindingImpl;
import com.ixtavex.application.databinding.LayoutCouponeBindingImpl;
import com.ixtavex.application.databinding.LayoutDeliveryAddressBindingImpl;
import com.ixtavex.application.databinding.LayoutDeliveryBindingImpl;
import com.ixtavex.application.databinding.LayoutDeliveryOptionBindingImpl;
import com.ixtavex.application.databinding.LayoutDescriptionBindingImpl;
import com.ixtavex.application.databinding.LayoutDynamicSliderBindingImpl;
import com.ixtavex.application.databinding.LayoutDynamicSliderImageBindingImpl;
import com.ixtavex.application.databinding.LayoutDynamiceGridRecyclerViewBindingImpl;
import com.ixtavex.application.databinding.LayoutEmptySearchBindingImpl;
import com.ixtavex.application.databinding.LayoutImageBindingImpl;

/**
 * Maps generated layout ids to their binding implementations, validating the
 * layout tag of each match and returning null for unknown ids.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in the block 351 to 400, checking the view's tag first.
   * The component and view go to the binding's constructor as given. A null return means the id is
   * outside this block, while a known id with the wrong tag always throws instead.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // No case has a break because every case ends in a return or a throw, so control never runs on
    // into the next case. A new case must end the same way, or it would fall into the one below it
    // and build the wrong binding.
    switch(internalId) {
      // Each case number and its tag string have to name the same layout. If they are paired
      // wrongly, the tag check below fails on every inflation of that layout and throws.
      case  351:
        // The literal is the receiver of equals, so a null tag simply fails the match and reaches
        // the throw below, with no NullPointerException. Because tag is an Object, a tag that is
        // not a String never matches either. The match is exact and includes the trailing "_0", so
        // "layout/item_subscription" alone is rejected.
        if ("layout/item_subscription_0".equals(tag)) {
          return new ItemSubscriptionBindingImpl(component, view);
        }
        // String concatenation prints a null tag as "null", so the message still names the layout
        // and shows what was received.
        throw new IllegalArgumentException("The tag for item_subscription is invalid. Received: " + tag);
      case  352:
        if ("layout/item_tags_0".equals(tag)) {
          return new ItemTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_tags is invalid. Received: " + tag);
      case  353:
        if ("layout/item_ticket_0".equals(tag)) {
          return new ItemTicketBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ticket is invalid. Received: " + tag);
      case  354:
        if ("layout/item_time_0".equals(tag)) {
          return new ItemTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time is invalid. Received: " + tag);
      case  355:
        // The tag keeps the underscore before the digit ("item_time_2") while the class name drops
        // it. The tag must be written as item_time_2 for the match to succeed.
        if ("layout/item_time_2_0".equals(tag)) {
          return new ItemTime2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_2 is invalid. Received: " + tag);
      case  356:
        if ("layout/item_time_type_0".equals(tag)) {
          return new ItemTimeTypeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_type is invalid. Received: " + tag);
      case  357:
        if ("layout/item_transaction_listing_0".equals(tag)) {
          return new ItemTransactionListingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_transaction_listing is invalid. Received: " + tag);
      case  358:
        if ("layout/item_trends_0".equals(tag)) {
          return new ItemTrendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trends is invalid. Received: " + tag);
      case  359:
        if ("layout/item_voucher_0".equals(tag)) {
          return new ItemVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher is invalid. Received: " + tag);
      case  360:
        if ("layout/item_voucher_shimmer_0".equals(tag)) {
          return new ItemVoucherShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_voucher_shimmer is invalid. Received: " + tag);
      case  361:
        if ("layout/item_vouchers_0".equals(tag)) {
          return new ItemVouchersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_vouchers is invalid. Received: " + tag);
      case  362:
        if ("layout/item_wallet_card_0".equals(tag)) {
          return new ItemWalletCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_card is invalid. Received: " + tag);
      case  363:
        // Same pattern as item_time_2: the tag keeps "_v2" and the class name ends in "V2".
        if ("layout/item_wallet_card_v2_0".equals(tag)) {
          return new ItemWalletCardV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_card_v2 is invalid. Received: " + tag);
      case  364:
        if ("layout/item_wallet_transaction_0".equals(tag)) {
          return new ItemWalletTransactionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_wallet_transaction is invalid. Received: " + tag);
      case  365:
        // The tag has two underscores after "layout", and the binding class for it is
        // LayoutImageBindingImpl. That tag sorts before "layout_ad..." because '_' comes before
        // 'a' in ASCII. This is why id 365 sits between the item_ layouts and
        // layout_ad_product_carousel, since the ids here follow the layout names in sorted order.
        // Example: item_time (354) comes before item_time_2 (355), and layout_banner (379) before
        // layout_banner_add (380).
        if ("layout/layout__image_0".equals(tag)) {
          return new LayoutImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout__image is invalid. Received: " + tag);
      case  366:
        if ("layout/layout_ad_product_carousel_0".equals(tag)) {
          return new LayoutAdProductCarouselBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_carousel is invalid. Received: " + tag);
      case  367:
        if ("layout/layout_ad_product_with_banner_0".equals(tag)) {
          return new LayoutAdProductWithBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_product_with_banner is invalid. Received: " + tag);
      case  368:
        if ("layout/layout_ad_promo_banner_grid_0".equals(tag)) {
          return new LayoutAdPromoBannerGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_promo_banner_grid is invalid. Received: " + tag);
      case  369:
        if ("layout/layout_ad_three_col_slider_0".equals(tag)) {
          return new LayoutAdThreeColSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_ad_three_col_slider is invalid. Received: " + tag);
      case  370:
        if ("layout/layout_add_address_0".equals(tag)) {
          return new LayoutAddAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_address is invalid. Received: " + tag);
      case  371:
        if ("layout/layout_add_to_cart_0".equals(tag)) {
          return new LayoutAddToCartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_add_to_cart is invalid. Received: " + tag);
      case  372:
        if ("layout/layout_address_0".equals(tag)) {
          return new LayoutAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address is invalid. Received: " + tag);
      case  373:
        if ("layout/layout_address_details_0".equals(tag)) {
          return new LayoutAddressDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_address_details is invalid. Received: " + tag);
      case  374:
        if ("layout/layout_animation_0".equals(tag)) {
          return new LayoutAnimationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_animation is invalid. Received: " + tag);
      case  375:
        // The tag is compared character by character, so "messsage" has to stay spelled as it is
        // here. A change in spelling on only one side would make this layout throw on every
        // inflation.
        if ("layout/layout_app_update_messsage_0".equals(tag)) {
          return new LayoutAppUpdateMesssageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_app_update_messsage is invalid. Received: " + tag);
      case  376:
        // The match is exact, so "appoinment" must stay as written here. The next case, 377, uses
        // "appointment", and the two must not be swapped.
        if ("layout/layout_appoinment_detail_header_0".equals(tag)) {
          return new LayoutAppoinmentDetailHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appoinment_detail_header is invalid. Received: " + tag);
      case  377:
        if ("layout/layout_appointment_detail_order_summary_0".equals(tag)) {
          return new LayoutAppointmentDetailOrderSummaryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appointment_detail_order_summary is invalid. Received: " + tag);
      case  378:
        if ("layout/layout_appointment_payment_method_0".equals(tag)) {
          return new LayoutAppointmentPaymentMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_appointment_payment_method is invalid. Received: " + tag);
      case  379:
        if ("layout/layout_banner_0".equals(tag)) {
          return new LayoutBannerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner is invalid. Received: " + tag);
      case  380:
        if ("layout/layout_banner_add_0".equals(tag)) {
          return new LayoutBannerAddBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_add is invalid. Received: " + tag);
      case  381:
        if ("layout/layout_banner_prod_details_0".equals(tag)) {
          return new LayoutBannerProdDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_prod_details is invalid. Received: " + tag);
      case  382:
        if ("layout/layout_banner_with_text_0".equals(tag)) {
          return new LayoutBannerWithTextBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_banner_with_text is invalid. Received: " + tag);
      case  383:
        if ("layout/layout_blog_details_0".equals(tag)) {
          return new LayoutBlogDetailsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blog_details is invalid. Received: " + tag);
      case  384:
        if ("layout/layout_blog_filter_0".equals(tag)) {
          return new LayoutBlogFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blog_filter is invalid. Received: " + tag);
      case  385:
        if ("layout/layout_blogs_0".equals(tag)) {
          return new LayoutBlogsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_blogs is invalid. Received: " + tag);
      case  386:
        if ("layout/layout_bottom_bar_0".equals(tag)) {
          return new LayoutBottomBarBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_bottom_bar is invalid. Received: " + tag);
      case  387:
        if ("layout/layout_cancel_subscription_0".equals(tag)) {
          return new LayoutCancelSubscriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cancel_subscription is invalid. Received: " + tag);
      case  388:
        if ("layout/layout_cards_0".equals(tag)) {
          return new LayoutCardsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cards is invalid. Received: " + tag);
      case  389:
        if ("layout/layout_clinic_dynamic_list_0".equals(tag)) {
          return new LayoutClinicDynamicListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clinic_dynamic_list is invalid. Received: " + tag);
      case  390:
        if ("layout/layout_clinic_search_0".equals(tag)) {
          return new LayoutClinicSearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_clinic_search is invalid. Received: " + tag);
      case  391:
        if ("layout/layout_contact_0".equals(tag)) {
          return new LayoutContactBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_contact is invalid. Received: " + tag);
      case  392:
        // The match is exact, so "coupone" must stay as written.
        if ("layout/layout_coupone_0".equals(tag)) {
          return new LayoutCouponeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_coupone is invalid. Received: " + tag);
      case  393:
        if ("layout/layout_delivery_0".equals(tag)) {
          return new LayoutDeliveryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery is invalid. Received: " + tag);
      case  394:
        if ("layout/layout_delivery_address_0".equals(tag)) {
          return new LayoutDeliveryAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_address is invalid. Received: " + tag);
      case  395:
        if ("layout/layout_delivery_option_0".equals(tag)) {
          return new LayoutDeliveryOptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_delivery_option is invalid. Received: " + tag);
      case  396:
        if ("layout/layout_description_0".equals(tag)) {
          return new LayoutDescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_description is invalid. Received: " + tag);
      case  397:
        if ("layout/layout_dynamic_slider_0".equals(tag)) {
          return new LayoutDynamicSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_slider is invalid. Received: " + tag);
      case  398:
        if ("layout/layout_dynamic_slider_image_0".equals(tag)) {
          return new LayoutDynamicSliderImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamic_slider_image is invalid. Received: " + tag);
      case  399:
        // The match is exact, so "dynamice" must stay as written. Its class name,
        // LayoutDynamiceGridRecyclerViewBindingImpl, carries the same spelling.
        if ("layout/layout_dynamice_grid_recycler_view_0".equals(tag)) {
          return new LayoutDynamiceGridRecyclerViewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_dynamice_grid_recycler_view is invalid. Received: " + tag);
      // 400 is the last id in this block. Any id above it, like any below 351, falls through to
      // the null return.
      case  400:
        if ("layout/layout_empty_search_0".equals(tag)) {
          return new LayoutEmptySearchBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_empty_search is invalid. Received: " + tag);
    }
    // Only reached when internalId matches no case. Unlike a tag mismatch, this does not throw, so
    // an id outside 351 to 400 gives back null without an error.
    return null;
  }

}
