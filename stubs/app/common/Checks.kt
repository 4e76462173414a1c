// Stand-in (invented name): a text-inclusion rule by kind (22 = overlap, else center inside), and Compose's throwIllegalArgumentException.
package app.common

open class Checks(val kind: Int) {
    companion object {
        fun fail(message: String): Nothing = throw IllegalArgumentException(message)
    }
}
