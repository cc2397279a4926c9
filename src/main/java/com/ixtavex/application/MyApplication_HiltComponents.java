/*
 * Declares the Dagger component tree that Hilt uses to inject this application's classes, with one
 * nested class per scope and one builder module per child component. SingletonC is the root and
 * installs the builder modules for the retained-activity and service components. ActivityRetainedC
 * installs the builder modules for the activity and view model components. ActivityC installs the
 * builder modules for the fragment and view components, and FragmentC installs the one for views
 * inside fragments. A child can only be built from a live parent, so the application's component
 * must exist before any activity component, and an activity's before its fragments'.
 */
package com.ixtavex.application;

import com.ixtavex.application.di.AppModule;
import com.ixtavex.application.di.RepositoryModule;
import com.ixtavex.application.ui.UpdateAppActivity_GeneratedInjector;
import com.ixtavex.application.ui.address.AddressSelectionActivity_GeneratedInjector;
import com.ixtavex.application.ui.address.AddressViewModel_HiltModules;
import com.ixtavex.application.ui.address.customSearch.activity.SearchAddressActivity_GeneratedInjector;
import com.ixtavex.application.ui.address.customSearch.viewmodel.SearchAddressViewModel_HiltModules;
import com.ixtavex.application.ui.address.dailog.AddNewAddressDialog_GeneratedInjector;
import com.ixtavex.application.ui.address.dailog.AddressDetailBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.address.dailog.AddressFragment_GeneratedInjector;
import com.ixtavex.application.ui.address.dailog.AddressTypeBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.address.dailog.CountryBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.address.dailog.TimeBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.auth.AuthActivity_GeneratedInjector;
import com.ixtavex.application.ui.auth.dialogs.WhatsappLoginDialog_GeneratedInjector;
import com.ixtavex.application.ui.auth.fragments.EmailFragment_GeneratedInjector;
import com.ixtavex.application.ui.auth.fragments.NumberFragment_GeneratedInjector;
import com.ixtavex.application.ui.auth.fragments.OTPFragment_GeneratedInjector;
import com.ixtavex.application.ui.auth.viewmodel.AuthViewModel_HiltModules;
import com.ixtavex.application.ui.blog.fragments.BlogDetailsFragment_GeneratedInjector;
import com.ixtavex.application.ui.blog.fragments.BlogFilterFragment_GeneratedInjector;
import com.ixtavex.application.ui.blog.fragments.BlogsListingFragment_GeneratedInjector;
import com.ixtavex.application.ui.blog.viewmodel.BlogV2ViewModel_HiltModules;
import com.ixtavex.application.ui.buyitagain.fragments.BuyItAgainFragment_GeneratedInjector;
import com.ixtavex.application.ui.buyitagain.viewmodel.BuyAgainViewModel_HiltModules;
import com.ixtavex.application.ui.cart.activity.VouchersActivity_GeneratedInjector;
import com.ixtavex.application.ui.cart.bottomsheet.VoucherItemsBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.dailog.OfferIncompleteDialog_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.AddressBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.AnimationOfferCompleteCouponDialog_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.AnimationOfferInCompleteCouponDialog_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.CartFragment_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.CartPaymentMethods_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.OrderCompleteDialog_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.OrderPlacedDialog_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.OrderSummaryBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.OrderWalletTopUpBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.PaymentFragment_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.PaymentPreviewV2BottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.ShipmentProductListBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.UserDetailsBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.fragmets.VouchersBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.cart.viewmodel.CartV2ViewModel_HiltModules;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModelCopy_HiltModules;
import com.ixtavex.application.ui.cart.viewmodel.CartViewModel_HiltModules;
import com.ixtavex.application.ui.cart.viewmodel.UserDetailBottomViewModel_HiltModules;
import com.ixtavex.application.ui.categories.fragments.CategoriesFragment_GeneratedInjector;
import com.ixtavex.application.ui.categories.viewmodel.CategoryViewModel_HiltModules;
import com.ixtavex.application.ui.clinic.bottomsheet.AppointmentsBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.clinic.bottomsheet.ClinicAppointmentBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.clinic.bottomsheet.GoogleLocationBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.clinic.bottomsheet.MembersBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.clinic.dialog.AppointmentBookedDialog_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.ClinicCheckoutFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.ClinicDetailsFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.ClinicFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.ClinicHomeFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.ClinicSearchFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.ClinicsListFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.DoctorDetailsFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.fragments.DoctorsListFragment_GeneratedInjector;
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel_HiltModules;
import com.ixtavex.application.ui.compose.vouchers.activity.VouchersAndOffers_GeneratedInjector;
import com.ixtavex.application.ui.compose.vouchers.viewmodel.VoucherViewModel_HiltModules;
import com.ixtavex.application.ui.contact_us.ContactUsFragment_GeneratedInjector;
import com.ixtavex.application.ui.dashboard.DashboardActivity_GeneratedInjector;
import com.ixtavex.application.ui.dashboard.DashboardWithNativeBottomActivity_GeneratedInjector;
import com.ixtavex.application.ui.dashboard.viewmodel.DashboardViewModel_HiltModules;
import com.ixtavex.application.ui.documents.fragment.DocumentsFragment_GeneratedInjector;
import com.ixtavex.application.ui.documents.viewmodel.DocumentsViewModel_HiltModules;
import com.ixtavex.application.ui.dynamic_popup.DynamicPopupDialog_GeneratedInjector;
import com.ixtavex.application.ui.dynamic_popup.UserInfoMissingDialog_GeneratedInjector;
import com.ixtavex.application.ui.home.fragments.HomeLandingFragment_GeneratedInjector;
import com.ixtavex.application.ui.home.fragments.HomeRecyclerFragment_GeneratedInjector;
import com.ixtavex.application.ui.home.fragments.InappmessageDialog_GeneratedInjector;
import com.ixtavex.application.ui.home.fragments.OrderRatingInappBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.home.viewModel.HomeViewModel_HiltModules;
import com.ixtavex.application.ui.in_app_popup.InAppPopupDialog_GeneratedInjector;
import com.ixtavex.application.ui.life_rewards.activity.CancelSubscriptionActivity_GeneratedInjector;
import com.ixtavex.application.ui.life_rewards.activity.LifeRewardsActivity_GeneratedInjector;
import com.ixtavex.application.ui.life_rewards.activity.SubscriptionCancelReasonActivity_GeneratedInjector;
import com.ixtavex.application.ui.life_rewards.activity.SubscriptionFeaturesActivity_GeneratedInjector;
import com.ixtavex.application.ui.livechat.LiveChatActivity_GeneratedInjector;
import com.ixtavex.application.ui.membership.fragment.MembershipsFragment_GeneratedInjector;
import com.ixtavex.application.ui.membership.fragment.OutletFragment_GeneratedInjector;
import com.ixtavex.application.ui.membership.viewmodel.OutletViewModel_HiltModules;
import com.ixtavex.application.ui.notifications.fragments.NotificationDetailFragment_GeneratedInjector;
import com.ixtavex.application.ui.notifications.fragments.NotificationsFragment_GeneratedInjector;
import com.ixtavex.application.ui.notifications.viewmodels.NotificationsViewModel_HiltModules;
import com.ixtavex.application.ui.offers.fragments.OfferListingFragment_GeneratedInjector;
import com.ixtavex.application.ui.offers.fragments.OffersBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.offers.viewmodel.OffersViewModel_HiltModules;
import com.ixtavex.application.ui.orders.dailogs.OrderTrackingBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.PaymentBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.PrescriptionBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.ProductsBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.RatingBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.ReturnProcessingDialog_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.ReturnReasonBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.ShipmentDetailsBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.dailogs.UploadFileBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.AnimationReportIssueDialog_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.MainOrdersFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.NonPrescriptionOrderFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.OrderDetailFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.OrderDetailOldFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.PrescriptionOrderDetailFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.PrescriptionOrderFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.ReturningProductsFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.fragments.TicketDetailsFragment_GeneratedInjector;
import com.ixtavex.application.ui.orders.viewmodels.OrderDetailViewModel_HiltModules;
import com.ixtavex.application.ui.orders.viewmodels.OrdersViewModel_HiltModules;
import com.ixtavex.application.ui.orders.viewmodels.ReturnReasonViewModel_HiltModules;
import com.ixtavex.application.ui.outofstockorder.OrderOutOFStockFragment_GeneratedInjector;
import com.ixtavex.application.ui.outofstockorder.OutOfStockOrderViewModel_HiltModules;
import com.ixtavex.application.ui.outofstockorder.fragments.OrderSummaryOutOfStockBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.pages.activity.PageActivity_GeneratedInjector;
import com.ixtavex.application.ui.pages.fragment.PageFragment_GeneratedInjector;
import com.ixtavex.application.ui.pages.viewmodel.PageViewModel_HiltModules;
import com.ixtavex.application.ui.payment.WebViewPaymentActivityNew_GeneratedInjector;
import com.ixtavex.application.ui.payment.WebViewPaymentActivity_GeneratedInjector;
import com.ixtavex.application.ui.payment.bottomsheet.ConfirmationSheet_GeneratedInjector;
import com.ixtavex.application.ui.payment.bottomsheet.PaymentMethodSheet_GeneratedInjector;
import com.ixtavex.application.ui.payment.viewmodel.WebViewPaymentViewModel_HiltModules;
import com.ixtavex.application.ui.pcr.fragments.AppoinmentDetailFragment_GeneratedInjector;
import com.ixtavex.application.ui.pcr.fragments.AppoinmentFragment_GeneratedInjector;
import com.ixtavex.application.ui.pcr.fragments.AppoinmentPlacedDialog_GeneratedInjector;
import com.ixtavex.application.ui.pcr.fragments.OrderSheetPcrBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.pcr.fragments.PcrClinicHomeFragment_GeneratedInjector;
import com.ixtavex.application.ui.pcr.fragments.PcrListFragment_GeneratedInjector;
import com.ixtavex.application.ui.pcr.fragments.PcrPaymentFragment_GeneratedInjector;
import com.ixtavex.application.ui.pcr.fragments.PcrStartFragment_GeneratedInjector;
import com.ixtavex.application.ui.pcr.viewmodel.PcrListingViewModel_HiltModules;
import com.ixtavex.application.ui.prescription.dialog.PrescriptionUploadedDialog_GeneratedInjector;
import com.ixtavex.application.ui.prescription.fragments.ChoosePrescriptionFragment_GeneratedInjector;
import com.ixtavex.application.ui.prescription.fragments.PrescriptionFragment_GeneratedInjector;
import com.ixtavex.application.ui.prescription.fragments.PrescriptionHomeFragment_GeneratedInjector;
import com.ixtavex.application.ui.prescription.fragments.PrescriptionWithoutFragment_GeneratedInjector;
import com.ixtavex.application.ui.prescription.viewmodel.PrescriptionViewModel_HiltModules;
import com.ixtavex.application.ui.productList.ProductListFragment_GeneratedInjector;
import com.ixtavex.application.ui.productList.viewmodel.ProductListViewModel_HiltModules;
import com.ixtavex.application.ui.products.bottomsheet.SubscriptionBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.products.fragment.AnimationShipmentTypeChangedDialog_GeneratedInjector;
import com.ixtavex.application.ui.products.fragment.ProductFragment_GeneratedInjector;
import com.ixtavex.application.ui.products.viewmodel.ProductViewModel_HiltModules;
import com.ixtavex.application.ui.profile.fragments.ProfileFragment_GeneratedInjector;
import com.ixtavex.application.ui.profile.fragments.UserBasicFragment_GeneratedInjector;
import com.ixtavex.application.ui.profile.viewmodel.ProfileViewModel_HiltModules;
import com.ixtavex.application.ui.rating.RatingViewModel_HiltModules;
import com.ixtavex.application.ui.rating.RatingsViewModel_HiltModules;
import com.ixtavex.application.ui.rating.fragments.MainRatingFragment_GeneratedInjector;
import com.ixtavex.application.ui.rating.fragments.ProductReviewSheet_GeneratedInjector;
import com.ixtavex.application.ui.report_n_returns.fragments.ReportIssue_GeneratedInjector;
import com.ixtavex.application.ui.report_n_returns.fragments.ReviewSelectedIssue_GeneratedInjector;
import com.ixtavex.application.ui.report_n_returns.fragments.SelectedIssue_GeneratedInjector;
import com.ixtavex.application.ui.reportedIssue.fragment.ReportedIssueFragment_GeneratedInjector;
import com.ixtavex.application.ui.returned.fragments.MainReturnedOrdersFragment_GeneratedInjector;
import com.ixtavex.application.ui.returned.fragments.RequestedFragment_GeneratedInjector;
import com.ixtavex.application.ui.returned.fragments.ReturnOrderBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.returned.fragments.ReturnedApprovedFragment_GeneratedInjector;
import com.ixtavex.application.ui.returned.viewmdols.ReturnOrdersViewModel_HiltModules;
import com.ixtavex.application.ui.rewards.dialog.RewardsApplyDialog_GeneratedInjector;
import com.ixtavex.application.ui.rewards.dialog.RewardsBarcodeDialog_GeneratedInjector;
import com.ixtavex.application.ui.rewards.fragment.RewardsDetailFragment_GeneratedInjector;
import com.ixtavex.application.ui.rewards.fragment.RewardsFragment_GeneratedInjector;
import com.ixtavex.application.ui.rewards.viewmodels.RewardsViewModel_HiltModules;
import com.ixtavex.application.ui.search.AlgoliaSearchFragment_GeneratedInjector;
import com.ixtavex.application.ui.search.SearchResultFragment_GeneratedInjector;
import com.ixtavex.application.ui.search.viewmodels.SearchViewModel_HiltModules;
import com.ixtavex.application.ui.splash.SplashActivity_GeneratedInjector;
import com.ixtavex.application.ui.splash.fragments.SplashFirstPageFragment_GeneratedInjector;
import com.ixtavex.application.ui.splash.fragments.SplashOpeningFragment_GeneratedInjector;
import com.ixtavex.application.ui.splash.viewmodel.SplashViewModel_HiltModules;
import com.ixtavex.application.ui.store.fragments.StoreProductReviewSheet_GeneratedInjector;
import com.ixtavex.application.ui.store.fragments.StoreReceiptDetailsFragment_GeneratedInjector;
import com.ixtavex.application.ui.store.fragments.StoreReceiptFragment_GeneratedInjector;
import com.ixtavex.application.ui.store.viewmodels.StoreReceiptViewModel_HiltModules;
import com.ixtavex.application.ui.subscription.SubscriptionDetailsBottomSheet_GeneratedInjector;
import com.ixtavex.application.ui.subscription.SubscriptionFragment_GeneratedInjector;
import com.ixtavex.application.ui.subscription.SubscriptionUpdate_GeneratedInjector;
import com.ixtavex.application.ui.transactions.fragments.TransactionDetailFragment_GeneratedInjector;
import com.ixtavex.application.ui.transactions.fragments.TransactionListFragment_GeneratedInjector;
import com.ixtavex.application.ui.transactions.viewmodels.TransactionViewModel_HiltModules;
import com.ixtavex.application.ui.utils.dailogs.AlertDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.AnimationComboBoxDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.AnimationDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.AnimationOfferCompleteDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.AnimationTitleDescActionDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.AskPermissionDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.CartAlertDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.InputActionDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.LoadingDialog_GeneratedInjector;
import com.ixtavex.application.ui.utils.dailogs.MembershipSuccessDialog_GeneratedInjector;
import com.ixtavex.application.ui.vouchers.fragments.VoucherDetailFragment_GeneratedInjector;
import com.ixtavex.application.ui.vouchers.fragments.VouchersFragment_GeneratedInjector;
import com.ixtavex.application.ui.vouchers.viewmodels.VouchersViewModel_HiltModules;
import com.ixtavex.application.ui.wallet.fragments.ManageCardsFragment_GeneratedInjector;
import com.ixtavex.application.ui.wallet.fragments.TopAmountFragment_GeneratedInjector;
import com.ixtavex.application.ui.wallet.fragments.TopFragment_GeneratedInjector;
import com.ixtavex.application.ui.wallet.fragments.WalletFragment_GeneratedInjector;
import com.ixtavex.application.ui.wallet.viewmodels.TopViewModel_HiltModules;
import com.ixtavex.application.ui.wallet.viewmodels.WalletViewModel_HiltModules;
import com.ixtavex.application.ui.webActivity.WebViewActivityWithFileChooserHandler_GeneratedInjector;
import com.ixtavex.application.ui.webActivity.WebViewActivity_GeneratedInjector;
import com.ixtavex.application.ui.webActivity.WebViewViewModel_HiltModules;
import com.ixtavex.application.ui.whishlist.fragments.WishListFragment_GeneratedInjector;
import com.ixtavex.application.ui.whishlist.viewmodel.WishListViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Hilt components used to inject the application, its activities, fragments, views,
 * view models and services.
 */
