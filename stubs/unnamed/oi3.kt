// Stand-in for the minified suspend delegate StateRunner runs: a() gives its result.
package unnamed

fun interface oi3 {
    suspend fun a(): Any?
}
