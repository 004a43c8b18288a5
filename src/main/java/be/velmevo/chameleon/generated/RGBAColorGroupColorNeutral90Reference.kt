/*
 * Reads and writes colorNeutral90 on an RGBAColorGroup through a shared mutable property reference
 * object.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

internal object RGBAColorGroupColorNeutral90Reference : MutablePropertyReference1Impl(RGBAColorGroup::class.java, "colorNeutral90", "getColorNeutral90()Lbe/velmevo/chameleon/RGBAColor;", 0) { override fun get(receiver: Any?): Any? {
    // The receiver is cast without a check, so passing anything other than an RGBAColorGroup
    // throws.
    return (receiver as RGBAColorGroup).colorNeutral90
} override fun set(receiver: Any?, value: Any?) {
    (receiver as RGBAColorGroup).colorNeutral90 = value as RGBAColor
} }
