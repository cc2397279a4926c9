/*
 * Binds the clinic checkout screen's layout to code. It holds one final reference per view with an
 * id in fragment_clinic_checkout and four bindable variables: the selected item, the clinic view
 * model, the checkout click handler and a time-loading flag. Callers get an instance from an
 * inflate or bind factory and then set the variables. Setters are abstract, so a concrete subclass
 * decides how each new value reaches the views, while the getters here only read the protected
 * fields. Every factory resolves to the same layout id and uses DataBindingUtil's default
 * component unless one is passed in.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.card.MaterialCardView;
import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.ui.clinic.interfaces.ClinicCheckout;
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel;

/**
 * Abstract base: instances come only through the static factories, which return a concrete
 * subclass. Every view field is final and set once in the constructor, so the references stay
 * fixed for the binding's lifetime.
 */
public abstract class FragmentClinicCheckoutBinding extends ViewDataBinding {
  @NonNull
  public final CardView MemberName;

  @NonNull
  public final AppCompatButton btnCreateBooking;

  @NonNull
  public final CardView cardView2;

  @NonNull
  public final AppCompatButton change;

  @NonNull
  public final AppCompatImageView clinicIcon;

  @NonNull
  public final AppCompatImageView clinicIcon2;

  @NonNull
  public final AppCompatTextView clinicText;

  @NonNull
  public final AppCompatTextView clinicText2;

  @NonNull
  public final ConstraintLayout constraintLayout21;

  @NonNull
  public final View divider;

  @NonNull
  public final View divider3;

  @NonNull
  public final MaterialCardView doctorCard;

  @NonNull
  public final AppCompatTextView empty;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ConstraintLayout image;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final AppCompatTextView likeText;

  @NonNull
  public final LinearLayout linearLayout4;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final CardView panel;

  @NonNull
  public final ConstraintLayout patient;

  @NonNull
  public final MaterialCardView pm;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final RecyclerView rvClinics;

  @NonNull
  public final RecyclerView rvDate;

  @NonNull
  public final RecyclerView rvPayment;

  @NonNull
  public final RecyclerView rvSpeaks;

  @NonNull
  public final RecyclerView rvTime;

  @NonNull
  public final AppCompatTextView selectDoctor;

  @NonNull
  public final LinearLayout selectedDateTime;

  @NonNull
  public final AppCompatTextView speaks;

  @NonNull
  public final MaterialCardView sum;

  @NonNull
  public final AppCompatTextView tax;

  @NonNull
  public final AppCompatTextView textView120;

  @NonNull
  public final AppCompatTextView textView17;

  @NonNull
  public final AppCompatTextView textView250;

  @NonNull
  public final AppCompatTextView textView5;

  /**
   * Unlike the other fields, this holds the binding of an included layout rather than a plain
   * view, so the toolbar's own views are reached through it.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  @NonNull
  public final AppCompatTextView tvAge;

  @NonNull
  public final AppCompatTextView tvClinic;

  @NonNull
  public final AppCompatTextView tvCompleteDate;

  @NonNull
  public final AppCompatTextView tvItemTitle;

  @NonNull
  public final AppCompatTextView tvMrn;

  @NonNull
  public final AppCompatTextView tvName;

  @NonNull
  public final AppCompatTextView tvOrderAmount;

  @NonNull
  public final AppCompatTextView tvTotalamount;

  @NonNull
  public final AppCompatTextView tvVatTitle;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final AppCompatImageView voteIcon;

  @NonNull
  public final AppCompatTextView voteText;

  @NonNull
  public final AppCompatTextView xp;

  @NonNull
  public final AppCompatTextView xp1;

  @NonNull
  public final AppCompatTextView xp2;

  @NonNull
  public final AppCompatTextView yourSelection;

  /**
   * Protected so the subclass's setItem can store the value that getItem returns. It is null until
   * setItem is first called.
   */
  @Bindable
  protected DataItem mItem;

  /**
   * Backing field for getVm and setVm. It stays null until a view model is set, so the layout must
   * cope with a null view model before then.
   */
  @Bindable
  protected ClinicViewModel mVm;

  /**
   * Holds the checkout callback interface that the layout may invoke. It is null until setClick
   * runs.
   */
  @Bindable
  protected ClinicCheckout mClick;

  /**
   * Boxed Boolean rather than boolean, so null, meaning never set, is kept apart from an explicit
   * false.
   */
  @Bindable
  protected Boolean mIsTimeLoading;

