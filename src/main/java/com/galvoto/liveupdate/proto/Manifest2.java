package com.galvoto.liveupdate.proto;

import com.galvoto.proto.DdfExtensions;
import com.galvoto.proto.DdfMath;
import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for two number-mapped enums, five message types with their builders, and the static
 * descriptor fields they all read; the private constructor means it is never instantiated, and all
 * access goes through static members.
 */
public final class Manifest2 {
    private Manifest2() {}
    /**
     * Has an empty body because no extensions are declared among these types, so the registry
     * comes back unchanged; calling it any number of times has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Forwards to the lite overload. ExtensionRegistry extends ExtensionRegistryLite, so without
     * the cast overload resolution would pick this same method and recurse until the stack
     * overflowed.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }
    /**
     * Hash choices identified on the wire by the numbers 0 to 4. The constants are declared in
     * number order, and getValueDescriptor and valueOf(EnumValueDescriptor) both index by
     * position, so a constant inserted out of order would misalign them with the schema
     * descriptor.
     */
    public enum HashAlgorithm
            implements ProtocolMessageEnum {
        HASH_UNKNOWN(0),
        HASH_MD5(1),
        HASH_SHA1(2),
        HASH_SHA256(3),
        HASH_SHA512(4),
        ;

        /**
         * Compile-time int copies of the constants' wire numbers, usable as switch labels or for
         * comparing a raw number read from a stream without converting it to a constant first.
         */
        public static final int HASH_UNKNOWN_VALUE = 0;
        public static final int HASH_MD5_VALUE = 1;
        public static final int HASH_SHA1_VALUE = 2;
        public static final int HASH_SHA256_VALUE = 3;
        public static final int HASH_SHA512_VALUE = 4;


        /**
         * Returns the wire number passed to the constructor, not ordinal(); the two agree here
         * only because constant k is declared in position k.
         */
        public final int getNumber() {
            return value;
        }

        
        /**
         * Deprecated alias that only calls forNumber; the header's parsing constructor and getters
         * still call it inside deprecation suppressions, so it must stay while they do.
         */
        @Deprecated
        public static HashAlgorithm valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Maps a wire number to its constant and returns null, rather than throwing, for anything
         * outside 0 to 4. For example forNumber(3) is HASH_SHA256 and forNumber(9) is null;
         * callers here treat null as unrecognised and either keep the raw number as an unknown
         * field or substitute a default.
         */
        public static HashAlgorithm forNumber(int value) {
            switch (value) {
                case 0: return HASH_UNKNOWN;
                case 1: return HASH_MD5;
                case 2: return HASH_SHA1;
                case 3: return HASH_SHA256;
                case 4: return HASH_SHA512;
                default: return null;
            }
        }

        /**
         * Exposes the number lookup through the library's EnumLiteMap interface; the map is one
         * shared anonymous instance that delegates to forNumber, so it has the same
         * null-for-unknown behaviour.
         */
        public static Internal.EnumLiteMap<HashAlgorithm>
        internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Created once per enum class; findValueByNumber is the only method the interface needs.
         */
        private static final Internal.EnumLiteMap<
                HashAlgorithm> internalValueMap =
                new Internal.EnumLiteMap<HashAlgorithm>() {
                    public HashAlgorithm findValueByNumber(int number) {
                        return HashAlgorithm.forNumber(number);
                    }
                };

        /**
         * Indexes the descriptor's value list by ordinal(), which gives the right entry only while
         * the declaration order here equals the value order in the schema descriptor.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Takes enum type 0 of the file descriptor, so this enum must remain the first enum the
         * schema declares; calling it also relies on the outer class's static block, which is
         * where the file descriptor is built.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Manifest2.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached because values() returns a fresh array copy on every call, and
         * valueOf(EnumValueDescriptor) would otherwise allocate one per lookup.
         */
        private static final HashAlgorithm[] VALUES = values();

        /**
         * Converts a reflection descriptor back to a constant. A descriptor from any other enum
         * type is rejected with IllegalArgumentException; otherwise its index selects the
         * constant, so index 4 yields HASH_SHA512 and index 0 yields HASH_UNKNOWN.
         */
        public static HashAlgorithm valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number for this constant, fixed when the enum class initializes and never changed
         * afterwards.
         */
        private final int value;

        private HashAlgorithm(int value) {
            this.value = value;
        }

    }

    /**
     * Signing choices on the wire, numbers 0 and 1 only. It follows the same conventions as
     * HashAlgorithm, including position-based descriptor lookup, so its declaration order must
     * also match the schema's value order.
     */
    public enum SignAlgorithm
            implements ProtocolMessageEnum {
        SIGN_UNKNOWN(0),
        SIGN_RSA(1),
        ;

        /**
         * Int forms of the two wire numbers, for switch labels and raw comparisons.
         */
        public static final int SIGN_UNKNOWN_VALUE = 0;
        public static final int SIGN_RSA_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        
        /**
         * Deprecated alias of forNumber, still called by the header code under a deprecation
         * suppression.
         */
        @Deprecated
        public static SignAlgorithm valueOf(int value) {
            return forNumber(value);
        }

        /**
         * Only 0 and 1 map to constants. forNumber(2) returns null; the header parser turns that
         * into an unknown varint field, and the header getter turns it into the SIGN_RSA fallback.
         */
        public static SignAlgorithm forNumber(int value) {
            switch (value) {
                case 0: return SIGN_UNKNOWN;
                case 1: return SIGN_RSA;
                default: return null;
            }
        }

        /**
         * Same EnumLiteMap adapter as in HashAlgorithm, delegating to forNumber.
         */
        public static Internal.EnumLiteMap<SignAlgorithm>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static final Internal.EnumLiteMap<
                SignAlgorithm> internalValueMap =
                new Internal.EnumLiteMap<SignAlgorithm>() {
                    public SignAlgorithm findValueByNumber(int number) {
                        return SignAlgorithm.forNumber(number);
                    }
                };

        /**
         * Ordinal-indexed, so it returns the right descriptor only while the constant order
         * matches the schema's value order.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(ordinal());
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Enum type 1 of the file descriptor, so this enum must stay second among the schema's
         * enums, after HashAlgorithm at index 0.
         */
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return Manifest2.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached copy of values(), so a descriptor lookup does not allocate a new array each time.
         */
        private static final SignAlgorithm[] VALUES = values();

        /**
         * Rejects descriptors from other enum types; otherwise index 1 gives SIGN_RSA and index 0
         * gives SIGN_UNKNOWN.
         */
        public static SignAlgorithm valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        /**
         * Wire number of this constant, set once by the constructor.
         */
        private final int value;

        private SignAlgorithm(int value) {
            this.value = value;
        }

    }

    /**
     * Read-only accessors shared by HashDigest and HashDigest.Builder, so code that only inspects
     * a digest can accept either one without building first.
     */
    public interface HashDigestOrBuilder extends
            MessageOrBuilder {

        boolean hasData();
        ByteString getData();
    }
    
    /**
     * Immutable message with a single required bytes field. Every digest slot in the other types
     * uses it: the header's project identifier, a resource entry's hash and dependants, and the
     * record's engine versions. Its required-field rule therefore feeds into all of their
     * isInitialized checks.
     */
    public static final class HashDigest extends
            GeneratedMessageV3 implements
            HashDigestOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Used only by Builder.buildPartial. The superclass constructor takes the builder's
         * unknown fields, and buildPartial then assigns data_ and bitField0_ directly, which works
         * because nested classes of one outer class can reach each other's private fields.
         */
        private HashDigest(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Blank state: empty bytes with the presence bit clear. It backs DEFAULT_INSTANCE and is
         * the starting point for the parsing constructor, so a field absent from the input keeps
         * this value.
         */
        private HashDigest() {
            data_ = ByteString.EMPTY;
        }

        /**
         * Returns a new blank HashDigest for the library's reflective instantiation; the
         * UnusedPrivateParameter argument only makes this signature distinct.
         */
        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new HashDigest();
        }

        /**
         * Unrecognised fields kept from parsing or merging. writeTo and getSerializedSize include
         * them, so content this code does not understand is preserved when a message is serialized
         * again.
         */
        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Reads fields until readTag returns 0 at end of input or parseUnknownField returns false
         * on an end-group tag. Tag 10 is field 1 with wire type 2, since 1 << 3 | 2 = 10, and
         * every other tag goes into the unknown-field builder. If data appears twice, the later
         * value replaces the earlier one.
         */
        private HashDigest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Begins from the blank defaults so that fields absent from the input keep them and
            // their presence bits stay clear.
            this();
            // A null registry is refused with NullPointerException even though HashDigest declares
            // no extensions, so callers must pass at least an empty registry.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // readBytes returns the length-delimited payload as it stands; a
                        // zero-length payload still sets the presence bit, so an empty digest
                        // counts as present.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            data_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {

                // Attaches this partly filled message to the exception, so
                // Builder.mergeFrom(CodedInputStream) can still merge the fields that were read
                // before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {

                // A nested required-field failure is turned into the parse exception type, again
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {

                // Any other I/O failure, such as a stream that ends in the middle of a field, is
                // wrapped so the constructor declares only InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure, so both a finished message and one attached to
                // an exception carry the unknown fields seen so far.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Reads the outer class's static descriptor field, which the static block fills with
         * message type 0.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return
                    Manifest2.internal_static_dmLiveUpdateDDF_HashDigest_descriptor;
        }

