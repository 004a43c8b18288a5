/*
 * Serves as the base for serializers that write an enum-like value as a bare integer. serialize
 * maps the value to an Int through valueSelector. deserialize reads an Int and passes it to
 * decoder, which alone decides what an unknown number yields. The descriptor declares a primitive
 * INT, so formats expect a plain number and not an object.
 */
package com.velmevo.sportify.domain.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder

internal abstract class IntTypedEnumSerializer<T>(
    serialName: String,
    private val valueSelector: (T) -> Int,
    private val decoder: (Int) -> T,
) : KSerializer<T> {

    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor(serialName, PrimitiveKind.INT)

    override fun serialize(encoder: Encoder, value: T) = encoder.encodeInt(valueSelector(value))

    override fun deserialize(decoder: Decoder): T = this.decoder(decoder.decodeInt())
}
