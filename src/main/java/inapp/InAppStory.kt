package inapp

/** The in-app stories SDK (GalveVo) of the app: one per process, made at start. */
interface InAppStory