  /**
   * Parameters arrive in a fixed order that the subclass must match exactly; swapping two views of
   * the same type would compile but bind the wrong view. _localFieldCount tells ViewDataBinding
   * how many observable local fields it must track.
   */
  protected FragmentClinicCheckoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView MemberName, AppCompatButton btnCreateBooking, CardView cardView2, AppCompatButton change,
      AppCompatImageView clinicIcon, AppCompatImageView clinicIcon2, AppCompatTextView clinicText,
      AppCompatTextView clinicText2, ConstraintLayout constraintLayout21, View divider, View divider3,
      MaterialCardView doctorCard, AppCompatTextView empty, ConstraintLayout header, ConstraintLayout image,
      AppCompatImageView likeIcon, AppCompatTextView likeText, LinearLayout linearLayout4, AppCompatTextView name,
      CardView panel, ConstraintLayout patient, MaterialCardView pm, ShapeableImageView profileImg,
      RecyclerView rvClinics, RecyclerView rvDate, RecyclerView rvPayment, RecyclerView rvSpeaks, RecyclerView rvTime,
      AppCompatTextView selectDoctor, LinearLayout selectedDateTime, AppCompatTextView speaks, MaterialCardView sum,
      AppCompatTextView tax, AppCompatTextView textView120, AppCompatTextView textView17, AppCompatTextView textView250,
      AppCompatTextView textView5, LayoutTopBackBinding toolbarTitle, AppCompatTextView tvAge,
      AppCompatTextView tvClinic, AppCompatTextView tvCompleteDate, AppCompatTextView tvItemTitle,
      AppCompatTextView tvMrn, AppCompatTextView tvName, AppCompatTextView tvOrderAmount,
      AppCompatTextView tvTotalamount, AppCompatTextView tvVatTitle, AppCompatTextView type, AppCompatImageView voteIcon,
      AppCompatTextView voteText, AppCompatTextView xp, AppCompatTextView xp1, AppCompatTextView xp2,
      AppCompatTextView yourSelection) {
    // ViewDataBinding keeps the binding component and root view. Java requires this call to come
    // before any field assignment.
    super(_bindingComponent, _root, _localFieldCount);
    this.MemberName = MemberName;
    this.btnCreateBooking = btnCreateBooking;
    this.cardView2 = cardView2;
    this.change = change;
    this.clinicIcon = clinicIcon;
    this.clinicIcon2 = clinicIcon2;
    this.clinicText = clinicText;
    this.clinicText2 = clinicText2;
    this.constraintLayout21 = constraintLayout21;
    this.divider = divider;
    this.divider3 = divider3;
    this.doctorCard = doctorCard;
    this.empty = empty;
    this.header = header;
    this.image = image;
    this.likeIcon = likeIcon;
    this.likeText = likeText;
    this.linearLayout4 = linearLayout4;
    this.name = name;
    this.panel = panel;
    this.patient = patient;
    this.pm = pm;
    this.profileImg = profileImg;
    this.rvClinics = rvClinics;
    this.rvDate = rvDate;
    this.rvPayment = rvPayment;
    this.rvSpeaks = rvSpeaks;
    this.rvTime = rvTime;
    this.selectDoctor = selectDoctor;
    this.selectedDateTime = selectedDateTime;
    this.speaks = speaks;
    this.sum = sum;
    this.tax = tax;
    this.textView120 = textView120;
    this.textView17 = textView17;
    this.textView250 = textView250;
    this.textView5 = textView5;
    this.toolbarTitle = toolbarTitle;
    this.tvAge = tvAge;
    this.tvClinic = tvClinic;
    this.tvCompleteDate = tvCompleteDate;
    this.tvItemTitle = tvItemTitle;
    this.tvMrn = tvMrn;
    this.tvName = tvName;
    this.tvOrderAmount = tvOrderAmount;
    this.tvTotalamount = tvTotalamount;
    this.tvVatTitle = tvVatTitle;
    this.type = type;
    this.voteIcon = voteIcon;
    this.voteText = voteText;
    this.xp = xp;
    this.xp1 = xp1;
    this.xp2 = xp2;
    this.yourSelection = yourSelection;
  }

  /**
   * Abstract: the subclass stores the value in mItem and decides which views refresh. A null item
   * is allowed by the annotation.
   */
  public abstract void setItem(@Nullable DataItem item);

  /**
   * Returns whatever the last setItem stored, not a value read back from the views.
   */
  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  public abstract void setVm(@Nullable ClinicViewModel vm);

  @Nullable
  public ClinicViewModel getVm() {
    return mVm;
  }

  public abstract void setClick(@Nullable ClinicCheckout click);

  @Nullable
  public ClinicCheckout getClick() {
    return mClick;
  }

  /**
   * Parameter name starts with a capital as it stands. The value is kept in mIsTimeLoading for
   * getIsTimeLoading.
   */
  public abstract void setIsTimeLoading(@Nullable Boolean IsTimeLoading);

  @Nullable
  public Boolean getIsTimeLoading() {
    return mIsTimeLoading;
  }

  /**
   * Convenience form that forwards to the four-argument overload with the default binding
   * component.
   */
  @NonNull
  public static FragmentClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    // Inflates fragment_clinic_checkout through ViewDataBinding, which creates the matching
    // binding. When attachToParent is true, the root view is added to parent; parent is still used
    // for layout params even when it is false.
    return ViewDataBinding.<FragmentClinicCheckoutBinding>inflateInternal(inflater, R.layout.fragment_clinic_checkout, parent, attachToParent, component);
  }

  /**
   * Forwards with the default component, so the root is inflated without any parent.
   */
  @NonNull
  public static FragmentClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentClinicCheckoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root's own layout_ attributes have no container to resolve against
    // during inflation. The caller must attach the root and supply layout params itself.
    return ViewDataBinding.<FragmentClinicCheckoutBinding>inflateInternal(inflater, R.layout.fragment_clinic_checkout, null, false, component);
  }

  /**
   * For a view that was already inflated from this layout, for example a fragment's existing root;
   * no new views are created.
   */
  public static FragmentClinicCheckoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentClinicCheckoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a general ViewDataBinding, so the cast relies on the view really
    // coming from fragment_clinic_checkout.
    return (FragmentClinicCheckoutBinding)bind(component, view, R.layout.fragment_clinic_checkout);
  }
}
