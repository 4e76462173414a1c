// Stand-in for androidx.compose.runtime.MovableContentStateReference (invented name).
package app.ui.compose

open class ContentReference