public final class MyApplication_HiltComponents {
  /**
   * Holds only nested declarations, so the private constructor keeps anyone from creating an
   * instance. Dagger and Hilt read the annotations on the nested types, never an object of this
   * class.
   */
  private MyApplication_HiltComponents() {
  }

  /**
   * Listing ActivityC under subcomponents makes it a child of whichever component installs this
   * module, here ActivityRetainedC. That parent then gains a binding for ActivityC.Builder. Moving
   * this module into another component's module list would move ActivityC under that component and
   * change which bindings every activity can see.
   */
  @dagger.Module(subcomponents = ActivityC.class)
  interface ActivityCBuilderModule {
    @Binds
    ActivityComponentBuilder bind(ActivityC.Builder builder);
  }

  /**
   * Installed only in SingletonC, so ActivityRetainedC is a direct child of the root. Every
   * retained-activity component, and everything below it, can therefore draw on the
   * application-wide bindings from AppModule and ApplicationContextModule.
   */
  @dagger.Module(subcomponents = ActivityRetainedC.class)
  interface ActivityRetainedCBuilderModule {
    /**
     * Exposes the builder under the type returned by the retained-activity builder entry point
     * that SingletonC implements. Hilt's retained-activity manager reaches it that way from the
     * application component. Without this binding, that entry point method would have nothing to
     * return and Dagger would reject the graph.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(ActivityRetainedC.Builder builder);
  }

  /**
   * Installed in ActivityC, so FragmentC sits below an activity component. A fragment's component
   * can only be built once its host activity's component exists, and fragments may request
   * anything the activity level or the levels above it bind.
   */
  @dagger.Module(subcomponents = FragmentC.class)
  interface FragmentCBuilderModule {
    /**
     * Feeds the fragment builder entry point that ActivityC implements. Hilt's fragment code goes
     * through that entry point on the host activity's component to start a FragmentC for an
     * injected fragment.
     */
    @Binds
    FragmentComponentBuilder bind(FragmentC.Builder builder);
  }

