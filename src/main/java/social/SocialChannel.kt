/*
 * Pairs each contact with its full URI, scheme included, so the value needs no prefix before use.
 * Three constants use tel:, one uses mailto: and the other five use https:.
 */
package social

/**
 * The info line's contacts and channels, each with the address it opens: phone numbers open the
 * dialer (tel:), the others a view intent (mailto: or a web link). The addresses are the example
 * ones of this build (the real contacts are not part of the sources).
 */
enum class SocialChannel(val value: String) {
    MOBILE_NUMBER_1("tel:+375000000001"),
    MOBILE_NUMBER_2("tel:+375000000002"),
    MTC("tel:+375000000003"),
    EMAIL("mailto:info@store.example"),
    TELEGRAM("https://t.me/store_example"),
    FACEBOOK("https://www.facebook.com/store.example"),
    TIKTOK("https://www.tiktok.com/@store.example"),
    YOUTUBE("https://www.youtube.com/@store.example"),
    INSTAGRAM("https://www.instagram.com/store.example"),
}