        /**
         * Reflection table behind descriptor-based calls such as getField and setField. The first
         * call binds accessor methods from the names registered in the outer static block; later
         * calls return the table that is already set up.
         */
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Manifest2.internal_static_dmLiveUpdateDDF_HashDigest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Manifest2.HashDigest.class,
                            Manifest2.HashDigest.Builder.class);
        }

        /**
         * Presence bits; bit 0x1 records whether data was explicitly set or read, regardless of
         * whether the bytes are empty.
         */
        private int bitField0_;
        public static final int DATA_FIELD_NUMBER = 1;
        private ByteString data_;
        /**
         * Presence comes from the bit alone, so an explicitly set empty ByteString still reports
         * true here.
         */
        @Override
        public boolean hasData() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Returns the empty ByteString, not null, when data was never set.
         */
        @Override
        public ByteString getData() {
            return data_;
        }
        /**
         * Cache for isInitialized: -1 means not computed, 0 incomplete, 1 complete. Caching is
         * sound because the message's fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * data is the only required field, so a HashDigest parsed from zero bytes reports false,
         * and build() or a non-partial parse of such input fails.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes data only when its bit is set, so an unset field produces no bytes at all, then
         * appends the unknown fields after the known one.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBytes(1, data_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Computed once and stored in memoizedSize, where -1 means not yet computed. For a present
         * 32-byte digest: 1 tag byte + 1 length byte + 32 data bytes = 34, plus the unknown
         * fields' size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Identity returns true at once; an argument of another type goes to the superclass
         * comparison. Otherwise presence must match, data is compared only when present, and the
         * unknown fields must also be equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Manifest2.HashDigest)) {
                return super.equals(obj);
            }
            Manifest2.HashDigest other =
                    (Manifest2.HashDigest) obj;

            if (hasData() != other.hasData()) return false;
            if (hasData()) {
                if (!getData()
                        .equals(other.getData())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Cached in memoizedHashCode, where 0 means not computed, so a hash that happens to be 0
         * is recomputed on each call. With data present the steps are 41, then ×19 plus the
         * descriptor's hash, ×37 plus field number 1, ×53 plus the bytes' hash, and ×29 plus the
         * unknown fields' hash, all wrapping on int overflow.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Byte-source entry points all delegate to PARSER. The AbstractParser parseFrom methods
         * also reject a result that lacks a required field, so parsing an empty buffer here
         * throws, unlike parsePartialFrom.
         */
        public static Manifest2.HashDigest
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.HashDigest
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.HashDigest
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.HashDigest
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.HashDigest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.HashDigest
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        /**
         * InputStream and CodedInputStream variants go through GeneratedMessageV3 helpers, which
         * let an underlying IOException propagate as itself instead of as a protocol buffer parse
         * exception.
         */
        public static Manifest2.HashDigest parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.HashDigest
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix and then that many bytes, so consecutive messages can be
         * read from one stream; it returns null when the stream is already at its end before the
         * prefix.
         */
        public static Manifest2.HashDigest parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Manifest2.HashDigest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.HashDigest
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.HashDigest
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Obtained from DEFAULT_INSTANCE, whose toBuilder returns a fresh Builder without merging
         * anything.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        /**
         * Fresh builder with the prototype merged in; only fields the prototype has present are
         * copied, and its unknown fields are merged too.
         */
        public static Builder newBuilder(Manifest2.HashDigest prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * The default instance has nothing set, so it skips the merge; any other instance is
         * copied field by field through mergeFrom.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        /**
         * Creates a builder linked to a parent, used when this digest is edited in place as a
         * nested field of another builder; the link lets the child's onChanged notify that parent.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable counterpart of HashDigest with its own presence bits. build() enforces the
         * required data field, while buildPartial() skips that check.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                Manifest2.HashDigestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_HashDigest_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Manifest2.internal_static_dmLiveUpdateDDF_HashDigest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Manifest2.HashDigest.class,
                                Builder.class);
            }
            
            /**
             * maybeForceBuilderInitialization has nothing to create here, since HashDigest has no
             * message-typed fields.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Manifest2.HashDigest.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets data to empty and clears its presence bit; the superclass part drops the
             * unknown fields.
             */
            @Override
            public Builder clear() {
                super.clear();
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_HashDigest_descriptor;
            }

            @Override
            public Manifest2.HashDigest getDefaultInstanceForType() {
                return Manifest2.HashDigest.getDefaultInstance();
            }

            /**
             * Throws UninitializedMessageException when data was never set; buildPartial is the
             * way to get a message regardless.
             */
            @Override
            public Manifest2.HashDigest build() {
                Manifest2.HashDigest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies data_ unconditionally but carries bit 0x1 over only when it is set, so an
             * unset field arrives empty and absent. onBuilt then marks the builder clean, which
             * affects how later changes are reported to a parent builder.
             */
            @Override
            public Manifest2.HashDigest buildPartial() {
                Manifest2.HashDigest result =
                        new Manifest2.HashDigest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.data_ = data_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            @Override
            public Builder clone() {
                return super.clone();
            }
            /**
             * These descriptor-based mutators defer entirely to the superclass reflection path,
             * which uses the accessor table; overriding them only narrows the return type to this
             * Builder for chaining.
             */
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
            /**
             * Takes the typed path when given a HashDigest; any other Message goes to the
             * superclass, which merges through descriptors.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Manifest2.HashDigest) {
                    return mergeFrom((Manifest2.HashDigest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merging the shared default instance returns at once with no change notification.
             * Otherwise a present data in other replaces this builder's data outright rather than
             * being concatenated, and other's unknown fields are merged into this builder's.
             */
            public Builder mergeFrom(Manifest2.HashDigest other) {
                if (other == Manifest2.HashDigest.getDefaultInstance()) return this;
                if (other.hasData()) {
                    setData(other.getData());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Evaluated live on each call, since the builder can still change; the rule matches
             * the message's: data must be present.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasData()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one HashDigest from the stream and merges it in. On failure the partly parsed
             * message attached to the exception is merged in the finally block before the
             * exception propagates, unwrapped to its original IOException when it wrapped one.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Manifest2.HashDigest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Manifest2.HashDigest) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder's own presence bits; buildPartial carries them over into the message's bits.
             */
            private int bitField0_;

            private ByteString data_ = ByteString.EMPTY;
            @Override
            public boolean hasData() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public ByteString getData() {
                return data_;
            }
            /**
             * Null is rejected with NullPointerException; an empty ByteString is accepted and
             * still marks the field present, which satisfies isInitialized.
             */
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                data_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's empty value and clears presence, so build() fails
             * until data is set again.
             */
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000001);
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }
            /**
             * Final overrides that pass straight to the superclass; they fix the return type to
             * this Builder.
             */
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

        }

        /**
         * Shared blank instance with no field present. getDefaultInstance returns it, the
         * enclosing messages' getters substitute it for an unset digest, and mergeFrom compares
         * against it by identity.
         */
        private static final Manifest2.HashDigest DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Manifest2.HashDigest();
        }

        public static Manifest2.HashDigest getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Its parsePartialFrom runs the stream constructor. The field is marked deprecated, but
         * parser() and getParserForType() return this same object.
         */
        @Deprecated
        public static final Parser<HashDigest>
                PARSER = new AbstractParser<HashDigest>() {
            public HashDigest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new HashDigest(input, extensionRegistry);
            }
        };

        public static Parser<HashDigest> parser() {
            return PARSER;
        }

        @Override
        public Parser<HashDigest> getParserForType() {
            return PARSER;
        }

        @Override
        public Manifest2.HashDigest getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only header accessors. Every field has a has-method because presence is tracked apart
     * from the value, so a getter can return a default even when the field was never set.
     */
    public interface ManifestHeaderOrBuilder extends
            MessageOrBuilder {

        boolean hasMagicNumber();
        int getMagicNumber();
        boolean hasVersion();
        int getVersion();
        boolean hasResourceHashAlgorithm();
        HashAlgorithm getResourceHashAlgorithm();

        boolean hasSignatureHashAlgorithm();
        HashAlgorithm getSignatureHashAlgorithm();

        boolean hasSignatureSignAlgorithm();
        SignAlgorithm getSignatureSignAlgorithm();
        boolean hasProjectIdentifier();
        Manifest2.HashDigest getProjectIdentifier();
        Manifest2.HashDigestOrBuilder getProjectIdentifierOrBuilder();
    }
    
    /**
     * Immutable header with six required fields: two int32 values, three algorithm choices and a
     * project digest. The algorithm fields are held as raw wire numbers and converted to enum
     * constants in the getters.
     */
    public static final class ManifestHeader extends
            GeneratedMessageV3 implements
            ManifestHeaderOrBuilder {
        private static final long serialVersionUID = 0L;
        private ManifestHeader(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Stored enum defaults are wire numbers: 3 is HASH_SHA256 and 1 is SIGN_RSA, per the
         * enums' forNumber tables. The presence bits stay clear, so these only decide what the
         * getters return for absent fields.
         */
        private ManifestHeader() {
            resourceHashAlgorithm_ = 3;
            signatureHashAlgorithm_ = 3;
            signatureSignAlgorithm_ = 1;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ManifestHeader();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags handled: 8, 16, 24, 32 and 40 are fields 1 to 5 with the varint wire type (field <<
         * 3, e.g. 5 << 3 = 40), and 50 is field 6, length-delimited (6 << 3 | 2). Any other tag
         * goes to unknown fields, and a repeated scalar tag overwrites the earlier value.
         */
        private ManifestHeader(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // readInt32 accepts negative values, which arrive as 10-byte varints.
                        case 8: {
                            bitField0_ |= 0x00000001;
                            magicNumber_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            version_ = input.readInt32();
                            break;
                        }
                        // A number the enum does not know, e.g. 9, is not stored. It goes into
                        // unknown fields under field 3 so that writeTo emits it again, while the
                        // field keeps its default and its presence bit stays clear, so
                        // hasResourceHashAlgorithm is false and isInitialized fails.
                        case 24: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            HashAlgorithm value = HashAlgorithm.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 0x00000004;
                                resourceHashAlgorithm_ = rawValue;
                            }
                            break;
                        }
                        // Field 4 follows the same rule: an unrecognised number becomes an unknown
                        // varint field 4 and leaves the field absent.
                        case 32: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            HashAlgorithm value = HashAlgorithm.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(4, rawValue);
                            } else {
                                bitField0_ |= 0x00000008;
                                signatureHashAlgorithm_ = rawValue;
                            }
                            break;
                        }
                        // Field 5 is checked against SignAlgorithm, so only 0 and 1 are stored;
                        // anything else becomes an unknown varint field 5.
                        case 40: {
                            int rawValue = input.readEnum();
                            @SuppressWarnings("deprecation")
                            SignAlgorithm value = SignAlgorithm.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(5, rawValue);
                            } else {
                                bitField0_ |= 0x00000010;
                                signatureSignAlgorithm_ = rawValue;
                            }
                            break;
                        }
                        // If field 6 already appeared in this input, the new occurrence is merged
                        // on top of the earlier one rather than replacing it: a builder made from
                        // the earlier digest merges the newly read one, and buildPartial keeps the
                        // result even if it lacks data.
                        case 50: {
                            Manifest2.HashDigest.Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000020) != 0)) {
                                subBuilder = projectIdentifier_.toBuilder();
                            }
                            projectIdentifier_ =
                                    input.readMessage(
                                            Manifest2.HashDigest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(projectIdentifier_);
                                projectIdentifier_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000020;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {

                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {

                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {

                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Message type 1 of the file descriptor, filled in by the outer static block.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return
                    Manifest2.internal_static_dmLiveUpdateDDF_ManifestHeader_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Manifest2.internal_static_dmLiveUpdateDDF_ManifestHeader_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Manifest2.ManifestHeader.class,
                            Manifest2.ManifestHeader.Builder.class);
        }

        /**
         * Bits 0x1 through 0x20 record presence of fields 1 through 6 in order: magic number,
         * version, resource hash, signature hash, signing algorithm and project identifier.
         */
        private int bitField0_;
        public static final int MAGIC_NUMBER_FIELD_NUMBER = 1;
        /**
         * Holds 0 when absent; only hasMagicNumber tells an explicit 0 apart from an unset field.
         */
        private int magicNumber_;
        @Override
        public boolean hasMagicNumber() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public int getMagicNumber() {
            return magicNumber_;
        }
        public static final int VERSION_FIELD_NUMBER = 2;
        private int version_;
        @Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public int getVersion() {
            return version_;
        }
        public static final int RESOURCE_HASH_ALGORITHM_FIELD_NUMBER = 3;
        private int resourceHashAlgorithm_;
        @Override
        public boolean hasResourceHashAlgorithm() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * Converts the stored number through the deprecated valueOf and falls back to HASH_SHA256
         * when it has no constant. The result is returned whether or not the field is present, so
         * check hasResourceHashAlgorithm to tell a default from a set value.
         */
        @Override
        public HashAlgorithm getResourceHashAlgorithm() {
            @SuppressWarnings("deprecation")
            HashAlgorithm result = HashAlgorithm.valueOf(resourceHashAlgorithm_);
            return result == null ? HashAlgorithm.HASH_SHA256 : result;
        }
        public static final int SIGNATURE_HASH_ALGORITHM_FIELD_NUMBER = 4;
        private int signatureHashAlgorithm_;
        @Override
        public boolean hasSignatureHashAlgorithm() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * Same conversion, with the same HASH_SHA256 fallback, for the signature hash field.
         */
        @Override
        public HashAlgorithm getSignatureHashAlgorithm() {
            @SuppressWarnings("deprecation")
            HashAlgorithm result = HashAlgorithm.valueOf(signatureHashAlgorithm_);
            return result == null ? HashAlgorithm.HASH_SHA256 : result;
        }
        public static final int SIGNATURE_SIGN_ALGORITHM_FIELD_NUMBER = 5;
        private int signatureSignAlgorithm_;
        @Override
        public boolean hasSignatureSignAlgorithm() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * Falls back to SIGN_RSA when the stored number has no constant.
         */
        @Override
        public SignAlgorithm getSignatureSignAlgorithm() {
            @SuppressWarnings("deprecation")
            SignAlgorithm result = SignAlgorithm.valueOf(signatureSignAlgorithm_);
            return result == null ? SignAlgorithm.SIGN_RSA : result;
        }
        public static final int PROJECT_IDENTIFIER_FIELD_NUMBER = 6;
        private Manifest2.HashDigest projectIdentifier_;
        @Override
        public boolean hasProjectIdentifier() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * Never returns null: an unset digest yields the empty HashDigest default instance, whose
         * getData() is empty.
         */
        @Override
        public Manifest2.HashDigest getProjectIdentifier() {
            return projectIdentifier_ == null ? Manifest2.HashDigest.getDefaultInstance() : projectIdentifier_;
        }
        @Override
        public Manifest2.HashDigestOrBuilder getProjectIdentifierOrBuilder() {
            return projectIdentifier_ == null ? Manifest2.HashDigest.getDefaultInstance() : projectIdentifier_;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * All six fields must be present and the nested digest must itself hold data. A header
         * whose project identifier was read as a zero-length message fails here even though
         * hasProjectIdentifier is true.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasMagicNumber()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasVersion()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResourceHashAlgorithm()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSignatureHashAlgorithm()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSignatureSignAlgorithm()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProjectIdentifier()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getProjectIdentifier()
                    .isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field-number order, enums as their raw numbers, and then the
         * unknown fields, which is where unrecognised enum numbers read earlier come back out.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeInt32(1, magicNumber_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeInt32(2, version_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeEnum(3, resourceHashAlgorithm_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                output.writeEnum(4, signatureHashAlgorithm_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                output.writeEnum(5, signatureSignAlgorithm_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                output.writeMessage(6, getProjectIdentifier());
            }
            unknownFields.writeTo(output);
        }

        /**
         * Sums the sizes of present fields. Magic number 5 costs 2 bytes, a tag byte and one
         * varint byte, while a negative int32 is sign-extended to a 10-byte varint and costs 11;
         * the nested digest adds a tag byte, a length varint and its own size.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(1, magicNumber_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeInt32Size(2, version_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(3, resourceHashAlgorithm_);
            }
            if (((bitField0_ & 0x00000008) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(4, signatureHashAlgorithm_);
            }
            if (((bitField0_ & 0x00000010) != 0)) {
                size += CodedOutputStream
                        .computeEnumSize(5, signatureSignAlgorithm_);
            }
            if (((bitField0_ & 0x00000020) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(6, getProjectIdentifier());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Each field is compared only when present on both sides, and a presence mismatch alone
         * makes the headers unequal. Enum fields compare their raw stored numbers, and the digest
         * uses HashDigest.equals.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Manifest2.ManifestHeader)) {
                return super.equals(obj);
            }
            Manifest2.ManifestHeader other =
                    (Manifest2.ManifestHeader) obj;

            if (hasMagicNumber() != other.hasMagicNumber()) return false;
            if (hasMagicNumber()) {
                if (getMagicNumber()
                        != other.getMagicNumber()) return false;
            }
            if (hasVersion() != other.hasVersion()) return false;
            if (hasVersion()) {
                if (getVersion()
                        != other.getVersion()) return false;
            }
            if (hasResourceHashAlgorithm() != other.hasResourceHashAlgorithm()) return false;
            if (hasResourceHashAlgorithm()) {
                if (resourceHashAlgorithm_ != other.resourceHashAlgorithm_) return false;
            }
            if (hasSignatureHashAlgorithm() != other.hasSignatureHashAlgorithm()) return false;
            if (hasSignatureHashAlgorithm()) {
                if (signatureHashAlgorithm_ != other.signatureHashAlgorithm_) return false;
            }
            if (hasSignatureSignAlgorithm() != other.hasSignatureSignAlgorithm()) return false;
            if (hasSignatureSignAlgorithm()) {
                if (signatureSignAlgorithm_ != other.signatureSignAlgorithm_) return false;
            }
            if (hasProjectIdentifier() != other.hasProjectIdentifier()) return false;
            if (hasProjectIdentifier()) {
                if (!getProjectIdentifier()
                        .equals(other.getProjectIdentifier())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Enum contributions use the raw stored numbers, matching equals, and the nested digest
         * contributes its own cached hash; only present fields contribute at all.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasMagicNumber()) {
                hash = (37 * hash) + MAGIC_NUMBER_FIELD_NUMBER;
                hash = (53 * hash) + getMagicNumber();
            }
            if (hasVersion()) {
                hash = (37 * hash) + VERSION_FIELD_NUMBER;
                hash = (53 * hash) + getVersion();
            }
            if (hasResourceHashAlgorithm()) {
                hash = (37 * hash) + RESOURCE_HASH_ALGORITHM_FIELD_NUMBER;
                hash = (53 * hash) + resourceHashAlgorithm_;
            }
            if (hasSignatureHashAlgorithm()) {
                hash = (37 * hash) + SIGNATURE_HASH_ALGORITHM_FIELD_NUMBER;
                hash = (53 * hash) + signatureHashAlgorithm_;
            }
            if (hasSignatureSignAlgorithm()) {
                hash = (37 * hash) + SIGNATURE_SIGN_ALGORITHM_FIELD_NUMBER;
                hash = (53 * hash) + signatureSignAlgorithm_;
            }
            if (hasProjectIdentifier()) {
                hash = (37 * hash) + PROJECT_IDENTIFIER_FIELD_NUMBER;
                hash = (53 * hash) + getProjectIdentifier().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry points behave like HashDigest's: all delegate to PARSER, and the non-partial ones
         * reject a header missing any required field, including one whose nested digest lacks
         * data.
         */
        public static Manifest2.ManifestHeader
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestHeader
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestHeader
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestHeader
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestHeader parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestHeader
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestHeader parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestHeader
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ManifestHeader parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestHeader parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ManifestHeader
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestHeader
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Manifest2.ManifestHeader prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        /**
         * Skips merging for the default instance; otherwise copies present fields, merging the
         * nested digest through mergeProjectIdentifier.
         */
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable header. The nested digest lives in projectIdentifier_ until
         * getProjectIdentifierFieldBuilder is first called and in projectIdentifierBuilder_ after
         * that; every digest accessor checks the field builder first.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                Manifest2.ManifestHeaderOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ManifestHeader_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Manifest2.internal_static_dmLiveUpdateDDF_ManifestHeader_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Manifest2.ManifestHeader.class,
                                Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * When the library's alwaysUseFieldBuilders flag is set, the nested field builder is
             * created at construction instead of on first request.
             */
            private void maybeForceBuilderInitialization() {
                if (Manifest2.ManifestHeader.alwaysUseFieldBuilders) {
                    getProjectIdentifierFieldBuilder();
                }
            }
            /**
             * Restores the blank-instance values, including enum numbers 3, 3 and 1, and clears
             * all six presence bits. A live nested builder is cleared rather than dropped, so the
             * field builder keeps serving this field.
             */
            @Override
            public Builder clear() {
                super.clear();
                magicNumber_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                version_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                resourceHashAlgorithm_ = 3;
                bitField0_ = (bitField0_ & ~0x00000004);
                signatureHashAlgorithm_ = 3;
                bitField0_ = (bitField0_ & ~0x00000008);
                signatureSignAlgorithm_ = 1;
                bitField0_ = (bitField0_ & ~0x00000010);
                if (projectIdentifierBuilder_ == null) {
                    projectIdentifier_ = null;
                } else {
                    projectIdentifierBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ManifestHeader_descriptor;
            }

            @Override
            public Manifest2.ManifestHeader getDefaultInstanceForType() {
                return Manifest2.ManifestHeader.getDefaultInstance();
            }

            @Override
            public Manifest2.ManifestHeader build() {
                Manifest2.ManifestHeader result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Integers are copied only when present, but enum numbers are copied unconditionally,
             * so an unset enum arrives as its default with its bit clear. The digest comes from
             * the field builder's current message when one exists, otherwise from
             * projectIdentifier_.
             */
            @Override
            public Manifest2.ManifestHeader buildPartial() {
                Manifest2.ManifestHeader result =
                        new Manifest2.ManifestHeader(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    result.magicNumber_ = magicNumber_;
                    to_bitField0_ |= 0x00000001;
                }
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.version_ = version_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.resourceHashAlgorithm_ = resourceHashAlgorithm_;
                if (((from_bitField0_ & 0x00000008) != 0)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.signatureHashAlgorithm_ = signatureHashAlgorithm_;
                if (((from_bitField0_ & 0x00000010) != 0)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.signatureSignAlgorithm_ = signatureSignAlgorithm_;
                if (((from_bitField0_ & 0x00000020) != 0)) {
                    if (projectIdentifierBuilder_ == null) {
                        result.projectIdentifier_ = projectIdentifier_;
                    } else {
                        result.projectIdentifier_ = projectIdentifierBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000020;
                }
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
            /**
             * Typed path for a ManifestHeader; other messages merge through descriptors in the
             * superclass.
             */
            @Override
            public Builder mergeFrom(Message other) {
                if (other instanceof Manifest2.ManifestHeader) {
                    return mergeFrom((Manifest2.ManifestHeader)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Present scalar and enum fields in other overwrite this builder's values, the enums
             * passing through their constants and setters. The project identifier is merged rather
             * than replaced, so for HashDigest the incoming data, if set, takes over.
             */
            public Builder mergeFrom(Manifest2.ManifestHeader other) {
                if (other == Manifest2.ManifestHeader.getDefaultInstance()) return this;
                if (other.hasMagicNumber()) {
                    setMagicNumber(other.getMagicNumber());
                }
                if (other.hasVersion()) {
                    setVersion(other.getVersion());
                }
                if (other.hasResourceHashAlgorithm()) {
                    setResourceHashAlgorithm(other.getResourceHashAlgorithm());
                }
                if (other.hasSignatureHashAlgorithm()) {
                    setSignatureHashAlgorithm(other.getSignatureHashAlgorithm());
                }
                if (other.hasSignatureSignAlgorithm()) {
                    setSignatureSignAlgorithm(other.getSignatureSignAlgorithm());
                }
                if (other.hasProjectIdentifier()) {
                    mergeProjectIdentifier(other.getProjectIdentifier());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Live check of all six presence bits plus the nested digest's data, read through
             * getProjectIdentifier so a field builder's current content is used.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasMagicNumber()) {
                    return false;
                }
                if (!hasVersion()) {
                    return false;
                }
                if (!hasResourceHashAlgorithm()) {
                    return false;
                }
                if (!hasSignatureHashAlgorithm()) {
                    return false;
                }
                if (!hasSignatureSignAlgorithm()) {
                    return false;
                }
                if (!hasProjectIdentifier()) {
                    return false;
                }
                if (!getProjectIdentifier()
                        .isInitialized()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one header and merges it in; on failure the partial message attached to the
             * exception is merged before the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Manifest2.ManifestHeader parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Manifest2.ManifestHeader) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder's presence bits, one per field, in the same 0x1 to 0x20 layout as the
             * message.
             */
            private int bitField0_;

            private int magicNumber_;
            @Override
            public boolean hasMagicNumber() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public int getMagicNumber() {
                return magicNumber_;
            }
            /**
             * Any int, including 0 or a negative value, marks the field present; isInitialized
             * checks presence, not value.
             */
            public Builder setMagicNumber(int value) {
                bitField0_ |= 0x00000001;
                magicNumber_ = value;
                onChanged();
                return this;
            }
            /**
             * Resets to 0 and clears presence, so build() fails until the field is set again.
             */
            public Builder clearMagicNumber() {
                bitField0_ = (bitField0_ & ~0x00000001);
                magicNumber_ = 0;
                onChanged();
                return this;
            }

            private int version_;
            @Override
            public boolean hasVersion() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public int getVersion() {
                return version_;
            }
            /**
             * Same presence rule as setMagicNumber: 0 counts as set.
             */
            public Builder setVersion(int value) {
                bitField0_ |= 0x00000002;
                version_ = value;
                onChanged();
                return this;
            }
            public Builder clearVersion() {
                bitField0_ = (bitField0_ & ~0x00000002);
                version_ = 0;
                onChanged();
                return this;
            }

            /**
             * Default wire number 3, HASH_SHA256, matching the message's blank state.
             */
            private int resourceHashAlgorithm_ = 3;
            @Override
            public boolean hasResourceHashAlgorithm() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public HashAlgorithm getResourceHashAlgorithm() {
                @SuppressWarnings("deprecation")
                HashAlgorithm result = HashAlgorithm.valueOf(resourceHashAlgorithm_);
                return result == null ? HashAlgorithm.HASH_SHA256 : result;
            }
            /**
             * Stores the constant's wire number and rejects null. HASH_UNKNOWN is accepted and
             * counts as present.
             */
            public Builder setResourceHashAlgorithm(HashAlgorithm value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                resourceHashAlgorithm_ = value.getNumber();
                onChanged();
                return this;
            }
            /**
             * Returns to wire number 3 and marks the field absent.
             */
            public Builder clearResourceHashAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000004);
                resourceHashAlgorithm_ = 3;
                onChanged();
                return this;
            }

            private int signatureHashAlgorithm_ = 3;
            @Override
            public boolean hasSignatureHashAlgorithm() {
                return ((bitField0_ & 0x00000008) != 0);
            }
            @Override
            public HashAlgorithm getSignatureHashAlgorithm() {
                @SuppressWarnings("deprecation")
                HashAlgorithm result = HashAlgorithm.valueOf(signatureHashAlgorithm_);
                return result == null ? HashAlgorithm.HASH_SHA256 : result;
            }
            /**
             * Same storage rule for the signature hash: the constant's number is stored and null
             * is rejected.
             */
            public Builder setSignatureHashAlgorithm(HashAlgorithm value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                signatureHashAlgorithm_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearSignatureHashAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000008);
                signatureHashAlgorithm_ = 3;
                onChanged();
                return this;
            }

            /**
             * Default wire number 1, SIGN_RSA.
             */
            private int signatureSignAlgorithm_ = 1;
            @Override
            public boolean hasSignatureSignAlgorithm() {
                return ((bitField0_ & 0x00000010) != 0);
            }
            @Override
            public SignAlgorithm getSignatureSignAlgorithm() {
                @SuppressWarnings("deprecation")
                SignAlgorithm result = SignAlgorithm.valueOf(signatureSignAlgorithm_);
                return result == null ? SignAlgorithm.SIGN_RSA : result;
            }
            /**
             * Stores SIGN_UNKNOWN as 0 and SIGN_RSA as 1; null is rejected.
             */
            public Builder setSignatureSignAlgorithm(SignAlgorithm value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                signatureSignAlgorithm_ = value.getNumber();
                onChanged();
                return this;
            }
            public Builder clearSignatureSignAlgorithm() {
                bitField0_ = (bitField0_ & ~0x00000010);
                signatureSignAlgorithm_ = 1;
                onChanged();
                return this;
            }

            /**
             * Holds the nested digest only while projectIdentifierBuilder_ is null; once the field
             * builder exists this is set to null and ignored.
             */
            private Manifest2.HashDigest projectIdentifier_;
            private SingleFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder> projectIdentifierBuilder_;
            @Override
            public boolean hasProjectIdentifier() {
                return ((bitField0_ & 0x00000020) != 0);
            }
            /**
             * With a field builder, returns that builder's current message, built partially from
             * its state; otherwise the stored digest or the empty default.
             */
            @Override
            public Manifest2.HashDigest getProjectIdentifier() {
                if (projectIdentifierBuilder_ == null) {
                    return projectIdentifier_ == null ? Manifest2.HashDigest.getDefaultInstance() : projectIdentifier_;
                } else {
                    return projectIdentifierBuilder_.getMessage();
                }
            }
            /**
             * Without a field builder the value is stored directly and null is rejected here; with
             * one, the value is handed to the field builder. The presence bit is set in both
             * cases.
             */
            public Builder setProjectIdentifier(Manifest2.HashDigest value) {
                if (projectIdentifierBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    projectIdentifier_ = value;
                    onChanged();
                } else {
                    projectIdentifierBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Calls build() on the given builder, so a digest builder without data throws
             * UninitializedMessageException here.
             */
            public Builder setProjectIdentifier(
                    Manifest2.HashDigest.Builder builderForValue) {
                if (projectIdentifierBuilder_ == null) {
                    projectIdentifier_ = builderForValue.build();
                    onChanged();
                } else {
                    projectIdentifierBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * When a non-default digest is already present, the two are merged through a
             * HashDigest builder, so the incoming data, if set, replaces the old; otherwise the
             * incoming value is taken as is. With a field builder the merge is delegated to it.
             */
            public Builder mergeProjectIdentifier(Manifest2.HashDigest value) {
                if (projectIdentifierBuilder_ == null) {
                    if (((bitField0_ & 0x00000020) != 0) &&
                            projectIdentifier_ != null &&
                            projectIdentifier_ != Manifest2.HashDigest.getDefaultInstance()) {
                        projectIdentifier_ =
                                Manifest2.HashDigest.newBuilder(projectIdentifier_).mergeFrom(value).buildPartial();
                    } else {
                        projectIdentifier_ = value;
                    }
                    onChanged();
                } else {
                    projectIdentifierBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000020;
                return this;
            }
            /**
             * Drops the digest, or clears the field builder if one exists, and clears presence.
             */
            public Builder clearProjectIdentifier() {
                if (projectIdentifierBuilder_ == null) {
                    projectIdentifier_ = null;
                    onChanged();
                } else {
                    projectIdentifierBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }
            /**
             * Sets the presence bit before handing out the nested builder, so even calling this
             * without editing makes hasProjectIdentifier true. The returned builder stays linked,
             * and later edits to it show up in this builder.
             */
            public Manifest2.HashDigest.Builder getProjectIdentifierBuilder() {
                bitField0_ |= 0x00000020;
                onChanged();
                return getProjectIdentifierFieldBuilder().getBuilder();
            }
            /**
             * Returns the field builder's live view when one exists, else the stored digest or the
             * empty default.
             */
            @Override
            public Manifest2.HashDigestOrBuilder getProjectIdentifierOrBuilder() {
                if (projectIdentifierBuilder_ != null) {
                    return projectIdentifierBuilder_.getMessageOrBuilder();
                } else {
                    return projectIdentifier_ == null ?
                            Manifest2.HashDigest.getDefaultInstance() : projectIdentifier_;
                }
            }
            /**
             * Creates the field builder from the current digest, linked to this builder as its
             * parent, then nulls projectIdentifier_ so the field builder becomes the only holder
             * of the value.
             */
            private SingleFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>
            getProjectIdentifierFieldBuilder() {
                if (projectIdentifierBuilder_ == null) {
                    projectIdentifierBuilder_ = new SingleFieldBuilderV3<
                            Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>(
                            getProjectIdentifier(),
                            getParentForChildren(),
                            isClean());
                    projectIdentifier_ = null;
                }
                return projectIdentifierBuilder_;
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

        }

        /**
         * Shared blank header: every presence bit clear, enum numbers at 3, 3 and 1, digest null.
         */
        private static final Manifest2.ManifestHeader DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Manifest2.ManifestHeader();
        }

        public static Manifest2.ManifestHeader getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Runs the header's stream constructor; parser() and getParserForType() return this same
         * object.
         */
        @Deprecated
        public static final Parser<ManifestHeader>
                PARSER = new AbstractParser<ManifestHeader>() {
            public ManifestHeader parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ManifestHeader(input, extensionRegistry);
            }
        };

        public static Parser<ManifestHeader> parser() {
            return PARSER;
        }

        @Override
        public Parser<ManifestHeader> getParserForType() {
            return PARSER;
        }

        @Override
        public Manifest2.ManifestHeader getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * getUrl and getUrlBytes expose one field as text and as raw UTF-8 bytes; the dependants come
     * with list, index and count accessors.
     */
    public interface ResourceEntryOrBuilder extends
            MessageOrBuilder {

        boolean hasUrl();
        String getUrl();
        ByteString
        getUrlBytes();

        boolean hasUrlHash();
        long getUrlHash();
        boolean hasHash();
        Manifest2.HashDigest getHash();
        Manifest2.HashDigestOrBuilder getHashOrBuilder();

        List<Manifest2.HashDigest>
        getDependantsList();
        Manifest2.HashDigest getDependants(int index);
        int getDependantsCount();
        List<? extends Manifest2.HashDigestOrBuilder>
        getDependantsOrBuilderList();
        Manifest2.HashDigestOrBuilder getDependantsOrBuilder(
                int index
        );
    }
    
    /**
     * Immutable entry pairing a required URL, a required unsigned 64-bit number and a required
     * digest with zero or more extra digests. Only the three single fields are required; the list
     * may be empty.
     */
    public static final class ResourceEntry extends
            GeneratedMessageV3 implements
            ResourceEntryOrBuilder {
        private static final long serialVersionUID = 0L;
        private ResourceEntry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * dependants_ starts as the shared immutable empty list; parsing replaces it with its own
         * ArrayList only when the first dependant tag arrives.
         */
        private ResourceEntry() {
            url_ = "";
            dependants_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ResourceEntry();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags: 10 is the URL (field 1, length-delimited), 16 the number (field 2, varint), 26 the
         * digest (field 3) and 34 one dependant (field 4). Each 34 tag appends one element, so
         * three dependants arrive as three separate tags in list order.
         */
        private ResourceEntry(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // The URL is kept as raw bytes here and decoded lazily by getUrl, so
                        // invalid UTF-8 does not make parsing fail.
                        case 10: {
                            ByteString bs = input.readBytes();
                            bitField0_ |= 0x00000001;
                            url_ = bs;
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // readUInt64 returns a signed long; values of 2^63 or more appear
                            // negative in Java but are written back unchanged by writeUInt64.
                            urlHash_ = input.readUInt64();
                            break;
                        }
                        // A repeated digest tag merges into the earlier digest, as with the
                        // header's nested field.
                        case 26: {
                            Manifest2.HashDigest.Builder subBuilder =
                                    null;
                            if (((bitField0_ & 0x00000004) != 0)) {
                                subBuilder = hash_.toBuilder();
                            }
                            hash_ =
                                    input.readMessage(
                                            Manifest2.HashDigest.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(hash_);
                                hash_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000004;
                            break;
                        }
                        // Bit 0x8 of mutable_bitField0_ records that dependants_ was swapped for a
                        // local ArrayList, so the list is created only once and the finally block
                        // knows to seal it.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) != 0)) {
                                dependants_ = new ArrayList<Manifest2.HashDigest>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            dependants_.add(
                                    input.readMessage(Manifest2.HashDigest.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {

                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {

                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {

                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Wraps the collected list as unmodifiable, on failure as well, so neither a
                // finished nor a partly parsed entry can be changed through getDependantsList.
                if (((mutable_bitField0_ & 0x00000008) != 0)) {
                    dependants_ = Collections.unmodifiableList(dependants_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return
                    Manifest2.internal_static_dmLiveUpdateDDF_ResourceEntry_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Manifest2.internal_static_dmLiveUpdateDDF_ResourceEntry_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Manifest2.ResourceEntry.class,
                            Manifest2.ResourceEntry.Builder.class);
        }

        private int bitField0_;
        public static final int URL_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. getUrl and getUrlBytes swap the form and cache
         * it, and volatile makes the swapped reference visible to other threads.
         */
        private volatile Object url_;
        @Override
        public boolean hasUrl() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Decodes stored bytes as UTF-8 and caches the String only when the bytes are valid UTF-8.
         * Invalid bytes are decoded, with replacement characters, on every call and the raw bytes
         * stay stored, so writeTo still emits the original bytes.
         */
        @Override
        public String getUrl() {
            Object ref = url_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    url_ = s;
                }
                return s;
            }
        }
        /**
         * Encodes a stored String to UTF-8 once and caches the ByteString in its place; stored
         * bytes are returned as they are.
         */
        @Override
        public ByteString
        getUrlBytes() {
            Object ref = url_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8(
                        (String) ref);
                url_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public static final int URL_HASH_FIELD_NUMBER = 2;
        /**
         * Unsigned 64-bit number on the wire, kept in a signed long.
         */
        private long urlHash_;
        @Override
        public boolean hasUrlHash() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public long getUrlHash() {
            return urlHash_;
        }

        public static final int HASH_FIELD_NUMBER = 3;
        private Manifest2.HashDigest hash_;
        @Override
        public boolean hasHash() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public Manifest2.HashDigest getHash() {
            return hash_ == null ? Manifest2.HashDigest.getDefaultInstance() : hash_;
        }
        @Override
        public Manifest2.HashDigestOrBuilder getHashOrBuilder() {
            return hash_ == null ? Manifest2.HashDigest.getDefaultInstance() : hash_;
        }

        public static final int DEPENDANTS_FIELD_NUMBER = 4;
        /**
         * Either the shared immutable empty list or an unmodifiable list from parsing or
         * buildPartial, so the getters can return it directly without copying.
         */
        private List<Manifest2.HashDigest> dependants_;
        @Override
        public List<Manifest2.HashDigest> getDependantsList() {
            return dependants_;
        }
        @Override
        public List<? extends Manifest2.HashDigestOrBuilder>
        getDependantsOrBuilderList() {
            return dependants_;
        }
        @Override
        public int getDependantsCount() {
            return dependants_.size();
        }
        /**
         * Throws IndexOutOfBoundsException for an index outside 0 to count − 1.
         */
        @Override
        public Manifest2.HashDigest getDependants(int index) {
            return dependants_.get(index);
        }
        @Override
        public Manifest2.HashDigestOrBuilder getDependantsOrBuilder(
                int index) {
            return dependants_.get(index);
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Requires URL, number and digest to be present, the digest to hold data, and every
         * dependant to hold data; a single empty dependant among many makes the whole entry
         * incomplete.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasUrl()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasUrlHash()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasHash()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getHash()
                    .isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getDependantsCount(); i++) {
                if (!getDependants(i)
                        .isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * GeneratedMessageV3.writeString accepts either form held in url_. Dependants are written
         * one tag per element, in list order, after the single fields and before the unknown
         * fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                GeneratedMessageV3.writeString(output, 1, url_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeUInt64(2, urlHash_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeMessage(3, getHash());
            }
            for (int i = 0; i < dependants_.size(); i++) {
                output.writeMessage(4, dependants_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Each dependant adds a tag byte, a length varint and its own size. A dependant with 20
         * data bytes is 22 bytes itself, so here it costs 1 + 1 + 22 = 24.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += GeneratedMessageV3.computeStringSize(1, url_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeUInt64Size(2, urlHash_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(3, getHash());
            }
            for (int i = 0; i < dependants_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, dependants_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * URLs compare as decoded Strings. The dependant lists compare element by element in
         * order; they have no presence bit, so empty lists on both sides are simply equal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Manifest2.ResourceEntry)) {
                return super.equals(obj);
            }
            Manifest2.ResourceEntry other =
                    (Manifest2.ResourceEntry) obj;

            if (hasUrl() != other.hasUrl()) return false;
            if (hasUrl()) {
                if (!getUrl()
                        .equals(other.getUrl())) return false;
            }
            if (hasUrlHash() != other.hasUrlHash()) return false;
            if (hasUrlHash()) {
                if (getUrlHash()
                        != other.getUrlHash()) return false;
            }
            if (hasHash() != other.hasHash()) return false;
            if (hasHash()) {
                if (!getHash()
                        .equals(other.getHash())) return false;
            }
            if (!getDependantsList()
                    .equals(other.getDependantsList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Internal.hashLong folds the 64-bit number into an int by XOR of its high and low halves;
         * the dependants contribute only when the list is non-empty, which fits a list with no
         * presence bit.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasUrl()) {
                hash = (37 * hash) + URL_FIELD_NUMBER;
                hash = (53 * hash) + getUrl().hashCode();
            }
            if (hasUrlHash()) {
                hash = (37 * hash) + URL_HASH_FIELD_NUMBER;
                hash = (53 * hash) + Internal.hashLong(
                        getUrlHash());
            }
            if (hasHash()) {
                hash = (37 * hash) + HASH_FIELD_NUMBER;
                hash = (53 * hash) + getHash().hashCode();
            }
            if (getDependantsCount() > 0) {
                hash = (37 * hash) + DEPENDANTS_FIELD_NUMBER;
                hash = (53 * hash) + getDependantsList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry points behave as for the other types: non-partial parsing rejects an entry missing
         * the URL, number or digest, or holding any digest without data.
         */
        public static Manifest2.ResourceEntry
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ResourceEntry
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ResourceEntry
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ResourceEntry
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ResourceEntry parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ResourceEntry
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ResourceEntry parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ResourceEntry
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ResourceEntry parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Manifest2.ResourceEntry parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ResourceEntry
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ResourceEntry
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Manifest2.ResourceEntry prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable entry. For dependants, bit 0x8 of this builder's bitField0_ does not mean
         * presence: it means dependants_ is a private ArrayList this builder may modify, and it is
         * cleared whenever the list becomes shared with a message or another builder.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                Manifest2.ResourceEntryOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ResourceEntry_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Manifest2.internal_static_dmLiveUpdateDDF_ResourceEntry_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Manifest2.ResourceEntry.class,
                                Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Under the library's alwaysUseFieldBuilders flag, both the digest and the dependants
             * field builders are created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (Manifest2.ResourceEntry.alwaysUseFieldBuilders) {
                    getHashFieldBuilder();
                    getDependantsFieldBuilder();
                }
            }
            /**
             * Clears URL, number and digest together with their presence bits. Dependants go back
             * to the shared empty list with ownership cleared, unless a repeated field builder
             * exists, in which case that builder is cleared.
             */
            @Override
            public Builder clear() {
                super.clear();
                url_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                urlHash_ = 0L;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (hashBuilder_ == null) {
                    hash_ = null;
                } else {
                    hashBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                if (dependantsBuilder_ == null) {
                    dependants_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    dependantsBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ResourceEntry_descriptor;
            }

            @Override
            public Manifest2.ResourceEntry getDefaultInstanceForType() {
                return Manifest2.ResourceEntry.getDefaultInstance();
            }

            @Override
            public Manifest2.ResourceEntry build() {
                Manifest2.ResourceEntry result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * url_ is copied in whichever form it holds. For dependants without a field builder,
             * an owned list is sealed as unmodifiable and its ownership bit dropped, so message
             * and builder share it and the next builder edit copies it first.
             */
            @Override
            public Manifest2.ResourceEntry buildPartial() {
                Manifest2.ResourceEntry result =
                        new Manifest2.ResourceEntry(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.url_ = url_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    result.urlHash_ = urlHash_;
                    to_bitField0_ |= 0x00000002;
                }
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    if (hashBuilder_ == null) {
                        result.hash_ = hash_;
                    } else {
                        result.hash_ = hashBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000004;
                }
                if (dependantsBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) != 0)) {
                        dependants_ = Collections.unmodifiableList(dependants_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.dependants_ = dependants_;
                } else {
                    result.dependants_ = dependantsBuilder_.build();
                }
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
                if (other instanceof Manifest2.ResourceEntry) {
                    return mergeFrom((Manifest2.ResourceEntry)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * The URL is copied in its stored form without decoding. Dependants from other are
             * appended after this builder's; when this side is empty, other's list is shared as is
             * with the ownership bit cleared, so no copy is made until the next edit.
             */
            public Builder mergeFrom(Manifest2.ResourceEntry other) {
                if (other == Manifest2.ResourceEntry.getDefaultInstance()) return this;
                if (other.hasUrl()) {
                    bitField0_ |= 0x00000001;
                    url_ = other.url_;
                    onChanged();
                }
                if (other.hasUrlHash()) {
                    setUrlHash(other.getUrlHash());
                }
                if (other.hasHash()) {
                    mergeHash(other.getHash());
                }
                if (dependantsBuilder_ == null) {
                    if (!other.dependants_.isEmpty()) {
                        if (dependants_.isEmpty()) {
                            dependants_ = other.dependants_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureDependantsIsMutable();
                            dependants_.addAll(other.dependants_);
                        }
                        onChanged();
                    }
                } else {
                    // With a field builder: if it holds nothing, it is disposed and replaced by
                    // sharing other's list, and it is recreated only under the always-use flag;
                    // otherwise other's elements are appended to it.
                    if (!other.dependants_.isEmpty()) {
                        if (dependantsBuilder_.isEmpty()) {
                            dependantsBuilder_.dispose();
                            dependantsBuilder_ = null;
                            dependants_ = other.dependants_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            dependantsBuilder_ =
                                    Manifest2.ResourceEntry.alwaysUseFieldBuilders ?
                                            getDependantsFieldBuilder() : null;
                        } else {
                            dependantsBuilder_.addAllMessages(other.dependants_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Live version of the message's check, reading dependants through whichever storage is
             * active.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasUrl()) {
                    return false;
                }
                if (!hasUrlHash()) {
                    return false;
                }
                if (!hasHash()) {
                    return false;
                }
                if (!getHash()
                        .isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getDependantsCount(); i++) {
                    if (!getDependants(i)
                            .isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Manifest2.ResourceEntry parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Manifest2.ResourceEntry) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x1 to 0x4 are presence for URL, number and digest; 0x8 is ownership of the
             * dependants list.
             */
            private int bitField0_;

            /**
             * Starts as the empty String and may later hold a ByteString after setUrlBytes,
             * getUrlBytes or a merge.
             */
            private Object url_ = "";
            @Override
            public boolean hasUrl() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * Same lazy decode-and-cache rule as the message's getUrl: invalid UTF-8 is decoded
             * but not cached.
             */
            @Override
            public String getUrl() {
                Object ref = url_;
                if (!(ref instanceof String)) {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    if (bs.isValidUtf8()) {
                        url_ = s;
                    }
                    return s;
                } else {
                    return (String) ref;
                }
            }
            @Override
            public ByteString
            getUrlBytes() {
                Object ref = url_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    url_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * Any non-null String, including an empty one, marks the URL present.
             */
            public Builder setUrl(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores the default instance's empty URL and clears presence.
             */
            public Builder clearUrl() {
                bitField0_ = (bitField0_ & ~0x00000001);
                url_ = getDefaultInstance().getUrl();
                onChanged();
                return this;
            }
            /**
             * Stores the bytes without checking that they are valid UTF-8; getUrl decodes them
             * later and writeTo emits them unchanged.
             */
            public Builder setUrlBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                url_ = value;
                onChanged();
                return this;
            }

            private long urlHash_;
            @Override
            public boolean hasUrlHash() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public long getUrlHash() {
                return urlHash_;
            }
            /**
             * Any long is accepted, with negative values standing for numbers of 2^63 or more;
             * setting it marks the field present.
             */
            public Builder setUrlHash(long value) {
                bitField0_ |= 0x00000002;
                urlHash_ = value;
                onChanged();
                return this;
            }
            public Builder clearUrlHash() {
                bitField0_ = (bitField0_ & ~0x00000002);
                urlHash_ = 0L;
                onChanged();
                return this;
            }

            private Manifest2.HashDigest hash_;
            private SingleFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder> hashBuilder_;
            @Override
            public boolean hasHash() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            /**
             * With a field builder, returns its current message; otherwise the stored digest or
             * the empty default.
             */
            @Override
            public Manifest2.HashDigest getHash() {
                if (hashBuilder_ == null) {
                    return hash_ == null ? Manifest2.HashDigest.getDefaultInstance() : hash_;
                } else {
                    return hashBuilder_.getMessage();
                }
            }
            /**
             * Stores the digest directly when no field builder exists, rejecting null; otherwise
             * hands it to the field builder. Presence is set either way.
             */
            public Builder setHash(Manifest2.HashDigest value) {
                if (hashBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    hash_ = value;
                    onChanged();
                } else {
                    hashBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Calls build() on the given builder, so one without data throws here.
             */
            public Builder setHash(
                    Manifest2.HashDigest.Builder builderForValue) {
                if (hashBuilder_ == null) {
                    hash_ = builderForValue.build();
                    onChanged();
                } else {
                    hashBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            /**
             * Merges into a present non-default digest, letting the incoming data win when it is
             * set; otherwise stores the incoming digest as is.
             */
            public Builder mergeHash(Manifest2.HashDigest value) {
                if (hashBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0) &&
                            hash_ != null &&
                            hash_ != Manifest2.HashDigest.getDefaultInstance()) {
                        hash_ =
                                Manifest2.HashDigest.newBuilder(hash_).mergeFrom(value).buildPartial();
                    } else {
                        hash_ = value;
                    }
                    onChanged();
                } else {
                    hashBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000004;
                return this;
            }
            public Builder clearHash() {
                if (hashBuilder_ == null) {
                    hash_ = null;
                    onChanged();
                } else {
                    hashBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }
            /**
             * Marks the digest present before returning its nested builder, so just calling this
             * makes hasHash true.
             */
            public Manifest2.HashDigest.Builder getHashBuilder() {
                bitField0_ |= 0x00000004;
                onChanged();
                return getHashFieldBuilder().getBuilder();
            }
            @Override
            public Manifest2.HashDigestOrBuilder getHashOrBuilder() {
                if (hashBuilder_ != null) {
                    return hashBuilder_.getMessageOrBuilder();
                } else {
                    return hash_ == null ?
                            Manifest2.HashDigest.getDefaultInstance() : hash_;
                }
            }
            /**
             * Creates the digest's field builder from the current value and nulls hash_, so the
             * field builder becomes the only holder.
             */
            private SingleFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>
            getHashFieldBuilder() {
                if (hashBuilder_ == null) {
                    hashBuilder_ = new SingleFieldBuilderV3<
                            Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>(
                            getHash(),
                            getParentForChildren(),
                            isClean());
                    hash_ = null;
                }
                return hashBuilder_;
            }

            /**
             * Shared immutable empty list until ensureDependantsIsMutable replaces it with a
             * private copy.
             */
            private List<Manifest2.HashDigest> dependants_ =
                    Collections.emptyList();
            /**
             * Copies into a new ArrayList only when the ownership bit is clear, so a list shared
             * with a built message or another builder is never modified in place; after the first
             * copy, later edits reuse it.
             */
            private void ensureDependantsIsMutable() {
                if (!((bitField0_ & 0x00000008) != 0)) {
                    dependants_ = new ArrayList<Manifest2.HashDigest>(dependants_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Once created it takes over the elements, dependants_ is set to null, and every list
             * accessor checks it first.
             */
            private RepeatedFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder> dependantsBuilder_;
            /**
             * Without a field builder, returns an unmodifiable view of the list object held at
             * that moment; a later copy made by ensureDependantsIsMutable does not show through a
             * view taken before it.
             */
            @Override
            public List<Manifest2.HashDigest> getDependantsList() {
                if (dependantsBuilder_ == null) {
                    return Collections.unmodifiableList(dependants_);
                } else {
                    return dependantsBuilder_.getMessageList();
                }
            }
            @Override
            public int getDependantsCount() {
                if (dependantsBuilder_ == null) {
                    return dependants_.size();
                } else {
                    return dependantsBuilder_.getCount();
                }
            }
            @Override
            public Manifest2.HashDigest getDependants(int index) {
                if (dependantsBuilder_ == null) {
                    return dependants_.get(index);
                } else {
                    return dependantsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing element; the index must already be in range, and null is
             * rejected.
             */
            public Builder setDependants(
                    int index, Manifest2.HashDigest value) {
                if (dependantsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependantsIsMutable();
                    dependants_.set(index, value);
                    onChanged();
                } else {
                    dependantsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setDependants(
                    int index, Manifest2.HashDigest.Builder builderForValue) {
                if (dependantsBuilder_ == null) {
                    ensureDependantsIsMutable();
                    dependants_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    dependantsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one digest after copying the list if it is still shared; null is rejected.
             */
            public Builder addDependants(Manifest2.HashDigest value) {
                if (dependantsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependantsIsMutable();
                    dependants_.add(value);
                    onChanged();
                } else {
                    dependantsBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * Inserts at index, shifting later elements right; an index equal to the count
             * appends.
             */
            public Builder addDependants(
                    int index, Manifest2.HashDigest value) {
                if (dependantsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureDependantsIsMutable();
                    dependants_.add(index, value);
                    onChanged();
                } else {
                    dependantsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addDependants(
                    Manifest2.HashDigest.Builder builderForValue) {
                if (dependantsBuilder_ == null) {
                    ensureDependantsIsMutable();
                    dependants_.add(builderForValue.build());
                    onChanged();
                } else {
                    dependantsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addDependants(
                    int index, Manifest2.HashDigest.Builder builderForValue) {
                if (dependantsBuilder_ == null) {
                    ensureDependantsIsMutable();
                    dependants_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    dependantsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * AbstractMessageLite.Builder.addAll throws NullPointerException for a null element in
             * values.
             */
            public Builder addAllDependants(
                    Iterable<? extends Manifest2.HashDigest> values) {
                if (dependantsBuilder_ == null) {
                    ensureDependantsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, dependants_);
                    onChanged();
                } else {
                    dependantsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Without a field builder, resets to the shared empty list and drops ownership, so the
             * next edit copies afresh.
             */
            public Builder clearDependants() {
                if (dependantsBuilder_ == null) {
                    dependants_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    dependantsBuilder_.clear();
                }
                return this;
            }
            /**
             * Copies the list first if it is shared, then removes the element at index, shifting
             * later ones left.
             */
            public Builder removeDependants(int index) {
                if (dependantsBuilder_ == null) {
                    ensureDependantsIsMutable();
                    dependants_.remove(index);
                    onChanged();
                } else {
                    dependantsBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Moves the list into the repeated field builder if needed and returns an editable
             * builder for one element; edits through it show up in the next build.
             */
            public Manifest2.HashDigest.Builder getDependantsBuilder(
                    int index) {
                return getDependantsFieldBuilder().getBuilder(index);
            }
            @Override
            public Manifest2.HashDigestOrBuilder getDependantsOrBuilder(
                    int index) {
                if (dependantsBuilder_ == null) {
                    return dependants_.get(index);  } else {
                    return dependantsBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends Manifest2.HashDigestOrBuilder>
            getDependantsOrBuilderList() {
                if (dependantsBuilder_ != null) {
                    return dependantsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(dependants_);
                }
            }
            /**
             * Appends an empty digest and returns its builder; until data is set on it, the entry
             * fails isInitialized.
             */
            public Manifest2.HashDigest.Builder addDependantsBuilder() {
                return getDependantsFieldBuilder().addBuilder(
                        Manifest2.HashDigest.getDefaultInstance());
            }
            public Manifest2.HashDigest.Builder addDependantsBuilder(
                    int index) {
                return getDependantsFieldBuilder().addBuilder(
                        index, Manifest2.HashDigest.getDefaultInstance());
            }
            public List<Manifest2.HashDigest.Builder>
            getDependantsBuilderList() {
                return getDependantsFieldBuilder().getBuilderList();
            }
            /**
             * Passes the current list with its ownership bit, so the field builder knows whether
             * it may modify that list or must copy it first, then nulls dependants_ so only the
             * field builder holds the elements.
             */
            private RepeatedFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>
            getDependantsFieldBuilder() {
                if (dependantsBuilder_ == null) {
                    dependantsBuilder_ = new RepeatedFieldBuilderV3<
                            Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>(
                            dependants_,
                            ((bitField0_ & 0x00000008) != 0),
                            getParentForChildren(),
                            isClean());
                    dependants_ = null;
                }
                return dependantsBuilder_;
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

        }

        /**
         * Shared blank entry: empty URL String, number 0, no digest, empty dependants and no
         * presence bits.
         */
        private static final Manifest2.ResourceEntry DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Manifest2.ResourceEntry();
        }

        public static Manifest2.ResourceEntry getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Runs the entry's stream constructor; parser() and getParserForType() return this same
         * object.
         */
        @Deprecated
        public static final Parser<ResourceEntry>
                PARSER = new AbstractParser<ResourceEntry>() {
            public ResourceEntry parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ResourceEntry(input, extensionRegistry);
            }
        };

        public static Parser<ResourceEntry> parser() {
            return PARSER;
        }

        @Override
        public Parser<ResourceEntry> getParserForType() {
            return PARSER;
        }

        @Override
        public Manifest2.ResourceEntry getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only accessors for the header and the two lists; the index methods throw for an
     * out-of-range index, as java.util.List does.
     */
    public interface ManifestDataOrBuilder extends
            MessageOrBuilder {

        boolean hasHeader();
        Manifest2.ManifestHeader getHeader();
        Manifest2.ManifestHeaderOrBuilder getHeaderOrBuilder();

        List<Manifest2.HashDigest>
        getEngineVersionsList();
        Manifest2.HashDigest getEngineVersions(int index);
        int getEngineVersionsCount();
        List<? extends Manifest2.HashDigestOrBuilder>
        getEngineVersionsOrBuilderList();
        Manifest2.HashDigestOrBuilder getEngineVersionsOrBuilder(
                int index
        );

        List<Manifest2.ResourceEntry>
        getResourcesList();
        Manifest2.ResourceEntry getResources(int index);
        int getResourcesCount();
        List<? extends Manifest2.ResourceEntryOrBuilder>
        getResourcesOrBuilderList();
        Manifest2.ResourceEntryOrBuilder getResourcesOrBuilder(
                int index
        );
    }
    
    /**
     * Immutable record holding a required header, a list of digests and a list of resource
     * entries. Only the header is required, but every element of both lists must itself be
     * complete for isInitialized to hold.
     */
    public static final class ManifestData extends
            GeneratedMessageV3 implements
            ManifestDataOrBuilder {
        private static final long serialVersionUID = 0L;
        private ManifestData(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * Both lists start as the shared immutable empty list; header_ stays null, which getHeader
         * turns into the default header.
         */
        private ManifestData() {
            engineVersions_ = Collections.emptyList();
            resources_ = Collections.emptyList();
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ManifestData();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3, all length-delimited. Each 18 or 26 appends
         * one element to its list, while a second 10 merges into the earlier header.
         */
        private ManifestData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            Manifest2.ManifestHeader.Builder subBuilder =
                                    null;
                            // A repeated header tag merges the new header over the earlier one
                            // through its builder, so the later occurrence's present fields win
                            // and its digest is merged in turn.
                            if (((bitField0_ & 0x00000001) != 0)) {
                                subBuilder = header_.toBuilder();
                            }
                            header_ =
                                    input.readMessage(
                                            Manifest2.ManifestHeader.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(header_);
                                header_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        case 18: {
                            // Bits 0x2 and 0x4 of mutable_bitField0_ record that each list was
                            // swapped for a local ArrayList, so each is created on its first
                            // element only and sealed in the finally block.
                            if (!((mutable_bitField0_ & 0x00000002) != 0)) {
                                engineVersions_ = new ArrayList<Manifest2.HashDigest>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            engineVersions_.add(
                                    input.readMessage(Manifest2.HashDigest.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) != 0)) {
                                resources_ = new ArrayList<Manifest2.ResourceEntry>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            resources_.add(
                                    input.readMessage(Manifest2.ResourceEntry.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {

                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {

                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {

                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                // Both collected lists are sealed as unmodifiable, also when parsing fails, before
                // the unknown fields are attached.
                if (((mutable_bitField0_ & 0x00000002) != 0)) {
                    engineVersions_ = Collections.unmodifiableList(engineVersions_);
                }
                if (((mutable_bitField0_ & 0x00000004) != 0)) {
                    resources_ = Collections.unmodifiableList(resources_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return
                    Manifest2.internal_static_dmLiveUpdateDDF_ManifestData_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Manifest2.internal_static_dmLiveUpdateDDF_ManifestData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Manifest2.ManifestData.class,
                            Manifest2.ManifestData.Builder.class);
        }

        /**
         * Only bit 0x1, header presence, is used in the message; the lists carry no presence bit.
         */
        private int bitField0_;
        public static final int HEADER_FIELD_NUMBER = 1;
        private Manifest2.ManifestHeader header_;
        @Override
        public boolean hasHeader() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * Never returns null; an unset header yields the default header, whose getters return
         * their defaults.
         */
        @Override
        public Manifest2.ManifestHeader getHeader() {
            return header_ == null ? Manifest2.ManifestHeader.getDefaultInstance() : header_;
        }
        @Override
        public Manifest2.ManifestHeaderOrBuilder getHeaderOrBuilder() {
            return header_ == null ? Manifest2.ManifestHeader.getDefaultInstance() : header_;
        }

        public static final int ENGINE_VERSIONS_FIELD_NUMBER = 2;
        private List<Manifest2.HashDigest> engineVersions_;
        /**
         * Returns the stored list directly; it is either the shared empty list or an unmodifiable
         * one.
         */
        @Override
        public List<Manifest2.HashDigest> getEngineVersionsList() {
            return engineVersions_;
        }
        @Override
        public List<? extends Manifest2.HashDigestOrBuilder>
        getEngineVersionsOrBuilderList() {
            return engineVersions_;
        }
        @Override
        public int getEngineVersionsCount() {
            return engineVersions_.size();
        }
        @Override
        public Manifest2.HashDigest getEngineVersions(int index) {
            return engineVersions_.get(index);
        }
        @Override
        public Manifest2.HashDigestOrBuilder getEngineVersionsOrBuilder(
                int index) {
            return engineVersions_.get(index);
        }

        public static final int RESOURCES_FIELD_NUMBER = 3;
        private List<Manifest2.ResourceEntry> resources_;
        @Override
        public List<Manifest2.ResourceEntry> getResourcesList() {
            return resources_;
        }
        @Override
        public List<? extends Manifest2.ResourceEntryOrBuilder>
        getResourcesOrBuilderList() {
            return resources_;
        }
        @Override
        public int getResourcesCount() {
            return resources_.size();
        }
        @Override
        public Manifest2.ResourceEntry getResources(int index) {
            return resources_.get(index);
        }
        @Override
        public Manifest2.ResourceEntryOrBuilder getResourcesOrBuilder(
                int index) {
            return resources_.get(index);
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Checks the header's presence and completeness, then each engine-version digest, then
         * each resource entry, whose own check covers its digest and dependants. The work grows
         * with the total number of elements but runs only on the first call, thanks to the cache.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasHeader()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!getHeader()
                    .isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            for (int i = 0; i < getEngineVersionsCount(); i++) {
                if (!getEngineVersions(i)
                        .isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            for (int i = 0; i < getResourcesCount(); i++) {
                if (!getResources(i)
                        .isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Header first, then all engine versions, then all resources, each as one length-delimited
         * tag per element, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeMessage(1, getHeader());
            }
            for (int i = 0; i < engineVersions_.size(); i++) {
                output.writeMessage(2, engineVersions_.get(i));
            }
            for (int i = 0; i < resources_.size(); i++) {
                output.writeMessage(3, resources_.get(i));
            }
            unknownFields.writeTo(output);
        }

        /**
         * Each list element adds a tag byte, a length varint and its own serialized size, which
         * the element caches, so repeated calls here stay cheap.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeMessageSize(1, getHeader());
            }
            for (int i = 0; i < engineVersions_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, engineVersions_.get(i));
            }
            for (int i = 0; i < resources_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, resources_.get(i));
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * The header is compared only when present on both sides, the lists element by element in
         * order, and then the unknown fields.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Manifest2.ManifestData)) {
                return super.equals(obj);
            }
            Manifest2.ManifestData other =
                    (Manifest2.ManifestData) obj;

            if (hasHeader() != other.hasHeader()) return false;
            if (hasHeader()) {
                if (!getHeader()
                        .equals(other.getHeader())) return false;
            }
            if (!getEngineVersionsList()
                    .equals(other.getEngineVersionsList())) return false;
            if (!getResourcesList()
                    .equals(other.getResourcesList())) return false;
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Lists contribute only when non-empty; the header contributes its own cached hash.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasHeader()) {
                hash = (37 * hash) + HEADER_FIELD_NUMBER;
                hash = (53 * hash) + getHeader().hashCode();
            }
            if (getEngineVersionsCount() > 0) {
                hash = (37 * hash) + ENGINE_VERSIONS_FIELD_NUMBER;
                hash = (53 * hash) + getEngineVersionsList().hashCode();
            }
            if (getResourcesCount() > 0) {
                hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
                hash = (53 * hash) + getResourcesList().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry points as for the other types: non-partial parsing rejects a record whose header
         * is absent or incomplete, or whose list elements are incomplete.
         */
        public static Manifest2.ManifestData
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestData
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestData
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestData
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestData
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestData parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestData
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ManifestData parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ManifestData
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestData
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Manifest2.ManifestData prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable record. In this builder's bitField0_, 0x1 is header presence, while 0x2 and 0x4
         * mark ownership of the engine-version and resource lists rather than presence.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                Manifest2.ManifestDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ManifestData_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Manifest2.internal_static_dmLiveUpdateDDF_ManifestData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Manifest2.ManifestData.class,
                                Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            /**
             * Under the library's alwaysUseFieldBuilders flag, all three field builders are
             * created up front.
             */
            private void maybeForceBuilderInitialization() {
                if (Manifest2.ManifestData.alwaysUseFieldBuilders) {
                    getHeaderFieldBuilder();
                    getEngineVersionsFieldBuilder();
                    getResourcesFieldBuilder();
                }
            }
            /**
             * Clears the header, or its field builder, and its presence; each list goes back to
             * the shared empty list with ownership dropped, or its field builder is cleared.
             */
            @Override
            public Builder clear() {
                super.clear();
                if (headerBuilder_ == null) {
                    header_ = null;
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                if (engineVersionsBuilder_ == null) {
                    engineVersions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    engineVersionsBuilder_.clear();
                }
                if (resourcesBuilder_ == null) {
                    resources_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    resourcesBuilder_.clear();
                }
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ManifestData_descriptor;
            }

            @Override
            public Manifest2.ManifestData getDefaultInstanceForType() {
                return Manifest2.ManifestData.getDefaultInstance();
            }

            @Override
            public Manifest2.ManifestData build() {
                Manifest2.ManifestData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * The header comes from its field builder when one exists. Each list without a field
             * builder is sealed as unmodifiable if owned and its ownership bit dropped, so the
             * built message and this builder share it until the next edit copies it.
             */
            @Override
            public Manifest2.ManifestData buildPartial() {
                Manifest2.ManifestData result =
                        new Manifest2.ManifestData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    if (headerBuilder_ == null) {
                        result.header_ = header_;
                    } else {
                        result.header_ = headerBuilder_.build();
                    }
                    to_bitField0_ |= 0x00000001;
                }
                if (engineVersionsBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) != 0)) {
                        engineVersions_ = Collections.unmodifiableList(engineVersions_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.engineVersions_ = engineVersions_;
                } else {
                    result.engineVersions_ = engineVersionsBuilder_.build();
                }
                if (resourcesBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) != 0)) {
                        resources_ = Collections.unmodifiableList(resources_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.resources_ = resources_;
                } else {
                    result.resources_ = resourcesBuilder_.build();
                }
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
                if (other instanceof Manifest2.ManifestData) {
                    return mergeFrom((Manifest2.ManifestData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Returns at once for the default instance. The header is merged rather than replaced;
             * each list from other is appended after this builder's, or shared outright when this
             * side is empty, with the same field-builder handling as ResourceEntry's dependants.
             */
            public Builder mergeFrom(Manifest2.ManifestData other) {
                if (other == Manifest2.ManifestData.getDefaultInstance()) return this;
                if (other.hasHeader()) {
                    mergeHeader(other.getHeader());
                }
                if (engineVersionsBuilder_ == null) {
                    if (!other.engineVersions_.isEmpty()) {
                        if (engineVersions_.isEmpty()) {
                            engineVersions_ = other.engineVersions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureEngineVersionsIsMutable();
                            engineVersions_.addAll(other.engineVersions_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.engineVersions_.isEmpty()) {
                        if (engineVersionsBuilder_.isEmpty()) {
                            engineVersionsBuilder_.dispose();
                            engineVersionsBuilder_ = null;
                            engineVersions_ = other.engineVersions_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            engineVersionsBuilder_ =
                                    Manifest2.ManifestData.alwaysUseFieldBuilders ?
                                            getEngineVersionsFieldBuilder() : null;
                        } else {
                            engineVersionsBuilder_.addAllMessages(other.engineVersions_);
                        }
                    }
                }
                if (resourcesBuilder_ == null) {
                    if (!other.resources_.isEmpty()) {
                        if (resources_.isEmpty()) {
                            resources_ = other.resources_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureResourcesIsMutable();
                            resources_.addAll(other.resources_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.resources_.isEmpty()) {
                        if (resourcesBuilder_.isEmpty()) {
                            resourcesBuilder_.dispose();
                            resourcesBuilder_ = null;
                            resources_ = other.resources_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            resourcesBuilder_ =
                                    Manifest2.ManifestData.alwaysUseFieldBuilders ?
                                            getResourcesFieldBuilder() : null;
                        } else {
                            resourcesBuilder_.addAllMessages(other.resources_);
                        }
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Live version of the message's check, reading elements through whichever storage is
             * active for each list.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasHeader()) {
                    return false;
                }
                if (!getHeader()
                        .isInitialized()) {
                    return false;
                }
                for (int i = 0; i < getEngineVersionsCount(); i++) {
                    if (!getEngineVersions(i)
                            .isInitialized()) {
                        return false;
                    }
                }
                for (int i = 0; i < getResourcesCount(); i++) {
                    if (!getResources(i)
                            .isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Manifest2.ManifestData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Manifest2.ManifestData) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            /**
             * Holds the header only while headerBuilder_ is null.
             */
            private Manifest2.ManifestHeader header_;
            private SingleFieldBuilderV3<
                    Manifest2.ManifestHeader, Manifest2.ManifestHeader.Builder, Manifest2.ManifestHeaderOrBuilder> headerBuilder_;
            @Override
            public boolean hasHeader() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            /**
             * With a field builder, returns its current message; otherwise the stored header or
             * the default header.
             */
            @Override
            public Manifest2.ManifestHeader getHeader() {
                if (headerBuilder_ == null) {
                    return header_ == null ? Manifest2.ManifestHeader.getDefaultInstance() : header_;
                } else {
                    return headerBuilder_.getMessage();
                }
            }
            /**
             * Stores the header directly, rejecting null, unless a field builder exists; presence
             * is set either way.
             */
            public Builder setHeader(Manifest2.ManifestHeader value) {
                if (headerBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    header_ = value;
                    onChanged();
                } else {
                    headerBuilder_.setMessage(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * Calls build() on the given header builder, so one missing any required field, or
             * holding an empty digest, throws here.
             */
            public Builder setHeader(
                    Manifest2.ManifestHeader.Builder builderForValue) {
                if (headerBuilder_ == null) {
                    header_ = builderForValue.build();
                    onChanged();
                } else {
                    headerBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            /**
             * When a present non-default header exists, the two are merged through a
             * ManifestHeader builder, so the incoming header's present fields override and its
             * digest is merged in turn; otherwise the incoming header is stored as is.
             */
            public Builder mergeHeader(Manifest2.ManifestHeader value) {
                if (headerBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) != 0) &&
                            header_ != null &&
                            header_ != Manifest2.ManifestHeader.getDefaultInstance()) {
                        header_ =
                                Manifest2.ManifestHeader.newBuilder(header_).mergeFrom(value).buildPartial();
                    } else {
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }
            public Builder clearHeader() {
                if (headerBuilder_ == null) {
                    header_ = null;
                    onChanged();
                } else {
                    headerBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }
            /**
             * Marks the header present before returning its nested builder; edits made through it
             * are picked up by the next build.
             */
            public Manifest2.ManifestHeader.Builder getHeaderBuilder() {
                bitField0_ |= 0x00000001;
                onChanged();
                return getHeaderFieldBuilder().getBuilder();
            }
            @Override
            public Manifest2.ManifestHeaderOrBuilder getHeaderOrBuilder() {
                if (headerBuilder_ != null) {
                    return headerBuilder_.getMessageOrBuilder();
                } else {
                    return header_ == null ?
                            Manifest2.ManifestHeader.getDefaultInstance() : header_;
                }
            }
            /**
             * Creates the header's field builder from the current header, linked to this builder,
             * then nulls header_.
             */
            private SingleFieldBuilderV3<
                    Manifest2.ManifestHeader, Manifest2.ManifestHeader.Builder, Manifest2.ManifestHeaderOrBuilder>
            getHeaderFieldBuilder() {
                if (headerBuilder_ == null) {
                    headerBuilder_ = new SingleFieldBuilderV3<
                            Manifest2.ManifestHeader, Manifest2.ManifestHeader.Builder, Manifest2.ManifestHeaderOrBuilder>(
                            getHeader(),
                            getParentForChildren(),
                            isClean());
                    header_ = null;
                }
                return headerBuilder_;
            }

            /**
             * Shared empty list until ensureEngineVersionsIsMutable copies it.
             */
            private List<Manifest2.HashDigest> engineVersions_ =
                    Collections.emptyList();
            /**
             * Copies into a private ArrayList only when bit 0x2 is clear, so a list shared with a
             * built message is never modified in place.
             */
            private void ensureEngineVersionsIsMutable() {
                if (!((bitField0_ & 0x00000002) != 0)) {
                    engineVersions_ = new ArrayList<Manifest2.HashDigest>(engineVersions_);
                    bitField0_ |= 0x00000002;
                }
            }

            private RepeatedFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder> engineVersionsBuilder_;
            @Override
            public List<Manifest2.HashDigest> getEngineVersionsList() {
                if (engineVersionsBuilder_ == null) {
                    return Collections.unmodifiableList(engineVersions_);
                } else {
                    return engineVersionsBuilder_.getMessageList();
                }
            }
            @Override
            public int getEngineVersionsCount() {
                if (engineVersionsBuilder_ == null) {
                    return engineVersions_.size();
                } else {
                    return engineVersionsBuilder_.getCount();
                }
            }
            @Override
            public Manifest2.HashDigest getEngineVersions(int index) {
                if (engineVersionsBuilder_ == null) {
                    return engineVersions_.get(index);
                } else {
                    return engineVersionsBuilder_.getMessage(index);
                }
            }
            /**
             * Replaces an existing element after copying a shared list; null is rejected.
             */
            public Builder setEngineVersions(
                    int index, Manifest2.HashDigest value) {
                if (engineVersionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEngineVersionsIsMutable();
                    engineVersions_.set(index, value);
                    onChanged();
                } else {
                    engineVersionsBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setEngineVersions(
                    int index, Manifest2.HashDigest.Builder builderForValue) {
                if (engineVersionsBuilder_ == null) {
                    ensureEngineVersionsIsMutable();
                    engineVersions_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    engineVersionsBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends after copying a shared list; null is rejected.
             */
            public Builder addEngineVersions(Manifest2.HashDigest value) {
                if (engineVersionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEngineVersionsIsMutable();
                    engineVersions_.add(value);
                    onChanged();
                } else {
                    engineVersionsBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addEngineVersions(
                    int index, Manifest2.HashDigest value) {
                if (engineVersionsBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureEngineVersionsIsMutable();
                    engineVersions_.add(index, value);
                    onChanged();
                } else {
                    engineVersionsBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addEngineVersions(
                    Manifest2.HashDigest.Builder builderForValue) {
                if (engineVersionsBuilder_ == null) {
                    ensureEngineVersionsIsMutable();
                    engineVersions_.add(builderForValue.build());
                    onChanged();
                } else {
                    engineVersionsBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addEngineVersions(
                    int index, Manifest2.HashDigest.Builder builderForValue) {
                if (engineVersionsBuilder_ == null) {
                    ensureEngineVersionsIsMutable();
                    engineVersions_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    engineVersionsBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * A null element makes AbstractMessageLite.Builder.addAll throw NullPointerException.
             */
            public Builder addAllEngineVersions(
                    Iterable<? extends Manifest2.HashDigest> values) {
                if (engineVersionsBuilder_ == null) {
                    ensureEngineVersionsIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, engineVersions_);
                    onChanged();
                } else {
                    engineVersionsBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and drops ownership, or clears the field builder.
             */
            public Builder clearEngineVersions() {
                if (engineVersionsBuilder_ == null) {
                    engineVersions_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    engineVersionsBuilder_.clear();
                }
                return this;
            }
            public Builder removeEngineVersions(int index) {
                if (engineVersionsBuilder_ == null) {
                    ensureEngineVersionsIsMutable();
                    engineVersions_.remove(index);
                    onChanged();
                } else {
                    engineVersionsBuilder_.remove(index);
                }
                return this;
            }
            public Manifest2.HashDigest.Builder getEngineVersionsBuilder(
                    int index) {
                return getEngineVersionsFieldBuilder().getBuilder(index);
            }
            @Override
            public Manifest2.HashDigestOrBuilder getEngineVersionsOrBuilder(
                    int index) {
                if (engineVersionsBuilder_ == null) {
                    return engineVersions_.get(index);  } else {
                    return engineVersionsBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends Manifest2.HashDigestOrBuilder>
            getEngineVersionsOrBuilderList() {
                if (engineVersionsBuilder_ != null) {
                    return engineVersionsBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(engineVersions_);
                }
            }
            /**
             * Appends an empty digest and returns its builder; the record fails isInitialized
             * until that digest has data.
             */
            public Manifest2.HashDigest.Builder addEngineVersionsBuilder() {
                return getEngineVersionsFieldBuilder().addBuilder(
                        Manifest2.HashDigest.getDefaultInstance());
            }
            public Manifest2.HashDigest.Builder addEngineVersionsBuilder(
                    int index) {
                return getEngineVersionsFieldBuilder().addBuilder(
                        index, Manifest2.HashDigest.getDefaultInstance());
            }
            public List<Manifest2.HashDigest.Builder>
            getEngineVersionsBuilderList() {
                return getEngineVersionsFieldBuilder().getBuilderList();
            }
            /**
             * Passes the list with its ownership bit 0x2, so the field builder knows whether to
             * copy before modifying, then nulls engineVersions_.
             */
            private RepeatedFieldBuilderV3<
                    Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>
            getEngineVersionsFieldBuilder() {
                if (engineVersionsBuilder_ == null) {
                    engineVersionsBuilder_ = new RepeatedFieldBuilderV3<
                            Manifest2.HashDigest, Manifest2.HashDigest.Builder, Manifest2.HashDigestOrBuilder>(
                            engineVersions_,
                            ((bitField0_ & 0x00000002) != 0),
                            getParentForChildren(),
                            isClean());
                    engineVersions_ = null;
                }
                return engineVersionsBuilder_;
            }

            /**
             * Shared empty list until ensureResourcesIsMutable copies it.
             */
            private List<Manifest2.ResourceEntry> resources_ =
                    Collections.emptyList();
            /**
             * Copies into a private ArrayList only when bit 0x4 is clear.
             */
            private void ensureResourcesIsMutable() {
                if (!((bitField0_ & 0x00000004) != 0)) {
                    resources_ = new ArrayList<Manifest2.ResourceEntry>(resources_);
                    bitField0_ |= 0x00000004;
                }
            }

            private RepeatedFieldBuilderV3<
                    Manifest2.ResourceEntry, Manifest2.ResourceEntry.Builder, Manifest2.ResourceEntryOrBuilder> resourcesBuilder_;
            @Override
            public List<Manifest2.ResourceEntry> getResourcesList() {
                if (resourcesBuilder_ == null) {
                    return Collections.unmodifiableList(resources_);
                } else {
                    return resourcesBuilder_.getMessageList();
                }
            }
            @Override
            public int getResourcesCount() {
                if (resourcesBuilder_ == null) {
                    return resources_.size();
                } else {
                    return resourcesBuilder_.getCount();
                }
            }
            @Override
            public Manifest2.ResourceEntry getResources(int index) {
                if (resourcesBuilder_ == null) {
                    return resources_.get(index);
                } else {
                    return resourcesBuilder_.getMessage(index);
                }
            }
            public Builder setResources(
                    int index, Manifest2.ResourceEntry value) {
                if (resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResourcesIsMutable();
                    resources_.set(index, value);
                    onChanged();
                } else {
                    resourcesBuilder_.setMessage(index, value);
                }
                return this;
            }
            public Builder setResources(
                    int index, Manifest2.ResourceEntry.Builder builderForValue) {
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    resourcesBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * Appends one entry after copying a shared list; null is rejected.
             */
            public Builder addResources(Manifest2.ResourceEntry value) {
                if (resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResourcesIsMutable();
                    resources_.add(value);
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(value);
                }
                return this;
            }
            public Builder addResources(
                    int index, Manifest2.ResourceEntry value) {
                if (resourcesBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureResourcesIsMutable();
                    resources_.add(index, value);
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(index, value);
                }
                return this;
            }
            public Builder addResources(
                    Manifest2.ResourceEntry.Builder builderForValue) {
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.add(builderForValue.build());
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            public Builder addResources(
                    int index, Manifest2.ResourceEntry.Builder builderForValue) {
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    resourcesBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * A null element makes AbstractMessageLite.Builder.addAll throw NullPointerException.
             */
            public Builder addAllResources(
                    Iterable<? extends Manifest2.ResourceEntry> values) {
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    AbstractMessageLite.Builder.addAll(
                            values, resources_);
                    onChanged();
                } else {
                    resourcesBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * Resets to the shared empty list and drops ownership, or clears the field builder.
             */
            public Builder clearResources() {
                if (resourcesBuilder_ == null) {
                    resources_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    resourcesBuilder_.clear();
                }
                return this;
            }
            public Builder removeResources(int index) {
                if (resourcesBuilder_ == null) {
                    ensureResourcesIsMutable();
                    resources_.remove(index);
                    onChanged();
                } else {
                    resourcesBuilder_.remove(index);
                }
                return this;
            }
            /**
             * Moves the resources into the repeated field builder if needed and returns an
             * editable builder for one entry.
             */
            public Manifest2.ResourceEntry.Builder getResourcesBuilder(
                    int index) {
                return getResourcesFieldBuilder().getBuilder(index);
            }
            @Override
            public Manifest2.ResourceEntryOrBuilder getResourcesOrBuilder(
                    int index) {
                if (resourcesBuilder_ == null) {
                    return resources_.get(index);  } else {
                    return resourcesBuilder_.getMessageOrBuilder(index);
                }
            }
            @Override
            public List<? extends Manifest2.ResourceEntryOrBuilder>
            getResourcesOrBuilderList() {
                if (resourcesBuilder_ != null) {
                    return resourcesBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(resources_);
                }
            }
            /**
             * Appends a blank entry; it fails isInitialized until its URL, number and digest are
             * set and the digest has data.
             */
            public Manifest2.ResourceEntry.Builder addResourcesBuilder() {
                return getResourcesFieldBuilder().addBuilder(
                        Manifest2.ResourceEntry.getDefaultInstance());
            }
            public Manifest2.ResourceEntry.Builder addResourcesBuilder(
                    int index) {
                return getResourcesFieldBuilder().addBuilder(
                        index, Manifest2.ResourceEntry.getDefaultInstance());
            }
            public List<Manifest2.ResourceEntry.Builder>
            getResourcesBuilderList() {
                return getResourcesFieldBuilder().getBuilderList();
            }
            /**
             * Passes the list with its ownership bit 0x4, then nulls resources_ so only the field
             * builder holds the entries.
             */
            private RepeatedFieldBuilderV3<
                    Manifest2.ResourceEntry, Manifest2.ResourceEntry.Builder, Manifest2.ResourceEntryOrBuilder>
            getResourcesFieldBuilder() {
                if (resourcesBuilder_ == null) {
                    resourcesBuilder_ = new RepeatedFieldBuilderV3<
                            Manifest2.ResourceEntry, Manifest2.ResourceEntry.Builder, Manifest2.ResourceEntryOrBuilder>(
                            resources_,
                            ((bitField0_ & 0x00000004) != 0),
                            getParentForChildren(),
                            isClean());
                    resources_ = null;
                }
                return resourcesBuilder_;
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

        }

        /**
         * Shared blank record: no header and both lists empty.
         */
        private static final Manifest2.ManifestData DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Manifest2.ManifestData();
        }

        public static Manifest2.ManifestData getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Runs the record's stream constructor; parser() and getParserForType() return this same
         * object.
         */
        @Deprecated
        public static final Parser<ManifestData>
                PARSER = new AbstractParser<ManifestData>() {
            public ManifestData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ManifestData(input, extensionRegistry);
            }
        };

        public static Parser<ManifestData> parser() {
            return PARSER;
        }

        @Override
        public Parser<ManifestData> getParserForType() {
            return PARSER;
        }

        @Override
        public Manifest2.ManifestData getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Read-only accessors for the three byte fields, each with a has-method for presence.
     */
    public interface ManifestFileOrBuilder extends
            MessageOrBuilder {

        boolean hasData();
        ByteString getData();
        boolean hasSignature();
        ByteString getSignature();

        boolean hasArchiveIdentifier();
        ByteString getArchiveIdentifier();
    }
    
    /**
     * Immutable container of three required byte fields. The data bytes are opaque to this type;
     * nothing in it parses them into another message.
     */
    public static final class ManifestFile extends
            GeneratedMessageV3 implements
            ManifestFileOrBuilder {
        private static final long serialVersionUID = 0L;
        private ManifestFile(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        /**
         * All three fields start as empty bytes with presence clear.
         */
        private ManifestFile() {
            data_ = ByteString.EMPTY;
            signature_ = ByteString.EMPTY;
            archiveIdentifier_ = ByteString.EMPTY;
        }

        @Override
        @SuppressWarnings({"unused"})
        protected Object newInstance(UnusedPrivateParameter unused) {
            return new ManifestFile();
        }

        @Override
        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }
        /**
         * Tags 10, 18 and 26 are fields 1 to 3, all length-delimited bytes; if a field occurs more
         * than once, the last occurrence wins.
         */
        private ManifestFile(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            this();
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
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
                            if (!parseUnknownField(
                                    input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            data_ = input.readBytes();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            signature_ = input.readBytes();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            archiveIdentifier_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {

                throw e.setUnfinishedMessage(this);
            } catch (UninitializedMessageException e) {

                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(this);
            } catch (IOException e) {

                throw new InvalidProtocolBufferException(
                        e).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return
                    Manifest2.internal_static_dmLiveUpdateDDF_ManifestFile_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Manifest2.internal_static_dmLiveUpdateDDF_ManifestFile_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Manifest2.ManifestFile.class,
                            Manifest2.ManifestFile.Builder.class);
        }

        /**
         * Bits 0x1, 0x2 and 0x4 are presence of data, signature and archive identifier.
         */
        private int bitField0_;
        public static final int DATA_FIELD_NUMBER = 1;
        private ByteString data_;
        @Override
        public boolean hasData() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        @Override
        public ByteString getData() {
            return data_;
        }
        public static final int SIGNATURE_FIELD_NUMBER = 2;
        private ByteString signature_;
        @Override
        public boolean hasSignature() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        @Override
        public ByteString getSignature() {
            return signature_;
        }
        public static final int ARCHIVE_IDENTIFIER_FIELD_NUMBER = 3;
        private ByteString archiveIdentifier_;
        @Override
        public boolean hasArchiveIdentifier() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        @Override
        public ByteString getArchiveIdentifier() {
            return archiveIdentifier_;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * All three must be present, though any of them may be empty; presence, not length, is
         * what is checked.
         */
        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }

            if (!hasData()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSignature()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasArchiveIdentifier()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes present fields in field order, then the unknown fields.
         */
        @Override
        public void writeTo(CodedOutputStream output)
                throws IOException {
            if (((bitField0_ & 0x00000001) != 0)) {
                output.writeBytes(1, data_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                output.writeBytes(2, signature_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                output.writeBytes(3, archiveIdentifier_);
            }
            unknownFields.writeTo(output);
        }

        /**
         * A 300-byte data field costs 1 tag byte + 2 length bytes, since 300 needs two varint
         * bytes, + 300 = 303.
         */
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(1, data_);
            }
            if (((bitField0_ & 0x00000002) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(2, signature_);
            }
            if (((bitField0_ & 0x00000004) != 0)) {
                size += CodedOutputStream
                        .computeBytesSize(3, archiveIdentifier_);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Each field is compared only when present on both sides; a presence mismatch makes the
         * files unequal.
         */
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Manifest2.ManifestFile)) {
                return super.equals(obj);
            }
            Manifest2.ManifestFile other =
                    (Manifest2.ManifestFile) obj;

            if (hasData() != other.hasData()) return false;
            if (hasData()) {
                if (!getData()
                        .equals(other.getData())) return false;
            }
            if (hasSignature() != other.hasSignature()) return false;
            if (hasSignature()) {
                if (!getSignature()
                        .equals(other.getSignature())) return false;
            }
            if (hasArchiveIdentifier() != other.hasArchiveIdentifier()) return false;
            if (hasArchiveIdentifier()) {
                if (!getArchiveIdentifier()
                        .equals(other.getArchiveIdentifier())) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
        }

        /**
         * Only present fields contribute, each as its field number and the hash of its bytes.
         */
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + getDescriptor().hashCode();
            if (hasData()) {
                hash = (37 * hash) + DATA_FIELD_NUMBER;
                hash = (53 * hash) + getData().hashCode();
            }
            if (hasSignature()) {
                hash = (37 * hash) + SIGNATURE_FIELD_NUMBER;
                hash = (53 * hash) + getSignature().hashCode();
            }
            if (hasArchiveIdentifier()) {
                hash = (37 * hash) + ARCHIVE_IDENTIFIER_FIELD_NUMBER;
                hash = (53 * hash) + getArchiveIdentifier().hashCode();
            }
            hash = (29 * hash) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        /**
         * Entry points as for the other types: non-partial parsing rejects a file lacking any of
         * the three fields.
         */
        public static Manifest2.ManifestFile
        parseFrom(ByteBuffer data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestFile
        parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestFile
        parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestFile
        parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestFile parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static Manifest2.ManifestFile
        parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static Manifest2.ManifestFile parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestFile
        parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ManifestFile parseDelimitedFrom(InputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestFile parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
        }
        public static Manifest2.ManifestFile
        parseFrom(CodedInputStream input)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input);
        }
        public static Manifest2.ManifestFile
        parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageV3
                    .parseWithIOException(PARSER, input, extensionRegistry);
        }

        @Override
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }
        public static Builder newBuilder(Manifest2.ManifestFile prototype) {
            return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
        }
        @Override
        public Builder toBuilder() {
            return this == DEFAULT_INSTANCE
                    ? new Builder() : new Builder().mergeFrom(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Mutable file with its own presence bits; build() requires all three fields to be set.
         */
        public static final class Builder extends
                com.google.protobuf.GeneratedMessageV3.Builder<Builder>
                implements
                Manifest2.ManifestFileOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ManifestFile_descriptor;
            }

            @Override
            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return Manifest2.internal_static_dmLiveUpdateDDF_ManifestFile_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                Manifest2.ManifestFile.class,
                                Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (Manifest2.ManifestFile.alwaysUseFieldBuilders) {
                }
            }
            /**
             * Resets all three fields to empty and clears their presence bits.
             */
            @Override
            public Builder clear() {
                super.clear();
                data_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000001);
                signature_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000002);
                archiveIdentifier_ = ByteString.EMPTY;
                bitField0_ = (bitField0_ & ~0x00000004);
                return this;
            }

            @Override
            public Descriptors.Descriptor
            getDescriptorForType() {
                return
                        Manifest2.internal_static_dmLiveUpdateDDF_ManifestFile_descriptor;
            }

            @Override
            public Manifest2.ManifestFile getDefaultInstanceForType() {
                return Manifest2.ManifestFile.getDefaultInstance();
            }

            @Override
            public Manifest2.ManifestFile build() {
                Manifest2.ManifestFile result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies all three byte fields unconditionally and carries over only the presence bits
             * that are set, so unset fields arrive empty and absent.
             */
            @Override
            public Manifest2.ManifestFile buildPartial() {
                Manifest2.ManifestFile result =
                        new Manifest2.ManifestFile(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) != 0)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.data_ = data_;
                if (((from_bitField0_ & 0x00000002) != 0)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.signature_ = signature_;
                if (((from_bitField0_ & 0x00000004) != 0)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.archiveIdentifier_ = archiveIdentifier_;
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
                if (other instanceof Manifest2.ManifestFile) {
                    return mergeFrom((Manifest2.ManifestFile)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Each present field in other replaces this builder's value; bytes are replaced, not
             * concatenated.
             */
            public Builder mergeFrom(Manifest2.ManifestFile other) {
                if (other == Manifest2.ManifestFile.getDefaultInstance()) return this;
                if (other.hasData()) {
                    setData(other.getData());
                }
                if (other.hasSignature()) {
                    setSignature(other.getSignature());
                }
                if (other.hasArchiveIdentifier()) {
                    setArchiveIdentifier(other.getArchiveIdentifier());
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
                return this;
            }

            /**
             * Live check that all three presence bits are set.
             */
            @Override
            public final boolean isInitialized() {
                if (!hasData()) {
                    return false;
                }
                if (!hasSignature()) {
                    return false;
                }
                if (!hasArchiveIdentifier()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses one file and merges it in; on failure the partial message is merged before
             * the exception propagates.
             */
            @Override
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                Manifest2.ManifestFile parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (Manifest2.ManifestFile) e.getUnfinishedMessage();
                    throw e.unwrapIOException();
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            private ByteString data_ = ByteString.EMPTY;
            @Override
            public boolean hasData() {
                return ((bitField0_ & 0x00000001) != 0);
            }
            @Override
            public ByteString getData() {
                return data_;
            }
            /**
             * Null is rejected; empty bytes count as present.
             */
            public Builder setData(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                data_ = value;
                onChanged();
                return this;
            }
            public Builder clearData() {
                bitField0_ = (bitField0_ & ~0x00000001);
                data_ = getDefaultInstance().getData();
                onChanged();
                return this;
            }

            private ByteString signature_ = ByteString.EMPTY;
            @Override
            public boolean hasSignature() {
                return ((bitField0_ & 0x00000002) != 0);
            }
            @Override
            public ByteString getSignature() {
                return signature_;
            }
            /**
             * Same rule as setData: null rejected, empty accepted as present.
             */
            public Builder setSignature(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                signature_ = value;
                onChanged();
                return this;
            }
            public Builder clearSignature() {
                bitField0_ = (bitField0_ & ~0x00000002);
                signature_ = getDefaultInstance().getSignature();
                onChanged();
                return this;
            }

            private ByteString archiveIdentifier_ = ByteString.EMPTY;
            @Override
            public boolean hasArchiveIdentifier() {
                return ((bitField0_ & 0x00000004) != 0);
            }
            @Override
            public ByteString getArchiveIdentifier() {
                return archiveIdentifier_;
            }
            /**
             * Same rule again: null rejected, empty accepted as present.
             */
            public Builder setArchiveIdentifier(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                archiveIdentifier_ = value;
                onChanged();
                return this;
            }
            /**
             * Restores empty bytes and clears presence, so build() fails until the field is set
             * again.
             */
            public Builder clearArchiveIdentifier() {
                bitField0_ = (bitField0_ & ~0x00000004);
                archiveIdentifier_ = getDefaultInstance().getArchiveIdentifier();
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

        }

        /**
         * Shared blank file with all three fields empty and absent.
         */
        private static final Manifest2.ManifestFile DEFAULT_INSTANCE;
        static {
            DEFAULT_INSTANCE = new Manifest2.ManifestFile();
        }

        public static Manifest2.ManifestFile getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }
        /**
         * Runs the file's stream constructor; parser() and getParserForType() return this same
         * object.
         */
        @Deprecated
        public static final Parser<ManifestFile>
                PARSER = new AbstractParser<ManifestFile>() {
            public ManifestFile parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new ManifestFile(input, extensionRegistry);
            }
        };

        public static Parser<ManifestFile> parser() {
            return PARSER;
        }

        @Override
        public Parser<ManifestFile> getParserForType() {
            return PARSER;
        }

        @Override
        public Manifest2.ManifestFile getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

    }
    /**
     * Descriptor and reflection table for each message type, assigned once in the static block
     * below; every getDescriptor and internalGetFieldAccessorTable above reads these.
     */
    private static final Descriptors.Descriptor
            internal_static_dmLiveUpdateDDF_HashDigest_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dmLiveUpdateDDF_HashDigest_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dmLiveUpdateDDF_ManifestHeader_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dmLiveUpdateDDF_ManifestHeader_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dmLiveUpdateDDF_ResourceEntry_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dmLiveUpdateDDF_ResourceEntry_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dmLiveUpdateDDF_ManifestData_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dmLiveUpdateDDF_ManifestData_fieldAccessorTable;
    private static final Descriptors.Descriptor
            internal_static_dmLiveUpdateDDF_ManifestFile_descriptor;
    private static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_dmLiveUpdateDDF_ManifestFile_fieldAccessorTable;

    /**
     * Returns the file descriptor built in the static block; the enums' and messages'
     * getDescriptor methods derive from it by index.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Assigned only in the static block below; nothing else in this class writes it.
     */
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized schema descriptor split into concatenated string literals. Its message and
        // enum types are looked up by position afterwards, so their order must stay in step with
        // message indices 0 to 4 used below and enum indices 0 and 1 used in the enums.
        String[] descriptorData = {
                "\n*engine/resource/proto/liveupdate_ddf.proto" +
                        "\022\017dmLiveUpdateDDF\032\030ddf/ddf_extensions.pr" +
                        "oto\032\022ddf/ddf_math.proto\"\032\n\nHashDigest\022\014\n" +
                        "\004data\030\001 \002(\014\"\337\002\n\016ManifestHeader\022\027\n\014magic" +
                        "_number\030\001 \002(\005:\0010\022\022\n\007version\030\002 \002(\005:\0010\022L" +
                        "\n\027resource_hash_algorithm\030\003 \002(\0162\036.dmLive" +
                        "UpdateDDF.HashAlgorithm:\013HASH_SHA256\022M\n\030" +
                        "signature_hash_algorithm\030\004 \002(\0162\036.dmLive" +
                        "UpdateDDF.HashAlgorithm:\013HASH_SHA256\022J\n\030" +
                        "signature_sign_algorithm\030\005 \002(\0162\036.dmLive" +
                        "UpdateDDF.SignAlgorithm:\010SIGN_RSA\0227\n\022pro" +
                        "ject_identifier\030\006 \002(\0132\033.dmLiveUpdateDDF" +
                        ".HashDigest\"\212\001\n\rResourceEntry\022\013\n\003url\030\001 \002" +
                        "(\t\022\020\n\010url_hash\030\002 \002(\004\022)\n\004hash\030\003 \002(\0132\033.dmL" +
                        "iveUpdateDDF.HashDigest\022/\n\ndependants\030\004 " +
                        "\003(\0132\033.dmLiveUpdateDDF.HashDigest\"\250\001\n\014Man" +
                        "ifestData\022/\n\006header\030\001 \002(\0132\037.dmLiveUpdate" +
                        "DDF.ManifestHeader\0224\n\017engine_versions\030\002 " +
                        "\003(\0132\033.dmLiveUpdateDDF.HashDigest\0221\n\tresou" +
                        "rces\030\003 \003(\0132\036.dmLiveUpdateDDF.ResourceEnt" +
                        "ry\"K\n\014ManifestFile\022\014\n\004data\030\001 \002(\014\022\021\n\tsigna" +
                        "ture\030\002 \002(\014\022\032\n\022archive_identifier\030\003 \002(\014*`" +
                        "\n\rHashAlgorithm\022\020\n\014HASH_UNKNOWN\020\000\022\014\n\010HASH" +
                        "_MD5\020\001\022\r\n\tHASH_SHA1\020\002\022\017\n\013HASH_SHA256\020\003\022\017" +
                        "\n\013HASH_SHA512\020\004*/\n\rSignAlgorithm\022\020\n\014SIGN_" +
                        "UNKNOWN\020\000\022\014\n\010SIGN_RSA\020\001B\'\n\033com.dynamo.li" +
                        "veupdate.protoB\010Manifest"
        };
        // Builds the file descriptor from those bytes, resolving any cross-file references against
        // the two dependency descriptors in the array.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {
                                DdfExtensions.getDescriptor(),
                                DdfMath.getDescriptor(),
                        });
        // Message type 0 is HashDigest; its reflection table binds accessors by the camel-case
        // stem Data, which must match the getData, hasData and setData methods.
        internal_static_dmLiveUpdateDDF_HashDigest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_dmLiveUpdateDDF_HashDigest_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dmLiveUpdateDDF_HashDigest_descriptor,
                new String[] { "Data", });
        // Message type 1 is ManifestHeader.
        internal_static_dmLiveUpdateDDF_ManifestHeader_descriptor =
                getDescriptor().getMessageTypes().get(1);
        // The names follow field order, and each is the stem of that field's methods, e.g.
        // MagicNumber for getMagicNumber, hasMagicNumber and setMagicNumber; a mismatch would
        // break descriptor-based access.
        internal_static_dmLiveUpdateDDF_ManifestHeader_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dmLiveUpdateDDF_ManifestHeader_descriptor,
                new String[] { "MagicNumber", "Version", "ResourceHashAlgorithm", "SignatureHashAlgorithm", "SignatureSignAlgorithm", "ProjectIdentifier", });
        internal_static_dmLiveUpdateDDF_ResourceEntry_descriptor =
                getDescriptor().getMessageTypes().get(2);
        // Stems for the entry's four fields; Dependants resolves to the list accessors such as
        // getDependantsList and addDependants.
        internal_static_dmLiveUpdateDDF_ResourceEntry_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dmLiveUpdateDDF_ResourceEntry_descriptor,
                new String[] { "Url", "UrlHash", "Hash", "Dependants", });
        internal_static_dmLiveUpdateDDF_ManifestData_descriptor =
                getDescriptor().getMessageTypes().get(3);
        // Stems for the record's header and its two lists.
        internal_static_dmLiveUpdateDDF_ManifestData_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dmLiveUpdateDDF_ManifestData_descriptor,
                new String[] { "Header", "EngineVersions", "Resources", });
        internal_static_dmLiveUpdateDDF_ManifestFile_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Stems for the file's three byte fields.
        internal_static_dmLiveUpdateDDF_ManifestFile_fieldAccessorTable = new
                GeneratedMessageV3.FieldAccessorTable(
                internal_static_dmLiveUpdateDDF_ManifestFile_descriptor,
                new String[] { "Data", "Signature", "ArchiveIdentifier", });
        // Fetches the dependency descriptors once more, making sure those classes' static
        // initialization has completed; the results are discarded.
        DdfExtensions.getDescriptor();
        DdfMath.getDescriptor();
    }

}
