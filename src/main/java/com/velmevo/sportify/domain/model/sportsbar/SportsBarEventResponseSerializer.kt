/*
 * Decodes a JSON sports-bar event into the SportsBarEventResponse subtype picked by its numeric
 * sportId field, and encodes values through each subtype's own serializer. deserialize needs a
 * JsonDecoder and a JSON object. It reads sportId, maps it through serializerFor, then decodes the
 * same object again with the chosen serializer from the decoder's Json instance. An id that is
 * missing, unreadable or unmapped becomes SportsBarEventResponse.Nothing rather than an error.
 */
package com.velmevo.sportify.domain.model.sportsbar

import com.velmevo.sportify.domain.model.Sport
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildSerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

object SportsBarEventResponseSerializer : KSerializer<SportsBarEventResponse> {

    /**
     * Declared as a sealed polymorphic kind with no child elements; the real field layout comes
     * from the subtype serializers used below.
     */
    @OptIn(InternalSerializationApi::class)
    override val descriptor: SerialDescriptor =
        buildSerialDescriptor("SportsBarEventResponse", PolymorphicKind.SEALED)

    override fun deserialize(decoder: Decoder): SportsBarEventResponse {
        // Only JSON input works, because the body must be read as a tree so sportId can be
        // inspected before a serializer is chosen.
        val input = decoder as? JsonDecoder
            ?: throw SerializationException("Expected JsonInput for ${decoder::class}")
        val responseJsonObject = input.decodeJsonElement() as? JsonObject
            ?: throw SerializationException("Expected JsonObject for ${input::class}")

        // A missing or non-numeric sportId yields Nothing instead of failing
        val sportId = try {
            // getValue throws when the key is absent and jsonPrimitive throws when the value is an
            // object or array; the catch turns both into null.
            responseJsonObject.getValue("sportId").jsonPrimitive.intOrNull
        } catch (e: Exception) {
            null
        } ?: return SportsBarEventResponse.Nothing
        val serializer = serializerFor(sportId) ?: return SportsBarEventResponse.Nothing

        // The already-parsed object is reused, so the chosen serializer sees every key, sportId
        // included.
        return input.json.decodeFromJsonElement(serializer, responseJsonObject)
    }

    /**
     * For example, an id equal to Sport.Cycling.id selects the Cycling serializer, and any
     * unlisted id returns null, which deserialize turns into Nothing.
     */
    private fun serializerFor(sportId: Int): DeserializationStrategy<SportsBarEventResponse>? = when (sportId) {
        Sport.Football.id -> SportsBarEventResponse.Football.serializer()
        Sport.Cycling.id -> SportsBarEventResponse.Cycling.serializer()
        Sport.Formula1.id -> SportsBarEventResponse.Formula1.serializer()
        else -> null
    }

    /**
     * No type key is written here, so a new subtype needs a branch both here and in serializerFor.
     */
    override fun serialize(encoder: Encoder, value: SportsBarEventResponse) {
        when (value) {
            is SportsBarEventResponse.Football -> encoder.encodeSerializableValue(SportsBarEventResponse.Football.serializer(), value)
            is SportsBarEventResponse.Cycling -> encoder.encodeSerializableValue(SportsBarEventResponse.Cycling.serializer(), value)
            is SportsBarEventResponse.Formula1 -> encoder.encodeSerializableValue(SportsBarEventResponse.Formula1.serializer(), value)
            is SportsBarEventResponse.Nothing -> encoder.encodeSerializableValue(SportsBarEventResponse.Nothing.serializer(), value)
        }
    }
}
