package app.elvotec.ui

/**
 * A one-shot navigation effect of the pet club screens: open a banner's link ([BannerClickedNav]),
 * the profile ([ProfileInfoNav]) or where to buy a good ([ShowWhereToBuyNav]).
 */
interface NavigationEvent
