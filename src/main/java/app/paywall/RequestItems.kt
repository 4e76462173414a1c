package app.paywall

/**
 * A lesson request AddItemAction (kind 0) adds to its list: [id], the [situationText] and the
 * [nativeLang] it is explained in, in the order the action receives them.
 */
data class LessonRequest(val id: String, val situationText: String, val nativeLang: String)

/** A slang request AddItemAction (its other kinds) adds to its list, with the same three strings. */
data class SlangRequest(val id: String, val situationText: String, val nativeLang: String)
