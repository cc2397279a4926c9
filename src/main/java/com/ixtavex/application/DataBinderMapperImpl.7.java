package com.ixtavex.application;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.ixtavex.application.databinding.ItemImagesBindingImpl;
import com.ixtavex.application.databinding.ItemIssueTitleBindingImpl;
import com.ixtavex.application.databinding.ItemMainQuickOptionsBindingImpl;
import com.ixtavex.application.databinding.ItemMedicinePrescriptionImageBindingImpl;
import com.ixtavex.application.databinding.ItemMemberBindingImpl;
import com.ixtavex.application.databinding.ItemMembershipBindingImpl;
import com.ixtavex.application.databinding.ItemMidicinesBindingImpl;
import com.ixtavex.application.databinding.ItemNearByAddressBindingImpl;
import com.ixtavex.application.databinding.ItemNineByNineTilesBindingImpl;
import com.ixtavex.application.databinding.ItemNotificationsBindingImpl;
import com.ixtavex.application.databinding.ItemOfferCategoriesBindingImpl;
import com.ixtavex.application.databinding.ItemOfferProductBindingImpl;
import com.ixtavex.application.databinding.ItemOffersTagsBindingImpl;
import com.ixtavex.application.databinding.ItemOffersViewMoreBindingImpl;
import com.ixtavex.application.databinding.ItemOrderPrescriptionBindingImpl;
import com.ixtavex.application.databinding.ItemOrderRatingProductBindingImpl;
import com.ixtavex.application.databinding.ItemOrderShipmentBindingImpl;
import com.ixtavex.application.databinding.ItemOrderShipmentProductBindingImpl;
import com.ixtavex.application.databinding.ItemOrdersBindingImpl;
import com.ixtavex.application.databinding.ItemOrdersPrescriptionBindingImpl;
import com.ixtavex.application.databinding.ItemOrdersProductBindingImpl;
import com.ixtavex.application.databinding.ItemOrdersShipmentsBindingImpl;
import com.ixtavex.application.databinding.ItemOrdersShipmentsProductBindingImpl;
import com.ixtavex.application.databinding.ItemOrdersShipmentsProductV2BindingImpl;
import com.ixtavex.application.databinding.ItemOrdersWithShipmentsBindingImpl;
import com.ixtavex.application.databinding.ItemPackageDataBindingImpl;
import com.ixtavex.application.databinding.ItemPatientStoryBindingImpl;
import com.ixtavex.application.databinding.ItemPcrAddressBindingImpl;
import com.ixtavex.application.databinding.ItemPcrAppoinmnetListBindingImpl;
import com.ixtavex.application.databinding.ItemPcrListBindingImpl;
import com.ixtavex.application.databinding.ItemPcrPaymentListBindingImpl;
import com.ixtavex.application.databinding.ItemPersonaliseSliderBindingImpl;
import com.ixtavex.application.databinding.ItemPersonaliseSliderGridBindingImpl;
import com.ixtavex.application.databinding.ItemPersonaliseSliderShimmerBindingImpl;
import com.ixtavex.application.databinding.ItemPrdDetailsListBindingImpl;
import com.ixtavex.application.databinding.ItemProductAddOnsBindingImpl;
import com.ixtavex.application.databinding.ItemProductBindingImpl;
import com.ixtavex.application.databinding.ItemProductReviewBindingImpl;
import com.ixtavex.application.databinding.ItemProductsBindingImpl;
import com.ixtavex.application.databinding.ItemProductsGridBindingImpl;
import com.ixtavex.application.databinding.ItemProductsGridNewBindingImpl;
import com.ixtavex.application.databinding.ItemProductsGridV2BindingImpl;
import com.ixtavex.application.databinding.ItemProductsV2BindingImpl;
import com.ixtavex.application.databinding.ItemProductsVertical2ColItemBindingImpl;
import com.ixtavex.application.databinding.ItemProductsVertical3ColItemBindingImpl;
import com.ixtavex.application.databinding.ItemProductsVerticalBindingImpl;
import com.ixtavex.application.databinding.ItemProductsVerticalHomeBindingImpl;
import com.ixtavex.application.databinding.ItemProductsVerticalHomeShimmerBindingImpl;
import com.ixtavex.application.databinding.ItemProductsVerticalNewBindingImpl;
import com.ixtavex.application.databinding.ItemProductsVerticalSearchShimmerBindingImpl;

