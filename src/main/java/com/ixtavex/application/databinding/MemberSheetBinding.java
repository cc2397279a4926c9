/*
 * Holds the view and variable surface of the member sheet layout. It keeps public final references
 * to its views, each assigned once by the constructor, plus eight bindable variables that control
 * loading, saving, form versus list display, emptiness, two image URLs and two callback objects.
 * The setters are abstract, so a subclass decides how each new value marks views for refresh. The
 * getters here only return the stored fields. The static inflate and bind methods create this
 * layout or attach to an existing view of it. Overloads without a component use
 * DataBindingUtil.getDefaultComponent().
 */
package com.ixtavex.application.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;
import androidx.appcompat.widget.AppCompatButton;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.google.android.material.imageview.ShapeableImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.ixtavex.application.R;
import com.ixtavex.application.ui.clinic.interfaces.MemberInterface;
import com.ixtavex.application.ui.utils.topbar.ClickTool;

/**
 * Callers reach views and variables through this type. Only a subclass, created by inflateInternal
 * or bind, implements the rebinding.
 */
public abstract class MemberSheetBinding extends ViewDataBinding {
  /**
   * The two cards have paired front and back views: a title, an error text, an image and a cross
   * icon for each side.
   */
  @NonNull
  public final CardView addBack;

  @NonNull
  public final CardView addFront;

  @NonNull
  public final AppCompatTextView backError;

  @NonNull
  public final AppCompatTextView backTitle;

  @NonNull
  public final TextInputEditText dob;

  /**
   * Each field ending in Main is a TextInputLayout kept next to the input field with the same base
   * name, such as dob and dobMain.
   */
  @NonNull
  public final TextInputLayout dobMain;

  @NonNull
  public final TextInputEditText expiry;

  @NonNull
  public final TextInputLayout expiryMain;

  @NonNull
  public final TextInputEditText firstName;

  @NonNull
  public final TextInputLayout firstNameMain;

  @NonNull
  public final ConstraintLayout form;

  @NonNull
  public final AppCompatTextView frontError;

  @NonNull
  public final AppCompatTextView frontTitle;

  @NonNull
  public final AppCompatAutoCompleteTextView gender;

  @NonNull
  public final TextInputLayout genderMain;

  @NonNull
  public final ConstraintLayout heading;

  @NonNull
  public final ConstraintLayout heading1;

  @NonNull
  public final ConstraintLayout heading2;

  @NonNull
  public final TextInputEditText idNumber;

  @NonNull
  public final TextInputLayout idNumberMain;

  @NonNull
  public final AppCompatAutoCompleteTextView idType;

  @NonNull
  public final TextInputLayout idTypeMain;

  /**
   * insuranceDetails and place are input fields with no matching TextInputLayout reference here.
   */
  @NonNull
  public final TextInputEditText insuranceDetails;

  @NonNull
  public final TextInputEditText issueOn;

  @NonNull
  public final TextInputLayout issueOnMain;

  @NonNull
  public final AppCompatImageView ivCrossBack;

  @NonNull
  public final AppCompatImageView ivCrossFront;

  @NonNull
  public final ShapeableImageView ivImgBack;

  @NonNull
  public final ShapeableImageView ivImgFront;

  @NonNull
  public final TextInputEditText lastName;

  @NonNull
  public final TextInputLayout lastNameMain;

  @NonNull
  public final ConstraintLayout list;

  @NonNull
  public final AppCompatAutoCompleteTextView marital;

  @NonNull
  public final TextInputLayout maritalMain;

  @NonNull
  public final AppCompatAutoCompleteTextView nationality;

  @NonNull
  public final TextInputLayout nationalityMain;

  /**
   * These three views, together with rvMembers and progressBar, are held alongside the form fields
   * so a subclass can switch between list, empty and loading states.
   */
  @NonNull
  public final AppCompatImageView noPatient;

  @NonNull
  public final AppCompatTextView noPatientRecord;

  @NonNull
  public final AppCompatButton noPatientRecordBtn;

  @NonNull
  public final TextInputEditText place;

  @NonNull
  public final ShimmerFrameLayout progressBar;

  @NonNull
  public final AppCompatAutoCompleteTextView relation;

  @NonNull
  public final TextInputLayout relationMain;

  @NonNull
  public final RecyclerView rvMembers;

  @NonNull
  public final AppCompatButton saveBtn;

  @NonNull
  public final AppCompatTextView star1;

  @NonNull
  public final AppCompatTextView star2;

  @NonNull
  public final ConstraintLayout svMain;

  @NonNull
  public final AppCompatTextView tvName;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mSaveLoading;

  @Bindable
  protected Boolean mIsForm;

  @Bindable
  protected Boolean mIsEmpty;

  @Bindable
  protected String mFrontUrl;

  @Bindable
  protected String mBackUrl;

  /**
   * ClickTool and MemberInterface are stored as given; nothing here calls them.
   */
  @Bindable
  protected ClickTool mClick;

  @Bindable
  protected MemberInterface mListener;