  /**
   * Also installed in ActivityC, which makes ViewC a sibling of FragmentC rather than its child.
   * Views built straight from an activity context hang off the activity level and cannot see
   * fragment-level bindings.
   */
  @dagger.Module(subcomponents = ViewC.class)
  interface ViewCBuilderModule {
    /**
     * Backs the view builder entry point that ActivityC implements through ViewComponentManager. A
     * view reaches its activity's component by that route to build a ViewC.
     */
    @Binds
    ViewComponentBuilder bind(ViewC.Builder builder);
  }

  /**
   * Installed only in FragmentC, so ViewWithFragmentC is the deepest level of the tree: singleton,
   * retained activity, activity, fragment, then view. Unlike views under ViewC, views here can see
   * fragment-level bindings.
   */
  @dagger.Module(subcomponents = ViewWithFragmentC.class)
  interface ViewWithFragmentCBuilderModule {
    /**
     * Supplies the builder for the view-with-fragment entry point that FragmentC implements. If
     * this binding were removed, that entry point's method would have no binding to return, and
     * Dagger would fail to build the tree.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed in SingletonC, so services get a component directly under the application one. No
   * retained or activity level lies between them, so services see only application-wide bindings.
   */
  @dagger.Module(subcomponents = ServiceC.class)
  interface ServiceCBuilderModule {
    /**
     * Gives the builder entry point that SingletonC implements through ServiceComponentManager the
     * ServiceComponentBuilder type it asks for when a service needs its own component.
     */
    @Binds
    ServiceComponentBuilder bind(ServiceC.Builder builder);
  }

