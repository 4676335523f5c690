/*
 * Turns the backend's loose strings into four enums. Each fromRemote runs its input through the
 * private key, which drops every character that is not a letter or digit and upper-cases the rest.
 * The result is then matched against a fixed list of aliases. A null or unmatched string falls to
 * a default, which for CampaignType and CouponState is chosen from flags the caller passes.
 */
package app.coupons

/*
 * The kinds a coupon of GET /user/coupons/ comes in. The backend sends them as strings; each
 * enum reads its string with fromRemote, case and separators ignored.
 */

private fun key(value: String?): String = value.orEmpty().filter { it.isLetterOrDigit() }.uppercase()

/**
 * How a coupon works: an information-only campaign, a campaign with codes to show at the
 * checkout, or a coupon the user activates. The coupons screen shows "available" for the first
 * two and an activate button for the last.
 */
enum class CampaignType {
    INFORMATION, COUPON, ACTIVATABLE;

    // A null value matches no alias, so a missing name reaches the else branch and the two flags
    // decide.
    companion object {
        /**
         * The campaign type the backend names; an unknown or missing name is read from the
         * coupon itself: one with codes is a code coupon, one the backend tracks activation for
         * is activatable, any other is informational.
         */
        @JvmStatic
        fun fromRemote(value: String?, hasCodes: Boolean, hasActivation: Boolean): CampaignType =
            when (key(value)) {
                "INFORMATION", "INFO", "PLAIN", "LINK" -> INFORMATION
                "COUPON", "CODE", "CODES", "PROMOCODE" -> COUPON
                "ACTIVATABLE", "ACTIVATION", "ACTIVATE" -> ACTIVATABLE
                else -> when {
                    // Codes are checked before activation, so a coupon with both and an unknown
                    // name is COUPON.
                    hasCodes -> COUPON
                    hasActivation -> ACTIVATABLE
                    else -> INFORMATION
                }
            }
    }
}

/** How a coupon's codes are shown: a promo code to copy, or a barcode (EAN-13 or Code 128). */
enum class CodeType {
    /**
     * For example, "ean-13" becomes EAN13 after key and maps to EAN, and "qr_code" becomes QRCODE
     * and maps to QR.
     */
    PROMO_CODE, EAN, CODE_128, QR;

    companion object {
        /** Unknown or missing names are shown as Code 128 barcodes. */
        @JvmStatic
        fun fromRemote(value: String?): CodeType = when (key(value)) {
            "PROMOCODE", "PROMO", "CODE", "TEXT" -> PROMO_CODE
            "EAN", "EAN13" -> EAN
            "QR", "QRCODE" -> QR
            else -> CODE_128
        }
    }
}

/**
 * Where a coupon is used: the store's own coupons (the "for everyone" tab) or the user's
 * personal ones (the "for me" tab).
 */
enum class CouponType {
    SOSEDI_COUPONS, PERSONAL_COUPONS;

    companion object {
        /**
         * Any section outside the personal aliases, null included, is SOSEDI_COUPONS. For example,
         * "for_me" keys to FORME and is personal, while "all" is not.
         */
        @JvmStatic
        fun fromRemote(section: String?): CouponType = when (key(section)) {
            "PERSONAL", "FORME", "MY", "LIKES" -> PERSONAL_COUPONS
            else -> SOSEDI_COUPONS
        }
    }
}

/**
 * The state of a coupon for this user: active, partly used (some uses left), fully used, or not
 * activated yet.
 */
enum class CouponState {
    Active, PartiallyApply, FullyApply, NotActivated;

    companion object {
        /** A missing state is read from the activation flag. */
        @JvmStatic
        fun fromRemote(value: String?, isActivated: Boolean): CouponState = when (key(value)) {
            "ACTIVE" -> Active
            "PARTIALLYAPPLY", "PARTIALLYAPPLIED", "PARTIAL" -> PartiallyApply
            "FULLYAPPLY", "FULLYAPPLIED", "USED" -> FullyApply
            "NOTACTIVATED", "INACTIVE", "AVAILABLE" -> NotActivated
            else -> if (isActivated) Active else NotActivated
        }
    }
}