  /**
   * The arguments are assigned in the order they are declared, so a subclass must pass each view
   * in that exact position. _localFieldCount goes straight to ViewDataBinding.
   */
  protected MemberSheetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView addBack, CardView addFront, AppCompatTextView backError, AppCompatTextView backTitle,
      TextInputEditText dob, TextInputLayout dobMain, TextInputEditText expiry,
      TextInputLayout expiryMain, TextInputEditText firstName, TextInputLayout firstNameMain,
      ConstraintLayout form, AppCompatTextView frontError, AppCompatTextView frontTitle,
      AppCompatAutoCompleteTextView gender, TextInputLayout genderMain,
      ConstraintLayout heading, ConstraintLayout heading1, ConstraintLayout heading2,
      TextInputEditText idNumber, TextInputLayout idNumberMain, AppCompatAutoCompleteTextView idType,
      TextInputLayout idTypeMain, TextInputEditText insuranceDetails, TextInputEditText issueOn,
      TextInputLayout issueOnMain, AppCompatImageView ivCrossBack, AppCompatImageView ivCrossFront,
      ShapeableImageView ivImgBack, ShapeableImageView ivImgFront, TextInputEditText lastName,
      TextInputLayout lastNameMain, ConstraintLayout list, AppCompatAutoCompleteTextView marital,
      TextInputLayout maritalMain, AppCompatAutoCompleteTextView nationality,
      TextInputLayout nationalityMain, AppCompatImageView noPatient,
      AppCompatTextView noPatientRecord, AppCompatButton noPatientRecordBtn, TextInputEditText place,
      ShimmerFrameLayout progressBar, AppCompatAutoCompleteTextView relation,
      TextInputLayout relationMain, RecyclerView rvMembers, AppCompatButton saveBtn,
      AppCompatTextView star1, AppCompatTextView star2, ConstraintLayout svMain,
      AppCompatTextView tvName) {
    // The superclass has to be set up before any field is assigned, as Java requires for super
    // calls.
    super(_bindingComponent, _root, _localFieldCount);
    this.addBack = addBack;
    this.addFront = addFront;
    this.backError = backError;
    this.backTitle = backTitle;
    this.dob = dob;
    this.dobMain = dobMain;
    this.expiry = expiry;
    this.expiryMain = expiryMain;
    this.firstName = firstName;
    this.firstNameMain = firstNameMain;
    this.form = form;
    this.frontError = frontError;
    this.frontTitle = frontTitle;
    this.gender = gender;
    this.genderMain = genderMain;
    this.heading = heading;
    this.heading1 = heading1;
    this.heading2 = heading2;
    this.idNumber = idNumber;
    this.idNumberMain = idNumberMain;
    this.idType = idType;
    this.idTypeMain = idTypeMain;
    this.insuranceDetails = insuranceDetails;
    this.issueOn = issueOn;
    this.issueOnMain = issueOnMain;
    this.ivCrossBack = ivCrossBack;
    this.ivCrossFront = ivCrossFront;
    this.ivImgBack = ivImgBack;
    this.ivImgFront = ivImgFront;
    this.lastName = lastName;
    this.lastNameMain = lastNameMain;
    this.list = list;
    this.marital = marital;
    this.maritalMain = maritalMain;
    this.nationality = nationality;
    this.nationalityMain = nationalityMain;
    this.noPatient = noPatient;
    this.noPatientRecord = noPatientRecord;
    this.noPatientRecordBtn = noPatientRecordBtn;
    this.place = place;
    this.progressBar = progressBar;
    this.relation = relation;
    this.relationMain = relationMain;
    this.rvMembers = rvMembers;
    this.saveBtn = saveBtn;
    this.star1 = star1;
    this.star2 = star2;
    this.svMain = svMain;
    this.tvName = tvName;
  }

  /**
   * Each abstract setter is paired with a concrete getter that reads the protected field the
   * subclass writes.
   */
  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setSaveLoading(@Nullable Boolean SaveLoading);

  @Nullable
  public Boolean getSaveLoading() {
    return mSaveLoading;
  }

  public abstract void setIsForm(@Nullable Boolean IsForm);

  @Nullable
  public Boolean getIsForm() {
    return mIsForm;
  }

  public abstract void setIsEmpty(@Nullable Boolean IsEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  public abstract void setFrontUrl(@Nullable String FrontUrl);

  @Nullable
  public String getFrontUrl() {
    return mFrontUrl;
  }

  public abstract void setBackUrl(@Nullable String BackUrl);

  @Nullable
  public String getBackUrl() {
    return mBackUrl;
  }

  public abstract void setClick(@Nullable ClickTool Click);

  @Nullable
  public ClickTool getClick() {
    return mClick;
  }

  public abstract void setListener(@Nullable MemberInterface Listener);

  @Nullable
  public MemberInterface getListener() {
    return mListener;
  }

  /**
   * When attachToRoot is true the inflated layout is added to root; when it is false, root only
   * supplies layout parameters.
   */
  @NonNull
  public static MemberSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.member_sheet through data binding and returns the matching
    // binding subclass.
    return ViewDataBinding.<MemberSheetBinding>inflateInternal(inflater, R.layout.member_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static MemberSheetBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the layout is inflated unattached and its root layout parameters are not
    // resolved against any container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static MemberSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<MemberSheetBinding>inflateInternal(inflater, R.layout.member_sheet, null, false, component);
  }

  public static MemberSheetBinding bind(@NonNull View view) {
    // This wraps a view that is already inflated instead of creating a new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static MemberSheetBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of ViewDataBinding.bind is cast to this type, which assumes the view came from
    // R.layout.member_sheet.
    return (MemberSheetBinding)bind(component, view, R.layout.member_sheet);
  }
}
