/*
 * Models one event record as an immutable protocol buffer message with nine optional fields: an
 * event-type enum, six int32 sizes, a boolean and a selected-action enum. Bytes come in through
 * the static parseFrom overloads, which hand off to PARSER and then to the private stream
 * constructor. Values come in through Builder, whose setters set presence bits that buildPartial
 * copies into a new message. The message and the builder each keep a bitField0_ word in which bit
 * n-1 records whether field n was set. writeTo and getSerializedSize handle only fields whose bits
 * are set, followed by any unknown fields kept from parsing.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.ObjectStreamException;

/**
 * Has no public setters: field values are assigned only inside the parsing constructor, the static
 * initializer and Builder.buildPartial, and are read through the has/get pairs below.
 */
public final class OomDialogEvent extends
        GeneratedMessage implements OomDialogEventOrBuilder {
    // Use OomDialogEvent.newBuilder() to construct.
    private OomDialogEvent(GeneratedMessage.Builder<?> builder) {
        // The base constructor takes the builder's shared state; this class's own fields are
        // filled afterwards by buildPartial, not here.
        super(builder);
        // Keeps data the builder holds under field numbers this class does not know, so it
        // survives a build and a later writeTo.
        this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; the boolean argument is
     * not read, and the instance starts with no unknown fields.
     */
    private OomDialogEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared message with every field unset and at its default; Builder.mergeFrom compares
     * against it by identity to skip a no-op merge.
     */
    private static final OomDialogEvent defaultInstance;

    public static OomDialogEvent getDefaultInstance() { return defaultInstance; }

    public OomDialogEvent getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Holds fields read from the wire that match no known field number, or a known enum field
     * whose number has no constant.
     */
    private final UnknownFieldSet unknownFields;

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reads fields until readTag returns 0 or parseUnknownField reports an end-group tag. Each
     * known field sets its presence bit, and a field that appears twice keeps the last value read.
     */
    private OomDialogEvent(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        // Defaults are set first, so fields absent from the input read as UNKNOWN_* constants, 0
        // or false rather than null.
        initFields();
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // A tag is (field number << 3) | wire type. All nine known fields use wire type 0
                // (varint), so field n arrives as tag 8n; for example, field 9 arrives as 72.
                int tag = input.readTag();
                switch (tag) {
                    // Tag 0 marks the end of the input.
                    case 0:
                        done = true;
                        break;
                    default:
                    {
                        // Java matches switch cases by value, so listing default first does not
                        // shadow the cases below it. Any other tag ends up here and is stored in
                        // unknownFields, including a known number with a different wire type (for
                        // example, tag 10, field 1 length-delimited).
                        if (!parseUnknownField(input, unknownFields,
                                extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    }
                    case 8: {
                        int rawValue = input.readEnum();
                        // valueOf returns null for any number outside 0..5.
                        OomDialogEventType value = OomDialogEventType.valueOf(rawValue);
                        if (value == null) {
                            // An enum number with no constant, for example 7, is kept as a varint
                            // under field 1 in unknownFields instead of being dropped. The
                            // presence bit stays clear, so hasEventType() returns false.
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            // Bit 0x1 belongs to field 1; each later field uses the next bit up.
                            bitField0_ |= 0x00000001;
                            eventType_ = value;
                        }
                        break;
                    }
                    case 16: {
                        bitField0_ |= 0x00000002;
                        // readInt32 reads a varint and keeps its low 32 bits; a negative value
                        // arrives as a 10-byte varint.
                        initialHeapSize_ = input.readInt32();
                        break;
                    }
                    case 24: {
                        bitField0_ |= 0x00000004;
                        initialMetaspaceSize_ = input.readInt32();
                        break;
                    }
                    case 32: {
                        bitField0_ |= 0x00000008;
                        initialCodecacheSize_ = input.readInt32();
                        break;
                    }
                    case 40: {
                        bitField0_ |= 0x00000010;
                        savedHeapSize_ = input.readInt32();
                        break;
                    }
                    case 48: {
                        bitField0_ |= 0x00000020;
                        savedMetaspaceSize_ = input.readInt32();
                        break;
                    }
                    case 56: {
                        bitField0_ |= 0x00000040;
                        savedCodecacheSize_ = input.readInt32();
                        break;
                    }
                    case 64: {
                        bitField0_ |= 0x00000080;
                        // Any nonzero varint reads as true.
                        editingEnabled_ = input.readBool();
                        break;
                    }
                    case 72: {
                        int rawValue = input.readEnum();
                        SelectedAction value = SelectedAction.valueOf(rawValue);
                        if (value == null) {
                            // Handled the same way as field 1: an action number with no constant,
                            // for example 4, is stored as unknown field 9, and hasSelectedAction()
                            // stays false.
                            unknownFields.mergeVarintField(9, rawValue);
                        } else {
                            bitField0_ |= 0x00000100;
                            selectedAction_ = value;
                        }
                        break;
                    }
                }
            }
        } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Attaches the partly filled message, so a caller such as Builder.mergeFrom can still
            // keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (java.io.IOException e) {
            // Other I/O failures are rewrapped as InvalidProtocolBufferException carrying the same
            // partial message.
            throw new com.google.protobuf.InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
        } finally {
            // Runs on success and on failure alike, so a partial message also ends up with the
            // unknown fields read so far.
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }
    /**
     * The descriptor is held in AndroidStudioStats; the reflective accessors and both nested
     * enums' getDescriptor methods go through it.
     */
    public static final Descriptors.Descriptor
    getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
     * the first time it is called.
     */
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        OomDialogEvent.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom
     * builds through the stream constructor, and the AbstractParser base supplies the input
     * handling for each overload.
     */
    public static com.google.protobuf.Parser<OomDialogEvent> PARSER =
            new com.google.protobuf.AbstractParser<OomDialogEvent>() {
                public OomDialogEvent parsePartialFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws com.google.protobuf.InvalidProtocolBufferException {
                    return new OomDialogEvent(input, extensionRegistry);
                }
            };

    /**
     * Lets library code parse this type from an instance without naming the class.
     */
    @Override
    public Parser<OomDialogEvent> getParserForType() {
        return PARSER;
    }

    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.OomDialogEventType}
     */
    public enum OomDialogEventType
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_EVENT_TYPE = 0;</code>
         */
        UNKNOWN_EVENT_TYPE(0, 0),
        /**
         * <code>OOM_HEAP = 1;</code>
         */
        OOM_HEAP(1, 1),
        /**
         * <code>OOM_PERM_GEN = 2;</code>
         */
        OOM_PERM_GEN(2, 2),
        /**
         * <code>OOM_METASPACE = 3;</code>
         */
        OOM_METASPACE(3, 3),
        /**
         * <code>OOM_CODE_CACHE = 4;</code>
         */
        OOM_CODE_CACHE(4, 4),
        /**
         * <code>LOW_HEAP = 5;</code>
         */
        LOW_HEAP(5, 5),
        ;

        /**
         * <code>UNKNOWN_EVENT_TYPE = 0;</code>
         */
        public static final int UNKNOWN_EVENT_TYPE_VALUE = 0;
        /**
         * <code>OOM_HEAP = 1;</code>
         */
        public static final int OOM_HEAP_VALUE = 1;
        /**
         * <code>OOM_PERM_GEN = 2;</code>
         */
        public static final int OOM_PERM_GEN_VALUE = 2;
        /**
         * <code>OOM_METASPACE = 3;</code>
         */
        public static final int OOM_METASPACE_VALUE = 3;
        /**
         * <code>OOM_CODE_CACHE = 4;</code>
         */
        public static final int OOM_CODE_CACHE_VALUE = 4;
        /**
         * <code>LOW_HEAP = 5;</code>
         */
        public static final int LOW_HEAP_VALUE = 5;


        /**
         * The wire number that writeTo writes and getSerializedSize sizes.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to a constant. It returns null for unknown numbers, and the
         * parser turns those into unknown fields.
         */
        public static OomDialogEventType valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_EVENT_TYPE;
                case 1: return OOM_HEAP;
                case 2: return OOM_PERM_GEN;
                case 3: return OOM_METASPACE;
                case 4: return OOM_CODE_CACHE;
                case 5: return LOW_HEAP;
                default: return null;
            }
        }

        /**
         * Offers the same number lookup as valueOf, through the library's EnumLiteMap interface.
         */
        public static Internal.EnumLiteMap<OomDialogEventType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<OomDialogEventType>
                internalValueMap =
                new Internal.EnumLiteMap<OomDialogEventType>() {
                    public OomDialogEventType findValueByNumber(int number) {
                        return OomDialogEventType.valueOf(number);
                    }
                };

        /**
         * index is the constant's position in the descriptor's value list; for these constants it
         * equals the wire number.
         */
        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 0 among the enums declared in the message descriptor; SelectedAction is at
            // position 1.
            return com.google.wireless.android.sdk.stats.OomDialogEvent.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once, because values() returns a fresh array on every call.
         */
        private static final OomDialogEventType[] VALUES = values();

        public static OomDialogEventType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Compares descriptors by identity, so a descriptor from another enum is rejected even
            // if its value names match.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Relies on the constants being declared in descriptor order, so that VALUES[i] is the
            // constant whose index is i.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * The first argument is the descriptor index and the second is the enum value's number.
         * Adding a constant needs both to be set correctly.
         */
        private OomDialogEventType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.OomDialogEventType)
    }

    /**
     * Protobuf enum {@code android_studio.OomDialogEvent.SelectedAction}
     */
    public enum SelectedAction
            implements ProtocolMessageEnum {
        /**
         * <code>UNKNOWN_ACTION = 0;</code>
         */
        UNKNOWN_ACTION(0, 0),
        /**
         * <code>CONTINUE_ACTION = 1;</code>
         */
        CONTINUE_ACTION(1, 1),
        /**
         * <code>QUIT_ACTION = 2;</code>
         */
        QUIT_ACTION(2, 2),
        /**
         * <code>CANCEL_ACTION = 3;</code>
         */
        CANCEL_ACTION(3, 3),
        ;

        /**
         * <code>UNKNOWN_ACTION = 0;</code>
         */
        public static final int UNKNOWN_ACTION_VALUE = 0;
        /**
         * <code>CONTINUE_ACTION = 1;</code>
         */
        public static final int CONTINUE_ACTION_VALUE = 1;
        /**
         * <code>QUIT_ACTION = 2;</code>
         */
        public static final int QUIT_ACTION_VALUE = 2;
        /**
         * <code>CANCEL_ACTION = 3;</code>
         */
        public static final int CANCEL_ACTION_VALUE = 3;


        /**
         * The wire number written for field 9.
         */
        public final int getNumber() { return value; }

        /**
         * Works like OomDialogEventType.valueOf: numbers 0..3 map to constants and anything else
         * maps to null.
         */
        public static SelectedAction valueOf(int value) {
            switch (value) {
                case 0: return UNKNOWN_ACTION;
                case 1: return CONTINUE_ACTION;
                case 2: return QUIT_ACTION;
                case 3: return CANCEL_ACTION;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<SelectedAction>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<SelectedAction>
                internalValueMap =
                new Internal.EnumLiteMap<SelectedAction>() {
                    public SelectedAction findValueByNumber(int number) {
                        return SelectedAction.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Position 1 among the enums declared in the message descriptor.
            return com.google.wireless.android.sdk.stats.OomDialogEvent.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached once for descriptor-based lookup.
         */
        private static final SelectedAction[] VALUES = values();

        public static SelectedAction valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // As with OomDialogEventType, the declaration order must match descriptor order for
            // this index to be correct.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * The first argument is the descriptor index and the second is the wire number; for all
         * four constants both equal the constant's position.
         */
        private SelectedAction(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:android_studio.OomDialogEvent.SelectedAction)
    }

    /**
     * Presence bits, 1 << (n-1) for field n, from 0x1 for field 1 to 0x100 for field 9. For
     * example, a message with only fields 2 and 9 set holds 0x102.
     */
    private int bitField0_;
    /**
     * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
     */
    public static final int EVENT_TYPE_FIELD_NUMBER = 1;
    /**
     * Never null: initFields or buildPartial always assigns a constant.
     */
    private com.google.wireless.android.sdk.stats.OomDialogEvent.OomDialogEventType eventType_;

    /**
     * Presence is tracked apart from the value: a field explicitly set to UNKNOWN_EVENT_TYPE
     * reports true here, and one never set reports false.
     */
    public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * Returns UNKNOWN_EVENT_TYPE when the field is unset, so check hasEventType() to tell an
     * explicit value from the default.
     */
    public com.google.wireless.android.sdk.stats.OomDialogEvent.OomDialogEventType getEventType() {
        return eventType_;
    }

    /**
     * <code>optional int32 initial_heap_size = 2;</code>
     */
    public static final int INITIAL_HEAP_SIZE_FIELD_NUMBER = 2;
    /**
     * The six int32 fields below all follow this pattern: the getter returns 0 when the field is
     * unset, and only the has method tells an explicit 0 from an absent field.
     */
    private int initialHeapSize_;

    public boolean hasInitialHeapSize() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    public int getInitialHeapSize() {
        return initialHeapSize_;
    }

    /**
     * <code>optional int32 initial_metaspace_size = 3;</code>
     */
    public static final int INITIAL_METASPACE_SIZE_FIELD_NUMBER = 3;
    private int initialMetaspaceSize_;

    public boolean hasInitialMetaspaceSize() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    public int getInitialMetaspaceSize() {
        return initialMetaspaceSize_;
    }

    /**
     * <code>optional int32 initial_codecache_size = 4;</code>
     */
    public static final int INITIAL_CODECACHE_SIZE_FIELD_NUMBER = 4;
    private int initialCodecacheSize_;

    public boolean hasInitialCodecacheSize() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    public int getInitialCodecacheSize() {
        return initialCodecacheSize_;
    }

    /**
     * <code>optional int32 saved_heap_size = 5;</code>
     */
    public static final int SAVED_HEAP_SIZE_FIELD_NUMBER = 5;
    private int savedHeapSize_;

    public boolean hasSavedHeapSize() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    public int getSavedHeapSize() {
        return savedHeapSize_;
    }

    /**
     * <code>optional int32 saved_metaspace_size = 6;</code>
     */
    public static final int SAVED_METASPACE_SIZE_FIELD_NUMBER = 6;
    private int savedMetaspaceSize_;

    public boolean hasSavedMetaspaceSize() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    public int getSavedMetaspaceSize() {
        return savedMetaspaceSize_;
    }

    /**
     * <code>optional int32 saved_codecache_size = 7;</code>
     */
    public static final int SAVED_CODECACHE_SIZE_FIELD_NUMBER = 7;
    private int savedCodecacheSize_;

    public boolean hasSavedCodecacheSize() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    public int getSavedCodecacheSize() {
        return savedCodecacheSize_;
    }

    /**
     * <code>optional bool editing_enabled = 8;</code>
     */
    public static final int EDITING_ENABLED_FIELD_NUMBER = 8;
    /**
     * Reads false when unset; hasEditingEnabled() tells an explicit false from an absent field.
     */
    private boolean editingEnabled_;

    public boolean hasEditingEnabled() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    public boolean getEditingEnabled() {
        return editingEnabled_;
    }

    /**
     * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
     */
    public static final int SELECTED_ACTION_FIELD_NUMBER = 9;
    /**
     * Reads UNKNOWN_ACTION when unset or when the wire carried a number with no constant.
     */
    private com.google.wireless.android.sdk.stats.OomDialogEvent.SelectedAction selectedAction_;

    public boolean hasSelectedAction() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    public com.google.wireless.android.sdk.stats.OomDialogEvent.SelectedAction getSelectedAction() {
        return selectedAction_;
    }

    /**
     * Called by the parsing constructor and the static initializer. Builder.clear and the
     * builder's field initializers use the same defaults, so unset fields read alike in both
     * classes.
     */
    private void initFields() {
        eventType_ = OomDialogEventType.UNKNOWN_EVENT_TYPE;
        initialHeapSize_ = 0;
        initialMetaspaceSize_ = 0;
        initialCodecacheSize_ = 0;
        savedHeapSize_ = 0;
        savedMetaspaceSize_ = 0;
        savedCodecacheSize_ = 0;
        editingEnabled_ = false;
        selectedAction_ = SelectedAction.UNKNOWN_ACTION;
    }
    /**
     * -1 means not yet computed; 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field is required, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field number, each only if its bit is set. An explicitly set
     * default such as 0 is still written, while an unset field takes no bytes.
     */
    public void writeTo(com.google.protobuf.CodedOutputStream output)
            throws java.io.IOException {
        // Fills the size memo before writing; the returned value is not used here.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeEnum(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeInt32(2, initialHeapSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeInt32(3, initialMetaspaceSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeInt32(4, initialCodecacheSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeInt32(5, savedHeapSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeInt32(6, savedMetaspaceSize_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeInt32(7, savedCodecacheSize_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBool(8, editingEnabled_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            output.writeEnum(9, selectedAction_.getNumber());
        }
        // Unknown fields, including enum numbers with no constant, are written last. A
        // parse-then-write round trip keeps them, but places them after the known fields.
        getUnknownFields().writeTo(output);
    }

    /**
     * Cached on first call; fields are not reassigned once the message has left buildPartial or
     * the parsing constructor.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        // Each present field adds its tag size plus its value size. For example, field 2 = 300
        // costs 1 + 2 = 3 bytes, field 8 = true costs 2, and a negative int32 costs 1 + 10 = 11.
        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(1, eventType_.getNumber());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(2, initialHeapSize_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(3, initialMetaspaceSize_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(4, initialCodecacheSize_);
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(5, savedHeapSize_);
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(6, savedMetaspaceSize_);
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeInt32Size(7, savedCodecacheSize_);
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeBoolSize(8, editingEnabled_);
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            size += com.google.protobuf.CodedOutputStream
                    .computeEnumSize(9, selectedAction_.getNumber());
        }
        // The unknown fields' bytes are included so that the total matches what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the base class's replacement object instead of this class's
     * fields.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
        return super.writeReplace();
    }


    /**
     * These overloads all go through PARSER and throw InvalidProtocolBufferException on malformed
     * input; the ones that take an ExtensionRegistryLite pass it on to parseUnknownField.
     */
    public static OomDialogEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OomDialogEvent parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static OomDialogEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static OomDialogEvent parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message.
     */
    public static OomDialogEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static OomDialogEvent parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream.
     */
    public static OomDialogEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input);
    }
    public static OomDialogEvent parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static OomDialogEvent parseFrom(
            CodedInputStream input)
            throws java.io.IOException {
        return PARSER.parseFrom(input);
    }
    public static OomDialogEvent parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every bit clear and every field at its default.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from the prototype's set fields and unknown fields; fields unset in the prototype
     * stay unset in the builder.
     */
    public static Builder newBuilder(OomDialogEvent prototype) {
        return newBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder nested under a parent builder, whose onChanged calls then notify that
     * parent.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * Protobuf type {@code android_studio.OomDialogEvent}
     */
    public static final class Builder extends
            com.google.protobuf.GeneratedMessage.Builder<Builder>
            implements com.google.wireless.android.sdk.stats.OomDialogEventOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_OomDialogEvent_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            com.google.wireless.android.sdk.stats.OomDialogEvent.class, Builder.class);
        }

        // Construct using com.google.wireless.android.sdk.stats.OomDialogEvent.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }
        private void maybeForceBuilderInitialization() {
            if (OomDialogEvent.alwaysUseFieldBuilders) {
            }
        }
        /**
         * Used by newBuilder and clone.
         */
        private static Builder create() {
            return new Builder();
        }

        /**
         * Clears the base class's unknown fields, then resets every field to its default and
         * clears its bit, so all nine has methods return false afterwards.
         */
        public Builder clear() {
            super.clear();
            eventType_ = OomDialogEventType.UNKNOWN_EVENT_TYPE;
            bitField0_ = (bitField0_ & ~0x00000001);
            initialHeapSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000002);
            initialMetaspaceSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000004);
            initialCodecacheSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000008);
            savedHeapSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000010);
            savedMetaspaceSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000020);
            savedCodecacheSize_ = 0;
            bitField0_ = (bitField0_ & ~0x00000040);
            editingEnabled_ = false;
            bitField0_ = (bitField0_ & ~0x00000080);
            selectedAction_ = SelectedAction.UNKNOWN_ACTION;
            bitField0_ = (bitField0_ & ~0x00000100);
            return this;
        }

        /**
         * Copies by building a partial message and merging it into a new builder, so later setters
         * on the clone leave this builder's fields as they were.
         */
        public Builder clone() {
            return create().mergeFrom(buildPartial());
        }

        public Descriptors.Descriptor
        getDescriptorForType() {
            return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_OomDialogEvent_descriptor;
        }

        public com.google.wireless.android.sdk.stats.OomDialogEvent getDefaultInstanceForType() {
            return com.google.wireless.android.sdk.stats.OomDialogEvent.getDefaultInstance();
        }

        /**
         * With isInitialized always true, this check never throws for this type.
         */
        public com.google.wireless.android.sdk.stats.OomDialogEvent build() {
            com.google.wireless.android.sdk.stats.OomDialogEvent result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies every value whether set or not, but carries over only the set bits. Because clear
         * and every clearX reset values to defaults, unset fields bring their defaults into the
         * message.
         */
        public com.google.wireless.android.sdk.stats.OomDialogEvent buildPartial() {
            com.google.wireless.android.sdk.stats.OomDialogEvent result = new com.google.wireless.android.sdk.stats.OomDialogEvent(this);
            int from_bitField0_ = bitField0_;
            int to_bitField0_ = 0;
            if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                to_bitField0_ |= 0x00000001;
            }
            result.eventType_ = eventType_;
            if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                to_bitField0_ |= 0x00000002;
            }
            result.initialHeapSize_ = initialHeapSize_;
            if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                to_bitField0_ |= 0x00000004;
            }
            result.initialMetaspaceSize_ = initialMetaspaceSize_;
            if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                to_bitField0_ |= 0x00000008;
            }
            result.initialCodecacheSize_ = initialCodecacheSize_;
            if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                to_bitField0_ |= 0x00000010;
            }
            result.savedHeapSize_ = savedHeapSize_;
            if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                to_bitField0_ |= 0x00000020;
            }
            result.savedMetaspaceSize_ = savedMetaspaceSize_;
            if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                to_bitField0_ |= 0x00000040;
            }
            result.savedCodecacheSize_ = savedCodecacheSize_;
            if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                to_bitField0_ |= 0x00000080;
            }
            result.editingEnabled_ = editingEnabled_;
            if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                to_bitField0_ |= 0x00000100;
            }
            result.selectedAction_ = selectedAction_;
            // With the same bit layout in both classes, to_bitField0_ ends up equal to the
            // builder's bitField0_.
            result.bitField0_ = to_bitField0_;
            // Notifies the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        /**
         * An OomDialogEvent takes the typed path below; any other message goes through the base
         * class's reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof com.google.wireless.android.sdk.stats.OomDialogEvent) {
                return mergeFrom((com.google.wireless.android.sdk.stats.OomDialogEvent)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(com.google.wireless.android.sdk.stats.OomDialogEvent other) {
            // An identity check: merging the default instance would change nothing, so the method
            // returns early.
            if (other == com.google.wireless.android.sdk.stats.OomDialogEvent.getDefaultInstance()) return this;
            // Only fields set in other overwrite this builder; unset ones leave current values
            // alone. For example, if the builder has initial heap 512 and other sets only initial
            // metaspace 64, the result holds both.
            if (other.hasEventType()) {
                setEventType(other.getEventType());
            }
            if (other.hasInitialHeapSize()) {
                setInitialHeapSize(other.getInitialHeapSize());
            }
            if (other.hasInitialMetaspaceSize()) {
                setInitialMetaspaceSize(other.getInitialMetaspaceSize());
            }
            if (other.hasInitialCodecacheSize()) {
                setInitialCodecacheSize(other.getInitialCodecacheSize());
            }
            if (other.hasSavedHeapSize()) {
                setSavedHeapSize(other.getSavedHeapSize());
            }
            if (other.hasSavedMetaspaceSize()) {
                setSavedMetaspaceSize(other.getSavedMetaspaceSize());
            }
            if (other.hasSavedCodecacheSize()) {
                setSavedCodecacheSize(other.getSavedCodecacheSize());
            }
            if (other.hasEditingEnabled()) {
                setEditingEnabled(other.getEditingEnabled());
            }
            if (other.hasSelectedAction()) {
                setSelectedAction(other.getSelectedAction());
            }
            // Unknown fields from other are merged with this builder's, not substituted for them.
            this.mergeUnknownFields(other.getUnknownFields());
            return this;
        }

        /**
         * No field is required, so a builder is always ready to build.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Parses one message from the stream and merges its set fields into this builder.
         */
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            com.google.wireless.android.sdk.stats.OomDialogEvent parsedMessage = null;
            try {
                parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // On a parse error, the finally block still merges the fields read so far before
                // the exception propagates, so the builder can be left partly updated.
                parsedMessage = (com.google.wireless.android.sdk.stats.OomDialogEvent) e.getUnfinishedMessage();
                throw e;
            } finally {
                // parsedMessage stays null only if the parser threw something other than
                // InvalidProtocolBufferException, and then nothing is merged.
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }
        /**
         * Uses the same bit layout as the message's bitField0_; buildPartial copies it across.
         */
        private int bitField0_;

        /**
         * The initializer matches initFields, so an unset builder field reads the same as in a
         * built message.
         */
        private OomDialogEventType eventType_ = OomDialogEventType.UNKNOWN_EVENT_TYPE;
        /**
         * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
         */
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        public OomDialogEventType getEventType() {
            return eventType_;
        }
        /**
         * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
         */
        public Builder setEventType(OomDialogEventType value) {
            // Rejects null, so getEventType() never returns null; an unknown wire number is
            // handled only by the parser.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000001;
            eventType_ = value;
            // onChanged notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
         */
        public Builder clearEventType() {
            // Clearing resets both the bit and the value, which buildPartial relies on because it
            // copies values without checking bits.
            bitField0_ = (bitField0_ & ~0x00000001);
            eventType_ = OomDialogEventType.UNKNOWN_EVENT_TYPE;
            onChanged();
            return this;
        }

        private int initialHeapSize_ ;
        /**
         * <code>optional int32 initial_heap_size = 2;</code>
         */
        public boolean hasInitialHeapSize() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        public int getInitialHeapSize() {
            return initialHeapSize_;
        }
        /**
         * <code>optional int32 initial_heap_size = 2;</code>
         */
        public Builder setInitialHeapSize(int value) {
            // Any int is accepted, negatives included, and writeTo will emit it because the bit is
            // now set, even when the value is 0.
            bitField0_ |= 0x00000002;
            initialHeapSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 initial_heap_size = 2;</code>
         */
        public Builder clearInitialHeapSize() {
            bitField0_ = (bitField0_ & ~0x00000002);
            initialHeapSize_ = 0;
            onChanged();
            return this;
        }

        private int initialMetaspaceSize_ ;
        /**
         * <code>optional int32 initial_metaspace_size = 3;</code>
         */
        public boolean hasInitialMetaspaceSize() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        public int getInitialMetaspaceSize() {
            return initialMetaspaceSize_;
        }
        /**
         * <code>optional int32 initial_metaspace_size = 3;</code>
         */
        public Builder setInitialMetaspaceSize(int value) {
            bitField0_ |= 0x00000004;
            initialMetaspaceSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 initial_metaspace_size = 3;</code>
         */
        public Builder clearInitialMetaspaceSize() {
            bitField0_ = (bitField0_ & ~0x00000004);
            initialMetaspaceSize_ = 0;
            onChanged();
            return this;
        }

        private int initialCodecacheSize_ ;
        /**
         * <code>optional int32 initial_codecache_size = 4;</code>
         */
        public boolean hasInitialCodecacheSize() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        public int getInitialCodecacheSize() {
            return initialCodecacheSize_;
        }
        /**
         * <code>optional int32 initial_codecache_size = 4;</code>
         */
        public Builder setInitialCodecacheSize(int value) {
            bitField0_ |= 0x00000008;
            initialCodecacheSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 initial_codecache_size = 4;</code>
         */
        public Builder clearInitialCodecacheSize() {
            bitField0_ = (bitField0_ & ~0x00000008);
            initialCodecacheSize_ = 0;
            onChanged();
            return this;
        }

        private int savedHeapSize_ ;
        /**
         * <code>optional int32 saved_heap_size = 5;</code>
         */
        public boolean hasSavedHeapSize() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        public int getSavedHeapSize() {
            return savedHeapSize_;
        }
        /**
         * <code>optional int32 saved_heap_size = 5;</code>
         */
        public Builder setSavedHeapSize(int value) {
            bitField0_ |= 0x00000010;
            savedHeapSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 saved_heap_size = 5;</code>
         */
        public Builder clearSavedHeapSize() {
            bitField0_ = (bitField0_ & ~0x00000010);
            savedHeapSize_ = 0;
            onChanged();
            return this;
        }

        private int savedMetaspaceSize_ ;
        /**
         * <code>optional int32 saved_metaspace_size = 6;</code>
         */
        public boolean hasSavedMetaspaceSize() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        public int getSavedMetaspaceSize() {
            return savedMetaspaceSize_;
        }
        /**
         * <code>optional int32 saved_metaspace_size = 6;</code>
         */
        public Builder setSavedMetaspaceSize(int value) {
            bitField0_ |= 0x00000020;
            savedMetaspaceSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 saved_metaspace_size = 6;</code>
         */
        public Builder clearSavedMetaspaceSize() {
            bitField0_ = (bitField0_ & ~0x00000020);
            savedMetaspaceSize_ = 0;
            onChanged();
            return this;
        }

        private int savedCodecacheSize_ ;
        /**
         * <code>optional int32 saved_codecache_size = 7;</code>
         */
        public boolean hasSavedCodecacheSize() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        public int getSavedCodecacheSize() {
            return savedCodecacheSize_;
        }
        /**
         * <code>optional int32 saved_codecache_size = 7;</code>
         */
        public Builder setSavedCodecacheSize(int value) {
            bitField0_ |= 0x00000040;
            savedCodecacheSize_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional int32 saved_codecache_size = 7;</code>
         */
        public Builder clearSavedCodecacheSize() {
            bitField0_ = (bitField0_ & ~0x00000040);
            savedCodecacheSize_ = 0;
            onChanged();
            return this;
        }

        private boolean editingEnabled_ ;
        /**
         * <code>optional bool editing_enabled = 8;</code>
         */
        public boolean hasEditingEnabled() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        public boolean getEditingEnabled() {
            return editingEnabled_;
        }
        /**
         * <code>optional bool editing_enabled = 8;</code>
         */
        public Builder setEditingEnabled(boolean value) {
            // Setting false still sets the bit, so writeTo emits field 8 explicitly.
            bitField0_ |= 0x00000080;
            editingEnabled_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional bool editing_enabled = 8;</code>
         */
        public Builder clearEditingEnabled() {
            bitField0_ = (bitField0_ & ~0x00000080);
            editingEnabled_ = false;
            onChanged();
            return this;
        }

        /**
         * Starts at UNKNOWN_ACTION, matching initFields.
         */
        private SelectedAction selectedAction_ = SelectedAction.UNKNOWN_ACTION;
        /**
         * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
         */
        public boolean hasSelectedAction() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        public SelectedAction getSelectedAction() {
            return selectedAction_;
        }
        /**
         * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
         */
        public Builder setSelectedAction(SelectedAction value) {
            // Same null rule as setEventType.
            if (value == null) {
                throw new NullPointerException();
            }
            bitField0_ |= 0x00000100;
            selectedAction_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
         */
        public Builder clearSelectedAction() {
            // Afterwards hasSelectedAction() is false and the getter returns UNKNOWN_ACTION.
            bitField0_ = (bitField0_ & ~0x00000100);
            selectedAction_ = SelectedAction.UNKNOWN_ACTION;
            onChanged();
            return this;
        }

        // @@protoc_insertion_point(builder_scope:android_studio.OomDialogEvent)
    }

    static {
        // Built with the constructor that skips builder state; every presence bit stays 0.
        defaultInstance = new OomDialogEvent(true);
        // Gives the enum fields their UNKNOWN_* constants, which the no-init constructor leaves
        // null.
        defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:android_studio.OomDialogEvent)
}
