// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback (invented name): onCompressed = the compressed-profile diagnostic, onResultReceived = a result code.
package installer

interface FallbackCallback {
    fun onCompressed()

    fun onResultReceived(code: Int, data: Any?)
}
