/*
 * Exercises the generated live-update manifest classes through their public API. It builds,
 * serializes and parses ManifestFile and its nested ManifestData, and checks required fields,
 * unknown-field retention, enum number mapping, builder edits, descriptors, reflection and text
 * format. Shared fixtures assemble a complete manifest from small helpers: header sets every
 * header field, and resource derives a digest from the URL. manifestData combines two engine
 * versions and two resources, and manifestFile wraps the data bytes with a signature and an
 * archive identifier. Each test builds its own fixtures, so no state is shared between tests.
 */
package com.galvoto.liveupdate.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Writing, reading, editing and reflecting on the live-update manifest types and their algorithm
 * enums, then the rules those rest on.
 */
class Manifest2Test {

    /**
     * Stores the text's UTF-8 bytes as the digest data, so equal text gives equal digests; the
     * merge test relies on this when comparing digest("other-project").
     */
    private static Manifest2.HashDigest digest(String text) {
        return Manifest2.HashDigest.newBuilder().setData(ByteString.copyFromUtf8(text)).build();
    }

    /**
     * Returns an unbuilt builder so a test can clear one field and call buildPartial. SHA512 for
     * the signature hash differs from the SHA256 default, which lets the merge test see that a
     * field left unset in another header stays as it was.
     */
    private static Manifest2.ManifestHeader.Builder header() {
        return Manifest2.ManifestHeader.newBuilder()
                .setMagicNumber(42)
                .setVersion(1)
                .setResourceHashAlgorithm(Manifest2.HashAlgorithm.HASH_SHA1)
                .setSignatureHashAlgorithm(Manifest2.HashAlgorithm.HASH_SHA512)
                .setSignatureSignAlgorithm(Manifest2.SignAlgorithm.SIGN_RSA)
                .setProjectIdentifier(digest("project"));
    }

    /**
     * The hash is url plus "#hash", so resource "/b" gets hash "/b#hash", the same value that
     * resource "/a" lists as its dependant in manifestData.
     */
    private static Manifest2.ResourceEntry.Builder resource(String url, long urlHash) {
        return Manifest2.ResourceEntry.newBuilder()
                .setUrl(url).setUrlHash(urlHash).setHash(digest(url + "#hash"));
    }

    /**
     * Every field that isInitialized checks is set here. The initialization test clears them one
     * at a time, starting from these same helpers.
     */
    private static Manifest2.ManifestData manifestData() {
        return Manifest2.ManifestData.newBuilder()
                .setHeader(header())
                .addEngineVersions(digest("engine-1"))
                .addEngineVersions(digest("engine-2"))
                .addResources(resource("/a", 1L).addDependants(digest("/b#hash")))
                .addResources(resource("/b", 2L))
                .build();
    }

    /**
     * The data field holds data.toByteString(), so comparing two files also compares the exact
     * serialized bytes of their data.
     */
    private static Manifest2.ManifestFile manifestFile(Manifest2.ManifestData data) {
        return Manifest2.ManifestFile.newBuilder()
                .setData(data.toByteString())
                .setSignature(ByteString.copyFromUtf8("signature"))
                .setArchiveIdentifier(ByteString.copyFromUtf8("archive"))
                .build();
    }

    @Test
    void writesManifest() throws Exception {
        Manifest2.ManifestData data = manifestData();
        Manifest2.ManifestFile file = manifestFile(data);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeTo adds no length prefix, so the stream bytes must equal toByteArray exactly.
        file.writeTo(out);

        assertArrayEquals(file.toByteArray(), out.toByteArray());
        Manifest2.ManifestFile read = Manifest2.ManifestFile.parseFrom(out.toByteArray());
        assertEquals(file, read);
        // read.getData() is still raw bytes; the nested message only exists after this second
        // parse.
        Manifest2.ManifestData readData = Manifest2.ManifestData.parseFrom(read.getData());
        assertEquals(data, readData);
        assertEquals("/b#hash",
                readData.getResources(0).getDependants(0).getData().toStringUtf8());
    }

