package infoline.ui

/** One-shot events of the info line screen: close it, or send an intent. */
interface InfoLineEvent
