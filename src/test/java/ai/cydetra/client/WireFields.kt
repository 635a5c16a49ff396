package ai.cydetra.client

import com.google.protobuf.MessageLite
import com.google.protobuf.UnknownFieldSet

/** Reads a message's fields by number from its wire bytes, for fields that have no getter. */
fun wireFields(message: MessageLite): UnknownFieldSet = UnknownFieldSet.parseFrom(message.toByteString())

/**
 * single() throws unless the field occurs exactly once, so each helper also asserts that.
 */
fun UnknownFieldSet.message(number: Int): UnknownFieldSet =
    UnknownFieldSet.parseFrom(getField(number).lengthDelimitedList.single())

fun UnknownFieldSet.string(number: Int): String = getField(number).lengthDelimitedList.single().toStringUtf8()

fun UnknownFieldSet.varint(number: Int): Long = getField(number).varintList.single()
