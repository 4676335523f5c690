package app.zalsalix

import adsgame.AdsGameAction

/** What the ads game's view model handles (its own steps: downloads, errors, the barcode). */
interface AdsGameEvent : AdsGameAction

/** What the ads game screen sends (tab changes, the prize taken, the storage permission answer). */
interface UiEvent : AdsGameEvent

/** The prize shown on the ads game screen: a won prize (a barcode or a super prize) or a marker. */
interface ItemRef

/** A prize shown without a won coupon: none, or the super prize. */
interface PrizeMarker : ItemRef
