// Stand-in (invented name) for a string resource reference (stringResource's id).
package app.chat

class Res(val id: Int)
