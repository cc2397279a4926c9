// Stand-in for part of the Netcore Smartech SDK (renamed com.pritanor.android here; not served by Maven),
// written from the app's callers and the SDK files copied into src/main/java/com/pritanor.
// Parts of a rich notification that the copied SMTUiData / SMTLayoutUI parcel as nested Parcelables; the
// copies read no field of them, so they carry none.
@file:Suppress("PARCELABLE_PRIMARY_CONSTRUCTOR_IS_EMPTY")

package com.pritanor.android.smartechpush.notification.models

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class SMTImageData() : Parcelable

@Parcelize
class SMTCustomButtonData() : Parcelable

@Parcelize
class SMTTimerData() : Parcelable

@Parcelize
class SMTRatingData() : Parcelable

@Parcelize
class SMTLineNumbers() : Parcelable