  /**
   * Installed in ActivityRetainedC rather than ActivityC, so each ViewModelC is a child of the
   * retained component. A view model can therefore use retained-level and application-level
   * bindings, such as those from RepositoryModule and AppModule. It can never use activity,
   * fragment or view bindings, which keeps view models from holding on to a short-lived activity.
   */
  @dagger.Module(subcomponents = ViewModelC.class)
  interface ViewModelCBuilderModule {
    /**
     * ActivityC is itself a child of ActivityRetainedC, so this binding is also visible from an
     * activity component. That is what lets the view model creator entry point implemented by
     * ActivityC reach a ViewModelComponentBuilder, even though view model components are not built
     * under activities.
     */
    @Binds
    ViewModelComponentBuilder bind(ViewModelC.Builder builder);
  }

  /**
   * Activity-scoped component. Its two Hilt wrapper modules add the activity bindings and the
   * default view model factory binding, and the two builder modules make FragmentC and ViewC its
   * children. Each GeneratedInjector interface it implements adds an inject method for one
   * activity class, so an activity can be injected only if its injector is listed here. The entry
   * point interfaces let Hilt fetch view model factories and child-component builders from this
   * component by casting it to the entry point it needs.
   */
  @Subcomponent(
      modules = {
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class,
          FragmentCBuilderModule.class,
          ViewCBuilderModule.class
      }
  )
  public abstract static class ActivityC implements UpdateAppActivity_GeneratedInjector,
      AddressSelectionActivity_GeneratedInjector,
      SearchAddressActivity_GeneratedInjector,
      AuthActivity_GeneratedInjector,
      VouchersActivity_GeneratedInjector,
      VouchersAndOffers_GeneratedInjector,
      DashboardActivity_GeneratedInjector,
      DashboardWithNativeBottomActivity_GeneratedInjector,
      CancelSubscriptionActivity_GeneratedInjector,
      LifeRewardsActivity_GeneratedInjector,
      SubscriptionCancelReasonActivity_GeneratedInjector,
      SubscriptionFeaturesActivity_GeneratedInjector,
      LiveChatActivity_GeneratedInjector,
      PageActivity_GeneratedInjector,
      WebViewPaymentActivityNew_GeneratedInjector,
      WebViewPaymentActivity_GeneratedInjector,
      SplashActivity_GeneratedInjector,
      WebViewActivityWithFileChooserHandler_GeneratedInjector,
      WebViewActivity_GeneratedInjector,
      ActivityComponent,
      DefaultViewModelFactories.ActivityEntryPoint,
      HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint,
      FragmentComponentManager.FragmentComponentBuilderEntryPoint,
      ViewComponentManager.ViewComponentBuilderEntryPoint,
      GeneratedComponent {
    // The builder that Hilt's activity manager receives as an ActivityComponentBuilder. It
    // declares nothing of its own, so whatever inputs it takes and its build step come from that
    // Hilt interface, and Dagger writes the implementation.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Component kept for an activity across recreations of that activity. Besides the builder
   * modules for ActivityC and ViewModelC, it installs RepositoryModule, so repository bindings are
   * visible to the activity, fragment, view and view model levels but not to SingletonC or
   * ServiceC. The KeyModule entries register which view models Hilt owns. Their list matches the
   * BindsModule list on ViewModelC name for name, 42 view models in each, so a view model added to
   * one list needs its partner in the other. The lifecycle module provides the retained lifecycle
   * object this level exposes through its entry point.
   */
  @Subcomponent(
      modules = {
          ActivityCBuilderModule.class,
          ViewModelCBuilderModule.class,
          RepositoryModule.class,
          AddressViewModel_HiltModules.KeyModule.class,
          AuthViewModel_HiltModules.KeyModule.class,
          BlogV2ViewModel_HiltModules.KeyModule.class,
          BuyAgainViewModel_HiltModules.KeyModule.class,
          CartV2ViewModel_HiltModules.KeyModule.class,
          CartViewModelCopy_HiltModules.KeyModule.class,
          CartViewModel_HiltModules.KeyModule.class,
          CategoryViewModel_HiltModules.KeyModule.class,
          ClinicViewModel_HiltModules.KeyModule.class,
          DashboardViewModel_HiltModules.KeyModule.class,
          DocumentsViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HomeViewModel_HiltModules.KeyModule.class,
          NotificationsViewModel_HiltModules.KeyModule.class,
          OffersViewModel_HiltModules.KeyModule.class,
          OrderDetailViewModel_HiltModules.KeyModule.class,
          OrdersViewModel_HiltModules.KeyModule.class,
          OutOfStockOrderViewModel_HiltModules.KeyModule.class,
          OutletViewModel_HiltModules.KeyModule.class,
          PageViewModel_HiltModules.KeyModule.class,
          PcrListingViewModel_HiltModules.KeyModule.class,
          PrescriptionViewModel_HiltModules.KeyModule.class,
          ProductListViewModel_HiltModules.KeyModule.class,
          ProductViewModel_HiltModules.KeyModule.class,
          ProfileViewModel_HiltModules.KeyModule.class,
          RatingViewModel_HiltModules.KeyModule.class,
          RatingsViewModel_HiltModules.KeyModule.class,
          ReturnOrdersViewModel_HiltModules.KeyModule.class,
          ReturnReasonViewModel_HiltModules.KeyModule.class,
          RewardsViewModel_HiltModules.KeyModule.class,
          SearchAddressViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SplashViewModel_HiltModules.KeyModule.class,
          StoreReceiptViewModel_HiltModules.KeyModule.class,
          TopViewModel_HiltModules.KeyModule.class,
          TransactionViewModel_HiltModules.KeyModule.class,
          UserDetailBottomViewModel_HiltModules.KeyModule.class,
          VoucherViewModel_HiltModules.KeyModule.class,
          VouchersViewModel_HiltModules.KeyModule.class,
          WalletViewModel_HiltModules.KeyModule.class,
          WebViewPaymentViewModel_HiltModules.KeyModule.class,
          WebViewViewModel_HiltModules.KeyModule.class,
          WishListViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent,
      ActivityComponentManager.ActivityComponentBuilderEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint,
      GeneratedComponent {
    // Built by Hilt's retained-activity manager from SingletonC, through the entry point on the
    // root. Like every builder in this file, it adds nothing to its Hilt parent interface and lets
    // Dagger generate the body.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Fragment-scoped component whose only module is the builder module for ViewWithFragmentC. Each
   * injector it implements makes one more class injectable through this component, with its own
   * inject method. One of them is written with its full package name because another interface
   * with the same simple name is already imported from the cart package, and Java allows only one
   * import per simple name. The fragment view model factory entry point gives fragments Hilt's
   * factory as their default.
   */
  @Subcomponent(
      modules = {
          ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements AddNewAddressDialog_GeneratedInjector,
      AddressDetailBottomSheet_GeneratedInjector,
      AddressFragment_GeneratedInjector,
      AddressTypeBottomSheet_GeneratedInjector,
      CountryBottomSheet_GeneratedInjector,
      TimeBottomSheet_GeneratedInjector,
      WhatsappLoginDialog_GeneratedInjector,
      EmailFragment_GeneratedInjector,
      NumberFragment_GeneratedInjector,
      OTPFragment_GeneratedInjector,
      BlogDetailsFragment_GeneratedInjector,
      BlogFilterFragment_GeneratedInjector,
      BlogsListingFragment_GeneratedInjector,
      BuyItAgainFragment_GeneratedInjector,
      VoucherItemsBottomSheet_GeneratedInjector,
      OfferIncompleteDialog_GeneratedInjector,
      AddressBottomSheet_GeneratedInjector,
      AnimationOfferCompleteCouponDialog_GeneratedInjector,
      AnimationOfferInCompleteCouponDialog_GeneratedInjector,
      CartFragment_GeneratedInjector,
      CartPaymentMethods_GeneratedInjector,
      OrderCompleteDialog_GeneratedInjector,
      OrderPlacedDialog_GeneratedInjector,
      OrderSummaryBottomSheet_GeneratedInjector,
      OrderWalletTopUpBottomSheet_GeneratedInjector,
      PaymentFragment_GeneratedInjector,
      PaymentPreviewV2BottomSheet_GeneratedInjector,
      ShipmentProductListBottomSheet_GeneratedInjector,
      UserDetailsBottomSheet_GeneratedInjector,
      VouchersBottomSheet_GeneratedInjector,
      CategoriesFragment_GeneratedInjector,
      AppointmentsBottomSheet_GeneratedInjector,
      ClinicAppointmentBottomSheet_GeneratedInjector,
      GoogleLocationBottomSheet_GeneratedInjector,
      MembersBottomSheet_GeneratedInjector,
      AppointmentBookedDialog_GeneratedInjector,
      ClinicCheckoutFragment_GeneratedInjector,
      ClinicDetailsFragment_GeneratedInjector,
      ClinicFragment_GeneratedInjector,
      ClinicHomeFragment_GeneratedInjector,
      ClinicSearchFragment_GeneratedInjector,
      ClinicsListFragment_GeneratedInjector,
      DoctorDetailsFragment_GeneratedInjector,
      DoctorsListFragment_GeneratedInjector,
      ContactUsFragment_GeneratedInjector,
      DocumentsFragment_GeneratedInjector,
      DynamicPopupDialog_GeneratedInjector,
      UserInfoMissingDialog_GeneratedInjector,
      HomeLandingFragment_GeneratedInjector,
      HomeRecyclerFragment_GeneratedInjector,
      InappmessageDialog_GeneratedInjector,
      OrderRatingInappBottomSheet_GeneratedInjector,
      InAppPopupDialog_GeneratedInjector,
      MembershipsFragment_GeneratedInjector,
      OutletFragment_GeneratedInjector,
      NotificationDetailFragment_GeneratedInjector,
      NotificationsFragment_GeneratedInjector,
      OfferListingFragment_GeneratedInjector,
      OffersBottomSheet_GeneratedInjector,
      com.ixtavex.application.ui.orders.dailogs.AddressBottomSheet_GeneratedInjector,
      OrderTrackingBottomSheet_GeneratedInjector,
      PaymentBottomSheet_GeneratedInjector,
      PrescriptionBottomSheet_GeneratedInjector,
      ProductsBottomSheet_GeneratedInjector,
      RatingBottomSheet_GeneratedInjector,
      ReturnProcessingDialog_GeneratedInjector,
      ReturnReasonBottomSheet_GeneratedInjector,
      ShipmentDetailsBottomSheet_GeneratedInjector,
      UploadFileBottomSheet_GeneratedInjector,
      AnimationReportIssueDialog_GeneratedInjector,
      MainOrdersFragment_GeneratedInjector,
      NonPrescriptionOrderFragment_GeneratedInjector,
      OrderDetailFragment_GeneratedInjector,
      OrderDetailOldFragment_GeneratedInjector,
      PrescriptionOrderDetailFragment_GeneratedInjector,
      PrescriptionOrderFragment_GeneratedInjector,
      ReturningProductsFragment_GeneratedInjector,
      TicketDetailsFragment_GeneratedInjector,
      OrderOutOFStockFragment_GeneratedInjector,
      OrderSummaryOutOfStockBottomSheet_GeneratedInjector,
      PageFragment_GeneratedInjector,
      ConfirmationSheet_GeneratedInjector,
      PaymentMethodSheet_GeneratedInjector,
      AppoinmentDetailFragment_GeneratedInjector,
      AppoinmentFragment_GeneratedInjector,
      AppoinmentPlacedDialog_GeneratedInjector,
      OrderSheetPcrBottomSheet_GeneratedInjector,
      PcrClinicHomeFragment_GeneratedInjector,
      PcrListFragment_GeneratedInjector,
      PcrPaymentFragment_GeneratedInjector,
      PcrStartFragment_GeneratedInjector,
      PrescriptionUploadedDialog_GeneratedInjector,
      ChoosePrescriptionFragment_GeneratedInjector,
      PrescriptionFragment_GeneratedInjector,
      PrescriptionHomeFragment_GeneratedInjector,
      PrescriptionWithoutFragment_GeneratedInjector,
      ProductListFragment_GeneratedInjector,
      SubscriptionBottomSheet_GeneratedInjector,
      AnimationShipmentTypeChangedDialog_GeneratedInjector,
      ProductFragment_GeneratedInjector,
      ProfileFragment_GeneratedInjector,
      UserBasicFragment_GeneratedInjector,
      MainRatingFragment_GeneratedInjector,
      ProductReviewSheet_GeneratedInjector,
      ReportIssue_GeneratedInjector,
      ReviewSelectedIssue_GeneratedInjector,
      SelectedIssue_GeneratedInjector,
      ReportedIssueFragment_GeneratedInjector,
      MainReturnedOrdersFragment_GeneratedInjector,
      RequestedFragment_GeneratedInjector,
      ReturnOrderBottomSheet_GeneratedInjector,
      ReturnedApprovedFragment_GeneratedInjector,
      RewardsApplyDialog_GeneratedInjector,
      RewardsBarcodeDialog_GeneratedInjector,
      RewardsDetailFragment_GeneratedInjector,
      RewardsFragment_GeneratedInjector,
      AlgoliaSearchFragment_GeneratedInjector,
      SearchResultFragment_GeneratedInjector,
      SplashFirstPageFragment_GeneratedInjector,
      SplashOpeningFragment_GeneratedInjector,
      StoreProductReviewSheet_GeneratedInjector,
      StoreReceiptDetailsFragment_GeneratedInjector,
      StoreReceiptFragment_GeneratedInjector,
      SubscriptionDetailsBottomSheet_GeneratedInjector,
      SubscriptionFragment_GeneratedInjector,
      SubscriptionUpdate_GeneratedInjector,
      TransactionDetailFragment_GeneratedInjector,
      TransactionListFragment_GeneratedInjector,
      AlertDialog_GeneratedInjector,
      AnimationComboBoxDialog_GeneratedInjector,
      AnimationDialog_GeneratedInjector,
      AnimationOfferCompleteDialog_GeneratedInjector,
      AnimationTitleDescActionDialog_GeneratedInjector,
      AskPermissionDialog_GeneratedInjector,
      CartAlertDialog_GeneratedInjector,
      InputActionDialog_GeneratedInjector,
      LoadingDialog_GeneratedInjector,
      MembershipSuccessDialog_GeneratedInjector,
      VoucherDetailFragment_GeneratedInjector,
      VouchersFragment_GeneratedInjector,
      ManageCardsFragment_GeneratedInjector,
      TopAmountFragment_GeneratedInjector,
      TopFragment_GeneratedInjector,
      WalletFragment_GeneratedInjector,
      WishListFragment_GeneratedInjector,
      FragmentComponent,
      DefaultViewModelFactories.FragmentEntryPoint,
      ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint,
      GeneratedComponent {
    // Obtained from ActivityC through the entry point of FragmentComponentManager. Dagger creates
    // its implementation, and the Hilt parent interface defines what must be supplied before the
    // component is built.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * Component for views attached directly to an activity. It installs no modules and implements no
   * injector, so no view class is injected through it in this tree. It only passes its parent
   * ActivityC's bindings down.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached as a ViewComponentBuilder, which ActivityC's view builder entry point hands out
     * through the binding in ViewCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * Plays the same role as ViewC but sits under FragmentC, so a view built from a fragment's
   * context can reach fragment bindings as well as activity ones. It also has no modules and no
   * injectors, so it adds no bindings of its own.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent,
      GeneratedComponent {
    /**
     * Handed out as a ViewWithFragmentComponentBuilder by the view-with-fragment builder entry
     * point that FragmentC implements.
     */
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Component that Hilt creates for each view model it builds. Each BindsModule puts one view
   * model's construction binding into the map this component exposes through
   * ViewModelFactoriesEntryPoint. Hilt's view model factory looks up that map to build the
   * instance requested, and the factory's own wrapper module is installed here as well. Because
   * this component is a child of ActivityRetainedC, view model constructors can take
   * RepositoryModule and AppModule bindings. A view model whose KeyModule is listed on
   * ActivityRetainedC needs its BindsModule here, or the factory finds no entry for it.
   */
  @Subcomponent(
      modules = {
          AddressViewModel_HiltModules.BindsModule.class,
          AuthViewModel_HiltModules.BindsModule.class,
          BlogV2ViewModel_HiltModules.BindsModule.class,
          BuyAgainViewModel_HiltModules.BindsModule.class,
          CartV2ViewModel_HiltModules.BindsModule.class,
          CartViewModelCopy_HiltModules.BindsModule.class,
          CartViewModel_HiltModules.BindsModule.class,
          CategoryViewModel_HiltModules.BindsModule.class,
          ClinicViewModel_HiltModules.BindsModule.class,
          DashboardViewModel_HiltModules.BindsModule.class,
          DocumentsViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          HomeViewModel_HiltModules.BindsModule.class,
          NotificationsViewModel_HiltModules.BindsModule.class,
          OffersViewModel_HiltModules.BindsModule.class,
          OrderDetailViewModel_HiltModules.BindsModule.class,
          OrdersViewModel_HiltModules.BindsModule.class,
          OutOfStockOrderViewModel_HiltModules.BindsModule.class,
          OutletViewModel_HiltModules.BindsModule.class,
          PageViewModel_HiltModules.BindsModule.class,
          PcrListingViewModel_HiltModules.BindsModule.class,
          PrescriptionViewModel_HiltModules.BindsModule.class,
          ProductListViewModel_HiltModules.BindsModule.class,
          ProductViewModel_HiltModules.BindsModule.class,
          ProfileViewModel_HiltModules.BindsModule.class,
          RatingViewModel_HiltModules.BindsModule.class,
          RatingsViewModel_HiltModules.BindsModule.class,
          ReturnOrdersViewModel_HiltModules.BindsModule.class,
          ReturnReasonViewModel_HiltModules.BindsModule.class,
          RewardsViewModel_HiltModules.BindsModule.class,
          SearchAddressViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SplashViewModel_HiltModules.BindsModule.class,
          StoreReceiptViewModel_HiltModules.BindsModule.class,
          TopViewModel_HiltModules.BindsModule.class,
          TransactionViewModel_HiltModules.BindsModule.class,
          UserDetailBottomViewModel_HiltModules.BindsModule.class,
          VoucherViewModel_HiltModules.BindsModule.class,
          VouchersViewModel_HiltModules.BindsModule.class,
          WalletViewModel_HiltModules.BindsModule.class,
          WebViewPaymentViewModel_HiltModules.BindsModule.class,
          WebViewViewModel_HiltModules.BindsModule.class,
          WishListViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent,
      HiltViewModelFactory.ViewModelFactoriesEntryPoint,
      GeneratedComponent {
    // The factory obtains this builder from the retained-activity level, through the binding in
    // ViewModelCBuilderModule, whenever it creates a view model. Each build therefore yields a
    // fresh ViewModelC below the same retained parent.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Service-scoped component with no modules and no injectors in this tree, so no service class is
   * injected through it. It only carries SingletonC's bindings down to the service level.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Built from SingletonC through the ServiceComponentManager entry point that SingletonC
     * implements, using the binding in ServiceCBuilderModule.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          ApplicationContextModule.class,
          AppModule.class,
          ActivityRetainedCBuilderModule.class,
          ServiceCBuilderModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements MyApplication_GeneratedInjector,
      FragmentGetContextFix.FragmentGetContextFixEntryPoint,
      HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint,
      ServiceComponentManager.ServiceComponentBuilderEntryPoint,
      SingletonComponent,
      GeneratedComponent {
  }
}
