/*
 * Checks the generated protobuf messages nested in CommonsAsyncLib. Each message must survive a
 * binary encode and parse unchanged, and map fields must answer lookups by key. The file
 * descriptor must list its imports and message types in order. Fields must be settable by
 * reflection and by text format, and short or ill-typed bytes must fail to parse. Each test builds
 * its own messages, so the tests share no state and can run in any order.
 */
package com.fentelin.commons.async.lib;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fentelin.commons.async.lib.CommonsAsyncLib.AsyncLocalValue;
import com.fentelin.commons.async.lib.CommonsAsyncLib.AsyncLocals;
import com.fentelin.commons.async.lib.CommonsAsyncLib.IntentValue;
import com.fentelin.commons.async.lib.CommonsAsyncLib.LogContextValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.TextFormat;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

class CommonsAsyncLibTest {

    @Test
    void asyncLocalsRoundTrip() throws Exception {
        // Sets all three scalar kinds; the negative long checks that the sign survives the round
        // trip, and the bytes field that raw bytes come back equal.
        final AsyncLocalValue value = AsyncLocalValue.newBuilder()
                .setLongValue(-5L)
                .setStringValue("s")
                .setBytesValue(ByteString.copyFrom(new byte[] { 1, 2, 3 }))
                .build();
        // The second entry maps to the default instance, whose fields all hold defaults; the
        // parsed map must still keep that key, which the count of 2 below proves.
        final AsyncLocals locals = AsyncLocals.newBuilder()
                .putAsyncLocal("tenant", value)
                .putAsyncLocal("empty", AsyncLocalValue.getDefaultInstance())
                .build();

        final AsyncLocals parsed = AsyncLocals.parseFrom(locals.toByteArray());
        // Generated messages compare by field values, so this one check covers both map entries at
        // once.
        assertEquals(locals, parsed);
        assertEquals(value, parsed.getAsyncLocalOrThrow("tenant"));
        assertEquals(-5L, parsed.getAsyncLocalOrThrow("tenant").getLongValue());
        assertEquals(2, parsed.getAsyncLocalCount());
        // getAsyncLocalOrThrow reports an absent key with IllegalArgumentException rather than
        // returning null.
        assertThrows(IllegalArgumentException.class, () -> parsed.getAsyncLocalOrThrow("missing"));
    }

    @Test
    void logContextRoundTrip() throws Exception {
        // The non-ASCII value checks that string map values pass through UTF-8 encoding and back
        // intact.
        final LogContextValue context = LogContextValue.newBuilder()
                .putContext("requestId", "r-1")
                .putContext("user", "ü")
                .build();

        final LogContextValue parsed = LogContextValue.parseFrom(context.toByteArray());
        assertEquals(context, parsed);
        assertEquals("ü", parsed.getContextOrThrow("user"));
        // getContextOrDefault returns the given fallback for an absent key instead of throwing.
        assertEquals("none", parsed.getContextOrDefault("missing", "none"));
    }

    @Test
    void intentRoundTrip() throws Exception {
        // Long.MIN_VALUE is the far end of the signed range, so a hash that lost its sign or high
        // bits on the wire would fail the check below.
        final IntentValue intent = IntentValue.newBuilder().setId(1L).setPath("/a/b").setHash(Long.MIN_VALUE).build();

        final IntentValue parsed = IntentValue.parseFrom(intent.toByteArray());
        assertEquals(intent, parsed);
        assertEquals("/a/b", parsed.getPath());
        assertEquals(Long.MIN_VALUE, parsed.getHash());
        // Generated setters reject null for a string field with NullPointerException rather than
        // storing it.
        assertThrows(NullPointerException.class, () -> IntentValue.newBuilder().setPath(null));
    }

    @Test
    void schemaByReflection() throws Exception {
        // Dependencies come back in import order, so the expected names are compared as an ordered
        // list.
        final Descriptors.FileDescriptor file = CommonsAsyncLib.getDescriptor();
        assertEquals(List.of("valid.proto", "description.proto"),
                file.getDependencies().stream().map(Descriptors.FileDescriptor::getName).collect(Collectors.toList()));
        // Message types are listed in the order the schema declares them.
        assertEquals(List.of("AsyncLocalValue", "AsyncLocals", "LogContextValue", "IntentValue"),
                file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).collect(Collectors.toList()));

        final Descriptors.Descriptor type = IntentValue.getDescriptor();
        // setField with descriptors looked up by name writes the same fields as the typed setters,
        // so the typed getters below read the values back.
        final IntentValue intent = IntentValue.newBuilder()
                .setField(type.findFieldByName("id"), 9L)
                .setField(type.findFieldByName("path"), "/p")
                .build();
        assertEquals(9L, intent.getId());
        assertEquals("/p", intent.getPath());
        assertEquals("/p", intent.getField(type.findFieldByName("path")));

        // Prints the message in text format and merges it back into a fresh builder; hash was
        // never set, so it is left out of the text and comes back as its default, and the rebuilt
        // message still equals the original.
        final String text = TextFormat.printer().printToString(intent);
        assertTrue(text.contains("path: \"/p\""), text);
        final IntentValue.Builder fromText = IntentValue.newBuilder();
        TextFormat.merge(text, fromText);
        assertEquals(intent, fromText.build());

        // A map field prints as repeated key and value entries, and merging that text must rebuild
        // the lookup by key.
        final LogContextValue context = LogContextValue.newBuilder().putContext("k", "v").build();
        final LogContextValue.Builder contextFromText = LogContextValue.newBuilder();
        TextFormat.merge(TextFormat.printer().printToString(context), contextFromText);
        assertEquals("v", contextFromText.build().getContextOrThrow("k"));
    }

    /**
     * All three inputs must fail as InvalidProtocolBufferException rather than yield a partial
     * message or an unchecked exception.
     */
    @Test
    void malformedBytesAreRejected() {
        // a length-delimited field that claims more bytes than follow
        assertThrows(InvalidProtocolBufferException.class, () -> AsyncLocals.parseFrom(new byte[] { 0x0A, 0x05, 0x0A }));
        // a proto3 string that is not valid UTF-8
        assertThrows(InvalidProtocolBufferException.class, () -> IntentValue.parseFrom(new byte[] { 0x12, 0x01, (byte) 0xC3 }));
        // a field with an invalid wire type
        assertThrows(InvalidProtocolBufferException.class, () -> LogContextValue.parseFrom(new byte[] { 0x0F }));
    }

}
