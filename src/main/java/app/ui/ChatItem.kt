package app.ui

import kotlinx.serialization.Serializable
import com.solvonex.eagerpascal.data.VocabItem
import com.solvonex.eagerpascal.data.TeacherCorrection

/**
 * The list and flag defaults let serialized data omit those fields when decoding.
 */
@Serializable
data class ChatItem(val id:Long,val role:String,val content:String,
    val corrections:List<TeacherCorrection> = emptyList(),
    val vocabulary:List<VocabItem> = emptyList(), val isError:Boolean = false,
    val isSystemMessage:Boolean = false)
