// Stand-in (R8 name) for a foundation drag block run with its scope lambda.
package p

fun interface e0_2 {
    suspend operator fun invoke(scope: Any?)
}
