/*
 * Defines two protocol buffer message types: PropertyDeclarationEntry, which holds a required key,
 * id and index plus a list of element ids, and PropertyDeclarations, which groups such entries
 * into seven lists beside flat float, 64-bit and string value lists. Bytes come in through the
 * static parseFrom methods, which run each type's PARSER and its private stream-reading
 * constructor, and go out through writeTo, sized ahead by getSerializedSize. Messages are
 * immutable. Each Builder owns mutable lists, shares them with the message in buildPartial, and
 * copies them again before any later edit. Both types read their descriptors and reflection tables
 * from static fields that the outer static initializer fills.
 */
package com.galvoto.properties.proto;

import com.galvoto.proto.DdfExtensions;
import com.galvoto.proto.DdfMath;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holds both message types as nested classes together with the descriptor state they share; it
 * carries only static members and nested types.
 */
public final class PropertiesProto {
  /**
   * The private constructor stops the holder from being instantiated, since every useful member is
   * static or nested.
   */
  private PropertiesProto() {}
  /**
   * The body is empty, so any registry passed here is left exactly as it was and nothing is added
   * to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    // ExtensionRegistry extends ExtensionRegistryLite, so this cast is always valid and the
    // full-registry overload simply reuses the empty lite version.
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Read-only view shared by the immutable message and its Builder, so code that only reads fields
   * can accept either one without forcing a build. For the required fields the has methods report
   * presence, while the plain getters return the type default ("" or 0) when the field is absent.
   */
  public interface PropertyDeclarationEntryOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dmPropertiesDDF.PropertyDeclarationEntry)
      MessageOrBuilder {

    /**
     * <code>required string key = 1;</code>
     */
    boolean hasKey();
    /**
     * <code>required string key = 1;</code>
     */
    String getKey();
    /**
     * <code>required string key = 1;</code>
     */
    ByteString
        getKeyBytes();

    /**
     * <code>required uint64 id = 2;</code>
     */
    boolean hasId();
    /**
     * <code>required uint64 id = 2;</code>
     */
    long getId();

    /**
     * <code>required uint32 index = 3;</code>
     */
    boolean hasIndex();
    /**
     * <code>required uint32 index = 3;</code>
     */
    int getIndex();

    /**
     * <code>repeated uint64 element_ids = 4;</code>
     */
    List<Long> getElementIdsList();
    /**
     * <code>repeated uint64 element_ids = 4;</code>
     */
    int getElementIdsCount();
    /**
     * <code>repeated uint64 element_ids = 4;</code>
     */
    long getElementIds(int index);
  }
  /**
   * Protobuf type {@code dmPropertiesDDF.PropertyDeclarationEntry}
   */
  public  static final class PropertyDeclarationEntry extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dmPropertiesDDF.PropertyDeclarationEntry)
      PropertyDeclarationEntryOrBuilder {
  /**
   * Constant serial version used when the message goes through Java serialization.
   */
  private static final long serialVersionUID = 0L;
    // Use PropertyDeclarationEntry.newBuilder() to construct.
    private PropertyDeclarationEntry(GeneratedMessageV3.Builder<?> builder) {
      // The base constructor takes over the builder's unknown fields; the declared fields are
      // copied afterwards by Builder.buildPartial, which is the only caller of this constructor.
      super(builder);
    }
    /**
     * Puts every field in its empty state: the key is the empty string and the element ids are the
     * shared immutable empty list, while id and index keep Java's zero defaults and no presence
     * bit is set. Both the default instance and the parsing constructor start from here.
     */
    private PropertyDeclarationEntry() {
      key_ = "";
      elementIds_ = emptyLongList();
    }

    /**
     * Lets the protobuf runtime create a blank instance by reflection; the unused parameter type
     * only limits who can call this method.
     */
    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PropertyDeclarationEntry();
    }

    /**
     * Returns the fields this type did not recognise, which parsing captured so that writeTo can
     * emit them again unchanged.
     */
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes one entry from the stream. Each tag packs the field number and the wire type as
     * number*8+type: 10 is field 1 length-delimited, 16 is field 2 varint, 24 is field 3 varint,
     * 32 is field 4 as a single varint and 34 is field 4 as a packed run. Both encodings of
     * element_ids append to the same list, so a stream that mixes them keeps every value in stream
     * order. Required fields are not checked here.
     */
    private PropertyDeclarationEntry(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      // The registry is checked before any byte is read, so a null registry fails at once instead
      // of partway through the input.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // A local flag word that records, for this parse only, whether elementIds_ has already been
      // replaced by a fresh growable list; it is separate from bitField0_, which records field
      // presence.
      int mutable_bitField0_ = 0;
      // Unknown tags are collected here and attached to the message in the finally block, even
      // when parsing fails.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input or at the current length limit, and case 0
          // then ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Any unrecognised tag is kept as an unknown field; parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // The key is kept as raw bytes and UTF-8 decoding waits until getKey is first called,
            // so a key with invalid UTF-8 still parses and re-serializes byte for byte.
            case 10: {
              ByteString bs = input.readBytes();
              // Bit 0x1 records that a key was seen; a repeated key tag overwrites the earlier
              // value, so the last occurrence wins.
              bitField0_ |= 0x00000001;
              key_ = bs;
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // The unsigned 64-bit varint is stored in a signed long, so ids of 2^63 and above
              // read back as negative numbers but keep all 64 bits.
              id_ = input.readUInt64();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              // The unsigned 32-bit value is stored in an int, so values of 2^31 and above appear
              // negative in Java.
              index_ = input.readUInt32();
              break;
            }
            case 32: {
              // The first element id replaces the shared empty list with a private growable list,
              // and later ids append to that same list.
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                elementIds_ = newLongList();
                mutable_bitField0_ |= 0x00000008;
              }
              elementIds_.addLong(input.readUInt64());
              break;
            }
            // In the packed form a varint byte count follows the tag, and pushLimit confines the
            // reads below to that many bytes. For example, a length of 3 that covers the varints
            // for 1 and 300 (one byte and then two bytes) appends two ids. popLimit then restores
            // the outer limit so that reading continues in the enclosing message.
            case 34: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              // The list is allocated only when the run holds at least one byte, so an empty
              // packed run leaves the shared empty list in place.
              if (!((mutable_bitField0_ & 0x00000008) != 0) && input.getBytesUntilLimit() > 0) {
                elementIds_ = newLongList();
                mutable_bitField0_ |= 0x00000008;
              }
              while (input.getBytesUntilLimit() > 0) {
                elementIds_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled entry is attached to the exception, so Builder.mergeFrom can still
        // merge the fields that were read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is wrapped, so the parser reports one exception type that again
        // carries the partial entry.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure alike: a list allocated during this parse is frozen so
        // the finished message can share it without copying, and the collected unknown fields are
        // sealed onto the message.
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          elementIds_.makeImmutable();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor that the outer class's static initializer assigned, which is the
     * first message type in the embedded schema.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarationEntry_descriptor;
    }

    /**
     * Supplies the table that reflection-based access such as getField and setField uses;
     * ensureFieldAccessorsInitialized binds the accessor names to this class and its Builder on
     * first use and returns the same table after that.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarationEntry_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertyDeclarationEntry.class, PropertyDeclarationEntry.Builder.class);
    }

    /**
     * Presence bits for the three required fields: 0x1 for key, 0x2 for id and 0x4 for index.
     * Element ids have no bit; for them presence just means a non-empty list.
     */
    private int bitField0_;
    public static final int KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, and getKey and getKeyBytes switch between the two
     * forms lazily; the field is volatile so that a conversion cached by one thread is seen whole
     * by the others.
     */
    private volatile Object key_;
    /**
     * <code>required string key = 1;</code>
     */
    public boolean hasKey() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>required string key = 1;</code>
     */
    public String getKey() {
      // When the stored value is still bytes it is decoded as UTF-8. The String is cached only
      // when the bytes are valid UTF-8; otherwise each call decodes again with replacement
      // characters and the original bytes stay in place, so writeTo still emits exactly what was
      // read.
      Object ref = key_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          key_ = s;
        }
        return s;
      }
    }
    /**
     * <code>required string key = 1;</code>
     */
    public ByteString
        getKeyBytes() {
      // A String key is encoded to UTF-8 once and the bytes replace it in key_, so repeated calls
      // and serialization reuse the same ByteString; a later getKey decodes it again and caches
      // the String.
      Object ref = key_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        key_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int ID_FIELD_NUMBER = 2;
    private long id_;
    /**
     * <code>required uint64 id = 2;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>required uint64 id = 2;</code>
     */
    public long getId() {
      // Returns 0 when the id was never set, so only hasId can tell an absent id from a real zero.
      return id_;
    }

    public static final int INDEX_FIELD_NUMBER = 3;
    private int index_;
    /**
     * <code>required uint32 index = 3;</code>
     */
    public boolean hasIndex() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>required uint32 index = 3;</code>
     */
    public int getIndex() {
      // The same rule as for getId applies: 0 can mean the index is absent, so check hasIndex
      // first.
      return index_;
    }

    public static final int ELEMENT_IDS_FIELD_NUMBER = 4;
    /**
     * Always an immutable list in a finished message: the shared empty list, a list frozen at the
     * end of parsing, or a list frozen by Builder.buildPartial.
     */
    private Internal.LongList elementIds_;
    /**
     * <code>repeated uint64 element_ids = 4;</code>
     */
    public List<Long>
        getElementIdsList() {
      // Returns the stored list itself; because that list is frozen, callers cannot change the
      // message through it.
      return elementIds_;
    }
    /**
     * <code>repeated uint64 element_ids = 4;</code>
     */
    public int getElementIdsCount() {
      return elementIds_.size();
    }
    /**
     * <code>repeated uint64 element_ids = 4;</code>
     */
    public long getElementIds(int index) {
      // Throws IndexOutOfBoundsException when index is negative or not below getElementIdsCount.
      return elementIds_.getLong(index);
    }

    /**
     * Caches the result of isInitialized: -1 means not computed yet, 0 means a required field is
     * missing and 1 means all are present. Caching is possible because the message cannot change.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only key, id and index are required, so an entry with no element ids is still complete. A
     * parsed entry that lacks any of the three reports false, and Builder.build refuses to produce
     * such an entry.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      if (!hasKey()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasIndex()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order and then the unknown fields. An unset required field
     * is skipped rather than rejected, so a partial entry serializes to bytes that parseFrom will
     * reject as uninitialized.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      if (((bitField0_ & 0x00000001) != 0)) {
        // writeString accepts key_ in either form: a ByteString is written as it is and a String
        // is encoded to UTF-8.
        GeneratedMessageV3.writeString(output, 1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        output.writeUInt64(2, id_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        output.writeUInt32(3, index_);
      }
      // Each element id is written with its own tag (32) rather than as one packed run, which is
      // the layout getSerializedSize counts.
      for (int i = 0; i < elementIds_.size(); i++) {
        output.writeUInt64(4, elementIds_.getLong(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation; the message never changes, so later
      // calls return the cached total.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) != 0)) {
        size += GeneratedMessageV3.computeStringSize(1, key_);
      }
      if (((bitField0_ & 0x00000002) != 0)) {
        size += CodedOutputStream
          .computeUInt64Size(2, id_);
      }
      if (((bitField0_ & 0x00000004) != 0)) {
        size += CodedOutputStream
          .computeUInt32Size(3, index_);
      }
      {
        // Each element costs its varint length plus one tag byte, because tag 32 fits in one byte.
        // For ids 1 and 300 the varints take 1 and 2 bytes, so dataSize is 3 and the field adds 3
        // + 2 = 5 bytes in all.
        int dataSize = 0;
        for (int i = 0; i < elementIds_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(elementIds_.getLong(i));
        }
        size += dataSize;
        size += 1 * getElementIdsList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      // The identity check comes first, so comparing an instance with itself skips all field work.
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the base class comparison, which works through
      // descriptors and field values.
      if (!(obj instanceof PropertyDeclarationEntry)) {
        return super.equals(obj);
      }
      PropertyDeclarationEntry other = (PropertyDeclarationEntry) obj;

      // Presence must match before values are compared, so an unset key differs from a key set to
      // "" even though both getters return "".
      if (hasKey() != other.hasKey()) return false;
      if (hasKey()) {
        if (!getKey()
            .equals(other.getKey())) return false;
      }
      if (hasId() != other.hasId()) return false;
      if (hasId()) {
        if (getId()
            != other.getId()) return false;
      }
      if (hasIndex() != other.hasIndex()) return false;
      if (hasIndex()) {
        if (getIndex()
            != other.getIndex()) return false;
      }
      // The lists are compared element by element in order, so the same ids in a different order
      // make two entries unequal.
      if (!getElementIdsList()
          .equals(other.getElementIdsList())) return false;
      // Unknown fields count as well, so two entries with equal known fields still differ if only
      // one of them carried unrecognised data.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoizedHashCode of 0 means the hash has not been computed; an entry whose hash really
      // is 0 is simply recomputed on each call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      // Starts from the descriptor, then mixes in each present field's number and value with fixed
      // multipliers, so equal values in different fields give different hashes. Only set fields
      // contribute, which keeps the hash consistent with equals.
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      if (hasKey()) {
        hash = (37 * hash) + KEY_FIELD_NUMBER;
        hash = (53 * hash) + getKey().hashCode();
      }
      if (hasId()) {
        hash = (37 * hash) + ID_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
            getId());
      }
      if (hasIndex()) {
        hash = (37 * hash) + INDEX_FIELD_NUMBER;
        hash = (53 * hash) + getIndex();
      }
      if (getElementIdsCount() > 0) {
        hash = (37 * hash) + ELEMENT_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getElementIdsList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    /**
     * Reads a whole buffer as one entry. Like the other byte-based overloads it goes through
     * PARSER.parseFrom, which also rejects an entry that lacks key, id or index with
     * InvalidProtocolBufferException.
     */
    public static PropertyDeclarationEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropertyDeclarationEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyDeclarationEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropertyDeclarationEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyDeclarationEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropertyDeclarationEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The stream variants go through parseWithIOException, which reports I/O failures as
     * IOException rather than as the protocol exception type.
     */
    public static PropertyDeclarationEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PropertyDeclarationEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several entries can be
     * read one after another from the same stream.
     */
    public static PropertyDeclarationEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PropertyDeclarationEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PropertyDeclarationEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      // Parses from a stream the caller has already wrapped, reading up to its end or its current
      // limit.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PropertyDeclarationEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // The default instance's toBuilder takes its shortcut and returns a fresh Builder with no
      // field set.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropertyDeclarationEntry prototype) {
      // Starts from an empty Builder and merges the prototype, so the prototype's set fields are
      // copied and its element ids are shared until the Builder first changes them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // The default instance has nothing to merge, so it skips mergeFrom; any other instance
      // yields a Builder already filled with its fields.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * Builds a Builder for editing this entry inside an enclosing builder; the parent is told of
     * every change so the enclosing message is rebuilt.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dmPropertiesDDF.PropertyDeclarationEntry}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dmPropertiesDDF.PropertyDeclarationEntry)
        PropertyDeclarationEntryOrBuilder {
      /**
       * The same descriptor the message's getDescriptor returns, exposed on the Builder for static
       * use.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarationEntry_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarationEntry_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PropertyDeclarationEntry.class, PropertyDeclarationEntry.Builder.class);
      }

      // Construct using com.galvoto.properties.proto.PropertiesProto.PropertyDeclarationEntry.newBuilder()
      private Builder() {
        // Only the base class set-up is needed; the force-initialization hook has nothing to
        // create for this type.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // The branch is empty because this message has no nested message fields that would need
        // field builders.
        if (PropertyDeclarationEntry.alwaysUseFieldBuilders) {
        }
      }
      /**
       * Resets every field to its empty value and clears its bit. In the Builder, bit 0x8 means it
       * owns a private copy of elementIds_; clearing that bit makes the next edit copy the list
       * instead of changing the shared empty one.
       */
      @Override
      public Builder clear() {
        super.clear();
        key_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000002);
        index_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        elementIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarationEntry_descriptor;
      }

      @Override
      public PropertyDeclarationEntry getDefaultInstanceForType() {
        return PropertyDeclarationEntry.getDefaultInstance();
      }

      /**
       * Runs buildPartial and then checks the required fields, throwing
       * UninitializedMessageException if key, id or index was never set.
       */
      @Override
      public PropertyDeclarationEntry build() {
        PropertyDeclarationEntry result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each field and its presence bit into a new message. The key is copied whatever its
       * bit says, because an unset key still holds "". The owned element list is frozen and handed
       * over and its ownership bit is cleared, so Builder and message share the list and any later
       * Builder edit makes a copy first.
       */
      @Override
      public PropertyDeclarationEntry buildPartial() {
        PropertyDeclarationEntry result = new PropertyDeclarationEntry(this);
        // from_ holds the bits this Builder has set, and to_ collects the bits the new message
        // will carry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) != 0)) {
          to_bitField0_ |= 0x00000001;
        }
        result.key_ = key_;
        if (((from_bitField0_ & 0x00000002) != 0)) {
          result.id_ = id_;
          to_bitField0_ |= 0x00000002;
        }
        if (((from_bitField0_ & 0x00000004) != 0)) {
          result.index_ = index_;
          to_bitField0_ |= 0x00000004;
        }
        // This bit means ownership, not presence; a list the Builder does not own is already
        // immutable and is shared without freezing.
        if (((bitField0_ & 0x00000008) != 0)) {
          elementIds_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.elementIds_ = elementIds_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the typed merge below; any other Message goes through
        // the reflective base merge, which matches fields by descriptor.
        if (other instanceof PropertyDeclarationEntry) {
          return mergeFrom((PropertyDeclarationEntry)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merging the default instance changes nothing. Singular fields set in other overwrite this
       * Builder's values, unset ones leave them alone, and element ids are appended after the
       * existing ones.
       */
      public Builder mergeFrom(PropertyDeclarationEntry other) {
        if (other == PropertyDeclarationEntry.getDefaultInstance()) return this;
        if (other.hasKey()) {
          bitField0_ |= 0x00000001;
          // The raw key_ is copied without conversion, so a key still in byte form stays in byte
          // form.
          key_ = other.key_;
          onChanged();
        }
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasIndex()) {
          setIndex(other.getIndex());
        }
        if (!other.elementIds_.isEmpty()) {
          // An empty local list is replaced by other's frozen list without copying, and the
          // ownership bit is cleared so the next edit copies it; otherwise the local list is made
          // private and the ids are appended to it.
          if (elementIds_.isEmpty()) {
            elementIds_ = other.elementIds_;
            bitField0_ = (bitField0_ & ~0x00000008);
          } else {
            ensureElementIdsIsMutable();
            elementIds_.addAll(other.elementIds_);
          }
          onChanged();
        }
        // Unknown fields are merged as well, so data this type does not recognise survives a
        // merge.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      /**
       * Unlike the message version, nothing is cached here because the Builder can change between
       * calls.
       */
      @Override
      public final boolean isInitialized() {
        if (!hasKey()) {
          return false;
        }
        if (!hasId()) {
          return false;
        }
        if (!hasIndex()) {
          return false;
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges the result. On failure, the partial
       * entry that the parsing constructor attached to the exception is merged in the finally
       * block before the exception is rethrown; unwrapIOException gives back the underlying
       * IOException when the cause was I/O. Fields read before an error therefore stay in the
       * Builder.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PropertyDeclarationEntry parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PropertyDeclarationEntry) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 record whether key, id and index are present; 0x8 records that
       * elementIds_ is a private, growable copy.
       */
      private int bitField0_;

      /**
       * Starts as the empty String; it may later hold a ByteString from setKeyBytes or from a
       * merge, and the two getters below convert it on demand.
       */
      private Object key_ = "";
      /**
       * <code>required string key = 1;</code>
       */
      public boolean hasKey() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      /**
       * <code>required string key = 1;</code>
       */
      public String getKey() {
        Object ref = key_;
        if (!(ref instanceof String)) {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          if (bs.isValidUtf8()) {
            key_ = s;
          }
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string key = 1;</code>
       */
      public ByteString
          getKeyBytes() {
        Object ref = key_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          key_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder setKey(
          String value) {
        // A null key is rejected before the presence bit is set, so a failed call leaves the
        // Builder unchanged.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder clearKey() {
        // Clears the presence bit and resets the value to the default instance's key, which is "".
        bitField0_ = (bitField0_ & ~0x00000001);
        key_ = getDefaultInstance().getKey();
        onChanged();
        return this;
      }
      /**
       * <code>required string key = 1;</code>
       */
      public Builder setKeyBytes(
          ByteString value) {
        // The bytes are stored without checking that they are valid UTF-8; getKey then decodes
        // them with replacement characters, while writeTo still emits the bytes as given.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        key_ = value;
        onChanged();
        return this;
      }

      private long id_ ;
      /**
       * <code>required uint64 id = 2;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      /**
       * <code>required uint64 id = 2;</code>
       */
      public long getId() {
        return id_;
      }
      /**
       * <code>required uint64 id = 2;</code>
       */
      public Builder setId(long value) {
        // Any long is accepted and written as an unsigned 64-bit varint, so a negative value takes
        // the full 10 bytes on the wire and reads back as the same long.
        bitField0_ |= 0x00000002;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint64 id = 2;</code>
       */
      public Builder clearId() {
        // Clears presence and resets the id to 0, so build fails until an id is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        id_ = 0L;
        onChanged();
        return this;
      }

      private int index_ ;
      /**
       * <code>required uint32 index = 3;</code>
       */
      public boolean hasIndex() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      /**
       * <code>required uint32 index = 3;</code>
       */
      public int getIndex() {
        return index_;
      }
      /**
       * <code>required uint32 index = 3;</code>
       */
      public Builder setIndex(int value) {
        // Any int is accepted; it is written as an unsigned 32-bit varint and reads back as the
        // same int.
        bitField0_ |= 0x00000004;
        index_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required uint32 index = 3;</code>
       */
      public Builder clearIndex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        index_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; the 0x8 bit tells whether it has since been
       * replaced by a private copy.
       */
      private Internal.LongList elementIds_ = emptyLongList();
      /**
       * Copy-on-write: before the first edit, the current list, which may be shared with a built
       * message or a merged entry, is copied into a growable list and bit 0x8 is set, so later
       * edits reuse that copy.
       */
      private void ensureElementIdsIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          elementIds_ = mutableCopy(elementIds_);
          bitField0_ |= 0x00000008;
         }
      }
      /**
       * <code>repeated uint64 element_ids = 4;</code>
       */
      public List<Long>
          getElementIdsList() {
        // An owned list is wrapped in an unmodifiable view so callers cannot change the Builder
        // through it; a list that is not owned is already immutable and is returned directly.
        return ((bitField0_ & 0x00000008) != 0) ?
                 Collections.unmodifiableList(elementIds_) : elementIds_;
      }
      /**
       * <code>repeated uint64 element_ids = 4;</code>
       */
      public int getElementIdsCount() {
        return elementIds_.size();
      }
      /**
       * <code>repeated uint64 element_ids = 4;</code>
       */
      public long getElementIds(int index) {
        return elementIds_.getLong(index);
      }
      /**
       * <code>repeated uint64 element_ids = 4;</code>
       */
      public Builder setElementIds(
          int index, long value) {
        // Throws IndexOutOfBoundsException when index is not an existing position; this method
        // cannot grow the list.
        ensureElementIdsIsMutable();
        elementIds_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 element_ids = 4;</code>
       */
      public Builder addElementIds(long value) {
        ensureElementIdsIsMutable();
        elementIds_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 element_ids = 4;</code>
       */
      public Builder addAllElementIds(
          Iterable<? extends Long> values) {
        // Appends every value in iteration order after making the list private; the library helper
        // rejects null elements.
        ensureElementIdsIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, elementIds_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 element_ids = 4;</code>
       */
      public Builder clearElementIds() {
        // Replaces the list instead of emptying it, so a list shared with a built message is left
        // untouched.
        elementIds_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dmPropertiesDDF.PropertyDeclarationEntry)
    }

    // @@protoc_insertion_point(class_scope:dmPropertiesDDF.PropertyDeclarationEntry)
    private static final PropertyDeclarationEntry DEFAULT_INSTANCE;
    static {
      // Created once when the class is initialized; newBuilder, toBuilder and getDefaultInstance
      // all rely on it.
      DEFAULT_INSTANCE = new PropertyDeclarationEntry();
    }

    public static PropertyDeclarationEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Turns bytes into entries through the private parsing constructor. parsePartialFrom skips the
     * required-field check, and the base parser's parseFrom methods add that check on top. The
     * field is deprecated in favour of parser().
     */
    @Deprecated public static final Parser<PropertyDeclarationEntry>
        PARSER = new AbstractParser<PropertyDeclarationEntry>() {
      @Override
      public PropertyDeclarationEntry parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PropertyDeclarationEntry(input, extensionRegistry);
      }
    };

    public static Parser<PropertyDeclarationEntry> parser() {
      // The same shared parser object as PARSER, reached through a method.
      return PARSER;
    }

    @Override
    public Parser<PropertyDeclarationEntry> getParserForType() {
      return PARSER;
    }

    @Override
    public PropertyDeclarationEntry getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }
  /**
   * Read-only view shared by PropertyDeclarations and its Builder. The seven entry lists are
   * offered in both message and OrBuilder form, so a Builder can return live nested builders; the
   * last three lists hold plain values.
   */
  public interface PropertyDeclarationsOrBuilder extends
      // @@protoc_insertion_point(interface_extends:dmPropertiesDDF.PropertyDeclarations)
      MessageOrBuilder {

    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    List<PropertyDeclarationEntry> 
        getNumberEntriesList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    PropertyDeclarationEntry getNumberEntries(int index);
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    int getNumberEntriesCount();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    List<? extends PropertyDeclarationEntryOrBuilder> 
        getNumberEntriesOrBuilderList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    PropertyDeclarationEntryOrBuilder getNumberEntriesOrBuilder(
        int index);

    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    List<PropertyDeclarationEntry> 
        getHashEntriesList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    PropertyDeclarationEntry getHashEntries(int index);
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    int getHashEntriesCount();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    List<? extends PropertyDeclarationEntryOrBuilder> 
        getHashEntriesOrBuilderList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    PropertyDeclarationEntryOrBuilder getHashEntriesOrBuilder(
        int index);

    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    List<PropertyDeclarationEntry> 
        getUrlEntriesList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    PropertyDeclarationEntry getUrlEntries(int index);
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    int getUrlEntriesCount();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    List<? extends PropertyDeclarationEntryOrBuilder> 
        getUrlEntriesOrBuilderList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    PropertyDeclarationEntryOrBuilder getUrlEntriesOrBuilder(
        int index);

    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    List<PropertyDeclarationEntry> 
        getVector3EntriesList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    PropertyDeclarationEntry getVector3Entries(int index);
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    int getVector3EntriesCount();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    List<? extends PropertyDeclarationEntryOrBuilder> 
        getVector3EntriesOrBuilderList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    PropertyDeclarationEntryOrBuilder getVector3EntriesOrBuilder(
        int index);

    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    List<PropertyDeclarationEntry> 
        getVector4EntriesList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    PropertyDeclarationEntry getVector4Entries(int index);
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    int getVector4EntriesCount();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    List<? extends PropertyDeclarationEntryOrBuilder> 
        getVector4EntriesOrBuilderList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    PropertyDeclarationEntryOrBuilder getVector4EntriesOrBuilder(
        int index);

    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    List<PropertyDeclarationEntry> 
        getQuatEntriesList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    PropertyDeclarationEntry getQuatEntries(int index);
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    int getQuatEntriesCount();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    List<? extends PropertyDeclarationEntryOrBuilder> 
        getQuatEntriesOrBuilderList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    PropertyDeclarationEntryOrBuilder getQuatEntriesOrBuilder(
        int index);

    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    List<PropertyDeclarationEntry> 
        getBoolEntriesList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    PropertyDeclarationEntry getBoolEntries(int index);
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    int getBoolEntriesCount();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    List<? extends PropertyDeclarationEntryOrBuilder> 
        getBoolEntriesOrBuilderList();
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    PropertyDeclarationEntryOrBuilder getBoolEntriesOrBuilder(
        int index);

    /**
     * <code>repeated float float_values = 8;</code>
     */
    List<Float> getFloatValuesList();
    /**
     * <code>repeated float float_values = 8;</code>
     */
    int getFloatValuesCount();
    /**
     * <code>repeated float float_values = 8;</code>
     */
    float getFloatValues(int index);

    /**
     * <code>repeated uint64 hash_values = 9;</code>
     */
    List<Long> getHashValuesList();
    /**
     * <code>repeated uint64 hash_values = 9;</code>
     */
    int getHashValuesCount();
    /**
     * <code>repeated uint64 hash_values = 9;</code>
     */
    long getHashValues(int index);

    /**
     * <code>repeated string string_values = 10;</code>
     */
    List<String>
        getStringValuesList();
    /**
     * <code>repeated string string_values = 10;</code>
     */
    int getStringValuesCount();
    /**
     * <code>repeated string string_values = 10;</code>
     */
    String getStringValues(int index);
    /**
     * <code>repeated string string_values = 10;</code>
     */
    ByteString
        getStringValuesBytes(int index);
  }
  /**
   * Protobuf type {@code dmPropertiesDDF.PropertyDeclarations}
   */
  public  static final class PropertyDeclarations extends
      GeneratedMessageV3 implements
      // @@protoc_insertion_point(message_implements:dmPropertiesDDF.PropertyDeclarations)
      PropertyDeclarationsOrBuilder {
  private static final long serialVersionUID = 0L;
    // Use PropertyDeclarations.newBuilder() to construct.
    private PropertyDeclarations(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * All ten lists start as shared immutable empty lists, and the parsing constructor replaces
     * only the ones whose fields actually appear.
     */
    private PropertyDeclarations() {
      numberEntries_ = Collections.emptyList();
      hashEntries_ = Collections.emptyList();
      urlEntries_ = Collections.emptyList();
      vector3Entries_ = Collections.emptyList();
      vector4Entries_ = Collections.emptyList();
      quatEntries_ = Collections.emptyList();
      boolEntries_ = Collections.emptyList();
      floatValues_ = emptyFloatList();
      hashValues_ = emptyLongList();
      stringValues_ = LazyStringArrayList.EMPTY;
    }

    @Override
    protected Object newInstance(
        UnusedPrivateParameter unused) {
      return new PropertyDeclarations();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Decodes a whole declaration set. Tags 10, 18, 26, 34, 42, 50 and 58 are fields 1 to 7
     * (number*8 + 2, length-delimited), and each holds one nested entry. Field 8 arrives as 66
     * (packed) or 69 (one 4-byte float, wire type 5), field 9 as 72 (one varint) or 74 (packed),
     * and field 10 as 82 with one string per tag. Every value is appended in stream order.
     */
    private PropertyDeclarations(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // One bit per list, 0x1 to 0x200 in field order, recording whether this parse has already
      // swapped in a growable list for that field.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) != 0)) {
                numberEntries_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000001;
              }
              // Each nested entry is read with its own PARSER, partially, so an entry that lacks
              // required fields is accepted here and caught only later by isInitialized.
              numberEntries_.add(
                  input.readMessage(PropertyDeclarationEntry.PARSER, extensionRegistry));
              break;
            }
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                hashEntries_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000002;
              }
              hashEntries_.add(
                  input.readMessage(PropertyDeclarationEntry.PARSER, extensionRegistry));
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                urlEntries_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000004;
              }
              urlEntries_.add(
                  input.readMessage(PropertyDeclarationEntry.PARSER, extensionRegistry));
              break;
            }
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                vector3Entries_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000008;
              }
              vector3Entries_.add(
                  input.readMessage(PropertyDeclarationEntry.PARSER, extensionRegistry));
              break;
            }
            case 42: {
              if (!((mutable_bitField0_ & 0x00000010) != 0)) {
                vector4Entries_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000010;
              }
              vector4Entries_.add(
                  input.readMessage(PropertyDeclarationEntry.PARSER, extensionRegistry));
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000020) != 0)) {
                quatEntries_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000020;
              }
              quatEntries_.add(
                  input.readMessage(PropertyDeclarationEntry.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              if (!((mutable_bitField0_ & 0x00000040) != 0)) {
                boolEntries_ = new ArrayList<>();
                mutable_bitField0_ |= 0x00000040;
              }
              boolEntries_.add(
                  input.readMessage(PropertyDeclarationEntry.PARSER, extensionRegistry));
              break;
            }
            // Packed floats are a fixed 4 bytes each, so a run length of 12 yields three values;
            // the limit stops the loop exactly at the end of the run.
            case 66: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000080) != 0) && input.getBytesUntilLimit() > 0) {
                floatValues_ = newFloatList();
                mutable_bitField0_ |= 0x00000080;
              }
              while (input.getBytesUntilLimit() > 0) {
                floatValues_.addFloat(input.readFloat());
              }
              input.popLimit(limit);
              break;
            }
            // A single float outside a packed run; it uses the same list and ownership bit as the
            // packed case.
            case 69: {
              if (!((mutable_bitField0_ & 0x00000080) != 0)) {
                floatValues_ = newFloatList();
                mutable_bitField0_ |= 0x00000080;
              }
              floatValues_.addFloat(input.readFloat());
              break;
            }
            case 72: {
              if (!((mutable_bitField0_ & 0x00000100) != 0)) {
                hashValues_ = newLongList();
                mutable_bitField0_ |= 0x00000100;
              }
              hashValues_.addLong(input.readUInt64());
              break;
            }
            case 74: {
              int length = input.readRawVarint32();
              int limit = input.pushLimit(length);
              if (!((mutable_bitField0_ & 0x00000100) != 0) && input.getBytesUntilLimit() > 0) {
                hashValues_ = newLongList();
                mutable_bitField0_ |= 0x00000100;
              }
              while (input.getBytesUntilLimit() > 0) {
                hashValues_.addLong(input.readUInt64());
              }
              input.popLimit(limit);
              break;
            }
            // Strings are stored as raw bytes in a LazyStringArrayList and decoded only when read,
            // so invalid UTF-8 does not stop the parse.
            case 82: {
              ByteString bs = input.readBytes();
              if (!((mutable_bitField0_ & 0x00000200) != 0)) {
                stringValues_ = new LazyStringArrayList();
                mutable_bitField0_ |= 0x00000200;
              }
              stringValues_.add(bs);
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure: each list built during this parse is frozen. The entry
        // lists are wrapped as unmodifiable, the number lists go through makeImmutable and the
        // string list becomes an unmodifiable view.
        if (((mutable_bitField0_ & 0x00000001) != 0)) {
          numberEntries_ = Collections.unmodifiableList(numberEntries_);
        }
        if (((mutable_bitField0_ & 0x00000002) != 0)) {
          hashEntries_ = Collections.unmodifiableList(hashEntries_);
        }
        if (((mutable_bitField0_ & 0x00000004) != 0)) {
          urlEntries_ = Collections.unmodifiableList(urlEntries_);
        }
        if (((mutable_bitField0_ & 0x00000008) != 0)) {
          vector3Entries_ = Collections.unmodifiableList(vector3Entries_);
        }
        if (((mutable_bitField0_ & 0x00000010) != 0)) {
          vector4Entries_ = Collections.unmodifiableList(vector4Entries_);
        }
        if (((mutable_bitField0_ & 0x00000020) != 0)) {
          quatEntries_ = Collections.unmodifiableList(quatEntries_);
        }
        if (((mutable_bitField0_ & 0x00000040) != 0)) {
          boolEntries_ = Collections.unmodifiableList(boolEntries_);
        }
        if (((mutable_bitField0_ & 0x00000080) != 0)) {
          floatValues_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000100) != 0)) {
          hashValues_.makeImmutable();
        }
        if (((mutable_bitField0_ & 0x00000200) != 0)) {
          stringValues_ = stringValues_.getUnmodifiableView();
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The second message type in the embedded schema, assigned by the outer static initializer.
      return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarations_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The reflection table for this type; its accessor names are listed in the outer static
      // initializer in field order.
      return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarations_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              PropertyDeclarations.class, PropertyDeclarations.Builder.class);
    }

    public static final int NUMBER_ENTRIES_FIELD_NUMBER = 1;
    /**
     * Entries parsed from field 1 or handed over by a Builder; the list is not modified after
     * construction.
     */
    private List<PropertyDeclarationEntry> numberEntries_;
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    public List<PropertyDeclarationEntry> getNumberEntriesList() {
      // Returns the frozen list itself; the OrBuilder form below returns the same list under a
      // wider element type.
      return numberEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    public List<? extends PropertyDeclarationEntryOrBuilder> 
        getNumberEntriesOrBuilderList() {
      return numberEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    public int getNumberEntriesCount() {
      return numberEntries_.size();
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    public PropertyDeclarationEntry getNumberEntries(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getNumberEntriesCount() - 1.
      return numberEntries_.get(index);
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
     */
    public PropertyDeclarationEntryOrBuilder getNumberEntriesOrBuilder(
        int index) {
      return numberEntries_.get(index);
    }

    public static final int HASH_ENTRIES_FIELD_NUMBER = 2;
    /**
     * Entries for field 2; like the other six entry lists it is frozen once the message exists.
     */
    private List<PropertyDeclarationEntry> hashEntries_;
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    public List<PropertyDeclarationEntry> getHashEntriesList() {
      return hashEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    public List<? extends PropertyDeclarationEntryOrBuilder> 
        getHashEntriesOrBuilderList() {
      return hashEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    public int getHashEntriesCount() {
      return hashEntries_.size();
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    public PropertyDeclarationEntry getHashEntries(int index) {
      return hashEntries_.get(index);
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
     */
    public PropertyDeclarationEntryOrBuilder getHashEntriesOrBuilder(
        int index) {
      return hashEntries_.get(index);
    }

    public static final int URL_ENTRIES_FIELD_NUMBER = 3;
    /**
     * Entries for field 3, filled from tag 26 during parsing or supplied by the Builder.
     */
    private List<PropertyDeclarationEntry> urlEntries_;
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    public List<PropertyDeclarationEntry> getUrlEntriesList() {
      return urlEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    public List<? extends PropertyDeclarationEntryOrBuilder> 
        getUrlEntriesOrBuilderList() {
      return urlEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    public int getUrlEntriesCount() {
      return urlEntries_.size();
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    public PropertyDeclarationEntry getUrlEntries(int index) {
      return urlEntries_.get(index);
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
     */
    public PropertyDeclarationEntryOrBuilder getUrlEntriesOrBuilder(
        int index) {
      return urlEntries_.get(index);
    }

    public static final int VECTOR3_ENTRIES_FIELD_NUMBER = 4;
    /**
     * Entries for field 4, filled from tag 34.
     */
    private List<PropertyDeclarationEntry> vector3Entries_;
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    public List<PropertyDeclarationEntry> getVector3EntriesList() {
      return vector3Entries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    public List<? extends PropertyDeclarationEntryOrBuilder> 
        getVector3EntriesOrBuilderList() {
      return vector3Entries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    public int getVector3EntriesCount() {
      return vector3Entries_.size();
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    public PropertyDeclarationEntry getVector3Entries(int index) {
      return vector3Entries_.get(index);
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
     */
    public PropertyDeclarationEntryOrBuilder getVector3EntriesOrBuilder(
        int index) {
      return vector3Entries_.get(index);
    }

    public static final int VECTOR4_ENTRIES_FIELD_NUMBER = 5;
    /**
     * Entries for field 5, filled from tag 42.
     */
    private List<PropertyDeclarationEntry> vector4Entries_;
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    public List<PropertyDeclarationEntry> getVector4EntriesList() {
      return vector4Entries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    public List<? extends PropertyDeclarationEntryOrBuilder> 
        getVector4EntriesOrBuilderList() {
      return vector4Entries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    public int getVector4EntriesCount() {
      return vector4Entries_.size();
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    public PropertyDeclarationEntry getVector4Entries(int index) {
      return vector4Entries_.get(index);
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
     */
    public PropertyDeclarationEntryOrBuilder getVector4EntriesOrBuilder(
        int index) {
      return vector4Entries_.get(index);
    }

    public static final int QUAT_ENTRIES_FIELD_NUMBER = 6;
    /**
     * Entries for field 6, filled from tag 50.
     */
    private List<PropertyDeclarationEntry> quatEntries_;
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    public List<PropertyDeclarationEntry> getQuatEntriesList() {
      return quatEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    public List<? extends PropertyDeclarationEntryOrBuilder> 
        getQuatEntriesOrBuilderList() {
      return quatEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    public int getQuatEntriesCount() {
      return quatEntries_.size();
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    public PropertyDeclarationEntry getQuatEntries(int index) {
      return quatEntries_.get(index);
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
     */
    public PropertyDeclarationEntryOrBuilder getQuatEntriesOrBuilder(
        int index) {
      return quatEntries_.get(index);
    }

    public static final int BOOL_ENTRIES_FIELD_NUMBER = 7;
    /**
     * Entries for field 7, filled from tag 58; it is the last of the seven lists that
     * isInitialized walks.
     */
    private List<PropertyDeclarationEntry> boolEntries_;
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    public List<PropertyDeclarationEntry> getBoolEntriesList() {
      return boolEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    public List<? extends PropertyDeclarationEntryOrBuilder> 
        getBoolEntriesOrBuilderList() {
      return boolEntries_;
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    public int getBoolEntriesCount() {
      return boolEntries_.size();
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    public PropertyDeclarationEntry getBoolEntries(int index) {
      return boolEntries_.get(index);
    }
    /**
     * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
     */
    public PropertyDeclarationEntryOrBuilder getBoolEntriesOrBuilder(
        int index) {
      return boolEntries_.get(index);
    }

    public static final int FLOAT_VALUES_FIELD_NUMBER = 8;
    /**
     * Field 8 uses primitive float storage, so no value is boxed, although getFloatValuesList
     * presents it as List<Float>.
     */
    private Internal.FloatList floatValues_;
    /**
     * <code>repeated float float_values = 8;</code>
     */
    public List<Float>
        getFloatValuesList() {
      return floatValues_;
    }
    /**
     * <code>repeated float float_values = 8;</code>
     */
    public int getFloatValuesCount() {
      return floatValues_.size();
    }
    /**
     * <code>repeated float float_values = 8;</code>
     */
    public float getFloatValues(int index) {
      // Returns the unboxed float and throws IndexOutOfBoundsException for a bad index.
      return floatValues_.getFloat(index);
    }

    public static final int HASH_VALUES_FIELD_NUMBER = 9;
    /**
     * Unsigned 64-bit values kept in signed longs, so values of 2^63 and above show up as
     * negative.
     */
    private Internal.LongList hashValues_;
    /**
     * <code>repeated uint64 hash_values = 9;</code>
     */
    public List<Long>
        getHashValuesList() {
      return hashValues_;
    }
    /**
     * <code>repeated uint64 hash_values = 9;</code>
     */
    public int getHashValuesCount() {
      return hashValues_.size();
    }
    /**
     * <code>repeated uint64 hash_values = 9;</code>
     */
    public long getHashValues(int index) {
      return hashValues_.getLong(index);
    }

    public static final int STRING_VALUES_FIELD_NUMBER = 10;
    /**
     * Each element may be a String or a ByteString and is converted on access by the methods
     * below.
     */
    private LazyStringList stringValues_;
    /**
     * <code>repeated string string_values = 10;</code>
     */
    public ProtocolStringList
        getStringValuesList() {
      // Returns the frozen list typed as ProtocolStringList, which also gives byte-level access to
      // each element.
      return stringValues_;
    }
    /**
     * <code>repeated string string_values = 10;</code>
     */
    public int getStringValuesCount() {
      return stringValues_.size();
    }
    /**
     * <code>repeated string string_values = 10;</code>
     */
    public String getStringValues(int index) {
      // Decodes the element to a String if it is still held as bytes.
      return stringValues_.get(index);
    }
    /**
     * <code>repeated string string_values = 10;</code>
     */
    public ByteString
        getStringValuesBytes(int index) {
      // Returns the element's UTF-8 bytes, encoding a String element when needed.
      return stringValues_.getByteString(index);
    }

    /**
     * Cached result of isInitialized, with -1 meaning not yet computed, 0 false and 1 true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Only the nested entries carry requirements: every entry in all seven lists must have key, id
     * and index, and the three value lists are never checked. For example, a single hash entry
     * without an id makes the whole message report false and Builder.build throw. The first
     * failure stops the scan.
     */
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      for (int i = 0; i < getNumberEntriesCount(); i++) {
        if (!getNumberEntries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getHashEntriesCount(); i++) {
        if (!getHashEntries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getUrlEntriesCount(); i++) {
        if (!getUrlEntries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getVector3EntriesCount(); i++) {
        if (!getVector3Entries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getVector4EntriesCount(); i++) {
        if (!getVector4Entries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getQuatEntriesCount(); i++) {
        if (!getQuatEntries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      for (int i = 0; i < getBoolEntriesCount(); i++) {
        if (!getBoolEntries(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes fields 1 to 10 in order and then the unknown fields. The value lists are written
     * unpacked, with one tag per value, which is the layout getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      for (int i = 0; i < numberEntries_.size(); i++) {
        // writeMessage emits the tag, then the entry's size as a varint, then its bytes, so each
        // nested entry is sized through its own cached getSerializedSize.
        output.writeMessage(1, numberEntries_.get(i));
      }
      for (int i = 0; i < hashEntries_.size(); i++) {
        output.writeMessage(2, hashEntries_.get(i));
      }
      for (int i = 0; i < urlEntries_.size(); i++) {
        output.writeMessage(3, urlEntries_.get(i));
      }
      for (int i = 0; i < vector3Entries_.size(); i++) {
        output.writeMessage(4, vector3Entries_.get(i));
      }
      for (int i = 0; i < vector4Entries_.size(); i++) {
        output.writeMessage(5, vector4Entries_.get(i));
      }
      for (int i = 0; i < quatEntries_.size(); i++) {
        output.writeMessage(6, quatEntries_.get(i));
      }
      for (int i = 0; i < boolEntries_.size(); i++) {
        output.writeMessage(7, boolEntries_.get(i));
      }
      for (int i = 0; i < floatValues_.size(); i++) {
        // Each float goes out under tag 69 followed by its 4 bytes.
        output.writeFloat(8, floatValues_.getFloat(i));
      }
      for (int i = 0; i < hashValues_.size(); i++) {
        output.writeUInt64(9, hashValues_.getLong(i));
      }
      for (int i = 0; i < stringValues_.size(); i++) {
        // getRaw returns the element in whatever form it holds, so writing needs no
        // String-to-bytes round trip for elements still in byte form.
        GeneratedMessageV3.writeString(output, 10, stringValues_.getRaw(i));
      }
      unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
      // memoizedSize stays -1 until the first computation, and the cached value is reused after
      // that.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < numberEntries_.size(); i++) {
        // computeMessageSize counts the tag, the length varint and the nested size: a 10-byte
        // entry in field 1 adds 1 + 1 + 10 = 12 bytes.
        size += CodedOutputStream
          .computeMessageSize(1, numberEntries_.get(i));
      }
      for (int i = 0; i < hashEntries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(2, hashEntries_.get(i));
      }
      for (int i = 0; i < urlEntries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, urlEntries_.get(i));
      }
      for (int i = 0; i < vector3Entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, vector3Entries_.get(i));
      }
      for (int i = 0; i < vector4Entries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(5, vector4Entries_.get(i));
      }
      for (int i = 0; i < quatEntries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, quatEntries_.get(i));
      }
      for (int i = 0; i < boolEntries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, boolEntries_.get(i));
      }
      {
        int dataSize = 0;
        // Floats cost a fixed 4 bytes each plus a one-byte tag, so three floats add 12 + 3 = 15
        // bytes.
        dataSize = 4 * getFloatValuesList().size();
        size += dataSize;
        size += 1 * getFloatValuesList().size();
      }
      {
        int dataSize = 0;
        // Varint length depends on the value: 0 costs 1 byte, while a value that is negative as a
        // long costs 10.
        for (int i = 0; i < hashValues_.size(); i++) {
          dataSize += CodedOutputStream
            .computeUInt64SizeNoTag(hashValues_.getLong(i));
        }
        size += dataSize;
        size += 1 * getHashValuesList().size();
      }
      {
        int dataSize = 0;
        for (int i = 0; i < stringValues_.size(); i++) {
          // computeStringSizeNoTag includes the length prefix, so "ab" costs 1 + 2 = 3 bytes, and
          // the tag byte below brings it to 4.
          dataSize += computeStringSizeNoTag(stringValues_.getRaw(i));
        }
        size += dataSize;
        size += 1 * getStringValuesList().size();
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public boolean equals(final Object obj) {
      if (obj == this) {
       return true;
      }
      // An object of another type is passed to the base class comparison, which works through
      // descriptors.
      if (!(obj instanceof PropertyDeclarations)) {
        return super.equals(obj);
      }
      PropertyDeclarations other = (PropertyDeclarations) obj;

      // Every list must match element by element in order, so the same entries listed in a
      // different order make the messages unequal.
      if (!getNumberEntriesList()
          .equals(other.getNumberEntriesList())) return false;
      if (!getHashEntriesList()
          .equals(other.getHashEntriesList())) return false;
      if (!getUrlEntriesList()
          .equals(other.getUrlEntriesList())) return false;
      if (!getVector3EntriesList()
          .equals(other.getVector3EntriesList())) return false;
      if (!getVector4EntriesList()
          .equals(other.getVector4EntriesList())) return false;
      if (!getQuatEntriesList()
          .equals(other.getQuatEntriesList())) return false;
      if (!getBoolEntriesList()
          .equals(other.getBoolEntriesList())) return false;
      if (!getFloatValuesList()
          .equals(other.getFloatValuesList())) return false;
      if (!getHashValuesList()
          .equals(other.getHashValuesList())) return false;
      if (!getStringValuesList()
          .equals(other.getStringValuesList())) return false;
      // Unknown fields take part in equality as well.
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public int hashCode() {
      // A memoized 0 means the hash has not been computed yet, so a real hash of 0 is recomputed
      // on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = 41;
      hash = (19 * hash) + getDescriptor().hashCode();
      // Only non-empty lists feed the hash, which matches equals treating an empty list as the
      // default state.
      if (getNumberEntriesCount() > 0) {
        hash = (37 * hash) + NUMBER_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getNumberEntriesList().hashCode();
      }
      if (getHashEntriesCount() > 0) {
        hash = (37 * hash) + HASH_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getHashEntriesList().hashCode();
      }
      if (getUrlEntriesCount() > 0) {
        hash = (37 * hash) + URL_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getUrlEntriesList().hashCode();
      }
      if (getVector3EntriesCount() > 0) {
        hash = (37 * hash) + VECTOR3_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getVector3EntriesList().hashCode();
      }
      if (getVector4EntriesCount() > 0) {
        hash = (37 * hash) + VECTOR4_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getVector4EntriesList().hashCode();
      }
      if (getQuatEntriesCount() > 0) {
        hash = (37 * hash) + QUAT_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getQuatEntriesList().hashCode();
      }
      if (getBoolEntriesCount() > 0) {
        hash = (37 * hash) + BOOL_ENTRIES_FIELD_NUMBER;
        hash = (53 * hash) + getBoolEntriesList().hashCode();
      }
      if (getFloatValuesCount() > 0) {
        hash = (37 * hash) + FLOAT_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getFloatValuesList().hashCode();
      }
      if (getHashValuesCount() > 0) {
        hash = (37 * hash) + HASH_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getHashValuesList().hashCode();
      }
      if (getStringValuesCount() > 0) {
        hash = (37 * hash) + STRING_VALUES_FIELD_NUMBER;
        hash = (53 * hash) + getStringValuesList().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static PropertyDeclarations parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      // Parses a whole buffer; PARSER.parseFrom rejects the message when any nested entry lacks a
      // required field.
      return PARSER.parseFrom(data);
    }
    public static PropertyDeclarations parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyDeclarations parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropertyDeclarations parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyDeclarations parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static PropertyDeclarations parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static PropertyDeclarations parseFrom(InputStream input)
        throws IOException {
      // The stream variant reports I/O failures as IOException instead of the protocol exception
      // type.
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PropertyDeclarations parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }
    public static PropertyDeclarations parseDelimitedFrom(InputStream input)
        throws IOException {
      // Reads a varint length prefix and then exactly that many bytes, leaving the stream at the
      // next message.
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input);
    }
    public static PropertyDeclarations parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static PropertyDeclarations parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input);
    }
    public static PropertyDeclarations parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageV3
          .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
      // Returns a fresh empty Builder by way of the default instance's toBuilder shortcut.
      return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(PropertyDeclarations prototype) {
      // Fills a new Builder from the prototype; its lists are shared until the Builder first edits
      // them.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
      // Only a non-default instance needs merging; the default instance yields a plain empty
      // Builder.
      return this == DEFAULT_INSTANCE
          ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder used when this message is nested in an enclosing builder, which is told about
      // every change.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code dmPropertiesDDF.PropertyDeclarations}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:dmPropertiesDDF.PropertyDeclarations)
        PropertyDeclarationsOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarations_descriptor;
      }

      @Override
      protected GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarations_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                PropertyDeclarations.class, PropertyDeclarations.Builder.class);
      }

      // Construct using com.galvoto.properties.proto.PropertiesProto.PropertyDeclarations.newBuilder()
      private Builder() {
        // Runs the force-initialization hook, which may create all seven field builders at once.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, all seven entry lists switch to
       * field-builder mode immediately instead of on first use.
       */
      private void maybeForceBuilderInitialization() {
        if (PropertyDeclarations.alwaysUseFieldBuilders) {
          getNumberEntriesFieldBuilder();
          getHashEntriesFieldBuilder();
          getUrlEntriesFieldBuilder();
          getVector3EntriesFieldBuilder();
          getVector4EntriesFieldBuilder();
          getQuatEntriesFieldBuilder();
          getBoolEntriesFieldBuilder();
        }
      }
      /**
       * Each entry list is cleared in the mode it is currently in: an existing field builder is
       * emptied and kept, otherwise the list goes back to the shared empty one and its ownership
       * bit is cleared. The three value lists are always replaced by empty lists.
       */
      @Override
      public Builder clear() {
        super.clear();
        if (numberEntriesBuilder_ == null) {
          numberEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          numberEntriesBuilder_.clear();
        }
        if (hashEntriesBuilder_ == null) {
          hashEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          hashEntriesBuilder_.clear();
        }
        if (urlEntriesBuilder_ == null) {
          urlEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          urlEntriesBuilder_.clear();
        }
        if (vector3EntriesBuilder_ == null) {
          vector3Entries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          vector3EntriesBuilder_.clear();
        }
        if (vector4EntriesBuilder_ == null) {
          vector4Entries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
        } else {
          vector4EntriesBuilder_.clear();
        }
        if (quatEntriesBuilder_ == null) {
          quatEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          quatEntriesBuilder_.clear();
        }
        if (boolEntriesBuilder_ == null) {
          boolEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          boolEntriesBuilder_.clear();
        }
        floatValues_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000080);
        hashValues_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000100);
        stringValues_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        return this;
      }

      @Override
      public Descriptors.Descriptor
          getDescriptorForType() {
        return PropertiesProto.internal_static_dmPropertiesDDF_PropertyDeclarations_descriptor;
      }

      @Override
      public PropertyDeclarations getDefaultInstanceForType() {
        return PropertyDeclarations.getDefaultInstance();
      }

      @Override
      public PropertyDeclarations build() {
        // Builds the message, then rejects it if any nested entry lacks a required field, throwing
        // UninitializedMessageException.
        PropertyDeclarations result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public PropertyDeclarations buildPartial() {
        // Hands each list to the new message. An entry list in field-builder mode is produced by
        // that builder. Otherwise the owned list is frozen and its ownership bit is cleared, so
        // Builder and message share it and the next Builder edit copies it first.
        PropertyDeclarations result = new PropertyDeclarations(this);
        int from_bitField0_ = bitField0_;
        if (numberEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            numberEntries_ = Collections.unmodifiableList(numberEntries_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.numberEntries_ = numberEntries_;
        } else {
          // The field builder produces the message list, building any nested entry builders into
          // finished entries on the way.
          result.numberEntries_ = numberEntriesBuilder_.build();
        }
        if (hashEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000002) != 0)) {
            hashEntries_ = Collections.unmodifiableList(hashEntries_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.hashEntries_ = hashEntries_;
        } else {
          result.hashEntries_ = hashEntriesBuilder_.build();
        }
        if (urlEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000004) != 0)) {
            urlEntries_ = Collections.unmodifiableList(urlEntries_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.urlEntries_ = urlEntries_;
        } else {
          result.urlEntries_ = urlEntriesBuilder_.build();
        }
        if (vector3EntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000008) != 0)) {
            vector3Entries_ = Collections.unmodifiableList(vector3Entries_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.vector3Entries_ = vector3Entries_;
        } else {
          result.vector3Entries_ = vector3EntriesBuilder_.build();
        }
        if (vector4EntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000010) != 0)) {
            vector4Entries_ = Collections.unmodifiableList(vector4Entries_);
            bitField0_ = (bitField0_ & ~0x00000010);
          }
          result.vector4Entries_ = vector4Entries_;
        } else {
          result.vector4Entries_ = vector4EntriesBuilder_.build();
        }
        if (quatEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000020) != 0)) {
            quatEntries_ = Collections.unmodifiableList(quatEntries_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.quatEntries_ = quatEntries_;
        } else {
          result.quatEntries_ = quatEntriesBuilder_.build();
        }
        if (boolEntriesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) != 0)) {
            boolEntries_ = Collections.unmodifiableList(boolEntries_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.boolEntries_ = boolEntries_;
        } else {
          result.boolEntries_ = boolEntriesBuilder_.build();
        }
        // A float list the Builder owns is frozen in place; the bit is then cleared so a later add
        // copies it instead of failing.
        if (((bitField0_ & 0x00000080) != 0)) {
          floatValues_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.floatValues_ = floatValues_;
        if (((bitField0_ & 0x00000100) != 0)) {
          hashValues_.makeImmutable();
          bitField0_ = (bitField0_ & ~0x00000100);
        }
        result.hashValues_ = hashValues_;
        // The owned string list is exposed through an unmodifiable view, and the bit is cleared so
        // later edits make a new copy.
        if (((bitField0_ & 0x00000200) != 0)) {
          stringValues_ = stringValues_.getUnmodifiableView();
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.stringValues_ = stringValues_;
        onBuilt();
        return result;
      }

      @Override
      public Builder clone() {
        return super.clone();
      }
      @Override
      public Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @Override
      public Builder clearField(
          Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @Override
      public Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @Override
      public Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @Override
      public Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @Override
      public Builder mergeFrom(Message other) {
        // Same-type messages use the typed merge below; any other Message goes through the
        // reflective base merge.
        if (other instanceof PropertyDeclarations) {
          return mergeFrom((PropertyDeclarations)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends every list of other to this Builder's lists, keeping order; the default instance
       * is skipped at once. An empty local list simply adopts other's frozen list without copying,
       * and a non-empty one is made private and extended.
       */
      public Builder mergeFrom(PropertyDeclarations other) {
        if (other == PropertyDeclarations.getDefaultInstance()) return this;
        if (numberEntriesBuilder_ == null) {
          if (!other.numberEntries_.isEmpty()) {
            if (numberEntries_.isEmpty()) {
              numberEntries_ = other.numberEntries_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureNumberEntriesIsMutable();
              numberEntries_.addAll(other.numberEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.numberEntries_.isEmpty()) {
            if (numberEntriesBuilder_.isEmpty()) {
              // The empty field builder is detached so that other's frozen list can be adopted
              // directly; a new field builder is created only when alwaysUseFieldBuilders requires
              // one.
              numberEntriesBuilder_.dispose();
              numberEntriesBuilder_ = null;
              numberEntries_ = other.numberEntries_;
              bitField0_ = (bitField0_ & ~0x00000001);
              numberEntriesBuilder_ = 
                PropertyDeclarations.alwaysUseFieldBuilders ?
                   getNumberEntriesFieldBuilder() : null;
            } else {
              // A field builder that already holds entries keeps them and appends other's entries
              // after them.
              numberEntriesBuilder_.addAllMessages(other.numberEntries_);
            }
          }
        }
        if (hashEntriesBuilder_ == null) {
          if (!other.hashEntries_.isEmpty()) {
            if (hashEntries_.isEmpty()) {
              hashEntries_ = other.hashEntries_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureHashEntriesIsMutable();
              hashEntries_.addAll(other.hashEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.hashEntries_.isEmpty()) {
            if (hashEntriesBuilder_.isEmpty()) {
              hashEntriesBuilder_.dispose();
              hashEntriesBuilder_ = null;
              hashEntries_ = other.hashEntries_;
              bitField0_ = (bitField0_ & ~0x00000002);
              hashEntriesBuilder_ = 
                PropertyDeclarations.alwaysUseFieldBuilders ?
                   getHashEntriesFieldBuilder() : null;
            } else {
              hashEntriesBuilder_.addAllMessages(other.hashEntries_);
            }
          }
        }
        if (urlEntriesBuilder_ == null) {
          if (!other.urlEntries_.isEmpty()) {
            if (urlEntries_.isEmpty()) {
              urlEntries_ = other.urlEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureUrlEntriesIsMutable();
              urlEntries_.addAll(other.urlEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.urlEntries_.isEmpty()) {
            if (urlEntriesBuilder_.isEmpty()) {
              urlEntriesBuilder_.dispose();
              urlEntriesBuilder_ = null;
              urlEntries_ = other.urlEntries_;
              bitField0_ = (bitField0_ & ~0x00000004);
              urlEntriesBuilder_ = 
                PropertyDeclarations.alwaysUseFieldBuilders ?
                   getUrlEntriesFieldBuilder() : null;
            } else {
              urlEntriesBuilder_.addAllMessages(other.urlEntries_);
            }
          }
        }
        if (vector3EntriesBuilder_ == null) {
          if (!other.vector3Entries_.isEmpty()) {
            if (vector3Entries_.isEmpty()) {
              vector3Entries_ = other.vector3Entries_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureVector3EntriesIsMutable();
              vector3Entries_.addAll(other.vector3Entries_);
            }
            onChanged();
          }
        } else {
          if (!other.vector3Entries_.isEmpty()) {
            if (vector3EntriesBuilder_.isEmpty()) {
              vector3EntriesBuilder_.dispose();
              vector3EntriesBuilder_ = null;
              vector3Entries_ = other.vector3Entries_;
              bitField0_ = (bitField0_ & ~0x00000008);
              vector3EntriesBuilder_ = 
                PropertyDeclarations.alwaysUseFieldBuilders ?
                   getVector3EntriesFieldBuilder() : null;
            } else {
              vector3EntriesBuilder_.addAllMessages(other.vector3Entries_);
            }
          }
        }
        if (vector4EntriesBuilder_ == null) {
          if (!other.vector4Entries_.isEmpty()) {
            if (vector4Entries_.isEmpty()) {
              vector4Entries_ = other.vector4Entries_;
              bitField0_ = (bitField0_ & ~0x00000010);
            } else {
              ensureVector4EntriesIsMutable();
              vector4Entries_.addAll(other.vector4Entries_);
            }
            onChanged();
          }
        } else {
          if (!other.vector4Entries_.isEmpty()) {
            if (vector4EntriesBuilder_.isEmpty()) {
              vector4EntriesBuilder_.dispose();
              vector4EntriesBuilder_ = null;
              vector4Entries_ = other.vector4Entries_;
              bitField0_ = (bitField0_ & ~0x00000010);
              vector4EntriesBuilder_ = 
                PropertyDeclarations.alwaysUseFieldBuilders ?
                   getVector4EntriesFieldBuilder() : null;
            } else {
              vector4EntriesBuilder_.addAllMessages(other.vector4Entries_);
            }
          }
        }
        if (quatEntriesBuilder_ == null) {
          if (!other.quatEntries_.isEmpty()) {
            if (quatEntries_.isEmpty()) {
              quatEntries_ = other.quatEntries_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureQuatEntriesIsMutable();
              quatEntries_.addAll(other.quatEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.quatEntries_.isEmpty()) {
            if (quatEntriesBuilder_.isEmpty()) {
              quatEntriesBuilder_.dispose();
              quatEntriesBuilder_ = null;
              quatEntries_ = other.quatEntries_;
              bitField0_ = (bitField0_ & ~0x00000020);
              quatEntriesBuilder_ = 
                PropertyDeclarations.alwaysUseFieldBuilders ?
                   getQuatEntriesFieldBuilder() : null;
            } else {
              quatEntriesBuilder_.addAllMessages(other.quatEntries_);
            }
          }
        }
        if (boolEntriesBuilder_ == null) {
          if (!other.boolEntries_.isEmpty()) {
            if (boolEntries_.isEmpty()) {
              boolEntries_ = other.boolEntries_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureBoolEntriesIsMutable();
              boolEntries_.addAll(other.boolEntries_);
            }
            onChanged();
          }
        } else {
          if (!other.boolEntries_.isEmpty()) {
            if (boolEntriesBuilder_.isEmpty()) {
              boolEntriesBuilder_.dispose();
              boolEntriesBuilder_ = null;
              boolEntries_ = other.boolEntries_;
              bitField0_ = (bitField0_ & ~0x00000040);
              boolEntriesBuilder_ = 
                PropertyDeclarations.alwaysUseFieldBuilders ?
                   getBoolEntriesFieldBuilder() : null;
            } else {
              boolEntriesBuilder_.addAllMessages(other.boolEntries_);
            }
          }
        }
        // Float values are appended after the existing ones; an empty local list shares other's
        // frozen list and clears the ownership bit.
        if (!other.floatValues_.isEmpty()) {
          if (floatValues_.isEmpty()) {
            floatValues_ = other.floatValues_;
            bitField0_ = (bitField0_ & ~0x00000080);
          } else {
            ensureFloatValuesIsMutable();
            floatValues_.addAll(other.floatValues_);
          }
          onChanged();
        }
        if (!other.hashValues_.isEmpty()) {
          if (hashValues_.isEmpty()) {
            hashValues_ = other.hashValues_;
            bitField0_ = (bitField0_ & ~0x00000100);
          } else {
            ensureHashValuesIsMutable();
            hashValues_.addAll(other.hashValues_);
          }
          onChanged();
        }
        // Strings follow the same rule: an empty local list shares other's, and otherwise the list
        // is copied and extended.
        if (!other.stringValues_.isEmpty()) {
          if (stringValues_.isEmpty()) {
            stringValues_ = other.stringValues_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureStringValuesIsMutable();
            stringValues_.addAll(other.stringValues_);
          }
          onChanged();
        }
        // Unknown fields from other are merged too, so unrecognised data survives.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Reads through the public getters, so it works whether each list is plain or held in a
        // field builder; nothing is cached because the Builder can change.
        for (int i = 0; i < getNumberEntriesCount(); i++) {
          if (!getNumberEntries(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getHashEntriesCount(); i++) {
          if (!getHashEntries(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getUrlEntriesCount(); i++) {
          if (!getUrlEntries(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getVector3EntriesCount(); i++) {
          if (!getVector3Entries(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getVector4EntriesCount(); i++) {
          if (!getVector4Entries(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getQuatEntriesCount(); i++) {
          if (!getQuatEntries(i).isInitialized()) {
            return false;
          }
        }
        for (int i = 0; i < getBoolEntriesCount(); i++) {
          if (!getBoolEntries(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      /**
       * Parses without the required-field check and merges the result. On failure the partially
       * parsed message attached to the exception is merged in the finally block before the
       * underlying error is rethrown, so entries read before the error remain.
       */
      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        PropertyDeclarations parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (PropertyDeclarations) e.getUnfinishedMessage();
          throw e.unwrapIOException();
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * One ownership bit per list, 0x1 to 0x200 in field order; a set bit means the Builder holds
       * a private, growable copy of that list.
       */
      private int bitField0_;

      /**
       * Used only while numberEntriesBuilder_ is null; once the field builder takes over, this
       * reference is set to null.
       */
      private List<PropertyDeclarationEntry> numberEntries_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit copies the possibly shared list into an ArrayList and sets
       * bit 0x1, so a built message that shares the old list never sees the change.
       */
      private void ensureNumberEntriesIsMutable() {
        if (!((bitField0_ & 0x00000001) != 0)) {
          numberEntries_ = new ArrayList<PropertyDeclarationEntry>(numberEntries_);
          bitField0_ |= 0x00000001;
         }
      }

      /**
       * Created lazily by getNumberEntriesFieldBuilder; while it exists it is the only store of
       * field 1's entries.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> numberEntriesBuilder_;

      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public List<PropertyDeclarationEntry> getNumberEntriesList() {
        // The plain list is wrapped so callers cannot change the Builder through it; in
        // field-builder mode the builder supplies its own message view.
        if (numberEntriesBuilder_ == null) {
          return Collections.unmodifiableList(numberEntries_);
        } else {
          return numberEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public int getNumberEntriesCount() {
        // Counts from whichever store is active, so the answer is the same in both modes.
        if (numberEntriesBuilder_ == null) {
          return numberEntries_.size();
        } else {
          return numberEntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public PropertyDeclarationEntry getNumberEntries(int index) {
        if (numberEntriesBuilder_ == null) {
          return numberEntries_.get(index);
        } else {
          return numberEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder setNumberEntries(
          int index, PropertyDeclarationEntry value) {
        // In list mode a null entry is rejected before the list is copied, so a failed call
        // changes nothing; in builder mode the field builder does the replacing.
        if (numberEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNumberEntriesIsMutable();
          numberEntries_.set(index, value);
          onChanged();
        } else {
          numberEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder setNumberEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        // The nested builder is built right away, so later changes to builderForValue do not reach
        // this list, and build throws if that entry lacks required fields.
        if (numberEntriesBuilder_ == null) {
          ensureNumberEntriesIsMutable();
          numberEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          numberEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder addNumberEntries(PropertyDeclarationEntry value) {
        if (numberEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNumberEntriesIsMutable();
          numberEntries_.add(value);
          onChanged();
        } else {
          numberEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder addNumberEntries(
          int index, PropertyDeclarationEntry value) {
        // An index equal to the current count appends; anything beyond it throws
        // IndexOutOfBoundsException.
        if (numberEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureNumberEntriesIsMutable();
          numberEntries_.add(index, value);
          onChanged();
        } else {
          numberEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder addNumberEntries(
          PropertyDeclarationEntry.Builder builderForValue) {
        if (numberEntriesBuilder_ == null) {
          ensureNumberEntriesIsMutable();
          numberEntries_.add(builderForValue.build());
          onChanged();
        } else {
          numberEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder addNumberEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (numberEntriesBuilder_ == null) {
          ensureNumberEntriesIsMutable();
          numberEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          numberEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder addAllNumberEntries(
          Iterable<? extends PropertyDeclarationEntry> values) {
        // Appends every value after making the list private; the library helper rejects null
        // elements.
        if (numberEntriesBuilder_ == null) {
          ensureNumberEntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, numberEntries_);
          onChanged();
        } else {
          numberEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder clearNumberEntries() {
        // In list mode the shared empty list is put back and ownership dropped; in builder mode
        // the field builder is emptied and kept.
        if (numberEntriesBuilder_ == null) {
          numberEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          numberEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public Builder removeNumberEntries(int index) {
        // Makes the list private first, so removing an entry never affects a built message that
        // shares the old list.
        if (numberEntriesBuilder_ == null) {
          ensureNumberEntriesIsMutable();
          numberEntries_.remove(index);
          onChanged();
        } else {
          numberEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public PropertyDeclarationEntry.Builder getNumberEntriesBuilder(
          int index) {
        // Switches the field to builder mode for good and returns a live builder for the entry at
        // index; edits to it show up in the next build.
        return getNumberEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public PropertyDeclarationEntryOrBuilder getNumberEntriesOrBuilder(
          int index) {
        // Returns the stored entry in list mode, or in builder mode the live builder if one was
        // created for that position and the entry otherwise.
        if (numberEntriesBuilder_ == null) {
          return numberEntries_.get(index);  } else {
          return numberEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public List<? extends PropertyDeclarationEntryOrBuilder> 
           getNumberEntriesOrBuilderList() {
        // In builder mode the list can mix finished entries and live builders; in list mode it is
        // an unmodifiable view of the entries.
        if (numberEntriesBuilder_ != null) {
          return numberEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(numberEntries_);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public PropertyDeclarationEntry.Builder addNumberEntriesBuilder() {
        // Appends an empty entry and returns its builder. The new entry has no key, id or index
        // yet, so build fails until they are set.
        return getNumberEntriesFieldBuilder().addBuilder(
            PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public PropertyDeclarationEntry.Builder addNumberEntriesBuilder(
          int index) {
        // Inserts an empty entry at index, shifting later entries up, and returns its live
        // builder.
        return getNumberEntriesFieldBuilder().addBuilder(
            index, PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry number_entries = 1;</code>
       */
      public List<PropertyDeclarationEntry.Builder> 
           getNumberEntriesBuilderList() {
        // Returns a builder for every entry, which forces each finished entry into editable form.
        return getNumberEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list. It passes whether that list is privately
       * owned (so the builder knows if it may mutate it), this Builder as the parent for change
       * notices, and the current clean state.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> 
          getNumberEntriesFieldBuilder() {
        if (numberEntriesBuilder_ == null) {
          numberEntriesBuilder_ = new RepeatedFieldBuilderV3<
              PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder>(
                  numberEntries_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
          // The plain list is dropped because every accessor now checks the field builder first;
          // only mergeFrom, when the field builder is empty, goes back to list mode.
          numberEntries_ = null;
        }
        return numberEntriesBuilder_;
      }

      /**
       * Backing list for field 2 in list mode, shared until ensureHashEntriesIsMutable copies it.
       */
      private List<PropertyDeclarationEntry> hashEntries_ =
        Collections.emptyList();
      /**
       * Copies the list into an ArrayList on the first edit and sets bit 0x2 so later edits reuse
       * that copy.
       */
      private void ensureHashEntriesIsMutable() {
        if (!((bitField0_ & 0x00000002) != 0)) {
          hashEntries_ = new ArrayList<PropertyDeclarationEntry>(hashEntries_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * The field-builder store for field 2, created lazily and taking over from hashEntries_.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> hashEntriesBuilder_;

      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public List<PropertyDeclarationEntry> getHashEntriesList() {
        if (hashEntriesBuilder_ == null) {
          return Collections.unmodifiableList(hashEntries_);
        } else {
          return hashEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public int getHashEntriesCount() {
        if (hashEntriesBuilder_ == null) {
          return hashEntries_.size();
        } else {
          return hashEntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public PropertyDeclarationEntry getHashEntries(int index) {
        if (hashEntriesBuilder_ == null) {
          return hashEntries_.get(index);
        } else {
          return hashEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder setHashEntries(
          int index, PropertyDeclarationEntry value) {
        // Replaces the entry at an existing index; in list mode null is rejected before the list
        // is copied.
        if (hashEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHashEntriesIsMutable();
          hashEntries_.set(index, value);
          onChanged();
        } else {
          hashEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder setHashEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (hashEntriesBuilder_ == null) {
          ensureHashEntriesIsMutable();
          hashEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          hashEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder addHashEntries(PropertyDeclarationEntry value) {
        if (hashEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHashEntriesIsMutable();
          hashEntries_.add(value);
          onChanged();
        } else {
          hashEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder addHashEntries(
          int index, PropertyDeclarationEntry value) {
        if (hashEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureHashEntriesIsMutable();
          hashEntries_.add(index, value);
          onChanged();
        } else {
          hashEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder addHashEntries(
          PropertyDeclarationEntry.Builder builderForValue) {
        // Builds the given entry builder at once, so this list holds a snapshot rather than a live
        // link.
        if (hashEntriesBuilder_ == null) {
          ensureHashEntriesIsMutable();
          hashEntries_.add(builderForValue.build());
          onChanged();
        } else {
          hashEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder addHashEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (hashEntriesBuilder_ == null) {
          ensureHashEntriesIsMutable();
          hashEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          hashEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder addAllHashEntries(
          Iterable<? extends PropertyDeclarationEntry> values) {
        if (hashEntriesBuilder_ == null) {
          ensureHashEntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, hashEntries_);
          onChanged();
        } else {
          hashEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder clearHashEntries() {
        // Resets field 2 to the shared empty list and clears bit 0x2, or empties the field builder
        // if one exists.
        if (hashEntriesBuilder_ == null) {
          hashEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          hashEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public Builder removeHashEntries(int index) {
        if (hashEntriesBuilder_ == null) {
          ensureHashEntriesIsMutable();
          hashEntries_.remove(index);
          onChanged();
        } else {
          hashEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public PropertyDeclarationEntry.Builder getHashEntriesBuilder(
          int index) {
        // Moves field 2 into builder mode permanently and returns an editable builder for one
        // entry.
        return getHashEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public PropertyDeclarationEntryOrBuilder getHashEntriesOrBuilder(
          int index) {
        if (hashEntriesBuilder_ == null) {
          return hashEntries_.get(index);  } else {
          return hashEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public List<? extends PropertyDeclarationEntryOrBuilder> 
           getHashEntriesOrBuilderList() {
        if (hashEntriesBuilder_ != null) {
          return hashEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(hashEntries_);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public PropertyDeclarationEntry.Builder addHashEntriesBuilder() {
        // Appends an empty entry in builder mode; it must get key, id and index before build
        // succeeds.
        return getHashEntriesFieldBuilder().addBuilder(
            PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public PropertyDeclarationEntry.Builder addHashEntriesBuilder(
          int index) {
        return getHashEntriesFieldBuilder().addBuilder(
            index, PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry hash_entries = 2;</code>
       */
      public List<PropertyDeclarationEntry.Builder> 
           getHashEntriesBuilderList() {
        return getHashEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Hands hashEntries_ and its ownership flag (bit 0x2) to a new field builder and then drops
       * the plain list.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> 
          getHashEntriesFieldBuilder() {
        if (hashEntriesBuilder_ == null) {
          hashEntriesBuilder_ = new RepeatedFieldBuilderV3<
              PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder>(
                  hashEntries_,
                  ((bitField0_ & 0x00000002) != 0),
                  getParentForChildren(),
                  isClean());
          hashEntries_ = null;
        }
        return hashEntriesBuilder_;
      }

      /**
       * Backing list for field 3 while urlEntriesBuilder_ is null.
       */
      private List<PropertyDeclarationEntry> urlEntries_ =
        Collections.emptyList();
      /**
       * Copy-on-write guard for field 3, keyed on bit 0x4.
       */
      private void ensureUrlEntriesIsMutable() {
        if (!((bitField0_ & 0x00000004) != 0)) {
          urlEntries_ = new ArrayList<PropertyDeclarationEntry>(urlEntries_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> urlEntriesBuilder_;

      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public List<PropertyDeclarationEntry> getUrlEntriesList() {
        if (urlEntriesBuilder_ == null) {
          return Collections.unmodifiableList(urlEntries_);
        } else {
          return urlEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public int getUrlEntriesCount() {
        if (urlEntriesBuilder_ == null) {
          return urlEntries_.size();
        } else {
          return urlEntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public PropertyDeclarationEntry getUrlEntries(int index) {
        if (urlEntriesBuilder_ == null) {
          return urlEntries_.get(index);
        } else {
          return urlEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder setUrlEntries(
          int index, PropertyDeclarationEntry value) {
        // Replaces one entry of field 3 at an existing index; null entries are refused in list
        // mode.
        if (urlEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUrlEntriesIsMutable();
          urlEntries_.set(index, value);
          onChanged();
        } else {
          urlEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder setUrlEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (urlEntriesBuilder_ == null) {
          ensureUrlEntriesIsMutable();
          urlEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          urlEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder addUrlEntries(PropertyDeclarationEntry value) {
        if (urlEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUrlEntriesIsMutable();
          urlEntries_.add(value);
          onChanged();
        } else {
          urlEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder addUrlEntries(
          int index, PropertyDeclarationEntry value) {
        if (urlEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUrlEntriesIsMutable();
          urlEntries_.add(index, value);
          onChanged();
        } else {
          urlEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder addUrlEntries(
          PropertyDeclarationEntry.Builder builderForValue) {
        // Builds the supplied builder immediately and appends the finished entry to field 3.
        if (urlEntriesBuilder_ == null) {
          ensureUrlEntriesIsMutable();
          urlEntries_.add(builderForValue.build());
          onChanged();
        } else {
          urlEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder addUrlEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (urlEntriesBuilder_ == null) {
          ensureUrlEntriesIsMutable();
          urlEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          urlEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder addAllUrlEntries(
          Iterable<? extends PropertyDeclarationEntry> values) {
        // Adds all given entries to field 3 in iteration order.
        if (urlEntriesBuilder_ == null) {
          ensureUrlEntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, urlEntries_);
          onChanged();
        } else {
          urlEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder clearUrlEntries() {
        if (urlEntriesBuilder_ == null) {
          urlEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          urlEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public Builder removeUrlEntries(int index) {
        if (urlEntriesBuilder_ == null) {
          ensureUrlEntriesIsMutable();
          urlEntries_.remove(index);
          onChanged();
        } else {
          urlEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public PropertyDeclarationEntry.Builder getUrlEntriesBuilder(
          int index) {
        // Forces field 3 into builder mode and returns the live builder for the entry at index.
        return getUrlEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public PropertyDeclarationEntryOrBuilder getUrlEntriesOrBuilder(
          int index) {
        if (urlEntriesBuilder_ == null) {
          return urlEntries_.get(index);  } else {
          return urlEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public List<? extends PropertyDeclarationEntryOrBuilder> 
           getUrlEntriesOrBuilderList() {
        if (urlEntriesBuilder_ != null) {
          return urlEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(urlEntries_);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public PropertyDeclarationEntry.Builder addUrlEntriesBuilder() {
        return getUrlEntriesFieldBuilder().addBuilder(
            PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public PropertyDeclarationEntry.Builder addUrlEntriesBuilder(
          int index) {
        return getUrlEntriesFieldBuilder().addBuilder(
            index, PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry url_entries = 3;</code>
       */
      public List<PropertyDeclarationEntry.Builder> 
           getUrlEntriesBuilderList() {
        return getUrlEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 3's builder from urlEntries_ with ownership bit 0x4, after which the plain
       * list is set to null.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> 
          getUrlEntriesFieldBuilder() {
        if (urlEntriesBuilder_ == null) {
          urlEntriesBuilder_ = new RepeatedFieldBuilderV3<
              PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder>(
                  urlEntries_,
                  ((bitField0_ & 0x00000004) != 0),
                  getParentForChildren(),
                  isClean());
          urlEntries_ = null;
        }
        return urlEntriesBuilder_;
      }

      /**
       * Backing list for field 4 while vector3EntriesBuilder_ is null.
       */
      private List<PropertyDeclarationEntry> vector3Entries_ =
        Collections.emptyList();
      /**
       * Copies field 4's list on the first edit and sets bit 0x8.
       */
      private void ensureVector3EntriesIsMutable() {
        if (!((bitField0_ & 0x00000008) != 0)) {
          vector3Entries_ = new ArrayList<PropertyDeclarationEntry>(vector3Entries_);
          bitField0_ |= 0x00000008;
         }
      }

      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> vector3EntriesBuilder_;

      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public List<PropertyDeclarationEntry> getVector3EntriesList() {
        if (vector3EntriesBuilder_ == null) {
          return Collections.unmodifiableList(vector3Entries_);
        } else {
          return vector3EntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public int getVector3EntriesCount() {
        if (vector3EntriesBuilder_ == null) {
          return vector3Entries_.size();
        } else {
          return vector3EntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public PropertyDeclarationEntry getVector3Entries(int index) {
        if (vector3EntriesBuilder_ == null) {
          return vector3Entries_.get(index);
        } else {
          return vector3EntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder setVector3Entries(
          int index, PropertyDeclarationEntry value) {
        // Replaces an entry of field 4; the index must already exist.
        if (vector3EntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVector3EntriesIsMutable();
          vector3Entries_.set(index, value);
          onChanged();
        } else {
          vector3EntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder setVector3Entries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (vector3EntriesBuilder_ == null) {
          ensureVector3EntriesIsMutable();
          vector3Entries_.set(index, builderForValue.build());
          onChanged();
        } else {
          vector3EntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder addVector3Entries(PropertyDeclarationEntry value) {
        if (vector3EntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVector3EntriesIsMutable();
          vector3Entries_.add(value);
          onChanged();
        } else {
          vector3EntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder addVector3Entries(
          int index, PropertyDeclarationEntry value) {
        if (vector3EntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVector3EntriesIsMutable();
          vector3Entries_.add(index, value);
          onChanged();
        } else {
          vector3EntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder addVector3Entries(
          PropertyDeclarationEntry.Builder builderForValue) {
        if (vector3EntriesBuilder_ == null) {
          ensureVector3EntriesIsMutable();
          vector3Entries_.add(builderForValue.build());
          onChanged();
        } else {
          vector3EntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder addVector3Entries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        // Inserts a freshly built entry at index in field 4, shifting later entries up.
        if (vector3EntriesBuilder_ == null) {
          ensureVector3EntriesIsMutable();
          vector3Entries_.add(index, builderForValue.build());
          onChanged();
        } else {
          vector3EntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder addAllVector3Entries(
          Iterable<? extends PropertyDeclarationEntry> values) {
        if (vector3EntriesBuilder_ == null) {
          ensureVector3EntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vector3Entries_);
          onChanged();
        } else {
          vector3EntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder clearVector3Entries() {
        if (vector3EntriesBuilder_ == null) {
          vector3Entries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          vector3EntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public Builder removeVector3Entries(int index) {
        // Removes the entry at index from field 4 after making the list private.
        if (vector3EntriesBuilder_ == null) {
          ensureVector3EntriesIsMutable();
          vector3Entries_.remove(index);
          onChanged();
        } else {
          vector3EntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public PropertyDeclarationEntry.Builder getVector3EntriesBuilder(
          int index) {
        // Returns a live builder for one field 4 entry, switching the field to builder mode.
        return getVector3EntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public PropertyDeclarationEntryOrBuilder getVector3EntriesOrBuilder(
          int index) {
        if (vector3EntriesBuilder_ == null) {
          return vector3Entries_.get(index);  } else {
          return vector3EntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public List<? extends PropertyDeclarationEntryOrBuilder> 
           getVector3EntriesOrBuilderList() {
        if (vector3EntriesBuilder_ != null) {
          return vector3EntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vector3Entries_);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public PropertyDeclarationEntry.Builder addVector3EntriesBuilder() {
        return getVector3EntriesFieldBuilder().addBuilder(
            PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public PropertyDeclarationEntry.Builder addVector3EntriesBuilder(
          int index) {
        return getVector3EntriesFieldBuilder().addBuilder(
            index, PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector3_entries = 4;</code>
       */
      public List<PropertyDeclarationEntry.Builder> 
           getVector3EntriesBuilderList() {
        return getVector3EntriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 4's builder from vector3Entries_ with ownership bit 0x8 and then drops the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> 
          getVector3EntriesFieldBuilder() {
        if (vector3EntriesBuilder_ == null) {
          vector3EntriesBuilder_ = new RepeatedFieldBuilderV3<
              PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder>(
                  vector3Entries_,
                  ((bitField0_ & 0x00000008) != 0),
                  getParentForChildren(),
                  isClean());
          vector3Entries_ = null;
        }
        return vector3EntriesBuilder_;
      }

      /**
       * Backing list for field 5 while vector4EntriesBuilder_ is null.
       */
      private List<PropertyDeclarationEntry> vector4Entries_ =
        Collections.emptyList();
      /**
       * Copies field 5's list on the first edit and sets bit 0x10.
       */
      private void ensureVector4EntriesIsMutable() {
        if (!((bitField0_ & 0x00000010) != 0)) {
          vector4Entries_ = new ArrayList<PropertyDeclarationEntry>(vector4Entries_);
          bitField0_ |= 0x00000010;
         }
      }

      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> vector4EntriesBuilder_;

      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public List<PropertyDeclarationEntry> getVector4EntriesList() {
        if (vector4EntriesBuilder_ == null) {
          return Collections.unmodifiableList(vector4Entries_);
        } else {
          return vector4EntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public int getVector4EntriesCount() {
        if (vector4EntriesBuilder_ == null) {
          return vector4Entries_.size();
        } else {
          return vector4EntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public PropertyDeclarationEntry getVector4Entries(int index) {
        if (vector4EntriesBuilder_ == null) {
          return vector4Entries_.get(index);
        } else {
          return vector4EntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder setVector4Entries(
          int index, PropertyDeclarationEntry value) {
        // Replaces an entry of field 5 at an existing index, refusing null in list mode.
        if (vector4EntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVector4EntriesIsMutable();
          vector4Entries_.set(index, value);
          onChanged();
        } else {
          vector4EntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder setVector4Entries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (vector4EntriesBuilder_ == null) {
          ensureVector4EntriesIsMutable();
          vector4Entries_.set(index, builderForValue.build());
          onChanged();
        } else {
          vector4EntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder addVector4Entries(PropertyDeclarationEntry value) {
        if (vector4EntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVector4EntriesIsMutable();
          vector4Entries_.add(value);
          onChanged();
        } else {
          vector4EntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder addVector4Entries(
          int index, PropertyDeclarationEntry value) {
        // Inserts an entry into field 5 at index; an index equal to the count appends.
        if (vector4EntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVector4EntriesIsMutable();
          vector4Entries_.add(index, value);
          onChanged();
        } else {
          vector4EntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder addVector4Entries(
          PropertyDeclarationEntry.Builder builderForValue) {
        if (vector4EntriesBuilder_ == null) {
          ensureVector4EntriesIsMutable();
          vector4Entries_.add(builderForValue.build());
          onChanged();
        } else {
          vector4EntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder addVector4Entries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (vector4EntriesBuilder_ == null) {
          ensureVector4EntriesIsMutable();
          vector4Entries_.add(index, builderForValue.build());
          onChanged();
        } else {
          vector4EntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder addAllVector4Entries(
          Iterable<? extends PropertyDeclarationEntry> values) {
        // Appends every given entry to field 5 in iteration order.
        if (vector4EntriesBuilder_ == null) {
          ensureVector4EntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, vector4Entries_);
          onChanged();
        } else {
          vector4EntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder clearVector4Entries() {
        if (vector4EntriesBuilder_ == null) {
          vector4Entries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000010);
          onChanged();
        } else {
          vector4EntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public Builder removeVector4Entries(int index) {
        if (vector4EntriesBuilder_ == null) {
          ensureVector4EntriesIsMutable();
          vector4Entries_.remove(index);
          onChanged();
        } else {
          vector4EntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public PropertyDeclarationEntry.Builder getVector4EntriesBuilder(
          int index) {
        return getVector4EntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public PropertyDeclarationEntryOrBuilder getVector4EntriesOrBuilder(
          int index) {
        if (vector4EntriesBuilder_ == null) {
          return vector4Entries_.get(index);  } else {
          return vector4EntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public List<? extends PropertyDeclarationEntryOrBuilder> 
           getVector4EntriesOrBuilderList() {
        if (vector4EntriesBuilder_ != null) {
          return vector4EntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(vector4Entries_);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public PropertyDeclarationEntry.Builder addVector4EntriesBuilder() {
        // Appends an empty, incomplete entry to field 5 and returns its builder.
        return getVector4EntriesFieldBuilder().addBuilder(
            PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public PropertyDeclarationEntry.Builder addVector4EntriesBuilder(
          int index) {
        return getVector4EntriesFieldBuilder().addBuilder(
            index, PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry vector4_entries = 5;</code>
       */
      public List<PropertyDeclarationEntry.Builder> 
           getVector4EntriesBuilderList() {
        return getVector4EntriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 5's builder from vector4Entries_ with ownership bit 0x10 and then drops the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> 
          getVector4EntriesFieldBuilder() {
        if (vector4EntriesBuilder_ == null) {
          vector4EntriesBuilder_ = new RepeatedFieldBuilderV3<
              PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder>(
                  vector4Entries_,
                  ((bitField0_ & 0x00000010) != 0),
                  getParentForChildren(),
                  isClean());
          vector4Entries_ = null;
        }
        return vector4EntriesBuilder_;
      }

      /**
       * Backing list for field 6 while quatEntriesBuilder_ is null.
       */
      private List<PropertyDeclarationEntry> quatEntries_ =
        Collections.emptyList();
      /**
       * Copies field 6's list on the first edit and sets bit 0x20.
       */
      private void ensureQuatEntriesIsMutable() {
        if (!((bitField0_ & 0x00000020) != 0)) {
          quatEntries_ = new ArrayList<PropertyDeclarationEntry>(quatEntries_);
          bitField0_ |= 0x00000020;
         }
      }

      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> quatEntriesBuilder_;

      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public List<PropertyDeclarationEntry> getQuatEntriesList() {
        if (quatEntriesBuilder_ == null) {
          return Collections.unmodifiableList(quatEntries_);
        } else {
          return quatEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public int getQuatEntriesCount() {
        if (quatEntriesBuilder_ == null) {
          return quatEntries_.size();
        } else {
          return quatEntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public PropertyDeclarationEntry getQuatEntries(int index) {
        if (quatEntriesBuilder_ == null) {
          return quatEntries_.get(index);
        } else {
          return quatEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder setQuatEntries(
          int index, PropertyDeclarationEntry value) {
        // Replaces an entry of field 6; null is refused in list mode before anything is copied.
        if (quatEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuatEntriesIsMutable();
          quatEntries_.set(index, value);
          onChanged();
        } else {
          quatEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder setQuatEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (quatEntriesBuilder_ == null) {
          ensureQuatEntriesIsMutable();
          quatEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          quatEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder addQuatEntries(PropertyDeclarationEntry value) {
        if (quatEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuatEntriesIsMutable();
          quatEntries_.add(value);
          onChanged();
        } else {
          quatEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder addQuatEntries(
          int index, PropertyDeclarationEntry value) {
        if (quatEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureQuatEntriesIsMutable();
          quatEntries_.add(index, value);
          onChanged();
        } else {
          quatEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder addQuatEntries(
          PropertyDeclarationEntry.Builder builderForValue) {
        // Builds the supplied builder now and appends the result to field 6.
        if (quatEntriesBuilder_ == null) {
          ensureQuatEntriesIsMutable();
          quatEntries_.add(builderForValue.build());
          onChanged();
        } else {
          quatEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder addQuatEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (quatEntriesBuilder_ == null) {
          ensureQuatEntriesIsMutable();
          quatEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          quatEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder addAllQuatEntries(
          Iterable<? extends PropertyDeclarationEntry> values) {
        if (quatEntriesBuilder_ == null) {
          ensureQuatEntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, quatEntries_);
          onChanged();
        } else {
          quatEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder clearQuatEntries() {
        // Clears field 6, either back to the shared empty list with bit 0x20 dropped or by
        // emptying its field builder.
        if (quatEntriesBuilder_ == null) {
          quatEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          quatEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public Builder removeQuatEntries(int index) {
        if (quatEntriesBuilder_ == null) {
          ensureQuatEntriesIsMutable();
          quatEntries_.remove(index);
          onChanged();
        } else {
          quatEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public PropertyDeclarationEntry.Builder getQuatEntriesBuilder(
          int index) {
        // Switches field 6 to builder mode and returns the live builder at index.
        return getQuatEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public PropertyDeclarationEntryOrBuilder getQuatEntriesOrBuilder(
          int index) {
        if (quatEntriesBuilder_ == null) {
          return quatEntries_.get(index);  } else {
          return quatEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public List<? extends PropertyDeclarationEntryOrBuilder> 
           getQuatEntriesOrBuilderList() {
        if (quatEntriesBuilder_ != null) {
          return quatEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(quatEntries_);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public PropertyDeclarationEntry.Builder addQuatEntriesBuilder() {
        return getQuatEntriesFieldBuilder().addBuilder(
            PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public PropertyDeclarationEntry.Builder addQuatEntriesBuilder(
          int index) {
        return getQuatEntriesFieldBuilder().addBuilder(
            index, PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry quat_entries = 6;</code>
       */
      public List<PropertyDeclarationEntry.Builder> 
           getQuatEntriesBuilderList() {
        return getQuatEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 6's builder from quatEntries_ with ownership bit 0x20 and then drops the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> 
          getQuatEntriesFieldBuilder() {
        if (quatEntriesBuilder_ == null) {
          quatEntriesBuilder_ = new RepeatedFieldBuilderV3<
              PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder>(
                  quatEntries_,
                  ((bitField0_ & 0x00000020) != 0),
                  getParentForChildren(),
                  isClean());
          quatEntries_ = null;
        }
        return quatEntriesBuilder_;
      }

      /**
       * Backing list for field 7 while boolEntriesBuilder_ is null.
       */
      private List<PropertyDeclarationEntry> boolEntries_ =
        Collections.emptyList();
      /**
       * Copies field 7's list on the first edit and sets bit 0x40.
       */
      private void ensureBoolEntriesIsMutable() {
        if (!((bitField0_ & 0x00000040) != 0)) {
          boolEntries_ = new ArrayList<PropertyDeclarationEntry>(boolEntries_);
          bitField0_ |= 0x00000040;
         }
      }

      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> boolEntriesBuilder_;

      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public List<PropertyDeclarationEntry> getBoolEntriesList() {
        if (boolEntriesBuilder_ == null) {
          return Collections.unmodifiableList(boolEntries_);
        } else {
          return boolEntriesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public int getBoolEntriesCount() {
        if (boolEntriesBuilder_ == null) {
          return boolEntries_.size();
        } else {
          return boolEntriesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public PropertyDeclarationEntry getBoolEntries(int index) {
        if (boolEntriesBuilder_ == null) {
          return boolEntries_.get(index);
        } else {
          return boolEntriesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder setBoolEntries(
          int index, PropertyDeclarationEntry value) {
        // Replaces an entry of field 7 at an existing index; null is refused in list mode.
        if (boolEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBoolEntriesIsMutable();
          boolEntries_.set(index, value);
          onChanged();
        } else {
          boolEntriesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder setBoolEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (boolEntriesBuilder_ == null) {
          ensureBoolEntriesIsMutable();
          boolEntries_.set(index, builderForValue.build());
          onChanged();
        } else {
          boolEntriesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder addBoolEntries(PropertyDeclarationEntry value) {
        if (boolEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBoolEntriesIsMutable();
          boolEntries_.add(value);
          onChanged();
        } else {
          boolEntriesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder addBoolEntries(
          int index, PropertyDeclarationEntry value) {
        // Inserts an entry into field 7 at index after rejecting null in list mode.
        if (boolEntriesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureBoolEntriesIsMutable();
          boolEntries_.add(index, value);
          onChanged();
        } else {
          boolEntriesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder addBoolEntries(
          PropertyDeclarationEntry.Builder builderForValue) {
        if (boolEntriesBuilder_ == null) {
          ensureBoolEntriesIsMutable();
          boolEntries_.add(builderForValue.build());
          onChanged();
        } else {
          boolEntriesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder addBoolEntries(
          int index, PropertyDeclarationEntry.Builder builderForValue) {
        if (boolEntriesBuilder_ == null) {
          ensureBoolEntriesIsMutable();
          boolEntries_.add(index, builderForValue.build());
          onChanged();
        } else {
          boolEntriesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder addAllBoolEntries(
          Iterable<? extends PropertyDeclarationEntry> values) {
        // Appends every given entry to field 7 in iteration order.
        if (boolEntriesBuilder_ == null) {
          ensureBoolEntriesIsMutable();
          com.google.protobuf.AbstractMessageLite.Builder.addAll(
              values, boolEntries_);
          onChanged();
        } else {
          boolEntriesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder clearBoolEntries() {
        if (boolEntriesBuilder_ == null) {
          boolEntries_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          boolEntriesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public Builder removeBoolEntries(int index) {
        if (boolEntriesBuilder_ == null) {
          ensureBoolEntriesIsMutable();
          boolEntries_.remove(index);
          onChanged();
        } else {
          boolEntriesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public PropertyDeclarationEntry.Builder getBoolEntriesBuilder(
          int index) {
        return getBoolEntriesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public PropertyDeclarationEntryOrBuilder getBoolEntriesOrBuilder(
          int index) {
        if (boolEntriesBuilder_ == null) {
          return boolEntries_.get(index);  } else {
          return boolEntriesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public List<? extends PropertyDeclarationEntryOrBuilder> 
           getBoolEntriesOrBuilderList() {
        if (boolEntriesBuilder_ != null) {
          return boolEntriesBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(boolEntries_);
        }
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public PropertyDeclarationEntry.Builder addBoolEntriesBuilder() {
        // Appends an empty entry to field 7 and returns its builder; key, id and index are still
        // unset.
        return getBoolEntriesFieldBuilder().addBuilder(
            PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public PropertyDeclarationEntry.Builder addBoolEntriesBuilder(
          int index) {
        return getBoolEntriesFieldBuilder().addBuilder(
            index, PropertyDeclarationEntry.getDefaultInstance());
      }
      /**
       * <code>repeated .dmPropertiesDDF.PropertyDeclarationEntry bool_entries = 7;</code>
       */
      public List<PropertyDeclarationEntry.Builder> 
           getBoolEntriesBuilderList() {
        return getBoolEntriesFieldBuilder().getBuilderList();
      }
      /**
       * Creates field 7's builder from boolEntries_ with ownership bit 0x40 and then drops the
       * plain list.
       */
      private RepeatedFieldBuilderV3<
          PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder> 
          getBoolEntriesFieldBuilder() {
        if (boolEntriesBuilder_ == null) {
          boolEntriesBuilder_ = new RepeatedFieldBuilderV3<
              PropertyDeclarationEntry, PropertyDeclarationEntry.Builder, PropertyDeclarationEntryOrBuilder>(
                  boolEntries_,
                  ((bitField0_ & 0x00000040) != 0),
                  getParentForChildren(),
                  isClean());
          boolEntries_ = null;
        }
        return boolEntriesBuilder_;
      }

      /**
       * Starts as the shared immutable empty float list; bit 0x80 tells whether it has been
       * replaced by a private copy.
       */
      private Internal.FloatList floatValues_ = emptyFloatList();
      /**
       * mutableCopy makes a growable copy of the current floats, so a built message sharing the
       * old list is unaffected; bit 0x80 stops a second copy.
       */
      private void ensureFloatValuesIsMutable() {
        if (!((bitField0_ & 0x00000080) != 0)) {
          floatValues_ = mutableCopy(floatValues_);
          bitField0_ |= 0x00000080;
         }
      }
      /**
       * <code>repeated float float_values = 8;</code>
       */
      public List<Float>
          getFloatValuesList() {
        // An owned list is wrapped as unmodifiable, while a shared list is already frozen and is
        // returned as it is.
        return ((bitField0_ & 0x00000080) != 0) ?
                 Collections.unmodifiableList(floatValues_) : floatValues_;
      }
      /**
       * <code>repeated float float_values = 8;</code>
       */
      public int getFloatValuesCount() {
        return floatValues_.size();
      }
      /**
       * <code>repeated float float_values = 8;</code>
       */
      public float getFloatValues(int index) {
        return floatValues_.getFloat(index);
      }
      /**
       * <code>repeated float float_values = 8;</code>
       */
      public Builder setFloatValues(
          int index, float value) {
        // Overwrites the float at an existing index; it cannot extend the list.
        ensureFloatValuesIsMutable();
        floatValues_.setFloat(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 8;</code>
       */
      public Builder addFloatValues(float value) {
        // Appends one float after making the list private.
        ensureFloatValuesIsMutable();
        floatValues_.addFloat(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 8;</code>
       */
      public Builder addAllFloatValues(
          Iterable<? extends Float> values) {
        // Appends every value in order; the library helper rejects null elements.
        ensureFloatValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, floatValues_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated float float_values = 8;</code>
       */
      public Builder clearFloatValues() {
        // Replaces the list with the shared empty one instead of emptying it, so a built message
        // keeps its values.
        floatValues_ = emptyFloatList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
      }

      /**
       * Shared empty list at first; bit 0x100 marks a private copy that the Builder may edit.
       */
      private Internal.LongList hashValues_ = emptyLongList();
      /**
       * The first edit copies the 64-bit values into a growable list and sets bit 0x100.
       */
      private void ensureHashValuesIsMutable() {
        if (!((bitField0_ & 0x00000100) != 0)) {
          hashValues_ = mutableCopy(hashValues_);
          bitField0_ |= 0x00000100;
         }
      }
      /**
       * <code>repeated uint64 hash_values = 9;</code>
       */
      public List<Long>
          getHashValuesList() {
        // Wraps an owned list so callers cannot mutate the Builder; a shared list is returned
        // directly.
        return ((bitField0_ & 0x00000100) != 0) ?
                 Collections.unmodifiableList(hashValues_) : hashValues_;
      }
      /**
       * <code>repeated uint64 hash_values = 9;</code>
       */
      public int getHashValuesCount() {
        return hashValues_.size();
      }
      /**
       * <code>repeated uint64 hash_values = 9;</code>
       */
      public long getHashValues(int index) {
        return hashValues_.getLong(index);
      }
      /**
       * <code>repeated uint64 hash_values = 9;</code>
       */
      public Builder setHashValues(
          int index, long value) {
        // Overwrites the value at an existing index; any long is accepted and later written as an
        // unsigned varint.
        ensureHashValuesIsMutable();
        hashValues_.setLong(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 hash_values = 9;</code>
       */
      public Builder addHashValues(long value) {
        // Appends one value after making the list private.
        ensureHashValuesIsMutable();
        hashValues_.addLong(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 hash_values = 9;</code>
       */
      public Builder addAllHashValues(
          Iterable<? extends Long> values) {
        ensureHashValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, hashValues_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated uint64 hash_values = 9;</code>
       */
      public Builder clearHashValues() {
        // Puts back the shared empty list and clears bit 0x100.
        hashValues_ = emptyLongList();
        bitField0_ = (bitField0_ & ~0x00000100);
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty lazy list; bit 0x200 marks a private copy.
       */
      private LazyStringList stringValues_ = LazyStringArrayList.EMPTY;
      /**
       * Copies every element, in whichever form it is held, into a new growable lazy list before
       * the first edit.
       */
      private void ensureStringValuesIsMutable() {
        if (!((bitField0_ & 0x00000200) != 0)) {
          stringValues_ = new LazyStringArrayList(stringValues_);
          bitField0_ |= 0x00000200;
         }
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public ProtocolStringList
          getStringValuesList() {
        // Always returns an unmodifiable view, whether the list is owned or shared.
        return stringValues_.getUnmodifiableView();
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public int getStringValuesCount() {
        return stringValues_.size();
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public String getStringValues(int index) {
        // Decodes the element if it is still in byte form.
        return stringValues_.get(index);
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public ByteString
          getStringValuesBytes(int index) {
        return stringValues_.getByteString(index);
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public Builder setStringValues(
          int index, String value) {
        // A null value is rejected before the list is copied, so a failed call leaves the Builder
        // as it was.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValuesIsMutable();
        stringValues_.set(index, value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public Builder addStringValues(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValuesIsMutable();
        stringValues_.add(value);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public Builder addAllStringValues(
          Iterable<String> values) {
        // Appends every string in order after making the list private; the library helper rejects
        // null elements.
        ensureStringValuesIsMutable();
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, stringValues_);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public Builder clearStringValues() {
        // Puts back the shared empty list and clears bit 0x200 without touching any built
        // message's strings.
        stringValues_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
        return this;
      }
      /**
       * <code>repeated string string_values = 10;</code>
       */
      public Builder addStringValuesBytes(
          ByteString value) {
        // Stores the bytes as given without a UTF-8 check; reading the element as a String decodes
        // it with replacement characters if the bytes are not valid.
        if (value == null) {
    throw new NullPointerException();
  }
  ensureStringValuesIsMutable();
        stringValues_.add(value);
        onChanged();
        return this;
      }
      @Override
      public final Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Declared final, so subclasses cannot change how unknown fields are replaced.
        return super.setUnknownFields(unknownFields);
      }

      @Override
      public final Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        // Also final; it combines the given unknown fields with the ones already held.
        return super.mergeUnknownFields(unknownFields);
      }


      // @@protoc_insertion_point(builder_scope:dmPropertiesDDF.PropertyDeclarations)
    }

    // @@protoc_insertion_point(class_scope:dmPropertiesDDF.PropertyDeclarations)
    private static final PropertyDeclarations DEFAULT_INSTANCE;
    static {
      // Created when the class is initialized; newBuilder and getDefaultInstance depend on it.
      DEFAULT_INSTANCE = new PropertyDeclarations();
    }

    public static PropertyDeclarations getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    /**
     * Builds messages through the private parsing constructor without the required-field check;
     * the base parser's parseFrom methods add that check. It is deprecated in favour of parser().
     */
    @Deprecated public static final Parser<PropertyDeclarations>
        PARSER = new AbstractParser<PropertyDeclarations>() {
      @Override
      public PropertyDeclarations parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new PropertyDeclarations(input, extensionRegistry);
      }
    };

    public static Parser<PropertyDeclarations> parser() {
      // The same parser object as PARSER, reached through a method.
      return PARSER;
    }

    @Override
    public Parser<PropertyDeclarations> getParserForType() {
      return PARSER;
    }

    @Override
    public PropertyDeclarations getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

  }

  /**
   * These four fields start as null and are filled by the static initializer below; both message
   * classes read them through their getDescriptor and internalGetFieldAccessorTable methods.
   */
  private static  Descriptors.Descriptor
    internal_static_dmPropertiesDDF_PropertyDeclarationEntry_descriptor;
  private static
    GeneratedMessageV3.FieldAccessorTable internal_static_dmPropertiesDDF_PropertyDeclarationEntry_fieldAccessorTable;
  private static  Descriptors.Descriptor
    internal_static_dmPropertiesDDF_PropertyDeclarations_descriptor;
  private static
    GeneratedMessageV3.FieldAccessorTable internal_static_dmPropertiesDDF_PropertyDeclarations_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    // Returns the file descriptor that the static initializer built.
    return descriptor;
  }
  private static  Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema in serialized descriptor form, written as escaped string literals. The parsing,
    // writing and accessor-name code in this file relies on it matching the field numbers and
    // types they use.
    String[] descriptorData = {
      "\n7engine/gameobject/proto/gameobject/properties" +
      "_ddf.proto\022\017dmPropertiesDDF\032\030ddf/ddf_ext" +
      "ensions.proto\032\022ddf/ddf_math.proto\"W\n\030Pro" +
      "pertyDeclarationEntry\022\013\n\003key\030\001 \002(\t\022\n\n\002id" +
      "\030\002 \002(\004\022\r\n\005index\030\003 \002(\r\022\023\n\013element_ids\030\004 " +
      "\003(\004\"\246\004\n\024PropertyDeclarations\022A\n\016number_e" +
      "ntries\030\001 \003(\0132).dmPropertiesDDF.PropertyD" +
      "eclarationEntry\022?\n\014hash_entries\030\002 \003(\0132).d" +
      "mPropertiesDDF.PropertyDeclarationEntry\022" +
      ">\n\013url_entries\030\003 \003(\0132).dmPropertiesDDF.Pr" +
      "opertyDeclarationEntry\022B\n\017vector3_entries" +
      "\030\004 \003(\0132).dmPropertiesDDF.PropertyDeclara" +
      "tionEntry\022B\n\017vector4_entries\030\005 \003(\0132).dmP" +
      "ropertiesDDF.PropertyDeclarationEntry\022?\n" +
      "\014quat_entries\030\006 \003(\0132).dmPropertiesDDF.Pr" +
      "opertyDeclarationEntry\022?\n\014bool_entries\030\007" +
      " \003(\0132).dmPropertiesDDF.PropertyDeclarati" +
      "onEntry\022\024\n\014float_values\030\010 \003(\002\022\023\n\013hash_va" +
      "lues\030\t \003(\004\022\025\n\rstring_values\030\n \003(\tB.\n\033co" +
      "m.dynamo.properties.protoB\017PropertiesPro" +
      "to"
    };
    // Builds the file descriptor from the serialized bytes and links it to the two dependency
    // descriptors passed in, which must appear in the same order as the schema's own dependency
    // list.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          DdfExtensions.getDescriptor(),
          DdfMath.getDescriptor(),
        });
    // Index 0 is the first message declared in the schema, the entry type.
    internal_static_dmPropertiesDDF_PropertyDeclarationEntry_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name maps to the accessor family with that stem, for example "Key" to hasKey, getKey
    // and setKey, and "ElementIds" to the list accessors, in field order.
    internal_static_dmPropertiesDDF_PropertyDeclarationEntry_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dmPropertiesDDF_PropertyDeclarationEntry_descriptor,
        new String[] { "Key", "Id", "Index", "ElementIds", });
    // Index 1 is the second declared message, the declarations container.
    internal_static_dmPropertiesDDF_PropertyDeclarations_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // Ten names, one for each field from 1 to 10 in order, linking reflection calls to the
    // camel-case accessors above.
    internal_static_dmPropertiesDDF_PropertyDeclarations_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_dmPropertiesDDF_PropertyDeclarations_descriptor,
        new String[] { "NumberEntries", "HashEntries", "UrlEntries", "Vector3Entries", "Vector4Entries", "QuatEntries", "BoolEntries", "FloatValues", "HashValues", "StringValues", });
    // Calls each dependency's getDescriptor once more and discards the result, which makes sure
    // both dependency classes are initialized.
    DdfExtensions.getDescriptor();
    DdfMath.getDescriptor();
  }


  // @@protoc_insertion_point(outer_class_scope)
}
