/*
 * Implements the clinic details binding with a dirty-bit scheme. Setters store a value, OR a bit
 * into mDirtyFlags under the object lock, notify listeners and request a rebind. executeBindings
 * later copies and clears those bits and updates only the views whose bits are set. The item
 * drives the texts, image, open status and directions button. isLoading swaps the scrolling
 * content for a shimmer, and the two availability flags show or hide each list with its section
 * heading. The included top bar is invalidated, checked, given the lifecycle owner and executed
 * alongside this binding.
 */
package com.ixtavex.application.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.ixtavex.application.R;
import com.ixtavex.application.model.clinic.ClinicResponse;
import com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicDetails;
import com.ixtavex.application.ui.clinic.viewmodel.ClinicViewModel;

public class FragmentClinicDetailsBindingImpl extends FragmentClinicDetailsBinding implements com.ixtavex.application.generated.callback.OnClickListener.Listener {

	@Nullable
	private static final ViewDataBinding.IncludedLayouts sIncludes;
	@Nullable
	private static final android.util.SparseIntArray sViewsWithIds;
	static {
		// There are twenty-two binding slots; slot 0, the root, includes the top bar layout, whose
		// binding lands in slot 15.
		sIncludes = new ViewDataBinding.IncludedLayouts(22);
		sIncludes.setIncludes(0, new String[] {"layout_top_back"}, new int[] {15}, new int[] {R.layout.layout_top_back});
		// Views that carry an id but no bound expression are located by id and placed in slots 16
		// to 21.
		sViewsWithIds = new android.util.SparseIntArray();
		sViewsWithIds.put(R.id.profileImgSM, 16);
		sViewsWithIds.put(R.id.nameSM, 17);
		sViewsWithIds.put(R.id.typeSM, 18);
		sViewsWithIds.put(R.id.type2SM, 19);
		sViewsWithIds.put(R.id.speaksSM, 20);
		sViewsWithIds.put(R.id.menuSM, 21);
	}
	// dirty flags
	private long mDirtyFlags = -1L;
	// views
	@NonNull
	private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
	@NonNull
	private final androidx.core.widget.NestedScrollView mboundView1;
	@NonNull
	private final com.facebook.shimmer.ShimmerFrameLayout mboundView14;
	/**
	 * A single listener for the directions button, built in the constructor with callback id 1 and
	 * routed back to _internalCallbackOnClick.
	 */
	@Nullable
	private final android.view.View.OnClickListener mCallback4;