/**
 * Connects layout ids from the androidx data binding library to binding classes for the item
 * layouts in ids 251 to 300. Each id has exactly one tag string and one binding class, and all
 * three must be changed together.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Maps layout ids 251 to 300 (item layouts) to their generated binding implementations,
   * checking the supplied tag and returning null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch has no default branch. An id that matches no case falls out of it to the null
    // return at the end, and the tag is never examined.
    switch(internalId) {
      case  251: {
        // equals is called on the string literal, so a null tag counts as a mismatch and leads to
        // the exception below instead of a NullPointerException. The match is exact, including the
        // "layout/" prefix and the "_0" suffix, so a tag with any other prefix, suffix or layout
        // name is rejected.
        if ("layout/item_images_0".equals(tag)) {
          // The tag is checked before the binding is built, so a view inflated from another layout
          // never reaches this constructor. Each call creates a new binding object and nothing is
          // cached, so two calls for the same view give two separate bindings.
          return new ItemImagesBindingImpl(component, view);
        }
        // Throwing here tells the caller that the id was known but the view's tag was wrong. A
        // null return is kept only for ids this switch does not handle. String concatenation
        // prints a null tag as "null", so the message still shows what was received.
        throw new IllegalArgumentException("The tag for item_images is invalid. Received: " + tag);
      }
      case  252: {
        if ("layout/item_issue_title_0".equals(tag)) {
          return new ItemIssueTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_issue_title is invalid. Received: " + tag);
      }
      case  253: {
        if ("layout/item_main_quick_options_0".equals(tag)) {
          return new ItemMainQuickOptionsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_main_quick_options is invalid. Received: " + tag);
      }
      case  254: {
        if ("layout/item_medicine_prescription_image_0".equals(tag)) {
          return new ItemMedicinePrescriptionImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medicine_prescription_image is invalid. Received: " + tag);
      }
      case  255: {
        if ("layout/item_member_0".equals(tag)) {
          return new ItemMemberBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_member is invalid. Received: " + tag);
      }
      case  256: {
        if ("layout/item_membership_0".equals(tag)) {
          return new ItemMembershipBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_membership is invalid. Received: " + tag);
      }
      case  257: {
        // Tag strings and class names are matched exactly as written. If either one is renamed
        // without the layout it refers to, every lookup for id 257 throws.
        if ("layout/item_midicines_0".equals(tag)) {
          return new ItemMidicinesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_midicines is invalid. Received: " + tag);
      }
      case  258: {
        if ("layout/item_near_by_address_0".equals(tag)) {
          return new ItemNearByAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_near_by_address is invalid. Received: " + tag);
      }
      case  259: {
        if ("layout/item_nine_by_nine_tiles_0".equals(tag)) {
          return new ItemNineByNineTilesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nine_by_nine_tiles is invalid. Received: " + tag);
      }
      case  260: {
        if ("layout/item_notifications_0".equals(tag)) {
          return new ItemNotificationsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_notifications is invalid. Received: " + tag);
      }
      case  261: {
        if ("layout/item_offer_categories_0".equals(tag)) {
          return new ItemOfferCategoriesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_categories is invalid. Received: " + tag);
      }
      case  262: {
        if ("layout/item_offer_product_0".equals(tag)) {
          return new ItemOfferProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offer_product is invalid. Received: " + tag);
      }
      case  263: {
        if ("layout/item_offers_tags_0".equals(tag)) {
          return new ItemOffersTagsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_tags is invalid. Received: " + tag);
      }
      case  264: {
        if ("layout/item_offers_view_more_0".equals(tag)) {
          return new ItemOffersViewMoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_offers_view_more is invalid. Received: " + tag);
      }
      case  265: {
        if ("layout/item_order_prescription_0".equals(tag)) {
          return new ItemOrderPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_prescription is invalid. Received: " + tag);
      }
      case  266: {
        if ("layout/item_order_rating_product_0".equals(tag)) {
          return new ItemOrderRatingProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_rating_product is invalid. Received: " + tag);
      }
      case  267: {
        if ("layout/item_order_shipment_0".equals(tag)) {
          return new ItemOrderShipmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipment is invalid. Received: " + tag);
      }
      case  268: {
        if ("layout/item_order_shipment_product_0".equals(tag)) {
          return new ItemOrderShipmentProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_order_shipment_product is invalid. Received: " + tag);
      }
      case  269: {
        if ("layout/item_orders_0".equals(tag)) {
          return new ItemOrdersBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders is invalid. Received: " + tag);
      }
      case  270: {
        if ("layout/item_orders_prescription_0".equals(tag)) {
          return new ItemOrdersPrescriptionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_prescription is invalid. Received: " + tag);
      }
      case  271: {
        if ("layout/item_orders_product_0".equals(tag)) {
          return new ItemOrdersProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_product is invalid. Received: " + tag);
      }
      case  272: {
        if ("layout/item_orders_shipments_0".equals(tag)) {
          return new ItemOrdersShipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_shipments is invalid. Received: " + tag);
      }
      case  273: {
        if ("layout/item_orders_shipments_product_0".equals(tag)) {
          return new ItemOrdersShipmentsProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_shipments_product is invalid. Received: " + tag);
      }
      case  274: {
        // The plain and "_v2" shipment product layouts have separate ids, tags and classes.
        // Because the equality check is exact, a view tagged for one is rejected under the other's
        // id, and that rejection is an exception, not a fallback.
        if ("layout/item_orders_shipments_product_v2_0".equals(tag)) {
          return new ItemOrdersShipmentsProductV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_shipments_product_v2 is invalid. Received: " + tag);
      }
      case  275: {
        if ("layout/item_orders_with_shipments_0".equals(tag)) {
          return new ItemOrdersWithShipmentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_orders_with_shipments is invalid. Received: " + tag);
      }
      case  276: {
        if ("layout/item_package_data_0".equals(tag)) {
          return new ItemPackageDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_package_data is invalid. Received: " + tag);
      }
      case  277: {
        if ("layout/item_patient_story_0".equals(tag)) {
          return new ItemPatientStoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient_story is invalid. Received: " + tag);
      }
      case  278: {
        if ("layout/item_pcr_address_0".equals(tag)) {
          return new ItemPcrAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pcr_address is invalid. Received: " + tag);
      }
      case  279: {
        // This tag must keep the same spelling as the layout name in the tag itself. If the two
        // differ by even one letter, lookups for id 279 fail with the exception below.
        if ("layout/item_pcr_appoinmnet_list_0".equals(tag)) {
          return new ItemPcrAppoinmnetListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pcr_appoinmnet_list is invalid. Received: " + tag);
      }
      case  280: {
        if ("layout/item_pcr_list_0".equals(tag)) {
          return new ItemPcrListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pcr_list is invalid. Received: " + tag);
      }
      case  281: {
        if ("layout/item_pcr_payment_list_0".equals(tag)) {
          return new ItemPcrPaymentListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pcr_payment_list is invalid. Received: " + tag);
      }
      case  282: {
        if ("layout/item_personalise_slider_0".equals(tag)) {
          return new ItemPersonaliseSliderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personalise_slider is invalid. Received: " + tag);
      }
      case  283: {
        if ("layout/item_personalise_slider_grid_0".equals(tag)) {
          return new ItemPersonaliseSliderGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personalise_slider_grid is invalid. Received: " + tag);
      }
      case  284: {
        if ("layout/item_personalise_slider_shimmer_0".equals(tag)) {
          return new ItemPersonaliseSliderShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_personalise_slider_shimmer is invalid. Received: " + tag);
      }
      case  285: {
        if ("layout/item_prd_details_list_0".equals(tag)) {
          return new ItemPrdDetailsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_prd_details_list is invalid. Received: " + tag);
      }
      case  286: {
        if ("layout/item_product_0".equals(tag)) {
          return new ItemProductBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product is invalid. Received: " + tag);
      }
      case  287: {
        if ("layout/item_product_add_ons_0".equals(tag)) {
          return new ItemProductAddOnsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_add_ons is invalid. Received: " + tag);
      }
      case  288: {
        if ("layout/item_product_review_0".equals(tag)) {
          return new ItemProductReviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_product_review is invalid. Received: " + tag);
      }
      case  289: {
        if ("layout/item_products_0".equals(tag)) {
          return new ItemProductsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products is invalid. Received: " + tag);
      }
      case  290: {
        if ("layout/item_products_grid_0".equals(tag)) {
          return new ItemProductsGridBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_grid is invalid. Received: " + tag);
      }
      case  291: {
        if ("layout/item_products_grid_new_0".equals(tag)) {
          return new ItemProductsGridNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_grid_new is invalid. Received: " + tag);
      }
      case  292: {
        // The grid layouts (plain, "_new" and "_v2") are three separate ids from 290 to 292. A
        // view built from one grid layout cannot be bound through another's id.
        if ("layout/item_products_grid_v2_0".equals(tag)) {
          return new ItemProductsGridV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_grid_v2 is invalid. Received: " + tag);
      }
      case  293: {
        if ("layout/item_products_v2_0".equals(tag)) {
          return new ItemProductsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_v2 is invalid. Received: " + tag);
      }
      case  294: {
        if ("layout/item_products_vertical_0".equals(tag)) {
          return new ItemProductsVerticalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical is invalid. Received: " + tag);
      }
      case  295: {
        if ("layout/item_products_vertical_2_col_item_0".equals(tag)) {
          return new ItemProductsVertical2ColItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical_2_col_item is invalid. Received: " + tag);
      }
      case  296: {
        if ("layout/item_products_vertical_3_col_item_0".equals(tag)) {
          return new ItemProductsVertical3ColItemBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical_3_col_item is invalid. Received: " + tag);
      }
      case  297: {
        if ("layout/item_products_vertical_home_0".equals(tag)) {
          return new ItemProductsVerticalHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical_home is invalid. Received: " + tag);
      }
      case  298: {
        if ("layout/item_products_vertical_home_shimmer_0".equals(tag)) {
          return new ItemProductsVerticalHomeShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical_home_shimmer is invalid. Received: " + tag);
      }
      case  299: {
        if ("layout/item_products_vertical_new_0".equals(tag)) {
          return new ItemProductsVerticalNewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical_new is invalid. Received: " + tag);
      }
      case  300: {
        if ("layout/item_products_vertical_search_shimmer_0".equals(tag)) {
          return new ItemProductsVerticalSearchShimmerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_products_vertical_search_shimmer is invalid. Received: " + tag);
      }
    }
    // Any id outside 251 to 300 reaches this line, including zero and negative values. Callers
    // must read null as "not handled here", not as a failed binding, because every id that is
    // handled either returns a binding or throws.
    return null;
  }
}
