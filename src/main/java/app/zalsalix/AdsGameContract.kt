package app.zalsalix

import adsgame.AdsGameAction

/** What the ads game's view model handles (its own steps: downloads, errors, the barcode). */
interface AdsGameEvent : AdsGameAction

/** What the ads game screen sends (tab changes, the prize taken, the storage permission answer). */
interface UiEvent : AdsGameEvent

/** What the ads game screen's prize area shows: a won prize, or a marker (no prize, the super prize). */
interface PrizeMarker

/** A won prize: a barcode Prize or a SuperPrize (the state's prizeMarker). */
interface ItemRef : PrizeMarker
