/*
 * Exercises the generated property declaration classes. PropertyDeclarations holds seven repeated
 * entry lists, one per kind, plus repeated float, hash and string value lists. Tests cover byte
 * round trips, packed and unpacked encodings of the repeated numeric fields, and the required key,
 * id and index on entries. They also cover merging, builder edits, descriptors, reflection, text
 * format, and values at the ends of the unsigned ranges. The entry and declarations helpers build
 * fresh fixtures for each test.
 */
package com.galvoto.properties.proto;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.WireFormat;
import org.junit.jupiter.api.Test;

import java.io.ByteArrayOutputStream;
import java.util.List;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * Writing, reading, editing and reflecting on the property declaration types, then the rules
 * those rest on.
 */
class PropertiesProtoTest {

  /**
   * Narrows id to int for the index, so two arguments set all three required fields; for the small
   * ids used here the index equals the id.
   */
  private static PropertiesProto.PropertyDeclarationEntry.Builder entry(String key, long id) {
    return PropertiesProto.PropertyDeclarationEntry.newBuilder()
        .setKey(key).setId(id).setIndex((int) id);
  }

  /**
   * Puts one entry with a distinct key in each of the seven lists, so reading back can confirm
   * that every list keeps its own entries.
   */
  private static PropertiesProto.PropertyDeclarations declarations() {
    return PropertiesProto.PropertyDeclarations.newBuilder()
        .addNumberEntries(entry("number", 1))
        .addHashEntries(entry("hash", 2))
        .addUrlEntries(entry("url", 3))
        .addVector3Entries(entry("vector3", 4).addElementIds(41).addElementIds(42)
            .addElementIds(43))
        .addVector4Entries(entry("vector4", 5))
        .addQuatEntries(entry("quat", 6))
        .addBoolEntries(entry("bool", 7))
        .addFloatValues(1.5f).addFloatValues(-2f)
        .addHashValues(99L)
        .addStringValues("/url")
        .build();
  }

  @Test
  void writesDeclarations() throws Exception {
    PropertiesProto.PropertyDeclarations declarations = declarations();
    PropertiesProto.PropertyDeclarations read =
        PropertiesProto.PropertyDeclarations.parseFrom(declarations.toByteArray());

    assertEquals(declarations, read);
    assertEquals(List.of("number", "hash", "url", "vector3", "vector4", "quat", "bool"), List.of(
        read.getNumberEntries(0).getKey(), read.getHashEntries(0).getKey(),
        read.getUrlEntries(0).getKey(), read.getVector3Entries(0).getKey(),
        read.getVector4Entries(0).getKey(), read.getQuatEntries(0).getKey(),
        read.getBoolEntries(0).getKey()));
    assertEquals(List.of(41L, 42L, 43L), read.getVector3Entries(0).getElementIdsList());
    assertEquals(List.of(1.5f, -2f), read.getFloatValuesList());
    assertEquals(List.of(99L), read.getHashValuesList());
    assertEquals(List.of("/url"), read.getStringValuesList());
  }

