// Shared by the stand-ins: moves values between the project's minified types and the real library's.
package bridge

import androidx.compose.runtime.Composer

object Bridge {
    /** The project's composer for a real one; a composer that already is one is reused. */
    @JvmStatic
    fun composer(composer: Composer): runtime.GroupComposer = composer as? runtime.GroupComposer ?: runtime.GroupComposer(composer)

    /** The real object behind a stand-in value; anything else is returned unchanged. */
    @JvmStatic
    fun real(value: Any?): Any? = when (value) {
        is runtime.GroupComposer -> value.real
        is Wrapper -> value.unwrap()
        else -> value
    }

    /** A real composer handed to project code becomes the project's composer; other values pass. */
    @JvmStatic
    fun project(value: Any?): Any? = if (value is Composer) composer(value) else value

    /** The arity of a project or Kotlin function object. */
    @JvmStatic
    fun arity(block: Any): Int = when (block) {
        is kotlin.jvm.internal.FunctionBase<*> -> block.arity
        is Function4<*, *, *, *, *> -> 4
        is Function3<*, *, *, *> -> 3
        is Function2<*, *, *> -> 2
        is Function1<*, *> -> 1
        else -> 0
    }

    /**
     * A real function of the block's arity that the library may call: every real composer among
     * its arguments reaches the block as the project's composer.
     */
    @JvmStatic
    fun projectBlock(block: Any): Any = ProjectBlock(block, arity(block))

    /** A Lambda of the block's arity, as the library's function-type casts check it. */
    @Suppress("UNCHECKED_CAST")
    private class ProjectBlock(val block: Any, arity: Int) : kotlin.jvm.internal.Lambda<Any?>(arity), Function0<Any?>,
        Function1<Any?, Any?>, Function2<Any?, Any?, Any?>, Function3<Any?, Any?, Any?, Any?>,
        Function4<Any?, Any?, Any?, Any?, Any?> {
        override fun invoke(): Any? = Invoke.call(block)
        override fun invoke(p1: Any?): Any? = Invoke.call(block, project(p1))
        override fun invoke(p1: Any?, p2: Any?): Any? = Invoke.call(block, project(p1), project(p2))
        override fun invoke(p1: Any?, p2: Any?, p3: Any?): Any? = Invoke.call(block, project(p1), project(p2), project(p3))
        override fun invoke(p1: Any?, p2: Any?, p3: Any?, p4: Any?): Any? =
            Invoke.call(block, project(p1), project(p2), project(p3), project(p4))
        override fun equals(other: Any?) = other is ProjectBlock && other.block == block
        override fun hashCode() = block.hashCode()
    }
}
