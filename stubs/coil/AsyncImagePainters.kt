// Stand-in for coil-compose SingletonAsyncImagePainterKt.rememberAsyncImagePainter$default (transform, onState and
// contentScale default to null, filterQuality to -1, by mask). For now it hands on to r4.a_2.remember and returns that
// painter; the misc family moves r4.a_2.remember here (rememberAsyncImagePainter with 6 parameters, returning the
// real AsyncImagePainter), and this member then calls it.
package coil

import runtime.GroupComposer

object AsyncImagePainters {
    @JvmStatic
    fun rememberAsyncImagePainter(
        model: Any?, transform: Any?, onState: Any?, contentScale: Any?, filterQuality: Int,
        composer: GroupComposer, changed: Int, mask: Int,
    ): r4.a_2 = r4.a_2.remember(
        model, if (mask and 2 != 0) null else transform, if (mask and 4 != 0) null else onState,
        if (mask and 8 != 0) null else contentScale, if (mask and 16 != 0) -1 else filterQuality, composer.real,
    )
}
