/*
 * Exposes colorNeutralLight of RGBAColorGroup as one mutable property reference that generic code
 * can get and set.
 */
package be.velmevo.chameleon.generated

import be.velmevo.chameleon.RGBAColor
import kotlin.jvm.internal.MutablePropertyReference1Impl

/**
 * Unchecked casts: a receiver that is not an RGBAColorGroup, or a value that is not an RGBAColor,
 * throws.
 */
internal object RGBAColorGroupColorNeutralLightReference : MutablePropertyReference1Impl(RGBAColorGroup::class.java, "colorNeutralLight", "getColorNeutralLight()Lbe/velmevo/chameleon/RGBAColor;", 0) { override fun get(receiver: Any?): Any? {
    return (receiver as RGBAColorGroup).colorNeutralLight
} override fun set(receiver: Any?, value: Any?) {
    (receiver as RGBAColorGroup).colorNeutralLight = value as RGBAColor
} }