    @Test
    void readsManifestFromEverySource() throws Exception {
        Manifest2.ManifestData data = manifestData();
        Manifest2.ManifestFile file = manifestFile(data);
        byte[] bytes = file.toByteArray();

        Manifest2.ManifestFile fromStream =
                Manifest2.ManifestFile.parseFrom(new ByteArrayInputStream(bytes));
        assertEquals(data, Manifest2.ManifestData.parseFrom(fromStream.getData()));
        assertEquals(file, Manifest2.ManifestFile.parseFrom(ByteString.copyFrom(bytes)));
        assertEquals(file, Manifest2.ManifestFile.parseFrom(ByteBuffer.wrap(bytes)));
        assertEquals(file, Manifest2.ManifestFile.parseFrom(CodedInputStream.newInstance(bytes)));

        Manifest2.ManifestFile second = file.toBuilder()
                .setArchiveIdentifier(ByteString.copyFromUtf8("other")).build();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // writeDelimitedTo puts a varint length before each message, which lets two messages share
        // one stream and be read back in order.
        file.writeDelimitedTo(out);
        second.writeDelimitedTo(out);
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(file, Manifest2.ManifestFile.parseDelimitedFrom(in));
        assertEquals(second, Manifest2.ManifestFile.parseDelimitedFrom(in));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertNull(Manifest2.ManifestFile.parseDelimitedFrom(in));
    }

    @Test
    void requiredFieldsAreEnforcedOnReadAndBuild() {
        Manifest2.ManifestFile.Builder unsigned = Manifest2.ManifestFile.newBuilder()
                .setData(ByteString.copyFromUtf8("data"))
                .setArchiveIdentifier(ByteString.copyFromUtf8("archive"));
        // buildPartial skips the required-field check, producing bytes that lack the signature.
        byte[] bytes = unsigned.buildPartial().toByteArray();

        // The parser enforces required fields, so these bytes are rejected even though every field
        // present decodes.
        assertThrows(InvalidProtocolBufferException.class,
                () -> Manifest2.ManifestFile.parseFrom(bytes));
        // build throws UninitializedMessageException. buildPartial still returns the message, with
        // the signature unset and the other fields kept.
        assertThrows(UninitializedMessageException.class, unsigned::build);
        Manifest2.ManifestFile partial = unsigned.buildPartial();
        assertFalse(partial.hasSignature());
        assertEquals("archive", partial.getArchiveIdentifier().toStringUtf8());
    }

    @Test
    void unknownFieldsSurviveARoundTrip() throws Exception {
        // ManifestFile declares no field 99, so a varint under that number can only be held in the
        // unknown-field set.
        UnknownFieldSet unknown = UnknownFieldSet.newBuilder()
                .addField(99, UnknownFieldSet.Field.newBuilder().addVarint(7L).build())
                .build();
        byte[] bytes = manifestFile(manifestData()).toBuilder()
                .setUnknownFields(unknown).build().toByteArray();

        Manifest2.ManifestFile read = Manifest2.ManifestFile.parseFrom(bytes);
        assertEquals(List.of(7L), read.getUnknownFields().getField(99).getVarintList());
        // Re-serializing gives identical bytes, so the unknown field is written back rather than
        // dropped.
        assertArrayEquals(bytes, read.toByteArray());
    }

