/*
 * Holds one build-variant statistics record as an immutable protocol-buffer message, with two
 * nested message types, six enums and a mutable Builder for each message. PARSER's private
 * constructor reads the input tag by tag, stores each known field, sets its presence bit in
 * bitField0_, and keeps unknown tags and unmapped enum numbers in an UnknownFieldSet. writeTo and
 * getSerializedSize use the same bits to emit the fields again. Builders track presence in their
 * own masks, laid out differently, and buildPartial renumbers those bits while freezing or sharing
 * lists. Sub-message and message-list fields live either as plain values or inside a field
 * builder, and every Builder accessor checks which form is active.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.util.ArrayList;
import java.util.List;

public final class GradleBuildVariant extends
    GeneratedMessage
    implements GradleBuildVariantOrBuilder {
  // Use GradleBuildVariant.newBuilder() to construct.
  private GradleBuildVariant(GeneratedMessage.Builder<?> builder) {
    // Only the builder's unknown fields are captured here. buildPartial then assigns every
    // declared field and bitField0_ directly on the new object. A field added to the message must
    // also be copied there, or it keeps Java's zero value instead of its schema default.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static initializer to create the default instance. It does not run
   * initFields; the static initializer calls that right afterwards. The result has every field at
   * its default, every presence bit clear and an empty unknown-field set.
   */
  private GradleBuildVariant(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Assigned exactly once, in the static initializer at the end of the class. Builder.mergeFrom
   * compares an incoming message against this object by identity and returns at once. Merging the
   * default instance therefore costs nothing and changes nothing.
   */
  private static final GradleBuildVariant defaultInstance;
  public static GradleBuildVariant getDefaultInstance() {
    return defaultInstance;
  }

  public GradleBuildVariant getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Keeps fields whose tag this class does not handle, plus enum numbers that valueOf could not
   * map. writeTo and getSerializedSize emit them again after the known fields, so they survive a
   * parse and re-serialize round trip.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private GradleBuildVariant(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Every field is reset to its default before the first tag is read. A field missing from the
    // input therefore reads back as its default, while its presence bit in bitField0_ stays clear.
    initFields();
    // Records which repeated lists this parse replaced with a fresh mutable list, so the finally
    // block freezes exactly those. It is a local mask, and its bits 0x100, 0x200 and 0x100000 are
    // unrelated to bitField0_, where 0x100 and 0x200 mark other fields as present.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag packs the field number and wire type as (number << 3) | type. For example, 74 is
        // field 9 with type 2 (9 << 3 = 72, plus 2), a length-delimited string, and 8 is field 1
        // with type 0, a varint. readTag returns 0 once the input has no more bytes.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // The default label comes before the field cases, but a Java switch still routes only
          // tags with no case of their own to it. parseUnknownField returns false on an end-group
          // tag, which also ends this message.
          default: {
            // Unrecognized fields are copied into the local unknownFields builder instead of being
            // dropped. They travel with the message and writeTo writes them back out unchanged.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Each scalar case sets its presence bit and stores the value read. If the same field
          // appears twice in the input, the second read overwrites the first, so the last
          // occurrence wins.
          case 8: {
            bitField0_ |= 0x00000001;
            id_ = input.readInt64();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            isDebug_ = input.readBool();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            useJack_ = input.readBool();
            break;
          }
          case 32: {
            bitField0_ |= 0x00000008;
            minifyEnabled_ = input.readBool();
            break;
          }
          case 40: {
            bitField0_ |= 0x00000010;
            useMultidex_ = input.readBool();
            break;
          }
          case 48: {
            bitField0_ |= 0x00000020;
            useLegacyMultidex_ = input.readBool();
            break;
          }
          case 56: {
            // When valueOf cannot map an enum number it returns null, and parsing does not fail.
            // The raw number is recorded as varint field 7 in the unknown set, variantType_ keeps
            // its default, and hasVariantType() stays false. For example, a raw 9 survives only
            // inside getUnknownFields() and is re-emitted by writeTo.
            int rawValue = input.readEnum();
            GradleBuildVariant.VariantType value = GradleBuildVariant.VariantType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              variantType_ = value;
            }
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            testedId_ = input.readInt64();
            break;
          }
          // The first element of this field in the current parse replaces the shared empty default
          // from initFields with a new LazyStringArrayList and marks it in mutable_bitField0_.
          // Every later element appends to that same list. Elements are stored as raw bytes and
          // decoded to String only when read.
          case 74: {
            if (!((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
              proguardFlags_ = new LazyStringArrayList();
              mutable_bitField0_ |= 0x00000100;
            }
            proguardFlags_.add(input.readBytes());
            break;
          }
          // Each occurrence of tag 82 (field 10, length-delimited) appends one nested message,
          // read with the same extension registry. The list keeps the order the elements had on
          // the wire.
          case 82: {
            if (!((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
              annotationProcessors_ = new ArrayList<AnnotationProcessorInfo>();
              mutable_bitField0_ |= 0x00000200;
            }
            annotationProcessors_.add(input.readMessage(AnnotationProcessorInfo.PARSER, extensionRegistry));
            break;
          }
          case 88: {
            // In the message, the java8_lang_support presence bit is 0x100. mutable_bitField0_
            // also uses 0x100, for the proguard list, but the two masks are separate ints, so
            // setting one never affects the other.
            int rawValue = input.readEnum();
            GradleBuildVariant.Java8LangSupport value = GradleBuildVariant.Java8LangSupport.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(11, rawValue);
            } else {
              bitField0_ |= 0x00000100;
              java8LangSupport_ = value;
            }
            break;
          }
          case 98: {
            // A second min_sdk_version in the same input is merged into the first rather than
            // replacing it. The earlier value becomes a builder, the newly read message is merged
            // on top, and buildPartial gives the combined value. Fields set in the later
            // occurrence win; fields set only in the earlier one are kept.
            ApiVersion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
              subBuilder = minSdkVersion_.toBuilder();
            }
            minSdkVersion_ = input.readMessage(ApiVersion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(minSdkVersion_);
              minSdkVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000200;
            break;
          }
          case 106: {
            // Uses the same merge-on-repeat handling as min_sdk_version, keyed on presence bit
            // 0x400 for field 13.
            ApiVersion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
              subBuilder = targetSdkVersion_.toBuilder();
            }
            targetSdkVersion_ = input.readMessage(ApiVersion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(targetSdkVersion_);
              targetSdkVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000400;
            break;
          }
          case 114: {
            // Uses the same merge-on-repeat handling again, keyed on presence bit 0x800 for field
            // 14.
            ApiVersion.Builder subBuilder = null;
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
              subBuilder = maxSdkVersion_.toBuilder();
            }
            maxSdkVersion_ = input.readMessage(ApiVersion.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(maxSdkVersion_);
              maxSdkVersion_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000800;
            break;
          }
          case 120: {
            int rawValue = input.readEnum();
            GradleBuildVariant.DexBuilderTool value = GradleBuildVariant.DexBuilderTool.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(15, rawValue);
            } else {
              bitField0_ |= 0x00001000;
              dexBuilder_ = value;
            }
            break;
          }
          case 128: {
            // Field 16 is the first whose tag takes two bytes on the wire (16 << 3 = 128, above
            // the one-byte varint limit of 127). readTag returns the decoded int, so the switch
            // needs no special handling for it.
            int rawValue = input.readEnum();
            GradleBuildVariant.DexMergerTool value = GradleBuildVariant.DexMergerTool.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(16, rawValue);
            } else {
              bitField0_ |= 0x00002000;
              dexMerger_ = value;
            }
            break;
          }
          case 136: {
            int rawValue = input.readEnum();
            GradleBuildVariant.CodeShrinkerTool value = GradleBuildVariant.CodeShrinkerTool.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(17, rawValue);
            } else {
              bitField0_ |= 0x00004000;
              codeShrinker_ = value;
            }
            break;
          }
          case 144: {
            // This enum belongs to another message type, but an unmapped number is handled the
            // same way. It is kept as varint field 18 in the unknown set, and testExecution_ stays
            // at its default.
            int rawValue = input.readEnum();
            com.google.wireless.android.sdk.stats.TestRun.TestExecution value = com.google.wireless.android.sdk.stats.TestRun.TestExecution.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(18, rawValue);
            } else {
              bitField0_ |= 0x00008000;
              testExecution_ = value;
            }
            break;
          }
          case 152: {
            int rawValue = input.readEnum();
            com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType value = com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(19, rawValue);
            } else {
              bitField0_ |= 0x00010000;
              nativeBuildSystemType_ = value;
            }
            break;
          }
          case 162: {
            // The string is kept as the raw ByteString read from the wire. getNativeCmakeVersion
            // decodes it on demand and replaces the stored value with the decoded String only when
            // the bytes are valid UTF-8.
            bitField0_ |= 0x00020000;
            nativeCmakeVersion_ = input.readBytes();
            break;
          }
          case 170: {
            // Marks the native_build_config list with local bit 0x100000, the same position the
            // Builder uses as its ownership flag for this list.
            if (!((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
              nativeBuildConfig_ = new ArrayList<GradleBuildVariant.NativeBuildConfigInfo>();
              mutable_bitField0_ |= 0x00100000;
            }
            nativeBuildConfig_.add(input.readMessage(GradleBuildVariant.NativeBuildConfigInfo.PARSER, extensionRegistry));
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // The partly filled object is attached to the exception. Builder.mergeFrom(CodedInputStream,
      // ...) can then still merge whatever was read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same message,
      // also carrying the unfinished message. This matches the single exception type the
      // constructor declares.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // The finally block runs on success and on failure alike, so even an unfinished message
      // exposes only unmodifiable lists. Lists this parse never touched still hold the shared
      // empty defaults from initFields and need no wrapping.
      if (((mutable_bitField0_ & 0x00000100) == 0x00000100)) {
        proguardFlags_ = new UnmodifiableLazyStringList(proguardFlags_);
      }
      if (((mutable_bitField0_ & 0x00000200) == 0x00000200)) {
        annotationProcessors_ = java.util.Collections.unmodifiableList(annotationProcessors_);
      }
      if (((mutable_bitField0_ & 0x00100000) == 0x00100000)) {
        nativeBuildConfig_ = java.util.Collections.unmodifiableList(nativeBuildConfig_);
      }
      // The unknown-field set is built here as well. An unfinished message handed out with an
      // exception therefore carries the unknown fields read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The message descriptor is held by the AndroidStudioStats class. The nested enums find their
    // own descriptors inside it by position.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Reflective access through field descriptors uses this table. ensureFieldAccessorsInitialized
    // binds it to this class and its Builder the first time it is needed.
    return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GradleBuildVariant.class, GradleBuildVariant.Builder.class);
  }

  /**
   * All static parseFrom and parseDelimitedFrom overloads delegate here. parsePartialFrom only
   * runs the tag-reading constructor. The library's parseFrom methods then check isInitialized on
   * the result, which for this message always returns true.
   */
  public static Parser<GradleBuildVariant> PARSER =
      new AbstractParser<GradleBuildVariant>() {
    public GradleBuildVariant parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new GradleBuildVariant(input, extensionRegistry);
    }
  };

  @Override
  public Parser<GradleBuildVariant> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildVariant.VariantType}
   */
  public enum VariantType
      implements ProtocolMessageEnum {
    /**
     * <code>APPLICATION = 0;</code>
     */
    APPLICATION(0, 0),
    /**
     * <code>LIBRARY = 1;</code>
     */
    LIBRARY(1, 1),
    /**
     * <code>ANDROID_TEST = 2;</code>
     */
    ANDROID_TEST(2, 2),
    /**
     * <code>UNIT_TEST = 3;</code>
     */
    UNIT_TEST(3, 3),
    /**
     * <code>ATOM = 4;</code>
     */
    ATOM(4, 4),
    /**
     * <code>INSTANTAPP = 5;</code>
     */
    INSTANTAPP(5, 5),
    /**
     * <code>FEATURE = 6;</code>
     */
    FEATURE(6, 6),
    ;

    /**
     * <code>APPLICATION = 0;</code>
     */
    public static final int APPLICATION_VALUE = 0;
    /**
     * <code>LIBRARY = 1;</code>
     */
    public static final int LIBRARY_VALUE = 1;
    /**
     * <code>ANDROID_TEST = 2;</code>
     */
    public static final int ANDROID_TEST_VALUE = 2;
    /**
     * <code>UNIT_TEST = 3;</code>
     */
    public static final int UNIT_TEST_VALUE = 3;
    /**
     * <code>ATOM = 4;</code>
     */
    public static final int ATOM_VALUE = 4;
    /**
     * <code>INSTANTAPP = 5;</code>
     */
    public static final int INSTANTAPP_VALUE = 5;
    /**
     * <code>FEATURE = 6;</code>
     */
    public static final int FEATURE_VALUE = 6;


    /**
     * Returns the wire number, the constructor's second argument. The first argument is the
     * constant's position among the descriptor's values. Both are equal for every constant here,
     * but getValueDescriptor uses the position and writeTo uses the number, so each must match the
     * schema.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant. Numbers outside 0 to 6 return null rather than throwing,
     * and the parsing constructor relies on that null to keep such numbers in the unknown-field
     * set.
     */
    public static VariantType valueOf(int value) {
      switch (value) {
        case 0: return APPLICATION;
        case 1: return LIBRARY;
        case 2: return ANDROID_TEST;
        case 3: return UNIT_TEST;
        case 4: return ATOM;
        case 5: return INSTANTAPP;
        case 6: return FEATURE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<VariantType>
        internalGetValueMap() {
      // Exposes the same number lookup as valueOf(int) through the library's EnumLiteMap
      // interface.
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<VariantType>
        internalValueMap =
          new Internal.EnumLiteMap<VariantType>() {
            public VariantType findValueByNumber(int number) {
              return VariantType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Looks up the descriptor by position, not by wire number. The order of the constants above
      // must therefore match the order of values in the schema descriptor.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // VariantType is enum type 0 inside GradleBuildVariant's descriptor. The five enums nested
      // in the outer message use positions 0 to 4 in the order they are declared, so reordering
      // them would break these lookups.
      return GradleBuildVariant.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() builds a new array on every call, so the array is cached once here.
     * valueOf(EnumValueDescriptor) indexes into it.
     */
    private static final VariantType[] VALUES = values();

    public static VariantType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // A descriptor from any other enum type is rejected by identity. For a matching descriptor,
      // its position indexes VALUES directly, relying on the same declaration order as
      // getValueDescriptor.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private VariantType(int index, int value) {
      // index is the constant's position in the descriptor's value list; value is the number
      // written on the wire.
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf enum {@code android_studio.GradleBuildVariant.Java8LangSupport}
   */
  public enum Java8LangSupport
      implements ProtocolMessageEnum {
    /**
     * <code>INTERNAL = 0;</code>
     */
    INTERNAL(0, 0),
    /**
     * <code>RETROLAMBDA = 1;</code>
     */
    RETROLAMBDA(1, 1),
    /**
     * <code>DEXGUARD = 2;</code>
     */
    DEXGUARD(2, 2),
    /**
     * <code>JACK = 3;</code>
     */
    JACK(3, 3),
    /**
     * <code>D8 = 4;</code>
     */
    D8(4, 4),
    ;

    /**
     * <code>INTERNAL = 0;</code>
     */
    public static final int INTERNAL_VALUE = 0;
    /**
     * <code>RETROLAMBDA = 1;</code>
     */
    public static final int RETROLAMBDA_VALUE = 1;
    /**
     * <code>DEXGUARD = 2;</code>
     */
    public static final int DEXGUARD_VALUE = 2;
    /**
     * <code>JACK = 3;</code>
     */
    public static final int JACK_VALUE = 3;
    /**
     * <code>D8 = 4;</code>
     */
    public static final int D8_VALUE = 4;


    /**
     * Follows the same scheme as VariantType: the wire number is the constructor's second argument
     * and here equals the constant's position.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers outside 0 to 4 return null. The parser turns them into unknown varint field 11
     * instead of an error, leaving java8LangSupport_ at its 0 constant.
     */
    public static Java8LangSupport valueOf(int value) {
      switch (value) {
        case 0: return INTERNAL;
        case 1: return RETROLAMBDA;
        case 2: return DEXGUARD;
        case 3: return JACK;
        case 4: return D8;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Java8LangSupport>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<Java8LangSupport>
        internalValueMap =
          new Internal.EnumLiteMap<Java8LangSupport>() {
            public Java8LangSupport findValueByNumber(int number) {
              return Java8LangSupport.valueOf(number);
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
      // Position 1 among the outer message's nested enum types.
      return GradleBuildVariant.getDescriptor().getEnumTypes().get(1);
    }

    private static final Java8LangSupport[] VALUES = values();

    public static Java8LangSupport valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Java8LangSupport(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Which type of Dexer is used to build the dex file for this module.
   *
   * <p>Protobuf enum {@code android_studio.GradleBuildVariant.DexBuilderTool}
   */
  public enum DexBuilderTool
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DEX_BUILDER_TOOL = 0;</code>
     */
    UNKNOWN_DEX_BUILDER_TOOL(0, 0),
    /**
     * <code>DX_DEXER = 1;</code>
     */
    DX_DEXER(1, 1),
    /**
     * <code>D8_DEXER = 2;</code>
     */
    D8_DEXER(2, 2),
    ;

    /**
     * <code>UNKNOWN_DEX_BUILDER_TOOL = 0;</code>
     */
    public static final int UNKNOWN_DEX_BUILDER_TOOL_VALUE = 0;
    /**
     * <code>DX_DEXER = 1;</code>
     */
    public static final int DX_DEXER_VALUE = 1;
    /**
     * <code>D8_DEXER = 2;</code>
     */
    public static final int D8_DEXER_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Only 0, 1 and 2 map to constants; any other number returns null and the parser keeps it as
     * unknown field 15. The 0 constant is also this field's default, so an absent dex_builder
     * reads back as that constant.
     */
    public static DexBuilderTool valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEX_BUILDER_TOOL;
        case 1: return DX_DEXER;
        case 2: return D8_DEXER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DexBuilderTool>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DexBuilderTool>
        internalValueMap =
          new Internal.EnumLiteMap<DexBuilderTool>() {
            public DexBuilderTool findValueByNumber(int number) {
              return DexBuilderTool.valueOf(number);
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
      // Position 2 among the outer message's nested enum types.
      return GradleBuildVariant.getDescriptor().getEnumTypes().get(2);
    }

    private static final DexBuilderTool[] VALUES = values();

    public static DexBuilderTool valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DexBuilderTool(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Which type of dex merger is used to create the dex file for this module.
   *
   * <p>Protobuf enum {@code android_studio.GradleBuildVariant.DexMergerTool}
   */
  public enum DexMergerTool
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_DEX_MERGER_TOOL = 0;</code>
     */
    UNKNOWN_DEX_MERGER_TOOL(0, 0),
    /**
     * <code>DX_MERGER = 1;</code>
     */
    DX_MERGER(1, 1),
    /**
     * <code>D8_MERGER = 2;</code>
     */
    D8_MERGER(2, 2),
    ;

    /**
     * <code>UNKNOWN_DEX_MERGER_TOOL = 0;</code>
     */
    public static final int UNKNOWN_DEX_MERGER_TOOL_VALUE = 0;
    /**
     * <code>DX_MERGER = 1;</code>
     */
    public static final int DX_MERGER_VALUE = 1;
    /**
     * <code>D8_MERGER = 2;</code>
     */
    public static final int D8_MERGER_VALUE = 2;


    public final int getNumber() { return value; }

    /**
     * Numbers other than 0, 1 and 2 return null. The parser keeps them as unknown field 16 and
     * leaves dexMerger_ at its 0 constant.
     */
    public static DexMergerTool valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_DEX_MERGER_TOOL;
        case 1: return DX_MERGER;
        case 2: return D8_MERGER;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<DexMergerTool>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<DexMergerTool>
        internalValueMap =
          new Internal.EnumLiteMap<DexMergerTool>() {
            public DexMergerTool findValueByNumber(int number) {
              return DexMergerTool.valueOf(number);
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
      // Position 3 among the outer message's nested enum types.
      return GradleBuildVariant.getDescriptor().getEnumTypes().get(3);
    }

    private static final DexMergerTool[] VALUES = values();

    public static DexMergerTool valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private DexMergerTool(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Which type of code shrinker is used to create the dex file for this module.
   *
   * <p>Protobuf enum {@code android_studio.GradleBuildVariant.CodeShrinkerTool}
   */
  public enum CodeShrinkerTool
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_CODE_SHRINKER = 0;</code>
     */
    UNKNOWN_CODE_SHRINKER(0, 0),
    /**
     * <code>PROGUARD = 1;</code>
     */
    PROGUARD(1, 1),
    /**
     * <code>ANDROID_GRADLE_SHRINKER = 2;</code>
     */
    ANDROID_GRADLE_SHRINKER(2, 2),
    /**
     * <code>R8 = 3;</code>
     */
    R8(3, 3),
    ;

    /**
     * <code>UNKNOWN_CODE_SHRINKER = 0;</code>
     */
    public static final int UNKNOWN_CODE_SHRINKER_VALUE = 0;
    /**
     * <code>PROGUARD = 1;</code>
     */
    public static final int PROGUARD_VALUE = 1;
    /**
     * <code>ANDROID_GRADLE_SHRINKER = 2;</code>
     */
    public static final int ANDROID_GRADLE_SHRINKER_VALUE = 2;
    /**
     * <code>R8 = 3;</code>
     */
    public static final int R8_VALUE = 3;


    public final int getNumber() { return value; }

    /**
     * Numbers other than 0 to 3 return null. The parser keeps them as unknown field 17 and leaves
     * codeShrinker_ at its 0 constant.
     */
    public static CodeShrinkerTool valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_CODE_SHRINKER;
        case 1: return PROGUARD;
        case 2: return ANDROID_GRADLE_SHRINKER;
        case 3: return R8;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<CodeShrinkerTool>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<CodeShrinkerTool>
        internalValueMap =
          new Internal.EnumLiteMap<CodeShrinkerTool>() {
            public CodeShrinkerTool findValueByNumber(int number) {
              return CodeShrinkerTool.valueOf(number);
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
      // Position 4 among the outer message's nested enum types, the last one declared.
      return GradleBuildVariant.getDescriptor().getEnumTypes().get(4);
    }

    private static final CodeShrinkerTool[] VALUES = values();

    public static CodeShrinkerTool valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Uses the same position-based lookup as the other enums; VALUES follows declaration order,
      // which must match the descriptor's order.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private CodeShrinkerTool(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Protobuf type {@code android_studio.GradleBuildVariant.NativeBuildConfigInfo}
   *
   * <pre>
   * Holds statistics for a specific native build configuration.
   * </pre>
   */
  public static final class NativeBuildConfigInfo extends
      GeneratedMessage
      implements NativeBuildConfigInfoOrBuilder {
    // Use NativeBuildConfigInfo.newBuilder() to construct.
    private NativeBuildConfigInfo(GeneratedMessage.Builder<?> builder) {
      // As in the outer class, only unknown fields come from the builder here. buildPartial fills
      // every field and bitField0_ on the result afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private NativeBuildConfigInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * The shared all-defaults instance, created in this class's static initializer.
     * Builder.mergeFrom returns early when handed this exact object, and the outer Builder's
     * addNativeBuildConfigBuilder seeds new elements from it.
     */
    private static final NativeBuildConfigInfo defaultInstance;
    public static NativeBuildConfigInfo getDefaultInstance() {
      return defaultInstance;
    }

    public NativeBuildConfigInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private NativeBuildConfigInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Follows the same parse pattern as the outer message: defaults first, then one case per
      // tag. Unknown tags and unmapped enum numbers are kept in the unknown-field set.
      initFields();
      // Only bit 0x40 is used in this local mask. It notes that the libraries list was replaced by
      // a fresh mutable one during this parse.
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
            case 8: {
              // Tag 8 is field 1 as a varint. A number GenerationOutcome cannot map goes into the
              // unknown set as field 1, leaving outcome_ at UNKNOWN_GENERATION_OUTCOME and
              // hasOutcome() false.
              int rawValue = input.readEnum();
              GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome value = GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                outcome_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              // The ABI enum belongs to another message type. An unmapped number is kept as
              // unknown field 2, and abi_ keeps its UNKNOWN_ABI default.
              com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value = com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                abi_ = value;
              }
              break;
            }
            // Tags 24 through 48 are fields 3 to 6, all varints. Each case sets its presence bit,
            // and the last occurrence of a field wins.
            case 24: {
              bitField0_ |= 0x00000004;
              platformApiVersion_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              debuggable_ = input.readBool();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              generationStartMs_ = input.readInt64();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              generationDurationMs_ = input.readInt64();
              break;
            }
            case 58: {
              // Tag 58 is field 7 with wire type 2 (7 << 3 = 56, plus 2). The first library seen
              // replaces the shared empty list with a new ArrayList; later ones append in wire
              // order.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                libraries_ = new ArrayList<GradleBuildVariant.NativeLibraryInfo>();
                mutable_bitField0_ |= 0x00000040;
              }
              libraries_.add(input.readMessage(GradleBuildVariant.NativeLibraryInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly built object travels on the exception, so a Builder merging from a stream can
        // still take what was read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Freezes the libraries list only if this parse created it, whether parsing finished or
        // failed. Otherwise the shared empty list from initFields stays in place.
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          libraries_ = java.util.Collections.unmodifiableList(libraries_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NativeBuildConfigInfo.class, NativeBuildConfigInfo.Builder.class);
    }

    /**
     * Every static parse method of this nested type delegates to this parser, which runs the
     * tag-reading constructor above. The outer message's parser also uses it, once for each
     * native_build_config element.
     */
    public static Parser<NativeBuildConfigInfo> PARSER =
        new AbstractParser<NativeBuildConfigInfo>() {
      public NativeBuildConfigInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NativeBuildConfigInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<NativeBuildConfigInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Protobuf enum {@code android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome}
     */
    public enum GenerationOutcome
        implements ProtocolMessageEnum {
      /**
       * <code>UNKNOWN_GENERATION_OUTCOME = 0;</code>
       */
      UNKNOWN_GENERATION_OUTCOME(0, 0),
      /**
       * <code>FAILED = 1;</code>
       */
      FAILED(1, 1),
      /**
       * <code>SUCCESS_BUILT = 2;</code>
       */
      SUCCESS_BUILT(2, 2),
      /**
       * <code>SUCCESS_UP_TO_DATE = 3;</code>
       */
      SUCCESS_UP_TO_DATE(3, 3),
      ;

      /**
       * <code>UNKNOWN_GENERATION_OUTCOME = 0;</code>
       */
      public static final int UNKNOWN_GENERATION_OUTCOME_VALUE = 0;
      /**
       * <code>FAILED = 1;</code>
       */
      public static final int FAILED_VALUE = 1;
      /**
       * <code>SUCCESS_BUILT = 2;</code>
       */
      public static final int SUCCESS_BUILT_VALUE = 2;
      /**
       * <code>SUCCESS_UP_TO_DATE = 3;</code>
       */
      public static final int SUCCESS_UP_TO_DATE_VALUE = 3;


      public final int getNumber() { return value; }

      /**
       * Numbers other than 0 to 3 return null. The parser keeps them as unknown field 1.
       */
      public static GenerationOutcome valueOf(int value) {
        switch (value) {
          case 0: return UNKNOWN_GENERATION_OUTCOME;
          case 1: return FAILED;
          case 2: return SUCCESS_BUILT;
          case 3: return SUCCESS_UP_TO_DATE;
          default: return null;
        }
      }

      public static Internal.EnumLiteMap<GenerationOutcome>
          internalGetValueMap() {
        return internalValueMap;
      }
      private static Internal.EnumLiteMap<GenerationOutcome>
          internalValueMap =
            new Internal.EnumLiteMap<GenerationOutcome>() {
              public GenerationOutcome findValueByNumber(int number) {
                return GenerationOutcome.valueOf(number);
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
        // GenerationOutcome is the only enum nested in NativeBuildConfigInfo, so it sits at
        // position 0 of that descriptor's enum types.
        return NativeBuildConfigInfo.getDescriptor().getEnumTypes().get(0);
      }

      private static final GenerationOutcome[] VALUES = values();

      public static GenerationOutcome valueOf(
          Descriptors.EnumValueDescriptor desc) {
        if (desc.getType() != getDescriptor()) {
          throw new IllegalArgumentException(
            "EnumValueDescriptor is not for this type.");
        }
        return VALUES[desc.getIndex()];
      }

      private final int index;
      private final int value;

      private GenerationOutcome(int index, int value) {
        this.index = index;
        this.value = value;
      }
    }

    /**
     * Presence bits follow field order: 0x1 for outcome up to 0x20 for generation_duration_ms. The
     * libraries list has no bit; it counts as present when non-empty.
     */
    private int bitField0_;
    public static final int OUTCOME_FIELD_NUMBER = 1;
    private GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome_;
    /**
     * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
     */
    public boolean hasOutcome() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
     */
    public GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome getOutcome() {
      // Returns UNKNOWN_GENERATION_OUTCOME when the field is absent, and also when the wire
      // carried a number the enum could not map. hasOutcome separates those cases from an
      // explicitly set value.
      return outcome_;
    }

    public static final int ABI_FIELD_NUMBER = 2;
    private com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface abi_;
    /**
     * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
     */
    public boolean hasAbi() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
     */
    public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface getAbi() {
      return abi_;
    }

    public static final int PLATFORM_API_VERSION_FIELD_NUMBER = 3;
    private int platformApiVersion_;
    /**
     * <code>optional int32 platform_api_version = 3;</code>
     */
    public boolean hasPlatformApiVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 platform_api_version = 3;</code>
     */
    public int getPlatformApiVersion() {
      return platformApiVersion_;
    }

    public static final int DEBUGGABLE_FIELD_NUMBER = 4;
    private boolean debuggable_;
    /**
     * <code>optional bool debuggable = 4;</code>
     */
    public boolean hasDebuggable() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool debuggable = 4;</code>
     */
    public boolean getDebuggable() {
      return debuggable_;
    }

    public static final int GENERATION_START_MS_FIELD_NUMBER = 5;
    private long generationStartMs_;
    /**
     * <code>optional int64 generation_start_ms = 5;</code>
     */
    public boolean hasGenerationStartMs() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int64 generation_start_ms = 5;</code>
     */
    public long getGenerationStartMs() {
      return generationStartMs_;
    }

    public static final int GENERATION_DURATION_MS_FIELD_NUMBER = 6;
    private long generationDurationMs_;
    /**
     * <code>optional int64 generation_duration_ms = 6;</code>
     */
    public boolean hasGenerationDurationMs() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional int64 generation_duration_ms = 6;</code>
     */
    public long getGenerationDurationMs() {
      return generationDurationMs_;
    }

    public static final int LIBRARIES_FIELD_NUMBER = 7;
    /**
     * Holds either the shared empty list from initFields or an unmodifiable list from parsing or
     * buildPartial. The getters below can therefore return it directly without letting callers
     * change the message.
     */
    private List<GradleBuildVariant.NativeLibraryInfo> libraries_;
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    public List<GradleBuildVariant.NativeLibraryInfo> getLibrariesList() {
      return libraries_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    public List<? extends GradleBuildVariant.NativeLibraryInfoOrBuilder>
        getLibrariesOrBuilderList() {
      return libraries_;
    }
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    public int getLibrariesCount() {
      return libraries_.size();
    }
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    public GradleBuildVariant.NativeLibraryInfo getLibraries(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getLibrariesCount() - 1, as
      // List.get does.
      return libraries_.get(index);
    }
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    public GradleBuildVariant.NativeLibraryInfoOrBuilder getLibrariesOrBuilder(
        int index) {
      return libraries_.get(index);
    }

    /**
     * Sets each field to its default: the 0 constant of both enums, zero numbers, false, and an
     * empty list. It is called by the parsing constructor and for the default instance; messages
     * made by buildPartial never go through it.
     */
    private void initFields() {
      outcome_ = GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.UNKNOWN_GENERATION_OUTCOME;
      abi_ = com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.UNKNOWN_ABI;
      platformApiVersion_ = 0;
      debuggable_ = false;
      generationStartMs_ = 0L;
      generationDurationMs_ = 0L;
      libraries_ = java.util.Collections.emptyList();
    }
    /**
     * Memo for isInitialized: -1 means not yet computed and 1 means initialized. This message has
     * no required fields, so the answer is always true and is cached on the first call.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed and memoized before any bytes are written; the return value is not
      // used here.
      getSerializedSize();
      // Fields are written in field-number order, each only when its presence bit is set. A field
      // that was never set takes no bytes, even if its stored default is nonzero.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, outcome_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, abi_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, platformApiVersion_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBool(4, debuggable_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt64(5, generationStartMs_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt64(6, generationDurationMs_);
      }
      // Each library is written as its own tag 58 with a length prefix, in list order.
      for (int i = 0; i < libraries_.size(); i++) {
        output.writeMessage(7, libraries_.get(i));
      }
      // Unknown fields are written after all known fields, so their original position relative to
      // the known fields is not kept.
      getUnknownFields().writeTo(output);
    }

    /**
     * Caching the size works because the message cannot change after construction; -1 marks a size
     * not yet computed.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, outcome_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, abi_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, platformApiVersion_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBoolSize(4, debuggable_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt64Size(5, generationStartMs_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt64Size(6, generationDurationMs_);
      }
      // For each element, computeMessageSize counts the tag, the length prefix and the nested
      // message's own memoized size.
      for (int i = 0; i < libraries_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, libraries_.get(i));
      }
      // Unknown fields add exactly the bytes writeTo will emit for them, so this total equals what
      // writeTo produces.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      // Reads a varint length prefix and then exactly that many bytes. Returns null if the stream
      // is already at its end before any prefix, so callers can loop until null.
      return PARSER.parseDelimitedFrom(input);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GradleBuildVariant.NativeBuildConfigInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder starts with no field set; newBuilder(prototype) below adds a prototype's set
     * fields on top.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GradleBuildVariant.NativeBuildConfigInfo prototype) {
      // Copies only the fields present in prototype, plus its libraries and unknown fields.
      // Passing the default instance returns an empty builder, because mergeFrom returns at once
      // for that object.
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * The new builder adopts this message's immutable libraries list without copying. Its first
     * change to that list makes a private copy, so this message is never altered.
     */
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      // Used when this message is edited through a parent builder. The parent is passed down so
      // that changes made here notify it.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.GradleBuildVariant.NativeBuildConfigInfo}
     *
     * <pre>
     * Holds statistics for a specific native build configuration.
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GradleBuildVariant.NativeBuildConfigInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GradleBuildVariant.NativeBuildConfigInfo.class, GradleBuildVariant.NativeBuildConfigInfo.Builder.class);
      }

      private Builder() {
        // When the base class's alwaysUseFieldBuilders flag is set,
        // maybeForceBuilderInitialization moves the libraries list into a RepeatedFieldBuilder
        // straight away.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Only the libraries list has a field builder in this type; the scalar and enum fields are
        // always held as plain values.
        if (GradleBuildVariant.NativeBuildConfigInfo.alwaysUseFieldBuilders) {
          getLibrariesFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear also drops unknown fields. Each scalar returns to its default with its
        // presence bit cleared. The libraries list is reset directly or, when a field builder
        // holds it, through that builder.
        super.clear();
        outcome_ = GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.UNKNOWN_GENERATION_OUTCOME;
        bitField0_ = (bitField0_ & ~0x00000001);
        abi_ = com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.UNKNOWN_ABI;
        bitField0_ = (bitField0_ & ~0x00000002);
        platformApiVersion_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        debuggable_ = false;
        bitField0_ = (bitField0_ & ~0x00000008);
        generationStartMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000010);
        generationDurationMs_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (librariesBuilder_ == null) {
          libraries_ = java.util.Collections.emptyList();
          // Clearing bit 0x40 marks the builder as not owning the list. The next add then copies
          // into a new ArrayList instead of writing into the shared immutable empty list.
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          librariesBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Builds a partial message from the current state and merges it into a fresh builder.
        // buildPartial freezes this builder's list first, so both builders share it until either
        // one edits it and makes its own copy.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_descriptor;
      }

      public GradleBuildVariant.NativeBuildConfigInfo getDefaultInstanceForType() {
        return GradleBuildVariant.NativeBuildConfigInfo.getDefaultInstance();
      }

      public GradleBuildVariant.NativeBuildConfigInfo build() {
        // build differs from buildPartial only by the isInitialized check. That check never fails
        // for this type, because it has no required fields.
        GradleBuildVariant.NativeBuildConfigInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GradleBuildVariant.NativeBuildConfigInfo buildPartial() {
        // The new message takes the unknown fields through its constructor; each declared field is
        // then assigned below.
        GradleBuildVariant.NativeBuildConfigInfo result = new GradleBuildVariant.NativeBuildConfigInfo(this);
        // Scalars are always copied, set or not, while each presence bit is carried across only
        // when set. In this type the bit positions are the same in builder and message.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.outcome_ = outcome_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.abi_ = abi_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.platformApiVersion_ = platformApiVersion_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.debuggable_ = debuggable_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.generationStartMs_ = generationStartMs_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.generationDurationMs_ = generationDurationMs_;
        // Without a field builder, the list is frozen in place and the ownership bit cleared, so
        // message and builder share it and the builder's next edit copies it first. With a field
        // builder, its build() produces the list instead.
        if (librariesBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            libraries_ = java.util.Collections.unmodifiableList(libraries_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.libraries_ = libraries_;
        } else {
          result.libraries_ = librariesBuilder_.build();
        }
        // Replaces the message's bit mask wholesale, so any bit the builder never set stays clear.
        result.bitField0_ = to_bitField0_;
        // Marks this builder as clean, so a later change notifies a parent builder again through
        // onChanged.
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        // A message of this exact type uses the typed merge below. Anything else goes through the
        // base class's descriptor-based merge.
        if (other instanceof GradleBuildVariant.NativeBuildConfigInfo) {
          return mergeFrom((GradleBuildVariant.NativeBuildConfigInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GradleBuildVariant.NativeBuildConfigInfo other) {
        // Merging the default instance changes nothing, so the method returns at once. This is an
        // identity check: an equal but separate empty message still runs the field checks, with
        // the same outcome.
        if (other == GradleBuildVariant.NativeBuildConfigInfo.getDefaultInstance()) return this;
        // Singular fields are copied only when set in other, so an unset field in other never
        // overwrites a value already set here.
        if (other.hasOutcome()) {
          setOutcome(other.getOutcome());
        }
        if (other.hasAbi()) {
          setAbi(other.getAbi());
        }
        if (other.hasPlatformApiVersion()) {
          setPlatformApiVersion(other.getPlatformApiVersion());
        }
        if (other.hasDebuggable()) {
          setDebuggable(other.getDebuggable());
        }
        if (other.hasGenerationStartMs()) {
          setGenerationStartMs(other.getGenerationStartMs());
        }
        if (other.hasGenerationDurationMs()) {
          setGenerationDurationMs(other.getGenerationDurationMs());
        }
        if (librariesBuilder_ == null) {
          if (!other.libraries_.isEmpty()) {
            // If this builder's list is empty, other's immutable list is adopted without copying
            // and the ownership bit cleared. Otherwise the list is made private and other's
            // elements are appended. For example, [a] merged with [b, c] gives [a, b, c].
            if (libraries_.isEmpty()) {
              libraries_ = other.libraries_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureLibrariesIsMutable();
              libraries_.addAll(other.libraries_);
            }
            onChanged();
          }
        } else {
          if (!other.libraries_.isEmpty()) {
            // An empty field builder is disposed so other's list can be adopted without copying. A
            // new field builder is created only if alwaysUseFieldBuilders requires one.
            if (librariesBuilder_.isEmpty()) {
              librariesBuilder_.dispose();
              librariesBuilder_ = null;
              libraries_ = other.libraries_;
              bitField0_ = (bitField0_ & ~0x00000040);
              librariesBuilder_ = 
                GradleBuildVariant.NativeBuildConfigInfo.alwaysUseFieldBuilders ?
                   getLibrariesFieldBuilder() : null;
            } else {
              librariesBuilder_.addAllMessages(other.libraries_);
            }
          }
        }
        // Unknown fields of other are merged into this builder's unknown set as well.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // No field of this type is required, so a builder is always ready to build.
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GradleBuildVariant.NativeBuildConfigInfo parsedMessage = null;
        try {
          // If parsing fails, the finally block still merges the unfinished message from the
          // exception before the exception propagates. This builder keeps whatever was parsed up
          // to the error.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GradleBuildVariant.NativeBuildConfigInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1 to 0x20 mark fields 1 to 6 as set, the same layout as the message. Bit 0x40 means
       * the builder owns a private mutable copy of the libraries list.
       */
      private int bitField0_;

      private GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome_ = GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.UNKNOWN_GENERATION_OUTCOME;
      /**
       * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
       */
      public boolean hasOutcome() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
       */
      public GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome getOutcome() {
        return outcome_;
      }
      /**
       * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
       */
      public Builder setOutcome(GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome value) {
        // Enum setters reject null, so writeTo, which calls getNumber on the stored constant,
        // never sees a null here.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        outcome_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
       */
      public Builder clearOutcome() {
        // Clearing resets both the bit and the value. A cleared outcome is not written out and
        // reads back as UNKNOWN_GENERATION_OUTCOME.
        bitField0_ = (bitField0_ & ~0x00000001);
        outcome_ = GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.UNKNOWN_GENERATION_OUTCOME;
        onChanged();
        return this;
      }

      private com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface abi_ = com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.UNKNOWN_ABI;
      /**
       * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
       */
      public boolean hasAbi() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
       */
      public com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface getAbi() {
        return abi_;
      }
      /**
       * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
       */
      public Builder setAbi(com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        abi_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
       */
      public Builder clearAbi() {
        bitField0_ = (bitField0_ & ~0x00000002);
        abi_ = com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface.UNKNOWN_ABI;
        onChanged();
        return this;
      }

      private int platformApiVersion_ ;
      /**
       * <code>optional int32 platform_api_version = 3;</code>
       */
      public boolean hasPlatformApiVersion() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 platform_api_version = 3;</code>
       */
      public int getPlatformApiVersion() {
        return platformApiVersion_;
      }
      /**
       * <code>optional int32 platform_api_version = 3;</code>
       */
      public Builder setPlatformApiVersion(int value) {
        // Any int is accepted, including 0. The bit records that the field was set, so an explicit
        // 0 is written out while an unset field is not.
        bitField0_ |= 0x00000004;
        platformApiVersion_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 platform_api_version = 3;</code>
       */
      public Builder clearPlatformApiVersion() {
        bitField0_ = (bitField0_ & ~0x00000004);
        platformApiVersion_ = 0;
        onChanged();
        return this;
      }

      private boolean debuggable_ ;
      /**
       * <code>optional bool debuggable = 4;</code>
       */
      public boolean hasDebuggable() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional bool debuggable = 4;</code>
       */
      public boolean getDebuggable() {
        return debuggable_;
      }
      /**
       * <code>optional bool debuggable = 4;</code>
       */
      public Builder setDebuggable(boolean value) {
        bitField0_ |= 0x00000008;
        debuggable_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool debuggable = 4;</code>
       */
      public Builder clearDebuggable() {
        bitField0_ = (bitField0_ & ~0x00000008);
        debuggable_ = false;
        onChanged();
        return this;
      }

      private long generationStartMs_ ;
      /**
       * <code>optional int64 generation_start_ms = 5;</code>
       */
      public boolean hasGenerationStartMs() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int64 generation_start_ms = 5;</code>
       */
      public long getGenerationStartMs() {
        return generationStartMs_;
      }
      /**
       * <code>optional int64 generation_start_ms = 5;</code>
       */
      public Builder setGenerationStartMs(long value) {
        bitField0_ |= 0x00000010;
        generationStartMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 generation_start_ms = 5;</code>
       */
      public Builder clearGenerationStartMs() {
        bitField0_ = (bitField0_ & ~0x00000010);
        generationStartMs_ = 0L;
        onChanged();
        return this;
      }

      private long generationDurationMs_ ;
      /**
       * <code>optional int64 generation_duration_ms = 6;</code>
       */
      public boolean hasGenerationDurationMs() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * <code>optional int64 generation_duration_ms = 6;</code>
       */
      public long getGenerationDurationMs() {
        return generationDurationMs_;
      }
      /**
       * <code>optional int64 generation_duration_ms = 6;</code>
       */
      public Builder setGenerationDurationMs(long value) {
        bitField0_ |= 0x00000020;
        generationDurationMs_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int64 generation_duration_ms = 6;</code>
       */
      public Builder clearGenerationDurationMs() {
        bitField0_ = (bitField0_ & ~0x00000020);
        generationDurationMs_ = 0L;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared empty list. ensureLibrariesIsMutable swaps in a private ArrayList
       * before the first change.
       */
      private List<GradleBuildVariant.NativeLibraryInfo> libraries_ =
        java.util.Collections.emptyList();
      private void ensureLibrariesIsMutable() {
        // Copy-on-write. While bit 0x40 is clear, the current list may be shared with a built
        // message or be the empty constant, so it is copied once before any change. Later changes
        // go straight to the copy.
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          libraries_ = new ArrayList<GradleBuildVariant.NativeLibraryInfo>(libraries_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until getLibrariesFieldBuilder creates it. Once it exists it holds the list, and
       * libraries_ is null.
       */
      private RepeatedFieldBuilder<
          GradleBuildVariant.NativeLibraryInfo, GradleBuildVariant.NativeLibraryInfo.Builder, GradleBuildVariant.NativeLibraryInfoOrBuilder> librariesBuilder_;

      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public List<GradleBuildVariant.NativeLibraryInfo> getLibrariesList() {
        // Returns a read-only view on the plain-list path. The builder-backed path returns the
        // field builder's own message list.
        if (librariesBuilder_ == null) {
          return java.util.Collections.unmodifiableList(libraries_);
        } else {
          return librariesBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public int getLibrariesCount() {
        if (librariesBuilder_ == null) {
          return libraries_.size();
        } else {
          return librariesBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public GradleBuildVariant.NativeLibraryInfo getLibraries(int index) {
        if (librariesBuilder_ == null) {
          return libraries_.get(index);
        } else {
          return librariesBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder setLibraries(
          int index, GradleBuildVariant.NativeLibraryInfo value) {
        // The null check applies only on the plain-list path; the field-builder path passes the
        // value to setMessage.
        if (librariesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibrariesIsMutable();
          libraries_.set(index, value);
          onChanged();
        } else {
          librariesBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder setLibraries(
          int index, GradleBuildVariant.NativeLibraryInfo.Builder builderForValue) {
        // builderForValue is built immediately, so later changes to that builder do not reach this
        // list.
        if (librariesBuilder_ == null) {
          ensureLibrariesIsMutable();
          libraries_.set(index, builderForValue.build());
          onChanged();
        } else {
          librariesBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder addLibraries(GradleBuildVariant.NativeLibraryInfo value) {
        if (librariesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibrariesIsMutable();
          libraries_.add(value);
          onChanged();
        } else {
          librariesBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder addLibraries(
          int index, GradleBuildVariant.NativeLibraryInfo value) {
        if (librariesBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureLibrariesIsMutable();
          libraries_.add(index, value);
          onChanged();
        } else {
          librariesBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder addLibraries(
          GradleBuildVariant.NativeLibraryInfo.Builder builderForValue) {
        if (librariesBuilder_ == null) {
          ensureLibrariesIsMutable();
          libraries_.add(builderForValue.build());
          onChanged();
        } else {
          librariesBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder addLibraries(
          int index, GradleBuildVariant.NativeLibraryInfo.Builder builderForValue) {
        if (librariesBuilder_ == null) {
          ensureLibrariesIsMutable();
          libraries_.add(index, builderForValue.build());
          onChanged();
        } else {
          librariesBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder addAllLibraries(
          Iterable<? extends GradleBuildVariant.NativeLibraryInfo> values) {
        // Makes the list private first, then appends all values in iteration order.
        if (librariesBuilder_ == null) {
          ensureLibrariesIsMutable();
          GeneratedMessage.Builder.addAll(
              values, libraries_);
          onChanged();
        } else {
          librariesBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder clearLibraries() {
        // The ownership bit is dropped along with the list, so the next add starts a fresh copy
        // rather than writing into the shared empty list.
        if (librariesBuilder_ == null) {
          libraries_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          librariesBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public Builder removeLibraries(int index) {
        // Removal shifts later elements down by one, as List.remove(int) does.
        if (librariesBuilder_ == null) {
          ensureLibrariesIsMutable();
          libraries_.remove(index);
          onChanged();
        } else {
          librariesBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public GradleBuildVariant.NativeLibraryInfo.Builder getLibrariesBuilder(
          int index) {
        // Moves the list into a RepeatedFieldBuilder. After that, the plain-list branches above
        // are no longer taken unless mergeFrom later disposes an empty field builder.
        return getLibrariesFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public GradleBuildVariant.NativeLibraryInfoOrBuilder getLibrariesOrBuilder(
          int index) {
        if (librariesBuilder_ == null) {
          return libraries_.get(index);  } else {
          return librariesBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public List<? extends GradleBuildVariant.NativeLibraryInfoOrBuilder>
           getLibrariesOrBuilderList() {
        if (librariesBuilder_ != null) {
          return librariesBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(libraries_);
        }
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public GradleBuildVariant.NativeLibraryInfo.Builder addLibrariesBuilder() {
        // Appends a default element and returns a builder for it. Edits made through that builder
        // show up in this list.
        return getLibrariesFieldBuilder().addBuilder(
            GradleBuildVariant.NativeLibraryInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public GradleBuildVariant.NativeLibraryInfo.Builder addLibrariesBuilder(
          int index) {
        return getLibrariesFieldBuilder().addBuilder(
            index, GradleBuildVariant.NativeLibraryInfo.getDefaultInstance());
      }
      /**
       * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
       */
      public List<GradleBuildVariant.NativeLibraryInfo.Builder>
           getLibrariesBuilderList() {
        return getLibrariesFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          GradleBuildVariant.NativeLibraryInfo, GradleBuildVariant.NativeLibraryInfo.Builder, GradleBuildVariant.NativeLibraryInfoOrBuilder>
          getLibrariesFieldBuilder() {
        // The field builder starts from the current list and learns, through bit 0x40, whether
        // that list may be changed in place. libraries_ is then set to null so that only the field
        // builder holds the data.
        if (librariesBuilder_ == null) {
          librariesBuilder_ = new RepeatedFieldBuilder<
              GradleBuildVariant.NativeLibraryInfo, GradleBuildVariant.NativeLibraryInfo.Builder, GradleBuildVariant.NativeLibraryInfoOrBuilder>(
                  libraries_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          libraries_ = null;
        }
        return librariesBuilder_;
      }
    }

    static {
      // The default instance skips initFields in its constructor and gets it here, so every field
      // holds its default and no presence bit is set.
      defaultInstance = new NativeBuildConfigInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface NativeBuildConfigInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
     */
    boolean hasOutcome();
    /**
     * <code>optional .android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome outcome = 1;</code>
     */
    GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome getOutcome();

    /**
     * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
     */
    boolean hasAbi();
    /**
     * <code>optional .android_studio.DeviceInfo.ApplicationBinaryInterface abi = 2;</code>
     */
    com.google.wireless.android.sdk.stats.DeviceInfo.ApplicationBinaryInterface getAbi();

    /**
     * <code>optional int32 platform_api_version = 3;</code>
     */
    boolean hasPlatformApiVersion();
    /**
     * <code>optional int32 platform_api_version = 3;</code>
     */
    int getPlatformApiVersion();

    /**
     * <code>optional bool debuggable = 4;</code>
     */
    boolean hasDebuggable();
    /**
     * <code>optional bool debuggable = 4;</code>
     */
    boolean getDebuggable();

    /**
     * <code>optional int64 generation_start_ms = 5;</code>
     */
    boolean hasGenerationStartMs();
    /**
     * <code>optional int64 generation_start_ms = 5;</code>
     */
    long getGenerationStartMs();

    /**
     * <code>optional int64 generation_duration_ms = 6;</code>
     */
    boolean hasGenerationDurationMs();
    /**
     * <code>optional int64 generation_duration_ms = 6;</code>
     */
    long getGenerationDurationMs();

    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    List<GradleBuildVariant.NativeLibraryInfo> 
        getLibrariesList();
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    GradleBuildVariant.NativeLibraryInfo getLibraries(int index);
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    int getLibrariesCount();
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    List<? extends GradleBuildVariant.NativeLibraryInfoOrBuilder> 
        getLibrariesOrBuilderList();
    /**
     * <code>repeated .android_studio.GradleBuildVariant.NativeLibraryInfo libraries = 7;</code>
     */
    GradleBuildVariant.NativeLibraryInfoOrBuilder getLibrariesOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code android_studio.GradleBuildVariant.NativeLibraryInfo}
   *
   * <pre>
   * next ID: 3
   * </pre>
   */
  public static final class NativeLibraryInfo extends
      GeneratedMessage
      implements NativeLibraryInfoOrBuilder {
    // Use NativeLibraryInfo.newBuilder() to construct.
    private NativeLibraryInfo(GeneratedMessage.Builder<?> builder) {
      // As in the other messages, only unknown fields come from the builder here. buildPartial
      // assigns the two fields and the bit mask afterwards.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private NativeLibraryInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final NativeLibraryInfo defaultInstance;
    public static NativeLibraryInfo getDefaultInstance() {
      return defaultInstance;
    }

    public NativeLibraryInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    private NativeLibraryInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // Two tags are known: 8 is field 1 as a varint and 16 is field 2 as a varint. Anything
          // else goes to the unknown set, and a field that appears twice keeps its last value.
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
            case 8: {
              bitField0_ |= 0x00000001;
              sourceFileCount_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              hasGlldbFlag_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Uses the same unfinished-message handling as the enclosing types, so a merging builder
        // can still use the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Built in finally, so an unfinished message still carries the unknown fields read before
        // the error.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              NativeLibraryInfo.class, NativeLibraryInfo.Builder.class);
    }

    public static Parser<NativeLibraryInfo> PARSER =
        new AbstractParser<NativeLibraryInfo>() {
      public NativeLibraryInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NativeLibraryInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<NativeLibraryInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Bit 0x1 marks source_file_count as set and bit 0x2 marks has_glldb_flag.
     */
    private int bitField0_;
    public static final int SOURCE_FILE_COUNT_FIELD_NUMBER = 1;
    private int sourceFileCount_;
    /**
     * <code>optional int32 source_file_count = 1;</code>
     */
    public boolean hasSourceFileCount() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 source_file_count = 1;</code>
     */
    public int getSourceFileCount() {
      return sourceFileCount_;
    }

    public static final int HAS_GLLDB_FLAG_FIELD_NUMBER = 2;
    private boolean hasGlldbFlag_;
    /**
     * <code>optional bool has_glldb_flag = 2;</code>
     */
    public boolean hasHasGlldbFlag() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool has_glldb_flag = 2;</code>
     */
    public boolean getHasGlldbFlag() {
      // Returns false when the field is absent; hasHasGlldbFlag tells that apart from an explicit
      // false.
      return hasGlldbFlag_;
    }

    /**
     * Both fields default to zero and false. Called by the parsing constructor and for the default
     * instance.
     */
    private void initFields() {
      sourceFileCount_ = 0;
      hasGlldbFlag_ = false;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      // Cached after the first call. With no required fields, the result is always true.
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // The size is computed and memoized up front; the value is not used here.
      getSerializedSize();
      // Each field is written only when its bit is set, in field-number order, followed by any
      // unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, sourceFileCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBool(2, hasGlldbFlag_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      // Counts tag plus varint for each set field and adds the unknown fields' size. The result is
      // cached, because the message never changes after construction.
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, sourceFileCount_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBoolSize(2, hasGlldbFlag_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }

    public static GradleBuildVariant.NativeLibraryInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static GradleBuildVariant.NativeLibraryInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The new builder has both fields unset and no unknown fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(GradleBuildVariant.NativeLibraryInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code android_studio.GradleBuildVariant.NativeLibraryInfo}
     *
     * <pre>
     * next ID: 3
     * </pre>
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements GradleBuildVariant.NativeLibraryInfoOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                GradleBuildVariant.NativeLibraryInfo.class, GradleBuildVariant.NativeLibraryInfo.Builder.class);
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
        if (GradleBuildVariant.NativeLibraryInfo.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      public Builder clear() {
        // super.clear drops unknown fields. Both values return to their defaults and both presence
        // bits are cleared.
        super.clear();
        sourceFileCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        hasGlldbFlag_ = false;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        // Copies the builder by building a partial message and merging it into a fresh builder.
        // Only the set fields and the unknown fields carry over.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_descriptor;
      }

      public GradleBuildVariant.NativeLibraryInfo getDefaultInstanceForType() {
        return GradleBuildVariant.NativeLibraryInfo.getDefaultInstance();
      }

      public GradleBuildVariant.NativeLibraryInfo build() {
        GradleBuildVariant.NativeLibraryInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public GradleBuildVariant.NativeLibraryInfo buildPartial() {
        // The message gets the unknown fields through its constructor. Both values are then
        // copied, and the bits keep the same positions in builder and message.
        GradleBuildVariant.NativeLibraryInfo result = new GradleBuildVariant.NativeLibraryInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.sourceFileCount_ = sourceFileCount_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.hasGlldbFlag_ = hasGlldbFlag_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof GradleBuildVariant.NativeLibraryInfo) {
          return mergeFrom((GradleBuildVariant.NativeLibraryInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(GradleBuildVariant.NativeLibraryInfo other) {
        // Returns at once for the default instance itself. Otherwise, each field set in other
        // overwrites the value here.
        if (other == GradleBuildVariant.NativeLibraryInfo.getDefaultInstance()) return this;
        if (other.hasSourceFileCount()) {
          setSourceFileCount(other.getSourceFileCount());
        }
        if (other.hasHasGlldbFlag()) {
          setHasGlldbFlag(other.getHasGlldbFlag());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        GradleBuildVariant.NativeLibraryInfo parsedMessage = null;
        try {
          // A parse failure still merges the unfinished message in the finally block before the
          // exception propagates.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (GradleBuildVariant.NativeLibraryInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Uses the same bit layout as the message: 0x1 for source_file_count and 0x2 for
       * has_glldb_flag.
       */
      private int bitField0_;

      private int sourceFileCount_ ;
      /**
       * <code>optional int32 source_file_count = 1;</code>
       */
      public boolean hasSourceFileCount() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 source_file_count = 1;</code>
       */
      public int getSourceFileCount() {
        return sourceFileCount_;
      }
      /**
       * <code>optional int32 source_file_count = 1;</code>
       */
      public Builder setSourceFileCount(int value) {
        // Negative values are accepted as well. writeTo encodes the field with writeInt32, so a
        // negative value takes ten bytes on the wire.
        bitField0_ |= 0x00000001;
        sourceFileCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 source_file_count = 1;</code>
       */
      public Builder clearSourceFileCount() {
        // Clears the bit and restores 0, so the field is omitted from the output again.
        bitField0_ = (bitField0_ & ~0x00000001);
        sourceFileCount_ = 0;
        onChanged();
        return this;
      }

      private boolean hasGlldbFlag_ ;
      /**
       * <code>optional bool has_glldb_flag = 2;</code>
       */
      public boolean hasHasGlldbFlag() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional bool has_glldb_flag = 2;</code>
       */
      public boolean getHasGlldbFlag() {
        return hasGlldbFlag_;
      }
      /**
       * <code>optional bool has_glldb_flag = 2;</code>
       */
      public Builder setHasGlldbFlag(boolean value) {
        bitField0_ |= 0x00000002;
        hasGlldbFlag_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional bool has_glldb_flag = 2;</code>
       */
      public Builder clearHasGlldbFlag() {
        // Clears the bit and restores false, so the field is omitted from the output again.
        bitField0_ = (bitField0_ & ~0x00000002);
        hasGlldbFlag_ = false;
        onChanged();
        return this;
      }
    }

    static {
      // Created with the noInit constructor, then given defaults here. The result has no presence
      // bit set.
      defaultInstance = new NativeLibraryInfo(true);
      defaultInstance.initFields();
    }
  }

  public interface NativeLibraryInfoOrBuilder extends
      MessageOrBuilder {

    /**
     * <code>optional int32 source_file_count = 1;</code>
     */
    boolean hasSourceFileCount();
    /**
     * <code>optional int32 source_file_count = 1;</code>
     */
    int getSourceFileCount();

    /**
     * <code>optional bool has_glldb_flag = 2;</code>
     */
    boolean hasHasGlldbFlag();
    /**
     * <code>optional bool has_glldb_flag = 2;</code>
     */
    boolean getHasGlldbFlag();
  }

  /**
   * Presence bits cover the singular fields only, in field order. 0x1 is id through 0x80 for
   * tested_id, then 0x100 for java8_lang_support up to 0x20000 for native_cmake_version. Repeated
   * fields have no bit and count as present when non-empty.
   */
  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private long id_;
  /**
   * <pre>
   * ID of this variant.
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   */
  public boolean hasId() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <pre>
   * ID of this variant.
   * </pre>
   *
   * <code>optional int64 id = 1;</code>
   */
  public long getId() {
    // Returns 0 when the field is absent; hasId tells an unset id from an explicit 0.
    return id_;
  }

  public static final int IS_DEBUG_FIELD_NUMBER = 2;
  private boolean isDebug_;
  /**
   * <code>optional bool is_debug = 2;</code>
   */
  public boolean hasIsDebug() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional bool is_debug = 2;</code>
   */
  public boolean getIsDebug() {
    return isDebug_;
  }

  public static final int USE_JACK_FIELD_NUMBER = 3;
  private boolean useJack_;
  /**
   * <code>optional bool use_jack = 3;</code>
   */
  public boolean hasUseJack() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional bool use_jack = 3;</code>
   */
  public boolean getUseJack() {
    return useJack_;
  }

  public static final int MINIFY_ENABLED_FIELD_NUMBER = 4;
  private boolean minifyEnabled_;
  /**
   * <code>optional bool minify_enabled = 4;</code>
   */
  public boolean hasMinifyEnabled() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional bool minify_enabled = 4;</code>
   */
  public boolean getMinifyEnabled() {
    return minifyEnabled_;
  }

  public static final int USE_MULTIDEX_FIELD_NUMBER = 5;
  private boolean useMultidex_;
  /**
   * <code>optional bool use_multidex = 5;</code>
   */
  public boolean hasUseMultidex() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional bool use_multidex = 5;</code>
   */
  public boolean getUseMultidex() {
    return useMultidex_;
  }

  public static final int USE_LEGACY_MULTIDEX_FIELD_NUMBER = 6;
  private boolean useLegacyMultidex_;
  /**
   * <code>optional bool use_legacy_multidex = 6;</code>
   */
  public boolean hasUseLegacyMultidex() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional bool use_legacy_multidex = 6;</code>
   */
  public boolean getUseLegacyMultidex() {
    return useLegacyMultidex_;
  }

  public static final int VARIANT_TYPE_FIELD_NUMBER = 7;
  private GradleBuildVariant.VariantType variantType_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
   */
  public boolean hasVariantType() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
   */
  public GradleBuildVariant.VariantType getVariantType() {
    // Returns APPLICATION when the field is absent, including when the wire carried a number
    // valueOf could not map. hasVariantType tells those cases apart from an explicit APPLICATION.
    return variantType_;
  }

  public static final int TESTED_ID_FIELD_NUMBER = 8;
  private long testedId_;
  /**
   * <pre>
   * The variant id that is tested by this variant.
   * </pre>
   *
   * <code>optional int64 tested_id = 8;</code>
   */
  public boolean hasTestedId() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <pre>
   * The variant id that is tested by this variant.
   * </pre>
   *
   * <code>optional int64 tested_id = 8;</code>
   */
  public long getTestedId() {
    // Returns 0 when absent; check hasTestedId before treating the value as a real id.
    return testedId_;
  }

  public static final int PROGUARD_FLAGS_FIELD_NUMBER = 9;
  private com.google.protobuf.LazyStringList proguardFlags_;
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public List<String>
      getProguardFlagsList() {
    // Returns the stored list itself, not a copy. Every path that fills it, the parsing
    // constructor and buildPartial, makes it unmodifiable first; otherwise it is the shared empty
    // default from initFields.
    return proguardFlags_;
  }
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public int getProguardFlagsCount() {
    return proguardFlags_.size();
  }
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public String getProguardFlags(int index) {
    // An element held as bytes is decoded into a String when it is read.
    return proguardFlags_.get(index);
  }
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  public ByteString
      getProguardFlagsBytes(int index) {
    // Returns the element as UTF-8 bytes, encoding it if it is held as a String. writeTo and
    // getSerializedSize both use this form.
    return proguardFlags_.getByteString(index);
  }

  public static final int ANNOTATION_PROCESSORS_FIELD_NUMBER = 10;
  private List<AnnotationProcessorInfo> annotationProcessors_;
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public List<AnnotationProcessorInfo> getAnnotationProcessorsList() {
    // Returns the stored unmodifiable list directly, in wire or insertion order.
    return annotationProcessors_;
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public List<? extends AnnotationProcessorInfoOrBuilder>
      getAnnotationProcessorsOrBuilderList() {
    // The OrBuilder view returns the same list object; its elements are complete messages, which
    // also serve as their own OrBuilder.
    return annotationProcessors_;
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public int getAnnotationProcessorsCount() {
    return annotationProcessors_.size();
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public AnnotationProcessorInfo getAnnotationProcessors(int index) {
    return annotationProcessors_.get(index);
  }
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  public AnnotationProcessorInfoOrBuilder getAnnotationProcessorsOrBuilder(
      int index) {
    return annotationProcessors_.get(index);
  }

  public static final int JAVA8_LANG_SUPPORT_FIELD_NUMBER = 11;
  private GradleBuildVariant.Java8LangSupport java8LangSupport_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
   */
  public boolean hasJava8LangSupport() {
    // Tests message bit 0x100; the Builder keeps this field under bit 0x400.
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
   */
  public GradleBuildVariant.Java8LangSupport getJava8LangSupport() {
    return java8LangSupport_;
  }

  public static final int MIN_SDK_VERSION_FIELD_NUMBER = 12;
  private ApiVersion minSdkVersion_;
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  public boolean hasMinSdkVersion() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  public ApiVersion getMinSdkVersion() {
    // Never null: returns ApiVersion's default instance when the field is absent. Use
    // hasMinSdkVersion to tell absent from an explicitly set empty value.
    return minSdkVersion_;
  }
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  public ApiVersionOrBuilder getMinSdkVersionOrBuilder() {
    // Returns the same object as getMinSdkVersion, since a message implements its own OrBuilder
    // interface.
    return minSdkVersion_;
  }

  public static final int TARGET_SDK_VERSION_FIELD_NUMBER = 13;
  private ApiVersion targetSdkVersion_;
  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  public boolean hasTargetSdkVersion() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  public ApiVersion getTargetSdkVersion() {
    return targetSdkVersion_;
  }
  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  public ApiVersionOrBuilder getTargetSdkVersionOrBuilder() {
    return targetSdkVersion_;
  }

  public static final int MAX_SDK_VERSION_FIELD_NUMBER = 14;
  private ApiVersion maxSdkVersion_;
  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  public boolean hasMaxSdkVersion() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  public ApiVersion getMaxSdkVersion() {
    return maxSdkVersion_;
  }
  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  public ApiVersionOrBuilder getMaxSdkVersionOrBuilder() {
    return maxSdkVersion_;
  }

  public static final int DEX_BUILDER_FIELD_NUMBER = 15;
  private GradleBuildVariant.DexBuilderTool dexBuilder_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
   */
  public boolean hasDexBuilder() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
   */
  public GradleBuildVariant.DexBuilderTool getDexBuilder() {
    return dexBuilder_;
  }

  public static final int DEX_MERGER_FIELD_NUMBER = 16;
  private GradleBuildVariant.DexMergerTool dexMerger_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
   */
  public boolean hasDexMerger() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
   */
  public GradleBuildVariant.DexMergerTool getDexMerger() {
    return dexMerger_;
  }

  public static final int CODE_SHRINKER_FIELD_NUMBER = 17;
  private GradleBuildVariant.CodeShrinkerTool codeShrinker_;
  /**
   * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
   */
  public boolean hasCodeShrinker() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
   */
  public GradleBuildVariant.CodeShrinkerTool getCodeShrinker() {
    return codeShrinker_;
  }

  public static final int TEST_EXECUTION_FIELD_NUMBER = 18;
  private com.google.wireless.android.sdk.stats.TestRun.TestExecution testExecution_;
  /**
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
   */
  public boolean hasTestExecution() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
   */
  public com.google.wireless.android.sdk.stats.TestRun.TestExecution getTestExecution() {
    return testExecution_;
  }

  public static final int NATIVE_BUILD_SYSTEM_TYPE_FIELD_NUMBER = 19;
  private com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType nativeBuildSystemType_;
  /**
   * <pre>
   * Information about the native build for this variant.
   * </pre>
   *
   * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
   */
  public boolean hasNativeBuildSystemType() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <pre>
   * Information about the native build for this variant.
   * </pre>
   *
   * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
   */
  public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType getNativeBuildSystemType() {
    // Returns UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE when the field is absent or held an unmapped
    // number.
    return nativeBuildSystemType_;
  }

  public static final int NATIVE_CMAKE_VERSION_FIELD_NUMBER = 20;
  /**
   * Holds either a String or a ByteString. The two getters below convert between these forms and
   * cache the converted one.
   */
  private Object nativeCmakeVersion_;
  /**
   * <code>optional string native_cmake_version = 20;</code>
   */
  public boolean hasNativeCmakeVersion() {
    return ((bitField0_ & 0x00020000) == 0x00020000);
  }
  /**
   * <code>optional string native_cmake_version = 20;</code>
   */
  public String getNativeCmakeVersion() {
    // A String is returned as is. Bytes from the wire are decoded here.
    Object ref = nativeCmakeVersion_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = 
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Only valid UTF-8 is cached as a String. Invalid bytes stay stored, so
      // getNativeCmakeVersionBytes still returns exactly what was parsed, and each call here
      // decodes them again.
      if (bs.isValidUtf8()) {
        nativeCmakeVersion_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string native_cmake_version = 20;</code>
   */
  public ByteString
      getNativeCmakeVersionBytes() {
    // A String is encoded to UTF-8 and the ByteString is cached in its place. writeTo and
    // getSerializedSize both call this method, so the encoding happens once.
    Object ref = nativeCmakeVersion_;
    if (ref instanceof String) {
      ByteString b = 
          ByteString.copyFromUtf8(
              (String) ref);
      nativeCmakeVersion_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int NATIVE_BUILD_CONFIG_FIELD_NUMBER = 21;
  private List<GradleBuildVariant.NativeBuildConfigInfo> nativeBuildConfig_;
  /**
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   */
  public List<GradleBuildVariant.NativeBuildConfigInfo> getNativeBuildConfigList() {
    // Returns the stored list directly; it is unmodifiable or the shared empty default.
    return nativeBuildConfig_;
  }
  /**
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   */
  public List<? extends GradleBuildVariant.NativeBuildConfigInfoOrBuilder>
      getNativeBuildConfigOrBuilderList() {
    return nativeBuildConfig_;
  }
  /**
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   */
  public int getNativeBuildConfigCount() {
    return nativeBuildConfig_.size();
  }
  /**
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   */
  public GradleBuildVariant.NativeBuildConfigInfo getNativeBuildConfig(int index) {
    return nativeBuildConfig_.get(index);
  }
  /**
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   *
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   */
  public GradleBuildVariant.NativeBuildConfigInfoOrBuilder getNativeBuildConfigOrBuilder(
      int index) {
    return nativeBuildConfig_.get(index);
  }

  private void initFields() {
    // Sets each field to its default: zero numbers, false, each enum's 0 constant, ApiVersion's
    // default instance, and shared empty lists. Called by the parsing constructor and for the
    // default instance.
    id_ = 0L;
    isDebug_ = false;
    useJack_ = false;
    minifyEnabled_ = false;
    useMultidex_ = false;
    useLegacyMultidex_ = false;
    // Each enum field defaults to its 0 constant, here APPLICATION. Getters return these defaults
    // whether or not the field was ever set.
    variantType_ = GradleBuildVariant.VariantType.APPLICATION;
    testedId_ = 0L;
    // The proguard list starts as the shared empty constant. Every Builder path copies it before
    // changing it, so no instance ever writes into it.
    proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    annotationProcessors_ = java.util.Collections.emptyList();
    java8LangSupport_ = GradleBuildVariant.Java8LangSupport.INTERNAL;
    // The sub-message fields default to ApiVersion's default instance, so their getters never
    // return null.
    minSdkVersion_ = ApiVersion.getDefaultInstance();
    targetSdkVersion_ = ApiVersion.getDefaultInstance();
    maxSdkVersion_ = ApiVersion.getDefaultInstance();
    dexBuilder_ = GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
    dexMerger_ = GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
    codeShrinker_ = GradleBuildVariant.CodeShrinkerTool.UNKNOWN_CODE_SHRINKER;
    testExecution_ = com.google.wireless.android.sdk.stats.TestRun.TestExecution.UNKNOWN_TEST_EXECUTION;
    nativeBuildSystemType_ = com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType.UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE;
    // The default kept in nativeCmakeVersion_ is a String; parsing may later replace it with a
    // ByteString.
    nativeCmakeVersion_ = "";
    nativeBuildConfig_ = java.util.Collections.emptyList();
  }
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // With no required fields the result is always true, so it is computed once and cached.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed and memoized before any bytes are written; the return value is not used
    // here.
    getSerializedSize();
    // Fields are written in number order, each singular field only when its presence bit is set.
    // Repeated fields are written whenever non-empty, one tag per element.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeInt64(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeBool(2, isDebug_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeBool(3, useJack_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeBool(4, minifyEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeBool(5, useMultidex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeBool(6, useLegacyMultidex_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, variantType_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeInt64(8, testedId_);
    }
    // Each string is written from its byte form with its own tag 74 and length prefix.
    for (int i = 0; i < proguardFlags_.size(); i++) {
      output.writeBytes(9, proguardFlags_.getByteString(i));
    }
    for (int i = 0; i < annotationProcessors_.size(); i++) {
      output.writeMessage(10, annotationProcessors_.get(i));
    }
    // Uses message bit 0x100 for field 11. The Builder keeps this field under bit 0x400, and
    // buildPartial translates between the two.
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeEnum(11, java8LangSupport_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeMessage(12, minSdkVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeMessage(13, targetSdkVersion_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeMessage(14, maxSdkVersion_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeEnum(15, dexBuilder_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeEnum(16, dexMerger_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeEnum(17, codeShrinker_.getNumber());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeEnum(18, testExecution_.getNumber());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeEnum(19, nativeBuildSystemType_.getNumber());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      // Written through getNativeCmakeVersionBytes, so a String value is encoded once and the
      // cached bytes also serve the size calculation.
      output.writeBytes(20, getNativeCmakeVersionBytes());
    }
    for (int i = 0; i < nativeBuildConfig_.size(); i++) {
      output.writeMessage(21, nativeBuildConfig_.get(i));
    }
    // Unknown fields come last, after every known field.
    getUnknownFields().writeTo(output);
  }

  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    // Caching the size works because the message never changes; -1 means not yet computed.
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += CodedOutputStream
        .computeInt64Size(1, id_);
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeBoolSize(2, isDebug_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += CodedOutputStream
        .computeBoolSize(3, useJack_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeBoolSize(4, minifyEnabled_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeBoolSize(5, useMultidex_);
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += CodedOutputStream
        .computeBoolSize(6, useLegacyMultidex_);
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += CodedOutputStream
        .computeEnumSize(7, variantType_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += CodedOutputStream
        .computeInt64Size(8, testedId_);
    }
    {
      // Each element costs its length prefix plus its bytes. For example, flags "-a" and "bc" each
      // cost 1 + 2 = 3 bytes, giving a dataSize of 6; one tag byte per element then makes the
      // total 8.
      int dataSize = 0;
      for (int i = 0; i < proguardFlags_.size(); i++) {
        dataSize += CodedOutputStream
          .computeBytesSizeNoTag(proguardFlags_.getByteString(i));
      }
      size += dataSize;
      // The tag cost is a constant 1 byte per element, because field 9 with wire type 2 encodes as
      // the single byte 74.
      size += 1 * getProguardFlagsList().size();
    }
    // Each annotation processor counts its tag, its length prefix and its memoized body size.
    for (int i = 0; i < annotationProcessors_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(10, annotationProcessors_.get(i));
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += CodedOutputStream
        .computeEnumSize(11, java8LangSupport_.getNumber());
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += CodedOutputStream
        .computeMessageSize(12, minSdkVersion_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += CodedOutputStream
        .computeMessageSize(13, targetSdkVersion_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += CodedOutputStream
        .computeMessageSize(14, maxSdkVersion_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += CodedOutputStream
        .computeEnumSize(15, dexBuilder_.getNumber());
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += CodedOutputStream
        .computeEnumSize(16, dexMerger_.getNumber());
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += CodedOutputStream
        .computeEnumSize(17, codeShrinker_.getNumber());
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += CodedOutputStream
        .computeEnumSize(18, testExecution_.getNumber());
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += CodedOutputStream
        .computeEnumSize(19, nativeBuildSystemType_.getNumber());
    }
    if (((bitField0_ & 0x00020000) == 0x00020000)) {
      // Uses the same cached bytes that writeTo writes, so the computed size matches the output.
      size += CodedOutputStream
        .computeBytesSize(20, getNativeCmakeVersionBytes());
    }
    for (int i = 0; i < nativeBuildConfig_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(21, nativeBuildConfig_.get(i));
    }
    // Adds the unknown fields' size, then caches the total for both this method and writeTo.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    return super.writeReplace();
  }

  public static GradleBuildVariant parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Throws InvalidProtocolBufferException on malformed bytes. The partly read message can be
    // recovered from the exception with getUnfinishedMessage.
    return PARSER.parseFrom(data);
  }
  public static GradleBuildVariant parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleBuildVariant parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GradleBuildVariant parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GradleBuildVariant parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GradleBuildVariant parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static GradleBuildVariant parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix first, then exactly that many bytes, so several messages can
    // follow each other in one stream. Returns null when the stream is already at its end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static GradleBuildVariant parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static GradleBuildVariant parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static GradleBuildVariant parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * The new builder has every field unset, every list empty and no unknown fields.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(GradleBuildVariant prototype) {
    // Copies the prototype's set fields, lists and unknown fields into a new builder. Lists are
    // shared until the builder's first edit copies them.
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Equivalent to newBuilder(this); the message itself is never changed by later edits to the
   * builder.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as part of a parent builder. Changes here are then reported
    // to the parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.GradleBuildVariant}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements GradleBuildVariantOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GradleBuildVariant.class, GradleBuildVariant.Builder.class);
    }

    /**
     * Builders made through newBuilder, toBuilder or clone start with every field unset.
     */
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent so that this builder's onChanged calls reach the enclosing builder.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is a flag inherited from the base class. When it is set, the five
      // sub-message and message-list fields use field builders from the start, and the plain-value
      // branches in the accessors below are not taken.
      if (GradleBuildVariant.alwaysUseFieldBuilders) {
        getAnnotationProcessorsFieldBuilder();
        getMinSdkVersionFieldBuilder();
        getTargetSdkVersionFieldBuilder();
        getMaxSdkVersionFieldBuilder();
        getNativeBuildConfigFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      // super.clear also drops unknown fields. Each field is reset to the same default initFields
      // uses, and its builder bit is cleared.
      super.clear();
      id_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000001);
      isDebug_ = false;
      bitField0_ = (bitField0_ & ~0x00000002);
      useJack_ = false;
      bitField0_ = (bitField0_ & ~0x00000004);
      minifyEnabled_ = false;
      bitField0_ = (bitField0_ & ~0x00000008);
      useMultidex_ = false;
      bitField0_ = (bitField0_ & ~0x00000010);
      useLegacyMultidex_ = false;
      bitField0_ = (bitField0_ & ~0x00000020);
      variantType_ = GradleBuildVariant.VariantType.APPLICATION;
      bitField0_ = (bitField0_ & ~0x00000040);
      testedId_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000080);
      // The list goes back to the shared empty constant, and ownership bit 0x100 is cleared. A
      // later add then copies into a new list rather than writing into the constant.
      proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      // With a field builder in place, the builder is cleared and keeps holding the list, so
      // annotationProcessors_ stays null.
      if (annotationProcessorsBuilder_ == null) {
        annotationProcessors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
      } else {
        annotationProcessorsBuilder_.clear();
      }
      // In the builder, java8_lang_support's presence bit is 0x400. Fields 11 to 20 each sit two
      // bit positions higher than in the message, because 0x100 and 0x200 hold the list ownership
      // flags.
      java8LangSupport_ = GradleBuildVariant.Java8LangSupport.INTERNAL;
      bitField0_ = (bitField0_ & ~0x00000400);
      // The sub-message is reset through whichever form holds it, and its presence bit is cleared
      // in both cases.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersion_ = ApiVersion.getDefaultInstance();
      } else {
        minSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersion_ = ApiVersion.getDefaultInstance();
      } else {
        targetSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersion_ = ApiVersion.getDefaultInstance();
      } else {
        maxSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      dexBuilder_ = GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
      bitField0_ = (bitField0_ & ~0x00004000);
      dexMerger_ = GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
      bitField0_ = (bitField0_ & ~0x00008000);
      codeShrinker_ = GradleBuildVariant.CodeShrinkerTool.UNKNOWN_CODE_SHRINKER;
      bitField0_ = (bitField0_ & ~0x00010000);
      testExecution_ = com.google.wireless.android.sdk.stats.TestRun.TestExecution.UNKNOWN_TEST_EXECUTION;
      bitField0_ = (bitField0_ & ~0x00020000);
      nativeBuildSystemType_ = com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType.UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE;
      // Field 19 uses builder bit 0x40000; in the message the same field uses 0x10000.
      bitField0_ = (bitField0_ & ~0x00040000);
      nativeCmakeVersion_ = "";
      bitField0_ = (bitField0_ & ~0x00080000);
      if (nativeBuildConfigBuilder_ == null) {
        nativeBuildConfig_ = java.util.Collections.emptyList();
        // Bit 0x100000 is the ownership flag for the native_build_config list; clearing it forces
        // a copy before the next change.
        bitField0_ = (bitField0_ & ~0x00100000);
      } else {
        nativeBuildConfigBuilder_.clear();
      }
      return this;
    }

    public Builder clone() {
      // Builds a partial message and merges it into a fresh builder. buildPartial freezes this
      // builder's lists first, so the two builders share them until either one edits and copies
      // its own.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return com.google.wireless.android.sdk.stats.AndroidStudioStats.internal_static_android_studio_GradleBuildVariant_descriptor;
    }

    public GradleBuildVariant getDefaultInstanceForType() {
      return GradleBuildVariant.getDefaultInstance();
    }

    public GradleBuildVariant build() {
      // Fails only if isInitialized returns false, which never happens for this message because it
      // has no required fields.
      GradleBuildVariant result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public GradleBuildVariant buildPartial() {
      // The message receives the unknown fields through its constructor. Everything else is
      // assigned below, and the presence bits are rebuilt from scratch in to_bitField0_.
      GradleBuildVariant result = new GradleBuildVariant(this);
      // For example, a builder that only called setDexBuilder has bit 0x4000 set. Below, that bit
      // becomes message bit 0x1000, so the built message reports hasDexBuilder() true and nothing
      // else present.
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Fields 1 to 8 use the same bit positions in builder and message, so these bits copy across
      // unchanged.
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      result.id_ = id_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.isDebug_ = isDebug_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.useJack_ = useJack_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.minifyEnabled_ = minifyEnabled_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.useMultidex_ = useMultidex_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.useLegacyMultidex_ = useLegacyMultidex_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.variantType_ = variantType_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.testedId_ = testedId_;
      // The list is frozen in place and its ownership bit cleared. Message and builder then share
      // it, and the builder's next add copies it instead of altering the built message.
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        proguardFlags_ = new com.google.protobuf.UnmodifiableLazyStringList(
            proguardFlags_);
        bitField0_ = (bitField0_ & ~0x00000100);
      }
      result.proguardFlags_ = proguardFlags_;
      // Same freezing pattern for message elements, or the field builder's build() when one is
      // active.
      if (annotationProcessorsBuilder_ == null) {
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
          annotationProcessors_ = java.util.Collections.unmodifiableList(annotationProcessors_);
          bitField0_ = (bitField0_ & ~0x00000200);
        }
        result.annotationProcessors_ = annotationProcessors_;
      } else {
        result.annotationProcessors_ = annotationProcessorsBuilder_.build();
      }
      // Builder bit 0x400 becomes message bit 0x100. The list ownership bits 0x100 and 0x200 are
      // never copied, because the message tracks no presence for lists.
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000100;
      }
      result.java8LangSupport_ = java8LangSupport_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000200;
      }
      // Without a field builder, the held ApiVersion is shared as is, since messages cannot
      // change. With one, its build() supplies the value.
      if (minSdkVersionBuilder_ == null) {
        result.minSdkVersion_ = minSdkVersion_;
      } else {
        result.minSdkVersion_ = minSdkVersionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00000400;
      }
      if (targetSdkVersionBuilder_ == null) {
        result.targetSdkVersion_ = targetSdkVersion_;
      } else {
        result.targetSdkVersion_ = targetSdkVersionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00000800;
      }
      if (maxSdkVersionBuilder_ == null) {
        result.maxSdkVersion_ = maxSdkVersion_;
      } else {
        result.maxSdkVersion_ = maxSdkVersionBuilder_.build();
      }
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.dexBuilder_ = dexBuilder_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.dexMerger_ = dexMerger_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.codeShrinker_ = codeShrinker_;
      if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.testExecution_ = testExecution_;
      // Builder bit 0x40000 maps to message bit 0x10000, and builder bit 0x80000 below maps to
      // 0x20000.
      if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.nativeBuildSystemType_ = nativeBuildSystemType_;
      if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
        to_bitField0_ |= 0x00020000;
      }
      // Copies nativeCmakeVersion_ in whichever form it currently has, String or ByteString.
      result.nativeCmakeVersion_ = nativeCmakeVersion_;
      if (nativeBuildConfigBuilder_ == null) {
        if (((bitField0_ & 0x00100000) == 0x00100000)) {
          nativeBuildConfig_ = java.util.Collections.unmodifiableList(nativeBuildConfig_);
          bitField0_ = (bitField0_ & ~0x00100000);
        }
        result.nativeBuildConfig_ = nativeBuildConfig_;
      } else {
        result.nativeBuildConfig_ = nativeBuildConfigBuilder_.build();
      }
      // Replaces the message's mask wholesale, so only fields this builder marked as set are
      // present.
      result.bitField0_ = to_bitField0_;
      // Marks this builder as clean, so the next change notifies a parent builder again through
      // onChanged.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A GradleBuildVariant takes the typed path below. Any other message goes through the base
      // class's descriptor-based merge.
      if (other instanceof GradleBuildVariant) {
        return mergeFrom((GradleBuildVariant)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GradleBuildVariant other) {
      // Returns at once for the default instance itself. This is an identity check, so an equal
      // but separate empty message still runs the checks below, with the same outcome.
      if (other == GradleBuildVariant.getDefaultInstance()) return this;
      // Singular fields are copied only when set in other, so an unset field there never
      // overwrites a value already set here.
      if (other.hasId()) {
        setId(other.getId());
      }
      if (other.hasIsDebug()) {
        setIsDebug(other.getIsDebug());
      }
      if (other.hasUseJack()) {
        setUseJack(other.getUseJack());
      }
      if (other.hasMinifyEnabled()) {
        setMinifyEnabled(other.getMinifyEnabled());
      }
      if (other.hasUseMultidex()) {
        setUseMultidex(other.getUseMultidex());
      }
      if (other.hasUseLegacyMultidex()) {
        setUseLegacyMultidex(other.getUseLegacyMultidex());
      }
      if (other.hasVariantType()) {
        setVariantType(other.getVariantType());
      }
      if (other.hasTestedId()) {
        setTestedId(other.getTestedId());
      }
      if (!other.proguardFlags_.isEmpty()) {
        // If this builder has no flags yet, other's immutable list is adopted without copying and
        // the ownership bit cleared. Otherwise other's flags are appended after the existing ones.
        // For example, [a] merged with [b] gives [a, b].
        if (proguardFlags_.isEmpty()) {
          proguardFlags_ = other.proguardFlags_;
          bitField0_ = (bitField0_ & ~0x00000100);
        } else {
          ensureProguardFlagsIsMutable();
          proguardFlags_.addAll(other.proguardFlags_);
        }
        onChanged();
      }
      // Uses the same adopt-or-append rule for message elements when no field builder is active.
      if (annotationProcessorsBuilder_ == null) {
        if (!other.annotationProcessors_.isEmpty()) {
          if (annotationProcessors_.isEmpty()) {
            annotationProcessors_ = other.annotationProcessors_;
            bitField0_ = (bitField0_ & ~0x00000200);
          } else {
            ensureAnnotationProcessorsIsMutable();
            annotationProcessors_.addAll(other.annotationProcessors_);
          }
          onChanged();
        }
      } else {
        if (!other.annotationProcessors_.isEmpty()) {
          // An empty field builder is disposed so other's list can be adopted without copying. A
          // new one is made only if alwaysUseFieldBuilders requires it.
          if (annotationProcessorsBuilder_.isEmpty()) {
            annotationProcessorsBuilder_.dispose();
            annotationProcessorsBuilder_ = null;
            annotationProcessors_ = other.annotationProcessors_;
            bitField0_ = (bitField0_ & ~0x00000200);
            annotationProcessorsBuilder_ = 
              GradleBuildVariant.alwaysUseFieldBuilders ?
                 getAnnotationProcessorsFieldBuilder() : null;
          } else {
            annotationProcessorsBuilder_.addAllMessages(other.annotationProcessors_);
          }
        }
      }
      if (other.hasJava8LangSupport()) {
        setJava8LangSupport(other.getJava8LangSupport());
      }
      // Sub-messages are merged field by field rather than replaced, through mergeMinSdkVersion
      // and its siblings.
      if (other.hasMinSdkVersion()) {
        mergeMinSdkVersion(other.getMinSdkVersion());
      }
      if (other.hasTargetSdkVersion()) {
        mergeTargetSdkVersion(other.getTargetSdkVersion());
      }
      if (other.hasMaxSdkVersion()) {
        mergeMaxSdkVersion(other.getMaxSdkVersion());
      }
      if (other.hasDexBuilder()) {
        setDexBuilder(other.getDexBuilder());
      }
      if (other.hasDexMerger()) {
        setDexMerger(other.getDexMerger());
      }
      if (other.hasCodeShrinker()) {
        setCodeShrinker(other.getCodeShrinker());
      }
      if (other.hasTestExecution()) {
        setTestExecution(other.getTestExecution());
      }
      if (other.hasNativeBuildSystemType()) {
        setNativeBuildSystemType(other.getNativeBuildSystemType());
      }
      if (other.hasNativeCmakeVersion()) {
        // The raw stored form is copied, String or ByteString, without going through a setter, so
        // no encoding or decoding happens here.
        bitField0_ |= 0x00080000;
        nativeCmakeVersion_ = other.nativeCmakeVersion_;
        onChanged();
      }
      if (nativeBuildConfigBuilder_ == null) {
        if (!other.nativeBuildConfig_.isEmpty()) {
          if (nativeBuildConfig_.isEmpty()) {
            nativeBuildConfig_ = other.nativeBuildConfig_;
            bitField0_ = (bitField0_ & ~0x00100000);
          } else {
            ensureNativeBuildConfigIsMutable();
            nativeBuildConfig_.addAll(other.nativeBuildConfig_);
          }
          onChanged();
        }
      } else {
        if (!other.nativeBuildConfig_.isEmpty()) {
          if (nativeBuildConfigBuilder_.isEmpty()) {
            nativeBuildConfigBuilder_.dispose();
            nativeBuildConfigBuilder_ = null;
            nativeBuildConfig_ = other.nativeBuildConfig_;
            bitField0_ = (bitField0_ & ~0x00100000);
            nativeBuildConfigBuilder_ = 
              GradleBuildVariant.alwaysUseFieldBuilders ?
                 getNativeBuildConfigFieldBuilder() : null;
          } else {
            nativeBuildConfigBuilder_.addAllMessages(other.nativeBuildConfig_);
          }
        }
      }
      // Unknown fields from other are merged into this builder's unknown set.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so the builder is always ready to build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      GradleBuildVariant parsedMessage = null;
      try {
        // If parsing fails, the finally block still merges the unfinished message carried by the
        // exception, then the exception propagates. This builder keeps whatever was read before
        // the error.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (GradleBuildVariant) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bits 0x1 to 0x80 mark fields 1 to 8 as set. 0x100, 0x200 and 0x100000 mark the three
     * repeated lists as privately owned, and 0x400 to 0x80000 mark fields 11 to 20 as set.
     * buildPartial renumbers these into the message's narrower layout.
     */
    private int bitField0_;

    private long id_ ;
    /**
     * <pre>
     * ID of this variant.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <pre>
     * ID of this variant.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public long getId() {
      return id_;
    }
    /**
     * <pre>
     * ID of this variant.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public Builder setId(long value) {
      // Any long is accepted. The bit records that the field was set, so an explicit 0 is still
      // written out.
      bitField0_ |= 0x00000001;
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * ID of this variant.
     * </pre>
     *
     * <code>optional int64 id = 1;</code>
     */
    public Builder clearId() {
      // Clears the bit and restores 0, so the field is omitted again.
      bitField0_ = (bitField0_ & ~0x00000001);
      id_ = 0L;
      onChanged();
      return this;
    }

    private boolean isDebug_ ;
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public boolean hasIsDebug() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public boolean getIsDebug() {
      return isDebug_;
    }
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public Builder setIsDebug(boolean value) {
      bitField0_ |= 0x00000002;
      isDebug_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool is_debug = 2;</code>
     */
    public Builder clearIsDebug() {
      bitField0_ = (bitField0_ & ~0x00000002);
      isDebug_ = false;
      onChanged();
      return this;
    }

    private boolean useJack_ ;
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public boolean hasUseJack() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public boolean getUseJack() {
      return useJack_;
    }
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public Builder setUseJack(boolean value) {
      bitField0_ |= 0x00000004;
      useJack_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_jack = 3;</code>
     */
    public Builder clearUseJack() {
      bitField0_ = (bitField0_ & ~0x00000004);
      useJack_ = false;
      onChanged();
      return this;
    }

    private boolean minifyEnabled_ ;
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public boolean hasMinifyEnabled() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public boolean getMinifyEnabled() {
      return minifyEnabled_;
    }
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public Builder setMinifyEnabled(boolean value) {
      bitField0_ |= 0x00000008;
      minifyEnabled_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool minify_enabled = 4;</code>
     */
    public Builder clearMinifyEnabled() {
      bitField0_ = (bitField0_ & ~0x00000008);
      minifyEnabled_ = false;
      onChanged();
      return this;
    }

    private boolean useMultidex_ ;
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public boolean hasUseMultidex() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public boolean getUseMultidex() {
      return useMultidex_;
    }
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public Builder setUseMultidex(boolean value) {
      bitField0_ |= 0x00000010;
      useMultidex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_multidex = 5;</code>
     */
    public Builder clearUseMultidex() {
      bitField0_ = (bitField0_ & ~0x00000010);
      useMultidex_ = false;
      onChanged();
      return this;
    }

    private boolean useLegacyMultidex_ ;
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public boolean hasUseLegacyMultidex() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public boolean getUseLegacyMultidex() {
      return useLegacyMultidex_;
    }
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public Builder setUseLegacyMultidex(boolean value) {
      bitField0_ |= 0x00000020;
      useLegacyMultidex_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool use_legacy_multidex = 6;</code>
     */
    public Builder clearUseLegacyMultidex() {
      bitField0_ = (bitField0_ & ~0x00000020);
      useLegacyMultidex_ = false;
      onChanged();
      return this;
    }

    /**
     * The builder's enum fields start at each enum's 0 constant, matching initFields.
     */
    private GradleBuildVariant.VariantType variantType_ = GradleBuildVariant.VariantType.APPLICATION;
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public boolean hasVariantType() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public GradleBuildVariant.VariantType getVariantType() {
      return variantType_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public Builder setVariantType(GradleBuildVariant.VariantType value) {
      // Enum setters reject null, so writeTo never calls getNumber on a null constant.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000040;
      variantType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
     */
    public Builder clearVariantType() {
      // Restores APPLICATION and clears the bit, so getVariantType returns APPLICATION while
      // hasVariantType is false.
      bitField0_ = (bitField0_ & ~0x00000040);
      variantType_ = GradleBuildVariant.VariantType.APPLICATION;
      onChanged();
      return this;
    }

    private long testedId_ ;
    /**
     * <pre>
     * The variant id that is tested by this variant.
     * </pre>
     *
     * <code>optional int64 tested_id = 8;</code>
     */
    public boolean hasTestedId() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <pre>
     * The variant id that is tested by this variant.
     * </pre>
     *
     * <code>optional int64 tested_id = 8;</code>
     */
    public long getTestedId() {
      return testedId_;
    }
    /**
     * <pre>
     * The variant id that is tested by this variant.
     * </pre>
     *
     * <code>optional int64 tested_id = 8;</code>
     */
    public Builder setTestedId(long value) {
      bitField0_ |= 0x00000080;
      testedId_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The variant id that is tested by this variant.
     * </pre>
     *
     * <code>optional int64 tested_id = 8;</code>
     */
    public Builder clearTestedId() {
      bitField0_ = (bitField0_ & ~0x00000080);
      testedId_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty constant; ensureProguardFlagsIsMutable replaces it before the
     * first change.
     */
    private com.google.protobuf.LazyStringList proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureProguardFlagsIsMutable() {
      // Copy-on-write. While bit 0x100 is clear, the current list may be the shared constant or a
      // list shared with a built message, so it is copied once. Later changes go straight to the
      // copy.
      if (!((bitField0_ & 0x00000100) == 0x00000100)) {
        proguardFlags_ = new com.google.protobuf.LazyStringArrayList(proguardFlags_);
        bitField0_ |= 0x00000100;
       }
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public List<String>
        getProguardFlagsList() {
      // Returns a read-only view of the current list object. If a later edit replaces that object,
      // for example after clearProguardFlags, the view keeps showing the old list.
      return java.util.Collections.unmodifiableList(proguardFlags_);
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public int getProguardFlagsCount() {
      return proguardFlags_.size();
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public String getProguardFlags(int index) {
      return proguardFlags_.get(index);
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public ByteString
        getProguardFlagsBytes(int index) {
      return proguardFlags_.getByteString(index);
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder setProguardFlags(
        int index, String value) {
      // The null check runs before the copy-on-write step, so a rejected call leaves the list
      // untouched.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProguardFlagsIsMutable();
      proguardFlags_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder addProguardFlags(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProguardFlagsIsMutable();
      proguardFlags_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder addAllProguardFlags(
        Iterable<String> values) {
      // Makes the list private, then appends every value in iteration order.
      ensureProguardFlagsIsMutable();
      GeneratedMessage.Builder.addAll(
          values, proguardFlags_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder clearProguardFlags() {
      // Returns to the shared constant and clears the ownership bit, so the constant is never
      // written to.
      proguardFlags_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000100);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string proguard_flags = 9;</code>
     */
    public Builder addProguardFlagsBytes(
        ByteString value) {
      // Stores the bytes as given; a later getProguardFlags(index) decodes them into a String.
      if (value == null) {
    throw new NullPointerException();
  }
  ensureProguardFlagsIsMutable();
      proguardFlags_.add(value);
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is copied before the first change; it is null while a
     * field builder is active.
     */
    private List<AnnotationProcessorInfo> annotationProcessors_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write for message elements, using ownership bit 0x200.
     */
    private void ensureAnnotationProcessorsIsMutable() {
      if (!((bitField0_ & 0x00000200) == 0x00000200)) {
        annotationProcessors_ = new ArrayList<AnnotationProcessorInfo>(annotationProcessors_);
        bitField0_ |= 0x00000200;
       }
    }

    /**
     * Null until getAnnotationProcessorsFieldBuilder creates it. Every accessor below checks it
     * first to decide where the list lives.
     */
    private RepeatedFieldBuilder<
        AnnotationProcessorInfo, AnnotationProcessorInfo.Builder, AnnotationProcessorInfoOrBuilder> annotationProcessorsBuilder_;

    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public List<AnnotationProcessorInfo> getAnnotationProcessorsList() {
      // Returns a read-only view of the plain list, or the field builder's own message list.
      if (annotationProcessorsBuilder_ == null) {
        return java.util.Collections.unmodifiableList(annotationProcessors_);
      } else {
        return annotationProcessorsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public int getAnnotationProcessorsCount() {
      if (annotationProcessorsBuilder_ == null) {
        return annotationProcessors_.size();
      } else {
        return annotationProcessorsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public AnnotationProcessorInfo getAnnotationProcessors(int index) {
      if (annotationProcessorsBuilder_ == null) {
        return annotationProcessors_.get(index);
      } else {
        return annotationProcessorsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder setAnnotationProcessors(
        int index, AnnotationProcessorInfo value) {
      // The null check covers only the plain-list path; the field builder path passes the value to
      // setMessage.
      if (annotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.set(index, value);
        onChanged();
      } else {
        annotationProcessorsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder setAnnotationProcessors(
        int index, AnnotationProcessorInfo.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not affect this list.
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.set(index, builderForValue.build());
        onChanged();
      } else {
        annotationProcessorsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(AnnotationProcessorInfo value) {
      if (annotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(value);
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(
        int index, AnnotationProcessorInfo value) {
      if (annotationProcessorsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(index, value);
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(
        AnnotationProcessorInfo.Builder builderForValue) {
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(builderForValue.build());
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAnnotationProcessors(
        int index, AnnotationProcessorInfo.Builder builderForValue) {
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.add(index, builderForValue.build());
        onChanged();
      } else {
        annotationProcessorsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder addAllAnnotationProcessors(
        Iterable<? extends AnnotationProcessorInfo> values) {
      // Appends every value in iteration order, after making the list private.
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        GeneratedMessage.Builder.addAll(
            values, annotationProcessors_);
        onChanged();
      } else {
        annotationProcessorsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder clearAnnotationProcessors() {
      // Drops the list and its ownership bit, or clears the field builder if one holds the list.
      if (annotationProcessorsBuilder_ == null) {
        annotationProcessors_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000200);
        onChanged();
      } else {
        annotationProcessorsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public Builder removeAnnotationProcessors(int index) {
      // Removal shifts later elements down by one, as List.remove(int) does.
      if (annotationProcessorsBuilder_ == null) {
        ensureAnnotationProcessorsIsMutable();
        annotationProcessors_.remove(index);
        onChanged();
      } else {
        annotationProcessorsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public AnnotationProcessorInfo.Builder getAnnotationProcessorsBuilder(
        int index) {
      // Calling this moves the field's storage into the field builder.
      return getAnnotationProcessorsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public AnnotationProcessorInfoOrBuilder getAnnotationProcessorsOrBuilder(
        int index) {
      if (annotationProcessorsBuilder_ == null) {
        return annotationProcessors_.get(index);  } else {
        return annotationProcessorsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public List<? extends AnnotationProcessorInfoOrBuilder>
         getAnnotationProcessorsOrBuilderList() {
      if (annotationProcessorsBuilder_ != null) {
        return annotationProcessorsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(annotationProcessors_);
      }
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public AnnotationProcessorInfo.Builder addAnnotationProcessorsBuilder() {
      // Forces a field builder, appends a default element, and returns that element's builder;
      // edits to it appear in the list.
      return getAnnotationProcessorsFieldBuilder().addBuilder(
          AnnotationProcessorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public AnnotationProcessorInfo.Builder addAnnotationProcessorsBuilder(
        int index) {
      return getAnnotationProcessorsFieldBuilder().addBuilder(
          index, AnnotationProcessorInfo.getDefaultInstance());
    }
    /**
     * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
     */
    public List<AnnotationProcessorInfo.Builder>
         getAnnotationProcessorsBuilderList() {
      return getAnnotationProcessorsFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        AnnotationProcessorInfo, AnnotationProcessorInfo.Builder, AnnotationProcessorInfoOrBuilder>
        getAnnotationProcessorsFieldBuilder() {
      // The field builder starts from the current list and receives ownership bit 0x200, which
      // tells it whether that list may be changed in place.
      if (annotationProcessorsBuilder_ == null) {
        annotationProcessorsBuilder_ = new RepeatedFieldBuilder<
            AnnotationProcessorInfo, AnnotationProcessorInfo.Builder, AnnotationProcessorInfoOrBuilder>(
                annotationProcessors_,
                ((bitField0_ & 0x00000200) == 0x00000200),
                getParentForChildren(),
                isClean());
        // annotationProcessors_ stays null from here on unless mergeFrom disposes an empty field
        // builder. Every accessor therefore checks the field builder before touching the list.
        annotationProcessors_ = null;
      }
      return annotationProcessorsBuilder_;
    }

    /**
     * Defaults to INTERNAL, the 0 constant, with presence tracked by builder bit 0x400.
     */
    private GradleBuildVariant.Java8LangSupport java8LangSupport_ = GradleBuildVariant.Java8LangSupport.INTERNAL;
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public boolean hasJava8LangSupport() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public GradleBuildVariant.Java8LangSupport getJava8LangSupport() {
      return java8LangSupport_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public Builder setJava8LangSupport(GradleBuildVariant.Java8LangSupport value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets builder bit 0x400, which buildPartial turns into message bit 0x100.
      bitField0_ |= 0x00000400;
      java8LangSupport_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
     */
    public Builder clearJava8LangSupport() {
      bitField0_ = (bitField0_ & ~0x00000400);
      java8LangSupport_ = GradleBuildVariant.Java8LangSupport.INTERNAL;
      onChanged();
      return this;
    }

    /**
     * Holds the value until a field builder is requested; afterwards it is null and the value
     * lives in minSdkVersionBuilder_.
     */
    private ApiVersion minSdkVersion_ = ApiVersion.getDefaultInstance();
    private SingleFieldBuilder<
        ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder> minSdkVersionBuilder_;
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public boolean hasMinSdkVersion() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public ApiVersion getMinSdkVersion() {
      // Reads from whichever form is active; without a set value this returns ApiVersion's default
      // instance.
      if (minSdkVersionBuilder_ == null) {
        return minSdkVersion_;
      } else {
        return minSdkVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder setMinSdkVersion(ApiVersion value) {
      // The presence bit is set after either branch, so the field counts as set even when the
      // value equals the default.
      if (minSdkVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        minSdkVersion_ = value;
        onChanged();
      } else {
        minSdkVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder setMinSdkVersion(
        ApiVersion.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this field.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersion_ = builderForValue.build();
        onChanged();
      } else {
        minSdkVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder mergeMinSdkVersion(ApiVersion value) {
      if (minSdkVersionBuilder_ == null) {
        // Merges only when a value is already set and is not the default instance. Fields set in
        // value override, and the rest are kept. Otherwise value simply replaces the stored one.
        if (((bitField0_ & 0x00000800) == 0x00000800) &&
            minSdkVersion_ != ApiVersion.getDefaultInstance()) {
          minSdkVersion_ =
            ApiVersion.newBuilder(minSdkVersion_).mergeFrom(value).buildPartial();
        } else {
          minSdkVersion_ = value;
        }
        onChanged();
      } else {
        // With a field builder active, the merge happens inside it, so outstanding sub-builders
        // see the change.
        minSdkVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000800;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public Builder clearMinSdkVersion() {
      // Resets through whichever form holds the value, then clears the bit in both cases.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersion_ = ApiVersion.getDefaultInstance();
        onChanged();
      } else {
        minSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000800);
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public ApiVersion.Builder getMinSdkVersionBuilder() {
      // Sets the presence bit even if the caller never changes the returned builder. A builder
      // that only calls this method still builds a message whose hasMinSdkVersion() is true.
      bitField0_ |= 0x00000800;
      onChanged();
      return getMinSdkVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    public ApiVersionOrBuilder getMinSdkVersionOrBuilder() {
      // Returns the live builder view when a field builder exists, else the stored message.
      if (minSdkVersionBuilder_ != null) {
        return minSdkVersionBuilder_.getMessageOrBuilder();
      } else {
        return minSdkVersion_;
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
     */
    private SingleFieldBuilder<
        ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>
        getMinSdkVersionFieldBuilder() {
      // Creates the field builder seeded with the current value and the parent link, then nulls
      // minSdkVersion_ so reads go through the field builder.
      if (minSdkVersionBuilder_ == null) {
        minSdkVersionBuilder_ = new SingleFieldBuilder<
            ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>(
                minSdkVersion_,
                getParentForChildren(),
                isClean());
        minSdkVersion_ = null;
      }
      return minSdkVersionBuilder_;
    }

    /**
     * Fields 13 and 14 follow the same pattern as min_sdk_version, under builder bits 0x1000 and
     * 0x2000.
     */
    private ApiVersion targetSdkVersion_ = ApiVersion.getDefaultInstance();
    private SingleFieldBuilder<
        ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder> targetSdkVersionBuilder_;
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public boolean hasTargetSdkVersion() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public ApiVersion getTargetSdkVersion() {
      if (targetSdkVersionBuilder_ == null) {
        return targetSdkVersion_;
      } else {
        return targetSdkVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder setTargetSdkVersion(ApiVersion value) {
      if (targetSdkVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        targetSdkVersion_ = value;
        onChanged();
      } else {
        targetSdkVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder setTargetSdkVersion(
        ApiVersion.Builder builderForValue) {
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersion_ = builderForValue.build();
        onChanged();
      } else {
        targetSdkVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder mergeTargetSdkVersion(ApiVersion value) {
      // Merges into an existing non-default value; otherwise replaces it, as mergeMinSdkVersion
      // does.
      if (targetSdkVersionBuilder_ == null) {
        if (((bitField0_ & 0x00001000) == 0x00001000) &&
            targetSdkVersion_ != ApiVersion.getDefaultInstance()) {
          targetSdkVersion_ =
            ApiVersion.newBuilder(targetSdkVersion_).mergeFrom(value).buildPartial();
        } else {
          targetSdkVersion_ = value;
        }
        onChanged();
      } else {
        targetSdkVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00001000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public Builder clearTargetSdkVersion() {
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersion_ = ApiVersion.getDefaultInstance();
        onChanged();
      } else {
        targetSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00001000);
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public ApiVersion.Builder getTargetSdkVersionBuilder() {
      bitField0_ |= 0x00001000;
      onChanged();
      return getTargetSdkVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    public ApiVersionOrBuilder getTargetSdkVersionOrBuilder() {
      if (targetSdkVersionBuilder_ != null) {
        return targetSdkVersionBuilder_.getMessageOrBuilder();
      } else {
        return targetSdkVersion_;
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
     */
    private SingleFieldBuilder<
        ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>
        getTargetSdkVersionFieldBuilder() {
      if (targetSdkVersionBuilder_ == null) {
        targetSdkVersionBuilder_ = new SingleFieldBuilder<
            ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>(
                targetSdkVersion_,
                getParentForChildren(),
                isClean());
        targetSdkVersion_ = null;
      }
      return targetSdkVersionBuilder_;
    }

    private ApiVersion maxSdkVersion_ = ApiVersion.getDefaultInstance();
    private SingleFieldBuilder<
        ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder> maxSdkVersionBuilder_;
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public boolean hasMaxSdkVersion() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public ApiVersion getMaxSdkVersion() {
      if (maxSdkVersionBuilder_ == null) {
        return maxSdkVersion_;
      } else {
        return maxSdkVersionBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder setMaxSdkVersion(ApiVersion value) {
      if (maxSdkVersionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        maxSdkVersion_ = value;
        onChanged();
      } else {
        maxSdkVersionBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder setMaxSdkVersion(
        ApiVersion.Builder builderForValue) {
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersion_ = builderForValue.build();
        onChanged();
      } else {
        maxSdkVersionBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder mergeMaxSdkVersion(ApiVersion value) {
      // Merges into an existing non-default value; otherwise replaces it, as mergeMinSdkVersion
      // does.
      if (maxSdkVersionBuilder_ == null) {
        if (((bitField0_ & 0x00002000) == 0x00002000) &&
            maxSdkVersion_ != ApiVersion.getDefaultInstance()) {
          maxSdkVersion_ =
            ApiVersion.newBuilder(maxSdkVersion_).mergeFrom(value).buildPartial();
        } else {
          maxSdkVersion_ = value;
        }
        onChanged();
      } else {
        maxSdkVersionBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00002000;
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public Builder clearMaxSdkVersion() {
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersion_ = ApiVersion.getDefaultInstance();
        onChanged();
      } else {
        maxSdkVersionBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00002000);
      return this;
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public ApiVersion.Builder getMaxSdkVersionBuilder() {
      bitField0_ |= 0x00002000;
      onChanged();
      return getMaxSdkVersionFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    public ApiVersionOrBuilder getMaxSdkVersionOrBuilder() {
      if (maxSdkVersionBuilder_ != null) {
        return maxSdkVersionBuilder_.getMessageOrBuilder();
      } else {
        return maxSdkVersion_;
      }
    }
    /**
     * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
     */
    private SingleFieldBuilder<
        ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>
        getMaxSdkVersionFieldBuilder() {
      if (maxSdkVersionBuilder_ == null) {
        maxSdkVersionBuilder_ = new SingleFieldBuilder<
            ApiVersion, ApiVersion.Builder, ApiVersionOrBuilder>(
                maxSdkVersion_,
                getParentForChildren(),
                isClean());
        maxSdkVersion_ = null;
      }
      return maxSdkVersionBuilder_;
    }

    /**
     * Defaults to UNKNOWN_DEX_BUILDER_TOOL, the 0 constant, with presence tracked by builder bit
     * 0x4000.
     */
    private GradleBuildVariant.DexBuilderTool dexBuilder_ = GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public boolean hasDexBuilder() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public GradleBuildVariant.DexBuilderTool getDexBuilder() {
      return dexBuilder_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public Builder setDexBuilder(GradleBuildVariant.DexBuilderTool value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets builder bit 0x4000, which buildPartial turns into message bit 0x1000.
      bitField0_ |= 0x00004000;
      dexBuilder_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
     */
    public Builder clearDexBuilder() {
      bitField0_ = (bitField0_ & ~0x00004000);
      dexBuilder_ = GradleBuildVariant.DexBuilderTool.UNKNOWN_DEX_BUILDER_TOOL;
      onChanged();
      return this;
    }

    private GradleBuildVariant.DexMergerTool dexMerger_ = GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public boolean hasDexMerger() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public GradleBuildVariant.DexMergerTool getDexMerger() {
      return dexMerger_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public Builder setDexMerger(GradleBuildVariant.DexMergerTool value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00008000;
      dexMerger_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
     */
    public Builder clearDexMerger() {
      bitField0_ = (bitField0_ & ~0x00008000);
      dexMerger_ = GradleBuildVariant.DexMergerTool.UNKNOWN_DEX_MERGER_TOOL;
      onChanged();
      return this;
    }

    private GradleBuildVariant.CodeShrinkerTool codeShrinker_ = GradleBuildVariant.CodeShrinkerTool.UNKNOWN_CODE_SHRINKER;
    /**
     * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
     */
    public boolean hasCodeShrinker() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
     */
    public GradleBuildVariant.CodeShrinkerTool getCodeShrinker() {
      return codeShrinker_;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
     */
    public Builder setCodeShrinker(GradleBuildVariant.CodeShrinkerTool value) {
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00010000;
      codeShrinker_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
     */
    public Builder clearCodeShrinker() {
      bitField0_ = (bitField0_ & ~0x00010000);
      codeShrinker_ = GradleBuildVariant.CodeShrinkerTool.UNKNOWN_CODE_SHRINKER;
      onChanged();
      return this;
    }

    private com.google.wireless.android.sdk.stats.TestRun.TestExecution testExecution_ = com.google.wireless.android.sdk.stats.TestRun.TestExecution.UNKNOWN_TEST_EXECUTION;
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
     */
    public boolean hasTestExecution() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
     */
    public com.google.wireless.android.sdk.stats.TestRun.TestExecution getTestExecution() {
      return testExecution_;
    }
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
     */
    public Builder setTestExecution(com.google.wireless.android.sdk.stats.TestRun.TestExecution value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets builder bit 0x20000, which buildPartial turns into message bit 0x8000.
      bitField0_ |= 0x00020000;
      testExecution_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
     */
    public Builder clearTestExecution() {
      bitField0_ = (bitField0_ & ~0x00020000);
      testExecution_ = com.google.wireless.android.sdk.stats.TestRun.TestExecution.UNKNOWN_TEST_EXECUTION;
      onChanged();
      return this;
    }

    private com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType nativeBuildSystemType_ = com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType.UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE;
    /**
     * <pre>
     * Information about the native build for this variant.
     * </pre>
     *
     * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
     */
    public boolean hasNativeBuildSystemType() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    /**
     * <pre>
     * Information about the native build for this variant.
     * </pre>
     *
     * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
     */
    public com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType getNativeBuildSystemType() {
      return nativeBuildSystemType_;
    }
    /**
     * <pre>
     * Information about the native build for this variant.
     * </pre>
     *
     * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
     */
    public Builder setNativeBuildSystemType(com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Sets builder bit 0x40000, which buildPartial turns into message bit 0x10000.
      bitField0_ |= 0x00040000;
      nativeBuildSystemType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Information about the native build for this variant.
     * </pre>
     *
     * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
     */
    public Builder clearNativeBuildSystemType() {
      bitField0_ = (bitField0_ & ~0x00040000);
      nativeBuildSystemType_ = com.google.wireless.android.sdk.stats.GradleNativeAndroidModule.NativeBuildSystemType.UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE;
      onChanged();
      return this;
    }

    /**
     * Holds either a String or a ByteString, depending on which setter or merge last wrote it.
     */
    private Object nativeCmakeVersion_ = "";
    /**
     * <code>optional string native_cmake_version = 20;</code>
     */
    public boolean hasNativeCmakeVersion() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    /**
     * <code>optional string native_cmake_version = 20;</code>
     */
    public String getNativeCmakeVersion() {
      // Decodes stored bytes and caches the resulting String; later calls return that String
      // directly.
      Object ref = nativeCmakeVersion_;
      if (!(ref instanceof String)) {
        String s = ((ByteString) ref).toStringUtf8();
        nativeCmakeVersion_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string native_cmake_version = 20;</code>
     */
    public ByteString
        getNativeCmakeVersionBytes() {
      // Encodes a stored String to UTF-8 and caches the ByteString in its place.
      Object ref = nativeCmakeVersion_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nativeCmakeVersion_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>optional string native_cmake_version = 20;</code>
     */
    public Builder setNativeCmakeVersion(
        String value) {
      // Rejects null. Any other String is stored as is and encoded only when the bytes form is
      // requested.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      nativeCmakeVersion_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_cmake_version = 20;</code>
     */
    public Builder clearNativeCmakeVersion() {
      bitField0_ = (bitField0_ & ~0x00080000);
      // Restores the default instance's value, the one initFields sets, and clears bit 0x80000 so
      // the field is omitted.
      nativeCmakeVersion_ = getDefaultInstance().getNativeCmakeVersion();
      onChanged();
      return this;
    }
    /**
     * <code>optional string native_cmake_version = 20;</code>
     */
    public Builder setNativeCmakeVersionBytes(
        ByteString value) {
      // Stores the bytes as given; getNativeCmakeVersion decodes them later and keeps the decoded
      // String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
      nativeCmakeVersion_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared empty list and is null while a field builder is active.
     */
    private List<GradleBuildVariant.NativeBuildConfigInfo> nativeBuildConfig_ =
      java.util.Collections.emptyList();
    private void ensureNativeBuildConfigIsMutable() {
      // Copy-on-write using ownership bit 0x100000; a shared or constant list is copied once
      // before the first change.
      if (!((bitField0_ & 0x00100000) == 0x00100000)) {
        nativeBuildConfig_ = new ArrayList<GradleBuildVariant.NativeBuildConfigInfo>(nativeBuildConfig_);
        bitField0_ |= 0x00100000;
       }
    }

    /**
     * Null until getNativeBuildConfigFieldBuilder creates it. Every accessor checks it first.
     */
    private RepeatedFieldBuilder<
        GradleBuildVariant.NativeBuildConfigInfo, GradleBuildVariant.NativeBuildConfigInfo.Builder, GradleBuildVariant.NativeBuildConfigInfoOrBuilder> nativeBuildConfigBuilder_;

    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public List<GradleBuildVariant.NativeBuildConfigInfo> getNativeBuildConfigList() {
      // Returns a read-only view of the plain list, or the field builder's message list.
      if (nativeBuildConfigBuilder_ == null) {
        return java.util.Collections.unmodifiableList(nativeBuildConfig_);
      } else {
        return nativeBuildConfigBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public int getNativeBuildConfigCount() {
      if (nativeBuildConfigBuilder_ == null) {
        return nativeBuildConfig_.size();
      } else {
        return nativeBuildConfigBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public GradleBuildVariant.NativeBuildConfigInfo getNativeBuildConfig(int index) {
      if (nativeBuildConfigBuilder_ == null) {
        return nativeBuildConfig_.get(index);
      } else {
        return nativeBuildConfigBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder setNativeBuildConfig(
        int index, GradleBuildVariant.NativeBuildConfigInfo value) {
      // The null check covers only the plain-list path; setMessage handles the field builder path.
      if (nativeBuildConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeBuildConfigIsMutable();
        nativeBuildConfig_.set(index, value);
        onChanged();
      } else {
        nativeBuildConfigBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder setNativeBuildConfig(
        int index, GradleBuildVariant.NativeBuildConfigInfo.Builder builderForValue) {
      if (nativeBuildConfigBuilder_ == null) {
        ensureNativeBuildConfigIsMutable();
        nativeBuildConfig_.set(index, builderForValue.build());
        onChanged();
      } else {
        nativeBuildConfigBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder addNativeBuildConfig(GradleBuildVariant.NativeBuildConfigInfo value) {
      if (nativeBuildConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeBuildConfigIsMutable();
        nativeBuildConfig_.add(value);
        onChanged();
      } else {
        nativeBuildConfigBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder addNativeBuildConfig(
        int index, GradleBuildVariant.NativeBuildConfigInfo value) {
      if (nativeBuildConfigBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureNativeBuildConfigIsMutable();
        nativeBuildConfig_.add(index, value);
        onChanged();
      } else {
        nativeBuildConfigBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder addNativeBuildConfig(
        GradleBuildVariant.NativeBuildConfigInfo.Builder builderForValue) {
      // builderForValue is built at once, so later edits to it do not reach this list.
      if (nativeBuildConfigBuilder_ == null) {
        ensureNativeBuildConfigIsMutable();
        nativeBuildConfig_.add(builderForValue.build());
        onChanged();
      } else {
        nativeBuildConfigBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder addNativeBuildConfig(
        int index, GradleBuildVariant.NativeBuildConfigInfo.Builder builderForValue) {
      if (nativeBuildConfigBuilder_ == null) {
        ensureNativeBuildConfigIsMutable();
        nativeBuildConfig_.add(index, builderForValue.build());
        onChanged();
      } else {
        nativeBuildConfigBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder addAllNativeBuildConfig(
        Iterable<? extends GradleBuildVariant.NativeBuildConfigInfo> values) {
      // Makes the list private, then appends all values in iteration order.
      if (nativeBuildConfigBuilder_ == null) {
        ensureNativeBuildConfigIsMutable();
        GeneratedMessage.Builder.addAll(
            values, nativeBuildConfig_);
        onChanged();
      } else {
        nativeBuildConfigBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder clearNativeBuildConfig() {
      // Drops the list and its ownership bit, or clears the field builder that holds it.
      if (nativeBuildConfigBuilder_ == null) {
        nativeBuildConfig_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00100000);
        onChanged();
      } else {
        nativeBuildConfigBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public Builder removeNativeBuildConfig(int index) {
      // Removal shifts later elements down by one, as List.remove(int) does.
      if (nativeBuildConfigBuilder_ == null) {
        ensureNativeBuildConfigIsMutable();
        nativeBuildConfig_.remove(index);
        onChanged();
      } else {
        nativeBuildConfigBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public GradleBuildVariant.NativeBuildConfigInfo.Builder getNativeBuildConfigBuilder(
        int index) {
      // Moves the list into a field builder and returns a builder for the element at index.
      return getNativeBuildConfigFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public GradleBuildVariant.NativeBuildConfigInfoOrBuilder getNativeBuildConfigOrBuilder(
        int index) {
      if (nativeBuildConfigBuilder_ == null) {
        return nativeBuildConfig_.get(index);  } else {
        return nativeBuildConfigBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public List<? extends GradleBuildVariant.NativeBuildConfigInfoOrBuilder>
         getNativeBuildConfigOrBuilderList() {
      if (nativeBuildConfigBuilder_ != null) {
        return nativeBuildConfigBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(nativeBuildConfig_);
      }
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public GradleBuildVariant.NativeBuildConfigInfo.Builder addNativeBuildConfigBuilder() {
      // Appends an element seeded from NativeBuildConfigInfo's default instance and returns its
      // builder.
      return getNativeBuildConfigFieldBuilder().addBuilder(
          GradleBuildVariant.NativeBuildConfigInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public GradleBuildVariant.NativeBuildConfigInfo.Builder addNativeBuildConfigBuilder(
        int index) {
      return getNativeBuildConfigFieldBuilder().addBuilder(
          index, GradleBuildVariant.NativeBuildConfigInfo.getDefaultInstance());
    }
    /**
     * <pre>
     * Optional information about the native configuration of ndkBuild/cmake.
     * </pre>
     *
     * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
     */
    public List<GradleBuildVariant.NativeBuildConfigInfo.Builder>
         getNativeBuildConfigBuilderList() {
      return getNativeBuildConfigFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilder<
        GradleBuildVariant.NativeBuildConfigInfo, GradleBuildVariant.NativeBuildConfigInfo.Builder, GradleBuildVariant.NativeBuildConfigInfoOrBuilder>
        getNativeBuildConfigFieldBuilder() {
      // Seeds the field builder with the current list and ownership bit 0x100000, then nulls
      // nativeBuildConfig_.
      if (nativeBuildConfigBuilder_ == null) {
        nativeBuildConfigBuilder_ = new RepeatedFieldBuilder<
            GradleBuildVariant.NativeBuildConfigInfo, GradleBuildVariant.NativeBuildConfigInfo.Builder, GradleBuildVariant.NativeBuildConfigInfoOrBuilder>(
                nativeBuildConfig_,
                ((bitField0_ & 0x00100000) == 0x00100000),
                getParentForChildren(),
                isClean());
        // Reads and writes go through the field builder from now on, unless mergeFrom disposes it
        // while it is empty.
        nativeBuildConfig_ = null;
      }
      return nativeBuildConfigBuilder_;
    }
  }

  static {
    // Runs after the static fields above are initialized. The instance gets its defaults from
    // initFields, with no presence bit set and an empty unknown-field set.
    defaultInstance = new GradleBuildVariant(true);
    defaultInstance.initFields();
  }
}
