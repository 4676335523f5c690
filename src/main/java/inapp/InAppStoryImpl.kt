package inapp

/** InAppStory on the GalveVo SDK, which RenmevelApp initializes at start. */
class InAppStoryImpl : InAppStory