  @Test
  void readsPackedAndUnpackedValues() throws Exception {
    // The same floats and hashes are encoded twice by hand: once with one tag per value, and once
    // as a single length-delimited packed field. The parser must accept both.
    ByteArrayOutputStream unpacked = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(unpacked);
    out.writeFloat(8, 1.5f);
    out.writeFloat(8, -2f);
    out.writeUInt64(9, 7L);
    out.writeUInt64(9, -1L);
    out.flush();

    ByteArrayOutputStream packed = new ByteArrayOutputStream();
    out = CodedOutputStream.newInstance(packed);
    out.writeTag(8, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // Payload length 8 covers two 4-byte floats.
    out.writeUInt32NoTag(8);
    out.writeFloatNoTag(1.5f);
    out.writeFloatNoTag(-2f);
    out.writeTag(9, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // The packed hash length is 11: 7 takes 1 varint byte, and -1, with all 64 bits set, takes 10.
    out.writeUInt32NoTag(CodedOutputStream.computeUInt64SizeNoTag(7L)
        + CodedOutputStream.computeUInt64SizeNoTag(-1L));
    out.writeUInt64NoTag(7L);
    out.writeUInt64NoTag(-1L);
    out.flush();

    for (byte[] bytes : List.of(unpacked.toByteArray(), packed.toByteArray())) {
      PropertiesProto.PropertyDeclarations read =
          PropertiesProto.PropertyDeclarations.parseFrom(bytes);
      assertEquals(List.of(1.5f, -2f), read.getFloatValuesList());
      assertEquals(List.of(7L, -1L), read.getHashValuesList());
    }

    // Appends element_ids (field 4) to an encoded entry, first as a packed run of 5 and 6 and then
    // as an unpacked 7, so the parser must join both forms in order.
    byte[] fields = entry("key", 1).build().toByteArray();
    ByteArrayOutputStream elementIds = new ByteArrayOutputStream();
    elementIds.write(fields);
    out = CodedOutputStream.newInstance(elementIds);
    out.writeTag(4, WireFormat.WIRETYPE_LENGTH_DELIMITED);
    // Payload length 2, since 5 and 6 each fit in one varint byte.
    out.writeUInt32NoTag(2);
    out.writeUInt64NoTag(5L);
    out.writeUInt64NoTag(6L);
    out.writeUInt64(4, 7L);
    out.flush();
    assertEquals(List.of(5L, 6L, 7L), PropertiesProto.PropertyDeclarationEntry
        .parseFrom(elementIds.toByteArray()).getElementIdsList());
  }

  @Test
  void missingKeyIdOrIndexFailsParsing() {
    // Each partial lacks exactly one of key, id or index.
    List<PropertiesProto.PropertyDeclarationEntry> incomplete = List.of(
        entry("key", 1).clearKey().buildPartial(),
        entry("key", 1).clearId().buildPartial(),
        entry("key", 1).clearIndex().buildPartial());
    for (PropertiesProto.PropertyDeclarationEntry partial : incomplete) {
      assertFalse(partial.isInitialized());
      assertThrows(InvalidProtocolBufferException.class,
          () -> PropertiesProto.PropertyDeclarationEntry.parseFrom(partial.toByteArray()));
      // Nesting the incomplete entry in quat_entries shows that parsing the outer message also
      // checks required fields inside nested entries.
      byte[] nested = PropertiesProto.PropertyDeclarations.newBuilder()
          .addQuatEntries(partial).buildPartial().toByteArray();
      assertThrows(InvalidProtocolBufferException.class,
          () -> PropertiesProto.PropertyDeclarations.parseFrom(nested));
    }
  }

  @Test
  void editsThroughBuilders() {
    PropertiesProto.PropertyDeclarations original = declarations();
    // The merge appends entries and values after the originals in each repeated list.
    PropertiesProto.PropertyDeclarations merged = original.toBuilder()
        .mergeFrom(PropertiesProto.PropertyDeclarations.newBuilder()
            .addNumberEntries(entry("second", 8)).addFloatValues(3f).build())
        .build();
    assertEquals(List.of("number", "second"),
        merged.getNumberEntriesList().stream()
            .map(PropertiesProto.PropertyDeclarationEntry::getKey).toList());
    assertEquals(List.of(1.5f, -2f, 3f), merged.getFloatValuesList());

    // On a single entry, merge replaces key and id with the other entry's values but concatenates
    // element_ids.
    PropertiesProto.PropertyDeclarationEntry mergedEntry = entry("key", 5).addElementIds(1)
        .build().toBuilder().mergeFrom(entry("other", 7).addElementIds(2).build()).build();
    assertEquals("other", mergedEntry.getKey());
    assertEquals(7L, mergedEntry.getId());
    assertEquals(List.of(1L, 2L), mergedEntry.getElementIdsList());

    PropertiesProto.PropertyDeclarations.Builder builder = original.toBuilder();
    // setElementIds replaces the value at position 1, so 42 becomes 420.
    builder.getVector3EntriesBuilder(0).setElementIds(1, 420L);
    builder.setFloatValues(0, 9f).removeHashEntries(0).clearStringValues();
    // build takes a snapshot; the clear and add that follow show up only in later builds.
    PropertiesProto.PropertyDeclarations edited = builder.build();
    builder.getVector3EntriesBuilder(0).clearElementIds();
    builder.addFloatValues(10f);

    assertEquals(List.of(41L, 420L, 43L), edited.getVector3Entries(0).getElementIdsList());
    assertEquals(List.of(9f, -2f), edited.getFloatValuesList());
    assertEquals(0, edited.getHashEntriesCount());
    assertEquals(0, edited.getStringValuesCount());
    assertEquals(0, builder.build().getVector3Entries(0).getElementIdsCount());
    // original still equals a fresh fixture, so edits through toBuilder never reached it.
    assertEquals(declarations(), original);
  }

  @Test
  void descriptorsReflectionAndTextFormat() throws Exception {
    Descriptors.FileDescriptor file = PropertiesProto.getDescriptor();
    assertEquals(List.of("PropertyDeclarationEntry", "PropertyDeclarations"),
        file.getMessageTypes().stream().map(Descriptors.Descriptor::getName).toList());
    assertTrue(file.getEnumTypes().isEmpty());
    assertEquals(List.of("ddf/ddf_extensions.proto", "ddf/ddf_math.proto"),
        file.getDependencies().stream().map(Descriptors.FileDescriptor::getName).toList());

    PropertiesProto.PropertyDeclarations declarations = declarations();
    PropertiesProto.PropertyDeclarations.Builder parsed =
        PropertiesProto.PropertyDeclarations.newBuilder();
    TextFormat.merge(TextFormat.printer().printToString(declarations), parsed);
    assertEquals(declarations, parsed.build());

    // Through reflection a repeated field comes back as a List of boxed Longs.
    Message entry = declarations.getVector3Entries(0);
    Descriptors.Descriptor type = entry.getDescriptorForType();
    assertEquals("vector3", entry.getField(type.findFieldByName("key")));
    assertEquals(List.of(41L, 42L, 43L), entry.getField(type.findFieldByName("element_ids")));
    // setField replaces id, while addRepeatedField appends to element_ids.
    PropertiesProto.PropertyDeclarationEntry changed =
        (PropertiesProto.PropertyDeclarationEntry) entry.toBuilder()
            .setField(type.findFieldByName("id"), 77L)
            .addRepeatedField(type.findFieldByName("element_ids"), 44L)
            .build();
    assertEquals(77L, changed.getId());
    assertEquals(List.of(41L, 42L, 43L, 44L), changed.getElementIdsList());
  }

  @Test
  void unsignedValuesAndInvalidUtf8KeysRoundTrip() throws Exception {
    // 0xff cannot appear in valid UTF-8, so the key must be set through setKeyBytes.
    byte[] key = {'k', (byte) 0xff, 'y'};
    PropertiesProto.PropertyDeclarationEntry written = PropertiesProto.PropertyDeclarationEntry
        .newBuilder().setKeyBytes(ByteString.copyFrom(key))
        .setId(-1L).setIndex(-1).addElementIds(Long.MIN_VALUE).build();
    byte[] bytes = written.toByteArray();

    PropertiesProto.PropertyDeclarationEntry read =
        PropertiesProto.PropertyDeclarationEntry.parseFrom(bytes);
    // getKey must not throw on the invalid bytes, and afterwards the raw key bytes and the
    // serialized form are still exactly as written.
    read.getKey();
    assertArrayEquals(key, read.getKeyBytes().toByteArray());
    assertArrayEquals(bytes, read.toByteArray());
    // -1 read as unsigned is 2^64 - 1 in 64 bits and 2^32 - 1 = 4294967295 in 32 bits.
    // Long.MIN_VALUE, with only the top bit set, also survives the round trip.
    assertEquals("18446744073709551615", Long.toUnsignedString(read.getId()));
    assertEquals("4294967295", Integer.toUnsignedString(read.getIndex()));
    assertEquals(List.of(Long.MIN_VALUE), read.getElementIdsList());
  }
}
