package com.jalmetor.uikit.textFields

import android.os.Parcel
import android.os.Parcelable
import com.jalmetor.uikit.textFields.TextInputUiInfoCreator

data class TextInputUiInfo(
    @JvmField val text: String,
    @JvmField val isError: Boolean,
    @JvmField val errorMessage: String,
    @JvmField val isRequired: Boolean,
    @JvmField val label: String,
    @JvmField val placeHolder: String,
    @JvmField val isEnabled: Boolean,
) : Parcelable {

    /** The fields under the names the form screens read them by (value, error flag and text, hint). */
    @JvmField val value: String = text
    @JvmField val hasError: Boolean = isError
    @JvmField val errorText: String = errorMessage
    @JvmField val hint: String = placeHolder

    /**
     * Builds an empty, non-error, optional field, so only the label and enabled state need to be
     * supplied.
     */
    constructor(label: String = "", isEnabled: Boolean = true) : this(
        text = "",
        errorMessage = "",
        isError = false,
        isRequired = false,
        label = label,
        placeHolder = "",
        isEnabled = isEnabled,
    )

    /**
     * Fields are written in declaration order and must be read back in the same order; booleans
     * travel as ints, 1 for true and 0 for false.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(text)
        dest.writeInt(if (isError) 1 else 0)
        dest.writeString(errorMessage)
        dest.writeInt(if (isRequired) 1 else 0)
        dest.writeString(label)
        dest.writeString(placeHolder)
        dest.writeInt(if (isEnabled) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a static field, which the Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<TextInputUiInfo> = TextInputUiInfoCreator

        /**
         * The form screens' short copy (the profile's error marking): the values are text, error
         * flag, error message, required flag and enabled flag; a set bit of [mask] (1 text, 2 error
         * flag, 4 message, 8 required, 64 enabled) keeps the old value, as does a null text.
         */
        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            info: TextInputUiInfo,
            text: String?,
            isError: Boolean,
            errorMessage: String?,
            isRequired: Boolean,
            isEnabled: Boolean,
            mask: Int,
        ): TextInputUiInfo = info.copy(
            text = text?.takeIf { (mask and 1) == 0 } ?: info.text,
            isError = if ((mask and 2) == 0) isError else info.isError,
            errorMessage = errorMessage?.takeIf { (mask and 4) == 0 } ?: info.errorMessage,
            isRequired = if ((mask and 8) == 0) isRequired else info.isRequired,
            isEnabled = if ((mask and 64) == 0) isEnabled else info.isEnabled,
        )
    }
}
