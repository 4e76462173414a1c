package app.ui

import kotlinx.serialization.Serializable
import com.solvonex.eagerpascal.data.TeacherVocabItem
import com.solvonex.eagerpascal.data.TeacherCorrection

/**
 * The list and flag defaults let serialized data omit those fields when decoding.
 */
@Serializable
data class ChatItem(val id:Int,val role:String,val content:String,
    val corrections:List<TeacherCorrection> = emptyList(),
    val vocabulary:List<TeacherVocabItem> = emptyList(), val isError:Boolean = false,
    val isSystemMessage:Boolean = false) {
    /** Notices (limit, connection error) are the app's own: they are never saved in the history. */
    val isTransient: Boolean get() = isSystemMessage
}
