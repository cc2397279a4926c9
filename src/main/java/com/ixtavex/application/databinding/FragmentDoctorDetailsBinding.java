/*
 * Holds direct references to every view of the doctor-details screen layout, plus six bindable
 * variables: two loading flags, a stories-available flag, a ClinicViewModel, a DataItem and a
 * PatientStories value. An instance comes from a static inflate method, which inflates
 * R.layout.fragment_doctor_details, or from bind on a view that is already inflated. The concrete
 * subclass implements the six abstract setters, and each matching getter reads its field back. The
 * view fields are final and assigned once in the constructor, while the variables can be replaced
 * at any time through the setters.
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.imageview.ShapeableImageView;
import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.DataItem;
import com.ixtavex.application.model.clinic.PatientStories;
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel;

public abstract class FragmentDoctorDetailsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView accomplishments;

  @NonNull
  public final AppCompatTextView availableAt;

  @NonNull
  public final AppCompatTextView bio;

  @NonNull
  public final AppCompatTextView bioText;

  @NonNull
  public final ConstraintLayout bottomPanel;

  @NonNull
  public final AppCompatButton btnCreateBooking;

  @NonNull
  public final AppCompatImageView likeIcon;

  @NonNull
  public final AppCompatImageView likeIcon1;

  @NonNull
  public final AppCompatTextView likeLabel;

  @NonNull
  public final AppCompatTextView likePercent;

  @NonNull
  public final AppCompatTextView likeText;

  /**
   * line, line2, section and vertical are declared as plain View rather than a more specific
   * widget, so only View methods are available on them without a cast.
   */
  @NonNull
  public final View line;

  @NonNull
  public final View line2;

  @NonNull
  public final LinearLayoutCompat menu;

  /**
   * menuSM, nameSM and the other fields ending in SM are also plain View references.
   */
  @NonNull
  public final View menuSM;

  @NonNull
  public final AppCompatTextView milestones;

  @NonNull
  public final AppCompatTextView name;

  @NonNull
  public final View nameSM;

  @NonNull
  public final AppCompatTextView percText;

  @NonNull
  public final ConstraintLayout percentMain;

  @NonNull
  public final ShapeableImageView profileImg;

  @NonNull
  public final View profileImgSM;

  @NonNull
  public final AppCompatTextView readMore;

  /**
   * The five RecyclerViews hold the list sections, and nothing here sets their adapters or data,
   * so the code that owns the screen has to attach them.
   */
  @NonNull
  public final RecyclerView rvAccomplishments;

  @NonNull
  public final RecyclerView rvAvailableAt;

  @NonNull
  public final RecyclerView rvMilestones;

  @NonNull
  public final RecyclerView rvSpeaks;

  @NonNull
  public final RecyclerView rvStories;

  @NonNull
  public final View section;

  @NonNull
  public final AppCompatTextView speaks;

  @NonNull
  public final View speaksSM;

  @NonNull
  public final AppCompatTextView storiesText;

  @NonNull
  public final AppCompatTextView story;

  @NonNull
  public final AppCompatImageView storyIcon;

  @NonNull
  public final AppCompatTextView storyLabel;

  @NonNull
  public final AppCompatTextView storyText;

  /**
   * This is the binding of the included top bar layout, not a plain view; its views are reached
   * through this object.
   */
  @NonNull
  public final LayoutTopBackBinding toolbarTitle;

  @NonNull
  public final AppCompatTextView type;

  @NonNull
  public final AppCompatTextView type2;

  @NonNull
  public final View type2SM;

  @NonNull
  public final View typeSM;

  @NonNull
  public final View vertical;

  @NonNull
  public final AppCompatImageView xpIcon;

  @NonNull
  public final AppCompatTextView xpLabel;

  @NonNull
  public final AppCompatTextView xpText;

  /**
   * A boxed Boolean can be null as well as true or false, and unboxing a null one throws, so code
   * reading it must handle null as a separate case.
   */
  @Bindable
  protected Boolean mIsTimeLoading;

  @Bindable
  protected Boolean mIsStoriesAvailable;

  /**
   * getVm returns this field as it is, which is null until something assigns it.
   */
  @Bindable
  protected ClinicViewModel mVm;

  /**
   * The doctor record and the patient stories are held in separate fields, so setItem and
   * setStories can each replace one without touching the other.
   */
  @Bindable
  protected DataItem mItem;

  @Bindable
  protected PatientStories mStories;

  @Bindable
  protected Boolean mIsLoading;

  /**
   * _localFieldCount goes straight to the base class. Each remaining argument is one view or
   * included binding, in the same order as the field declarations.
   */
  protected FragmentDoctorDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView accomplishments, AppCompatTextView availableAt, AppCompatTextView bio,
      AppCompatTextView bioText, ConstraintLayout bottomPanel, AppCompatButton btnCreateBooking,
      AppCompatImageView likeIcon, AppCompatImageView likeIcon1, AppCompatTextView likeLabel,
      AppCompatTextView likePercent, AppCompatTextView likeText, View line, View line2,
      LinearLayoutCompat menu, View menuSM, AppCompatTextView milestones, AppCompatTextView name,
      View nameSM, AppCompatTextView percText, ConstraintLayout percentMain,
      ShapeableImageView profileImg, View profileImgSM, AppCompatTextView readMore,
      RecyclerView rvAccomplishments, RecyclerView rvAvailableAt, RecyclerView rvMilestones,
      RecyclerView rvSpeaks, RecyclerView rvStories, View section, AppCompatTextView speaks,
      View speaksSM, AppCompatTextView storiesText, AppCompatTextView story,
      AppCompatImageView storyIcon, AppCompatTextView storyLabel, AppCompatTextView storyText,
      LayoutTopBackBinding toolbarTitle, AppCompatTextView type, AppCompatTextView type2,
      View type2SM, View typeSM, View vertical, AppCompatImageView xpIcon, AppCompatTextView xpLabel,
      AppCompatTextView xpText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accomplishments = accomplishments;
    this.availableAt = availableAt;
    this.bio = bio;
    this.bioText = bioText;
    this.bottomPanel = bottomPanel;
    this.btnCreateBooking = btnCreateBooking;
    this.likeIcon = likeIcon;
    this.likeIcon1 = likeIcon1;
    this.likeLabel = likeLabel;
    this.likePercent = likePercent;
    this.likeText = likeText;
    this.line = line;
    this.line2 = line2;
    this.menu = menu;
    this.menuSM = menuSM;
    this.milestones = milestones;
    this.name = name;
    this.nameSM = nameSM;
    this.percText = percText;
    this.percentMain = percentMain;
    this.profileImg = profileImg;
    this.profileImgSM = profileImgSM;
    this.readMore = readMore;
    this.rvAccomplishments = rvAccomplishments;
    this.rvAvailableAt = rvAvailableAt;
    this.rvMilestones = rvMilestones;
    this.rvSpeaks = rvSpeaks;
    this.rvStories = rvStories;
    this.section = section;
    this.speaks = speaks;
    this.speaksSM = speaksSM;
    this.storiesText = storiesText;
    this.story = story;
    this.storyIcon = storyIcon;
    this.storyLabel = storyLabel;
    this.storyText = storyText;
    this.toolbarTitle = toolbarTitle;
    this.type = type;
    this.type2 = type2;
    this.type2SM = type2SM;
    this.typeSM = typeSM;
    this.vertical = vertical;
    this.xpIcon = xpIcon;
    this.xpLabel = xpLabel;
    this.xpText = xpText;
  }

  /**
   * This setter has no body, so storing the value is left to the concrete subclass;
   * getIsTimeLoading only reads the field back.
   */
  public abstract void setIsTimeLoading(@Nullable Boolean isTimeLoading);

  @Nullable
  public Boolean getIsTimeLoading() {
    return mIsTimeLoading;
  }

  public abstract void setIsStoriesAvailable(@Nullable Boolean isStoriesAvailable);

  @Nullable
  public Boolean getIsStoriesAvailable() {
    return mIsStoriesAvailable;
  }

  public abstract void setVm(@Nullable ClinicViewModel vm);

  @Nullable
  public ClinicViewModel getVm() {
    return mVm;
  }

  public abstract void setItem(@Nullable DataItem item);

  @Nullable
  public DataItem getItem() {
    return mItem;
  }

  public abstract void setStories(@Nullable PatientStories stories);

  @Nullable
  public PatientStories getStories() {
    return mStories;
  }

  public abstract void setIsLoading(@Nullable Boolean isLoading);

  @Nullable
  public Boolean getIsLoading() {
    return mIsLoading;
  }

  /**
   * Uses the default binding component. With a non-null root the layout params come from root, and
   * attachToRoot decides whether the inflated view is also added to it.
   */
  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDetailsBinding>inflateInternal(inflater, R.layout.fragment_doctor_details, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller has to add getRoot() to a view
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static FragmentDoctorDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentDoctorDetailsBinding>inflateInternal(inflater, R.layout.fragment_doctor_details, null, false, component);
  }

  /**
   * Attaches a binding to a view already inflated from fragment_doctor_details instead of
   * inflating a new one.
   */
  public static FragmentDoctorDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentDoctorDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the library which binding type to build, and the cast relies on the view
    // coming from this layout.
    return (FragmentDoctorDetailsBinding)bind(component, view, R.layout.fragment_doctor_details);
  }
}