    @Test
    void algorithmsMapNumbersAndDescriptors() {
        // Checks the number and descriptor mappings both ways for each constant, so an added
        // constant is covered without editing the test.
        for (Manifest2.HashAlgorithm value : Manifest2.HashAlgorithm.values()) {
            assertSame(value, Manifest2.HashAlgorithm.forNumber(value.getNumber()));
            assertSame(value, Manifest2.HashAlgorithm.valueOf(value.getValueDescriptor()));
            assertEquals(value.name(), value.getValueDescriptor().getName());
            assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
        }
        for (Manifest2.SignAlgorithm value : Manifest2.SignAlgorithm.values()) {
            assertSame(value, Manifest2.SignAlgorithm.forNumber(value.getNumber()));
            assertSame(value, Manifest2.SignAlgorithm.valueOf(value.getValueDescriptor()));
            assertEquals(value.name(), value.getValueDescriptor().getName());
            assertEquals(value.getNumber(), value.getValueDescriptor().getNumber());
        }
        assertEquals(4, Manifest2.HashAlgorithm.HASH_SHA512.getNumber());
        assertEquals(1, Manifest2.SignAlgorithm.SIGN_RSA.getNumber());
        // Numbers with no constant map to null: 5 is one past HASH_SHA512's 4, and 2 is one past
        // SIGN_RSA's 1.
        assertNull(Manifest2.HashAlgorithm.forNumber(5));
        assertNull(Manifest2.SignAlgorithm.forNumber(2));
        // valueOf(descriptor) rejects a value descriptor that belongs to a different enum type.
        assertThrows(IllegalArgumentException.class, () -> Manifest2.HashAlgorithm.valueOf(
                Manifest2.SignAlgorithm.SIGN_RSA.getValueDescriptor()));
    }

    @Test
    void headerDefaultsAndUnknownAlgorithmNumbers() throws Exception {
        // A fresh builder reports the declared defaults, SHA256 for both hash algorithms and RSA
        // for signing, yet hasResourceHashAlgorithm stays false.
        Manifest2.ManifestHeader.Builder fresh = Manifest2.ManifestHeader.newBuilder();
        assertEquals(Manifest2.HashAlgorithm.HASH_SHA256, fresh.getResourceHashAlgorithm());
        assertEquals(Manifest2.HashAlgorithm.HASH_SHA256, fresh.getSignatureHashAlgorithm());
        assertEquals(Manifest2.SignAlgorithm.SIGN_RSA, fresh.getSignatureSignAlgorithm());
        assertFalse(fresh.hasResourceHashAlgorithm());

        // Field 3 (resource hash algorithm) = 9 and field 5 (sign algorithm) = 7: both unknown.
        byte[] bytes = {24, 9, 40, 7};
        // Tag 24 is field 3 with wire type 0 (3 << 3 = 24), and tag 40 is field 5 with wire type 0
        // (5 << 3 = 40). parsePartialFrom is used because the required header fields are absent.
        // Since 9 and 7 match no enum constant, they are kept as unknown varints, the fields stay
        // unset, and the getters return the defaults.
        Manifest2.ManifestHeader read = Manifest2.ManifestHeader.parser().parsePartialFrom(bytes);
        assertFalse(read.hasResourceHashAlgorithm());
        assertFalse(read.hasSignatureSignAlgorithm());
        assertEquals(Manifest2.HashAlgorithm.HASH_SHA256, read.getResourceHashAlgorithm());
        assertEquals(Manifest2.HashAlgorithm.HASH_SHA256, read.getSignatureHashAlgorithm());
        assertEquals(Manifest2.SignAlgorithm.SIGN_RSA, read.getSignatureSignAlgorithm());
        assertEquals(List.of(9L), read.getUnknownFields().getField(3).getVarintList());
        assertEquals(List.of(7L), read.getUnknownFields().getField(5).getVarintList());
        // Re-emitting the unknown varints under their field numbers reproduces all four input
        // bytes.
        assertArrayEquals(bytes, read.toByteArray());
    }