	public FragmentClinicDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
		// mapBindings walks the inflated tree and fills a 22-entry array indexed as the static
		// tables describe; the private constructor then casts each slot to its view type.
		this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
	}
	private FragmentClinicDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
		// The 1 is the number of observable local fields, used only for the included top bar at
		// local field id 0, which matches the single case in onFieldChange.
		super(bindingComponent, root, 1
			, (androidx.appcompat.widget.AppCompatTextView) bindings[8]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[9]
			, (androidx.appcompat.widget.AppCompatButton) bindings[7]
			, (android.view.View) bindings[21]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[3]
			, (android.view.View) bindings[17]
			, (com.google.android.material.imageview.ShapeableImageView) bindings[2]
			, (android.view.View) bindings[16]
			, (androidx.recyclerview.widget.RecyclerView) bindings[11]
			, (androidx.recyclerview.widget.RecyclerView) bindings[13]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[10]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[12]
			, (android.view.View) bindings[20]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[6]
			, (com.ixtavex.application.databinding.LayoutTopBackBinding) bindings[15]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[4]
			, (androidx.appcompat.widget.AppCompatTextView) bindings[5]
			, (android.view.View) bindings[19]
			, (android.view.View) bindings[18]
			);
		// Clearing the tags leaves the views without the markers used during mapping; setRootTag
		// later ties the root back to this binding.
		this.bio.setTag(null);
		this.bioText.setTag(null);
		this.button12.setTag(null);
		this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
		this.mboundView0.setTag(null);
		this.mboundView1 = (androidx.core.widget.NestedScrollView) bindings[1];
		this.mboundView1.setTag(null);
		this.mboundView14 = (com.facebook.shimmer.ShimmerFrameLayout) bindings[14];
		this.mboundView14.setTag(null);
		this.name.setTag(null);
		this.profileImg.setTag(null);
		this.rvDoctors.setTag(null);
		this.rvServices.setTag(null);
		this.section1.setTag(null);
		this.section2.setTag(null);
		this.status.setTag(null);
		// Registers the included binding as a child so that its changes reach onFieldChange.
		setContainedBinding(this.toolbarTitle);
		this.type.setTag(null);
		this.type2.setTag(null);
		setRootTag(root);
		// listeners
		mCallback4 = new com.ixtavex.application.generated.callback.OnClickListener(this, 1);
		// Forces a full first binding; without it no value would reach the views until some setter
		// ran.
		invalidateAll();
	}

	@Override
	public void invalidateAll() {
		synchronized(this) {
				// 0x80 is a bit that every block in executeBindings tests, so a full invalidation
				// refreshes all views and attaches the click listener. The include is invalidated
				// as well.
				mDirtyFlags = 0x80L;
		}
		toolbarTitle.invalidateAll();
		requestRebind();
	}

	@Override
	public boolean hasPendingBindings() {
		synchronized(this) {
			// The binding is pending if any of its own bits is still set or if the top bar has
			// work of its own.
			if (mDirtyFlags != 0) {
				return true;
			}
		}
		if (toolbarTitle.hasPendingBindings()) {
			return true;
		}
		return false;
	}

	@Override
	public boolean setVariable(int variableId, @Nullable Object variable)  {
		boolean variableSet = true;
		// Maps generic variable ids to the typed setters, using the same ids the setters pass to
		// notifyPropertyChanged. An unknown id returns false, and a value of the wrong type throws
		// ClassCastException at the cast.
		if (224 == variableId) {
			setItem((ClinicResponse) variable);
		}
		else if (364 == variableId) {
			setVm((ClinicViewModel) variable);
		}
		else if (156 == variableId) {
			setIsLoading((Boolean) variable);
		}
		else if (191 == variableId) {
			setIsServicesAvailable((Boolean) variable);
		}
		else if (132 == variableId) {
			setIsDoctorAvailable((Boolean) variable);
		}
		else if (45 == variableId) {
			setClick((ClickItemClinicDetails) variable);
		}
		else {
			variableSet = false;
		}
		return variableSet;
	}

	@Override
	public void setItem(@Nullable ClinicResponse Item) {
		// The tracked setters keep one order: store the value, set the bit under the lock so
		// executeBindings sees it, notify listeners, then schedule a rebind. The bits are item
		// 0x2, isLoading 0x8, isServicesAvailable 0x10, isDoctorAvailable 0x20 and click 0x40.
		this.mItem = Item;
		synchronized(this) {
			mDirtyFlags |= 0x2L;
		}
		notifyPropertyChanged(224);
		super.requestRebind();
	}
	@Override
	public void setVm(@Nullable ClinicViewModel Vm) {
		// Only stores the view model; no bit is set, no rebind is requested, and executeBindings
		// never reads this field.
		this.mVm = Vm;
	}
	@Override
	public void setIsLoading(@Nullable Boolean isLoading) {
		this.mIsLoading = isLoading;
		synchronized(this) {
			mDirtyFlags |= 0x8L;
		}
		notifyPropertyChanged(156);
		super.requestRebind();
	}
	@Override
	public void setIsServicesAvailable(@Nullable Boolean isServicesAvailable) {
		this.mIsServicesAvailable = isServicesAvailable;
		synchronized(this) {
			mDirtyFlags |= 0x10L;
		}
		notifyPropertyChanged(191);
		super.requestRebind();
	}
	@Override
	public void setIsDoctorAvailable(@Nullable Boolean isDoctorAvailable) {
		this.mIsDoctorAvailable = isDoctorAvailable;
		synchronized(this) {
			mDirtyFlags |= 0x20L;
		}
		notifyPropertyChanged(132);
		super.requestRebind();
	}
	@Override
	public void setClick(@Nullable ClickItemClinicDetails click) {
		// No block in executeBindings tests 0x40. A new handler still takes effect because the
		// click callback reads mClick at the moment of the click.
		this.mClick = click;
		synchronized(this) {
			mDirtyFlags |= 0x40L;
		}
		notifyPropertyChanged(45);
		super.requestRebind();
	}

	@Override
	public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
		// Forwarded so that the included top bar observes with the same lifecycle as this binding.
		super.setLifecycleOwner(lifecycleOwner);
		toolbarTitle.setLifecycleOwner(lifecycleOwner);
	}

	@Override
	protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
		switch (localFieldId) {
			case 0 :
				return onChangeToolbarTitle((com.ixtavex.application.databinding.LayoutTopBackBinding) object, fieldId);
		}
		return false;
	}
	private boolean onChangeToolbarTitle(com.ixtavex.application.databinding.LayoutTopBackBinding ToolbarTitle, int fieldId) {
		// Only field id 0 from the top bar sets bit 0x1 and reports a change; any other id returns
		// false and causes no rebind.
		if (fieldId == 0) {
			synchronized(this) {
					mDirtyFlags |= 0x1L;
			}
			return true;
		}
		return false;
	}

	@Override
	protected void executeBindings() {
		long dirtyFlags = 0;
		// The flags are copied and cleared under the lock, so a setter that runs during this pass
		// sets its bit again for the next pass instead of being lost.
		synchronized(this) {
			dirtyFlags = mDirtyFlags;
			mDirtyFlags = 0;
		}
		com.ixtavex.application.model.clinic.ClinicResponse item = mItem;
		java.lang.Boolean isLoading = mIsLoading;
		java.lang.Boolean isServicesAvailable = mIsServicesAvailable;
		java.lang.Boolean isDoctorAvailable = mIsDoctorAvailable;
		int isDoctorAvailableViewVISIBLEViewGONE = 0;
		java.lang.String itemServicesTitle = null;
		com.ixtavex.application.model.clinic.ServicesResponse itemServices = null;
		// the reference isn't unboxed unless we're going to use it at some point
		boolean isLoadingBoolean = false;
		boolean isServicesAvailableBoolean = false;
		boolean isDoctorAvailableBoolean = false;
		com.ixtavex.application.model.clinic.DoctorResponse itemDoctors = null;
		com.ixtavex.application.model.clinic.ClinicDetails itemClinic = null;
		boolean itemClinicOpenBoolean = false;
		int isServicesAvailableViewVISIBLEViewGONE = 0;
		java.lang.String itemClinicTitle = null;
		java.lang.String itemClinicName = null;
		java.lang.Boolean itemClinicOpen = null;
		com.ixtavex.application.model.clinic.Address itemClinicAddress = null;
		java.lang.String itemClinicAddressFormattedAddress = null;
		int isLoadingViewINVISIBLEViewVISIBLE = 0;
		java.lang.String itemClinicAbout = null;
		boolean itemClinicAddressEqNull = false;
		java.lang.String itemDoctorsTitle = null;
		java.lang.String itemClinicOpenOPENCLOSED = null;
		java.lang.String itemClinicMaxWait = null;
		java.lang.String itemClinicImage = null;
		int itemClinicAddressEqNullViewINVISIBLEViewVISIBLE = 0;
		int isLoadingViewVISIBLEViewGONE = 0;

		// 0x82 means the item changed or a full invalidation happened. With a null item every read
		// below stays null: the texts become null, the status becomes CLOSED through safeUnbox,
		// and the directions button is made INVISIBLE.
		if ((dirtyFlags & 0x82L) != 0) {


			if (item != null) {
				// read item.services
				itemServices = item.getServices();
				// read item.doctors
				itemDoctors = item.getDoctors();
				// read item.clinic
				itemClinic = item.getClinic();
			}


			if (itemServices != null) {
				// read item.services.title
				itemServicesTitle = itemServices.getTitle();
			}
			if (itemDoctors != null) {
				// read item.doctors.title
				itemDoctorsTitle = itemDoctors.getTitle();
			}
			if (itemClinic != null) {
				// read item.clinic.title
				itemClinicTitle = itemClinic.getTitle();
				// read item.clinic.name
				itemClinicName = itemClinic.getName();
				// read item.clinic.open
				itemClinicOpen = itemClinic.isOpen();
				// read item.clinic.address
				itemClinicAddress = itemClinic.getAddress();
				// read item.clinic.about
				itemClinicAbout = itemClinic.getAbout();
				// read item.clinic.maxWait
				itemClinicMaxWait = itemClinic.getMaxWait();
				// read item.clinic.image
				itemClinicImage = itemClinic.getImage();
			}


			// read safeUnbox(item.clinic.open)
			itemClinicOpenBoolean = androidx.databinding.ViewDataBinding.safeUnbox(itemClinicOpen);
			// read item.clinic.address == null
			itemClinicAddressEqNull = (itemClinicAddress) == (null);
			if((dirtyFlags & 0x82L) != 0) {
				if(itemClinicOpenBoolean) {
						dirtyFlags |= 0x8000L;
				}
				else {
						dirtyFlags |= 0x4000L;
				}
			}
			if((dirtyFlags & 0x82L) != 0) {
				if(itemClinicAddressEqNull) {
						dirtyFlags |= 0x800L;
				}
				else {
						dirtyFlags |= 0x400L;
				}
			}
			// The formatted address is read only when an address exists; otherwise the type text
			// is set to null.
			if (itemClinicAddress != null) {
				// read item.clinic.address.formattedAddress
				itemClinicAddressFormattedAddress = itemClinicAddress.getFormattedAddress();
			}

			// read safeUnbox(item.clinic.open) ? "OPEN" : "CLOSED"
			itemClinicOpenOPENCLOSED = ((itemClinicOpenBoolean) ? ("OPEN") : ("CLOSED"));
			// read item.clinic.address == null ? View.INVISIBLE : View.VISIBLE
			itemClinicAddressEqNullViewINVISIBLEViewVISIBLE = ((itemClinicAddressEqNull) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
		}
		// 0x88 means isLoading changed or a full invalidation happened, and a null isLoading
		// unboxes to false. True makes the scroll content INVISIBLE and the shimmer VISIBLE; false
		// makes the scroll content VISIBLE and the shimmer GONE.
		if ((dirtyFlags & 0x88L) != 0) {

				// read safeUnbox(isLoading)
				isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
			if((dirtyFlags & 0x88L) != 0) {
				if(isLoadingBoolean) {
						dirtyFlags |= 0x2000L;
						dirtyFlags |= 0x80000L;
				}
				else {
						dirtyFlags |= 0x1000L;
						dirtyFlags |= 0x40000L;
				}
			}

				// read safeUnbox(isLoading) ? View.VISIBLE : View.GONE
				isLoadingViewVISIBLEViewGONE = ((isLoadingBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
				// read safeUnbox(isLoading) ? View.INVISIBLE : View.VISIBLE
				isLoadingViewINVISIBLEViewVISIBLE = ((isLoadingBoolean) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
		}
		// 0x90 means the services flag changed or a full invalidation happened; null counts as
		// false, so the services list and its heading become GONE.
		if ((dirtyFlags & 0x90L) != 0) {

				// read safeUnbox(isServicesAvailable)
				isServicesAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isServicesAvailable);
			if((dirtyFlags & 0x90L) != 0) {
				if(isServicesAvailableBoolean) {
						dirtyFlags |= 0x20000L;
				}
				else {
						dirtyFlags |= 0x10000L;
				}
			}

				// read safeUnbox(isServicesAvailable) ? View.VISIBLE : View.GONE
				isServicesAvailableViewVISIBLEViewGONE = ((isServicesAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// 0xa0 means the doctors flag changed or a full invalidation happened, and the doctors
		// list and its heading are handled the same way.
		if ((dirtyFlags & 0xa0L) != 0) {

				// read safeUnbox(isDoctorAvailable)
				isDoctorAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isDoctorAvailable);
			if((dirtyFlags & 0xa0L) != 0) {
				if(isDoctorAvailableBoolean) {
						dirtyFlags |= 0x200L;
				}
				else {
						dirtyFlags |= 0x100L;
				}
			}

				// read safeUnbox(isDoctorAvailable) ? View.VISIBLE : View.GONE
				isDoctorAvailableViewVISIBLEViewGONE = ((isDoctorAvailableBoolean) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
		}
		// batch finished
		if ((dirtyFlags & 0x82L) != 0) {

			// Example: calling setItem and then setIsLoading before a frame leaves the flags at
			// 0xA. 0xA & 0x82 and 0xA & 0x88 are nonzero, so these texts and the loading
			// visibility update. 0xA & 0x90 and 0xA & 0xa0 are zero, so the list visibilities are
			// left untouched.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bio, itemClinicTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bioText, itemClinicAbout);
			this.button12.setVisibility(itemClinicAddressEqNullViewINVISIBLEViewVISIBLE);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, itemClinicName);
			// The image URL, which may be null, is passed to the app's adapter together with the
			// placeholder drawable.
			com.ixtavex.application.utils.ImageBindingAdapter.loadImageFromURl(this.profileImg, itemClinicImage, androidx.appcompat.content.res.AppCompatResources.getDrawable(this.profileImg.getContext(), com.ixtavex.application.R.drawable.image_place_holder));
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.section1, itemDoctorsTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.section2, itemServicesTitle);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.status, itemClinicOpenOPENCLOSED);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type, itemClinicAddressFormattedAddress);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.type2, itemClinicMaxWait);
		}
		if ((dirtyFlags & 0x80L) != 0) {

			// The listener is attached only on a full invalidation, and it stays on the button
			// after that.
			this.button12.setOnClickListener(mCallback4);
		}
		if ((dirtyFlags & 0x88L) != 0) {

			this.mboundView1.setVisibility(isLoadingViewINVISIBLEViewVISIBLE);
			this.mboundView14.setVisibility(isLoadingViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0xa0L) != 0) {

			this.rvDoctors.setVisibility(isDoctorAvailableViewVISIBLEViewGONE);
			this.section1.setVisibility(isDoctorAvailableViewVISIBLEViewGONE);
		}
		if ((dirtyFlags & 0x90L) != 0) {

			this.rvServices.setVisibility(isServicesAvailableViewVISIBLEViewGONE);
			this.section2.setVisibility(isServicesAvailableViewVISIBLEViewGONE);
		}
		// Runs the top bar's pending bindings on every pass, after this layout's own views have
		// been updated.
		executeBindingsOn(toolbarTitle);
	}
	@Override
	public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
		// localize variables for thread safety
		// item
		com.ixtavex.application.model.clinic.ClinicResponse item = mItem;
		// click
		com.ixtavex.application.ui.clinic.interfaces.ClickItemClinicDetails click = mClick;
		// click != null
		boolean clickJavaLangObjectNull = false;



		// The item and click handler are read once at click time. With no handler the click is
		// dropped, and the item is passed on even when it is null. sourceId is not checked because
		// this binding has only one callback.
		clickJavaLangObjectNull = (click) != (null);
		if (clickJavaLangObjectNull) {



			click.onClickDirections(item);
		}
	}
}
