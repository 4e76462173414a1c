// Stand-in for androidx.compose.foundation.gestures.ScrollConfig (invented name); no member of it is called here.
package config

interface FlingListener