    @Test
    void editsThroughBuilders() {
        Manifest2.ManifestData original = manifestData();
        // other is built with buildPartial because its header lacks required fields; merged can
        // still build because original supplies them.
        Manifest2.ManifestData other = Manifest2.ManifestData.newBuilder()
                .setHeader(Manifest2.ManifestHeader.newBuilder().setVersion(2)
                        .setProjectIdentifier(digest("other-project")).buildPartial())
                .addEngineVersions(digest("engine-3"))
                .addResources(resource("/c", 3L))
                .buildPartial();

        // mergeFrom overwrites singular fields that other has set, merges the header message field
        // by field, and appends repeated fields after the existing ones.
        Manifest2.ManifestData merged = original.toBuilder().mergeFrom(other).build();
        assertEquals(2, merged.getHeader().getVersion());
        // Magic number 42 and SHA512 survive because other's header never set them.
        assertEquals(42, merged.getHeader().getMagicNumber());
        assertEquals(Manifest2.HashAlgorithm.HASH_SHA512,
                merged.getHeader().getSignatureHashAlgorithm());
        assertEquals(digest("other-project"), merged.getHeader().getProjectIdentifier());
        assertEquals(List.of(digest("engine-1"), digest("engine-2"), digest("engine-3")),
                merged.getEngineVersionsList());
        assertEquals(List.of("/a", "/b", "/c"),
                merged.getResourcesList().stream().map(Manifest2.ResourceEntry::getUrl).toList());

        Manifest2.ManifestData.Builder builder =
                original.toBuilder().addResources(resource("/c", 3L));
        // build takes a snapshot, so the edits that follow must leave added unchanged.
        Manifest2.ManifestData added = builder.build();
        // Removing index 0 drops "/a", so index 1 is now "/c", the resource renamed below.
        builder.removeResources(0).clearEngineVersions();
        builder.getHeaderBuilder().setVersion(5);
        builder.getResourcesBuilder(1).setUrl("/renamed").addDependants(digest("/a#hash"));
        Manifest2.ManifestData edited = builder.build();
        // Edits made after the second build reach only later builds, as the checks against edited
        // and builder.build() confirm.
        builder.getResourcesBuilder(1).setUrl("/later");
        builder.getHeaderBuilder().setVersion(6);

        assertEquals(List.of("/a", "/b", "/c"),
                added.getResourcesList().stream().map(Manifest2.ResourceEntry::getUrl).toList());
        assertEquals(2, added.getEngineVersionsCount());
        assertEquals(1, added.getHeader().getVersion());
        assertEquals(5, edited.getHeader().getVersion());
        assertEquals(List.of("/b", "/renamed"),
                edited.getResourcesList().stream().map(Manifest2.ResourceEntry::getUrl).toList());
        assertEquals(1, edited.getResources(1).getDependantsCount());
        assertEquals(0, edited.getEngineVersionsCount());
        assertEquals("/later", builder.build().getResources(1).getUrl());
        // None of the builder edits reached original, which still equals a freshly built fixture.
        assertEquals(manifestData(), original);
    }

