/*
 * Three fixed targets for rating criteria; the constant names themselves are the values that get
 * sent.
 */
package criteria

/**
 * What a rating's criteria apply to. Sent as the `criteria_type` query value by its name
 * (CriteriaTypeAdapter writes the same names in JSON).
 */
enum class CriteriaType {
    PRODUCT,
    PURCHASE,
    MOBILE_APP
}
