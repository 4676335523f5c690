package dibstext

import bonus.BonusInfo
import com.jalmetor.providers.resources.ResourceProvider

/** bonus.BonusInfo under the name the DI graph builds it by (the dibs view model's row texts and marks). */
class DibsTextProvider(resourceProvider: ResourceProvider) : BonusInfo(resourceProvider)
