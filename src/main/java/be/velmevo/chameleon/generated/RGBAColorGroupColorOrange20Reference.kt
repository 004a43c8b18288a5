/*
 * Lets generic code read and assign colorOrange20 on any RGBAColorGroup through one shared
 * reference.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * The name and getter signature given here describe colorOrange20 and must match the accessors
 * below.
 */
internal object RGBAColorGroupColorOrange20Reference : MutablePropertyReference1Impl(RGBAColorGroup::class.java, "colorOrange20", "getColorOrange20()Lbe/velmevo/chameleon/RGBAColor;", 0) { override fun get(receiver: Any?): Any? {
    return (receiver as RGBAColorGroup).colorOrange20
} override fun set(receiver: Any?, value: Any?) {
    (receiver as RGBAColorGroup).colorOrange20 = value as RGBAColor
} }
