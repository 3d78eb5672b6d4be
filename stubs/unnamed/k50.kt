// Stand-in for the minified base class of BackHandlerInfo (a class merged with other holders); t is kotlinx.coroutines' delay,
// C the mine tab icon (a person: plain shapes on a 24 by 24 viewport).
package unnamed

import kotlinx.coroutines.delay

open class k50 {
    companion object {
        @JvmStatic
        suspend fun t(millis: Long) = delay(millis)

        private var mine: ImageVector? = null

        @JvmStatic
        fun C(): ImageVector = mine ?: ImageVectorBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).let { builder ->
            val path = PathBuilder(1)
            path.q(13.53f, 4.3f).o(15.7f, 6.47f).o(15.7f, 9.53f).o(13.53f, 11.7f).o(10.47f, 11.7f).o(8.3f, 9.53f)
                .o(8.3f, 6.47f).o(10.47f, 4.3f).i()
            path.q(4.0f, 20.0f).o(5.0f, 16.5f).o(8.0f, 14.5f).o(16.0f, 14.5f).o(19.0f, 16.5f).o(20.0f, 20.0f).i()
            ImageVectorBuilder.a(builder, path.a, SolidColor(Color.b))
            builder.b().also { mine = it }
        }
    }
}