    @Test
    void descriptorsReflectionAndTextFormat() throws Exception {
        Descriptors.FileDescriptor file = Manifest2.getDescriptor();
        assertEquals(List.of("HashDigest", "ManifestHeader", "ResourceEntry", "ManifestData",
                        "ManifestFile"),
                file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
        assertEquals(List.of("HashAlgorithm", "SignAlgorithm"),
                file.getEnumTypes().stream().map(Descriptors.EnumDescriptor::getName).toList());
        // The dependencies are named ddf/ddf_extensions.proto and ddf/ddf_math.proto, the names
        // that DdfExtensions and DdfMath build descriptors for, listed in that order.
        assertEquals(List.of("ddf/ddf_extensions.proto", "ddf/ddf_math.proto"),
                file.getDependencies().stream().map(Descriptors.FileDescriptor::getName).toList());
        assertSame(file.getEnumTypes().get(1), Manifest2.SignAlgorithm.getDescriptor());
        ExtensionRegistry registry = ExtensionRegistry.newInstance();
        // Nothing is registered under ManifestFile's full name, which carries the dmLiveUpdateDDF
        // package prefix.
        Manifest2.registerAllExtensions(registry);
        assertTrue(registry.getAllImmutableExtensionsByExtendedType(
                "dmLiveUpdateDDF.ManifestFile").isEmpty());

        Manifest2.ManifestData data = manifestData();
        Manifest2.ManifestData.Builder parsed = Manifest2.ManifestData.newBuilder();
        // Printing to text format and merging the text back must produce an equal message.
        TextFormat.merge(TextFormat.printer().printToString(data), parsed);
        assertEquals(data, parsed.build());

        Message header = data.getHeader();
        Descriptors.Descriptor type = header.getDescriptorForType();
        // Reflection returns boxed values, and for enum fields it returns the EnumValueDescriptor
        // rather than the Java enum constant.
        assertEquals(42, header.getField(type.findFieldByName("magic_number")));
        assertEquals(Manifest2.HashAlgorithm.HASH_SHA1.getValueDescriptor(),
                header.getField(type.findFieldByName("resource_hash_algorithm")));
        // setField takes an Integer for the int field and an EnumValueDescriptor for the enum
        // field; the built Message is cast back to the generated type.
        Message changed = header.toBuilder()
                .setField(type.findFieldByName("version"), 9)
                .setField(type.findFieldByName("signature_sign_algorithm"),
                        Manifest2.SignAlgorithm.SIGN_UNKNOWN.getValueDescriptor())
                .build();
        assertEquals(9, ((Manifest2.ManifestHeader) changed).getVersion());
        assertEquals(Manifest2.SignAlgorithm.SIGN_UNKNOWN,
                ((Manifest2.ManifestHeader) changed).getSignatureSignAlgorithm());
    }

    @Test
    void initializationCoversEveryRequiredAndNestedField() {
        assertTrue(manifestData().isInitialized());
        // HashDigest's data is required, so an empty builder is uninitialized. The next cases show
        // that one missing field inside a header, an engine version or a dependant makes the whole
        // ManifestData uninitialized.
        assertFalse(Manifest2.HashDigest.newBuilder().isInitialized());
        assertFalse(Manifest2.ManifestData.newBuilder().isInitialized());
        assertFalse(Manifest2.ManifestData.newBuilder()
                .setHeader(header().clearProjectIdentifier().buildPartial()).buildPartial()
                .isInitialized());
        assertFalse(Manifest2.ManifestData.newBuilder().setHeader(header())
                .addEngineVersions(Manifest2.HashDigest.getDefaultInstance())
                .buildPartial().isInitialized());
        assertFalse(Manifest2.ManifestData.newBuilder().setHeader(header())
                .addResources(resource("/a", 1L)
                        .addDependants(Manifest2.HashDigest.getDefaultInstance()).buildPartial())
                .buildPartial().isInitialized());
        // Each remaining line clears one field from a complete fixture, showing that resource
        // hash, URL hash, URL, magic number, sign algorithm and archive identifier are each
        // required.
        assertFalse(resource("/a", 1L).clearHash().buildPartial().isInitialized());
        assertFalse(resource("/a", 1L).clearUrlHash().buildPartial().isInitialized());
        assertFalse(resource("/a", 1L).clearUrl().buildPartial().isInitialized());
        assertFalse(header().clearMagicNumber().buildPartial().isInitialized());
        assertFalse(header().clearSignatureSignAlgorithm().buildPartial().isInitialized());
        assertFalse(manifestFile(manifestData()).toBuilder().clearArchiveIdentifier()
                .buildPartial().isInitialized());
    }

    @Test
    void urlHashPastTheSignedRangeRoundTrips() throws Exception {
        // -1 has all 64 bits set; read as unsigned it is 2^64 - 1 = 18446744073709551615, so the
        // URL hash keeps every bit through a round trip.
        Manifest2.ResourceEntry entry = resource("/a", -1L).build();
        Manifest2.ResourceEntry read = Manifest2.ResourceEntry.parseFrom(entry.toByteArray());
        assertEquals("18446744073709551615", Long.toUnsignedString(read.getUrlHash()));
    }
}
