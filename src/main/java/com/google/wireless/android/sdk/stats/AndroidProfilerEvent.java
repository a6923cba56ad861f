/*
 * Defines a protocol buffer message for one profiler event with five optional fields: a Stage
 * enum, a Type enum and three nested messages for CPU profiling config, CPU capture metadata and
 * filter metadata. Each field's presence is tracked by one bit in bitField0_, and the parsing
 * constructor, the has* accessors, writeTo and getSerializedSize all read those bits. Bytes come
 * in through PARSER, which runs the stream constructor. Messages are assembled in the nested
 * Builder, whose buildPartial copies values and presence bits into a new instance. Serialized size
 * and initialization state are memoized on the instance, which relies on its fields never changing
 * once it has been handed out.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

/**
 * Presence bits are 0x01 stage, 0x02 type, 0x04 cpu_config, 0x08 cpu_capture_metadata and 0x10
 * filter_metadata. A field whose bit is clear still returns a default from its getter, so callers
 * must use the has* methods to tell an unset field from one holding its default.
 */
public  final class AndroidProfilerEvent extends
    GeneratedMessage
    implements AndroidProfilerEventOrBuilder {
  // Use AndroidProfilerEvent.newBuilder() to construct.
  private AndroidProfilerEvent(GeneratedMessage.Builder<?> builder) {
    // The superclass takes the builder first. Unknown fields are then copied from it, so numbers
    // the builder could not map to known fields carry over into the message.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Called only by the static block that creates the default instance. It skips initFields, so
   * that block must call initFields itself or every getter on the default instance would return
   * null.
   */
  private AndroidProfilerEvent(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  /**
   * Shared instance with every presence bit clear. Builder.mergeFrom compares against it by
   * identity to skip merges that would change nothing.
   */
  private static final AndroidProfilerEvent defaultInstance;
  public static AndroidProfilerEvent getDefaultInstance() {
    return defaultInstance;
  }

  public AndroidProfilerEvent getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Holds wire fields that match no case in the parsing constructor, plus enum numbers that Stage
   * or Type do not define. writeTo emits them again, and getSerializedSize counts them.
   */
  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads one tag after another until end of input, which yields tag 0, or until parseUnknownField
   * reports an end-group tag. Known fields fill the private fields and set their bits, and
   * everything else goes to unknownFields. Reading a singular message field a second time merges
   * it into the first copy rather than replacing it.
   */
  private AndroidProfilerEvent(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Defaults are set before the loop, so a field missing from the stream reads as its default
    // rather than null. Only the bits set below decide presence.
    initFields();
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        // A tag is the field number shifted left three bits, ORed with the wire type. So 8 is
        // field 1 as a varint and 16 is field 2 as a varint. 26, 34 and 42 are fields 3, 4 and 5
        // as length-delimited data; for example 3<<3|2 = 26.
        switch (tag) {
          case 0:
            done = true;
            break;
          // Listed before the numbered cases, but a switch matches by value, so placement does not
          // matter. A false return means an end-group tag was read, which ends this message.
          default: {
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();
            // An enum number with no constant is kept, not dropped. For example, stage 9 is stored
            // as unknown varint field 1 with value 9, so it is written back out. hasStage stays
            // false and getStage keeps UNKNOWN_STAGE.
            Stage value = Stage.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(1, rawValue);
            } else {
              bitField0_ |= 0x00000001;
              stage_ = value;
            }
            break;
          }
          case 16: {
            int rawValue = input.readEnum();
            // Same handling as stage. Type has holes such as 203, so valueOf(203) is null and the
            // raw number is kept under unknown field 2.
            Type value = Type.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(2, rawValue);
            } else {
              bitField0_ |= 0x00000002;
              type_ = value;
            }
            break;
          }
          case 26: {
            CpuProfilingConfig.Builder subBuilder = null;
            // If cpu_config already appeared earlier in this stream, its builder is captured so
            // the new occurrence is merged into the earlier value. A lone occurrence skips this
            // and is stored as read.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
              subBuilder = cpuConfig_.toBuilder();
            }
            cpuConfig_ = input.readMessage(CpuProfilingConfig.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuConfig_);
              cpuConfig_ = subBuilder.buildPartial();
            }
            // On a first occurrence, the bit is set only after readMessage returns. A failure
            // inside the nested read leaves cpu_config unmarked in the unfinished message.
            bitField0_ |= 0x00000004;
            break;
          }
          case 34: {
            CpuCaptureMetadata.Builder subBuilder = null;
            // Same merge-on-repeat handling as cpu_config, keyed on bit 0x08.
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
              subBuilder = cpuCaptureMetadata_.toBuilder();
            }
            cpuCaptureMetadata_ = input.readMessage(CpuCaptureMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(cpuCaptureMetadata_);
              cpuCaptureMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000008;
            break;
          }
          case 42: {
            FilterMetadata.Builder subBuilder = null;
            // Same merge-on-repeat handling, keyed on bit 0x10.
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
              subBuilder = filterMetadata_.toBuilder();
            }
            filterMetadata_ = input.readMessage(FilterMetadata.PARSER, extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(filterMetadata_);
              filterMetadata_ = subBuilder.buildPartial();
            }
            bitField0_ |= 0x00000010;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled message to the exception so callers can recover the fields
      // read before the error. Builder.mergeFrom does exactly that.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O failures are rewrapped, so every failure leaves here as
      // InvalidProtocolBufferException carrying the unfinished message.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure, so the unfinished message attached above also holds the
      // unknown fields gathered before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // Schema descriptor held by AndroidStudioStats. Stage and Type each look up their own enum
    // descriptor inside it by position.
    return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors for this class and its Builder on first use. Reflective field
    // access through the GeneratedMessage base depends on this table.
    return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AndroidProfilerEvent.class, AndroidProfilerEvent.Builder.class);
  }

  /**
   * Every static parseFrom and parseDelimitedFrom overload delegates to this parser.
   */
  public static Parser<AndroidProfilerEvent> PARSER =
      new AbstractParser<AndroidProfilerEvent>() {
    public AndroidProfilerEvent parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // parsePartialFrom skips the initialization check. The inherited parseFrom paths add that
      // check, and for this message it always passes.
      return new AndroidProfilerEvent(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AndroidProfilerEvent> getParserForType() {
    return PARSER;
  }

  /**
   * Protobuf enum {@code android_studio.AndroidProfilerEvent.Stage}
   */
  public enum Stage
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    UNKNOWN_STAGE(0, 0),
    /**
     * <code>NULL_STAGE = 1;</code>
     */
    NULL_STAGE(1, 1),
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    OVERVIEW_STAGE(2, 2),
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    CPU_STAGE(3, 3),
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    MEMORY_STAGE(4, 4),
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    NETWORK_STAGE(5, 5),
    ;

    /**
     * <code>UNKNOWN_STAGE = 0;</code>
     */
    public static final int UNKNOWN_STAGE_VALUE = 0;
    /**
     * <code>NULL_STAGE = 1;</code>
     */
    public static final int NULL_STAGE_VALUE = 1;
    /**
     * <code>OVERVIEW_STAGE = 2;</code>
     */
    public static final int OVERVIEW_STAGE_VALUE = 2;
    /**
     * <code>CPU_STAGE = 3;</code>
     */
    public static final int CPU_STAGE_VALUE = 3;
    /**
     * <code>MEMORY_STAGE = 4;</code>
     */
    public static final int MEMORY_STAGE_VALUE = 4;
    /**
     * <code>NETWORK_STAGE = 5;</code>
     */
    public static final int NETWORK_STAGE_VALUE = 5;


    /**
     * Returns the wire number, which writeTo emits. For Stage it equals the declaration index, but
     * that is not true of every enum here.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant and returns null for any number outside 0 to 5. The
     * parsing constructor relies on that null to move the value into unknown fields.
     */
    public static Stage valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_STAGE;
        case 1: return NULL_STAGE;
        case 2: return OVERVIEW_STAGE;
        case 3: return CPU_STAGE;
        case 4: return MEMORY_STAGE;
        case 5: return NETWORK_STAGE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Stage>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Number-to-constant lookup exposed through internalGetValueMap. It defers to valueOf(int), so
     * undefined numbers give null here as well.
     */
    private static Internal.EnumLiteMap<Stage>
        internalValueMap =
          new Internal.EnumLiteMap<Stage>() {
            public Stage findValueByNumber(int number) {
              return Stage.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor entry is chosen by index, not by wire number, so constants must keep the
      // same order as the schema's value list.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Stage is the first enum type declared inside the message descriptor, so it sits at
      // position 0.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * values() allocates a new array on each call, so the lookup by descriptor uses this cached
     * copy.
     */
    private static final Stage[] VALUES = values();

    public static Stage valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a descriptor from any other enum. Without this check, another enum's index could
      // select an unrelated constant or run past the end of VALUES.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list, used by getValueDescriptor.
     */
    private final int index;
    /**
     * Wire number, returned by getNumber and matched by valueOf(int).
     */
    private final int value;

    private Stage(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AndroidProfilerEvent.Stage)
  }

  /**
   * Protobuf enum {@code android_studio.AndroidProfilerEvent.Type}
   */
  public enum Type
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    UNKNOWN_TYPE(0, 0),
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    PROFILING_STARTED(1, 1),
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    ADVANCED_PROFILING_STARTED(2, 2),
    /**
     * <code>STAGE_ENTERED = 3;</code>
     */
    STAGE_ENTERED(3, 3),
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    RUN_WITH_PROFILING(4, 4),
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    CHANGE_DEVICE(5, 101),
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    CHANGE_PROCESS(6, 102),
    /**
     * <code>GO_BACK = 103;</code>
     */
    GO_BACK(7, 103),
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    SELECT_MONITOR(8, 104),
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    ZOOM_IN(9, 105),
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    ZOOM_OUT(10, 106),
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    ZOOM_RESET(11, 107),
    /**
     * <code>GO_LIVE = 108;</code>
     */
    GO_LIVE(12, 108),
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    NAVIGATE_TO_CODE(13, 109),
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    SELECT_RANGE(14, 110),
    /**
     * <code>FILTER = 111;</code>
     */
    FILTER(15, 111),
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    TRACE_SAMPLED(16, 201),
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    TRACE_INSTRUMENTED(17, 202),
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    SELECT_THREAD(18, 204),
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    SELECT_TOP_DOWN(19, 205),
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    SELECT_BOTTOM_UP(20, 206),
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    SELECT_FLAME_CHART(21, 207),
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    SELECT_CALL_CHART(22, 210),
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    OPEN_CPU_CONFIG_DIALOG(23, 208),
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    CREATE_CPU_CONFIG(24, 209),
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    TRACE_CPU(25, 211),
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    CAPTURE_TRACE(26, 212),
    /**
     * <code>FORCE_GC = 301;</code>
     */
    FORCE_GC(27, 301),
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    SNAPSHOT_HPROF(28, 302),
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    CAPTURE_ALLOCATIONS(29, 303),
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    SELECT_MEMORY_CHART(30, 304),
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    EXPORT_HPROF(31, 305),
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    EXPORT_ALLOCATION(32, 306),
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    ARRANGE_CLASSES(33, 307),
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    SELECT_MEMORY_STACK(34, 308),
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    SELECT_MEMORY_REFERENCES(35, 309),
    /**
     * <code>SELECT_CONNECTION = 402;</code>
     */
    SELECT_CONNECTION(36, 402),
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    SELECT_DETAILS_RESPONSE(37, 403),
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    SELECT_DETAILS_HEADERS(38, 404),
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    SELECT_DETAILS_STACK(39, 405),
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    SELECT_DETAILS_OVERVIEW(40, 406),
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    SELECT_DETAILS_REQUEST(41, 407),
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    SELECT_DETAILS_ERROR(42, 408),
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    SELECT_CONNECTIONS_CONNECTION_VIEW(43, 409),
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    SELECT_CONNECTIONS_THREADS_VIEW(44, 410),
    /**
     * The first constructor argument is the declaration position and the second is the wire
     * number. For example, CHANGE_DEVICE(5, 101) sits at index 5 but is written as 101.
     * SELECT_CALL_CHART (210) is declared before OPEN_CPU_CONFIG_DIALOG (208), so index order and
     * number order differ. getValueDescriptor uses the index, while valueOf(int) and getNumber use
     * the number.
     */
    ;

    /**
     * <code>UNKNOWN_TYPE = 0;</code>
     */
    public static final int UNKNOWN_TYPE_VALUE = 0;
    /**
     * <code>PROFILING_STARTED = 1;</code>
     */
    public static final int PROFILING_STARTED_VALUE = 1;
    /**
     * <code>ADVANCED_PROFILING_STARTED = 2;</code>
     */
    public static final int ADVANCED_PROFILING_STARTED_VALUE = 2;
    /**
     * <code>STAGE_ENTERED = 3;</code>
     */
    public static final int STAGE_ENTERED_VALUE = 3;
    /**
     * <code>RUN_WITH_PROFILING = 4;</code>
     */
    public static final int RUN_WITH_PROFILING_VALUE = 4;
    /**
     * <code>CHANGE_DEVICE = 101;</code>
     */
    public static final int CHANGE_DEVICE_VALUE = 101;
    /**
     * <code>CHANGE_PROCESS = 102;</code>
     */
    public static final int CHANGE_PROCESS_VALUE = 102;
    /**
     * <code>GO_BACK = 103;</code>
     */
    public static final int GO_BACK_VALUE = 103;
    /**
     * <code>SELECT_MONITOR = 104;</code>
     */
    public static final int SELECT_MONITOR_VALUE = 104;
    /**
     * <code>ZOOM_IN = 105;</code>
     */
    public static final int ZOOM_IN_VALUE = 105;
    /**
     * <code>ZOOM_OUT = 106;</code>
     */
    public static final int ZOOM_OUT_VALUE = 106;
    /**
     * <code>ZOOM_RESET = 107;</code>
     */
    public static final int ZOOM_RESET_VALUE = 107;
    /**
     * <code>GO_LIVE = 108;</code>
     */
    public static final int GO_LIVE_VALUE = 108;
    /**
     * <code>NAVIGATE_TO_CODE = 109;</code>
     */
    public static final int NAVIGATE_TO_CODE_VALUE = 109;
    /**
     * <code>SELECT_RANGE = 110;</code>
     */
    public static final int SELECT_RANGE_VALUE = 110;
    /**
     * <code>FILTER = 111;</code>
     */
    public static final int FILTER_VALUE = 111;
    /**
     * <code>TRACE_SAMPLED = 201;</code>
     */
    public static final int TRACE_SAMPLED_VALUE = 201;
    /**
     * <code>TRACE_INSTRUMENTED = 202;</code>
     */
    public static final int TRACE_INSTRUMENTED_VALUE = 202;
    /**
     * <code>SELECT_THREAD = 204;</code>
     */
    public static final int SELECT_THREAD_VALUE = 204;
    /**
     * <code>SELECT_TOP_DOWN = 205;</code>
     */
    public static final int SELECT_TOP_DOWN_VALUE = 205;
    /**
     * <code>SELECT_BOTTOM_UP = 206;</code>
     */
    public static final int SELECT_BOTTOM_UP_VALUE = 206;
    /**
     * <code>SELECT_FLAME_CHART = 207;</code>
     */
    public static final int SELECT_FLAME_CHART_VALUE = 207;
    /**
     * <code>SELECT_CALL_CHART = 210;</code>
     */
    public static final int SELECT_CALL_CHART_VALUE = 210;
    /**
     * <code>OPEN_CPU_CONFIG_DIALOG = 208;</code>
     */
    public static final int OPEN_CPU_CONFIG_DIALOG_VALUE = 208;
    /**
     * <code>CREATE_CPU_CONFIG = 209;</code>
     */
    public static final int CREATE_CPU_CONFIG_VALUE = 209;
    /**
     * <code>TRACE_CPU = 211;</code>
     */
    public static final int TRACE_CPU_VALUE = 211;
    /**
     * <code>CAPTURE_TRACE = 212;</code>
     */
    public static final int CAPTURE_TRACE_VALUE = 212;
    /**
     * <code>FORCE_GC = 301;</code>
     */
    public static final int FORCE_GC_VALUE = 301;
    /**
     * <code>SNAPSHOT_HPROF = 302;</code>
     */
    public static final int SNAPSHOT_HPROF_VALUE = 302;
    /**
     * <code>CAPTURE_ALLOCATIONS = 303;</code>
     */
    public static final int CAPTURE_ALLOCATIONS_VALUE = 303;
    /**
     * <code>SELECT_MEMORY_CHART = 304;</code>
     */
    public static final int SELECT_MEMORY_CHART_VALUE = 304;
    /**
     * <code>EXPORT_HPROF = 305;</code>
     */
    public static final int EXPORT_HPROF_VALUE = 305;
    /**
     * <code>EXPORT_ALLOCATION = 306;</code>
     */
    public static final int EXPORT_ALLOCATION_VALUE = 306;
    /**
     * <code>ARRANGE_CLASSES = 307;</code>
     */
    public static final int ARRANGE_CLASSES_VALUE = 307;
    /**
     * <code>SELECT_MEMORY_STACK = 308;</code>
     */
    public static final int SELECT_MEMORY_STACK_VALUE = 308;
    /**
     * <code>SELECT_MEMORY_REFERENCES = 309;</code>
     */
    public static final int SELECT_MEMORY_REFERENCES_VALUE = 309;
    /**
     * <code>SELECT_CONNECTION = 402;</code>
     */
    public static final int SELECT_CONNECTION_VALUE = 402;
    /**
     * <code>SELECT_DETAILS_RESPONSE = 403;</code>
     */
    public static final int SELECT_DETAILS_RESPONSE_VALUE = 403;
    /**
     * <code>SELECT_DETAILS_HEADERS = 404;</code>
     */
    public static final int SELECT_DETAILS_HEADERS_VALUE = 404;
    /**
     * <code>SELECT_DETAILS_STACK = 405;</code>
     */
    public static final int SELECT_DETAILS_STACK_VALUE = 405;
    /**
     * <code>SELECT_DETAILS_OVERVIEW = 406;</code>
     */
    public static final int SELECT_DETAILS_OVERVIEW_VALUE = 406;
    /**
     * <code>SELECT_DETAILS_REQUEST = 407;</code>
     */
    public static final int SELECT_DETAILS_REQUEST_VALUE = 407;
    /**
     * <code>SELECT_DETAILS_ERROR = 408;</code>
     */
    public static final int SELECT_DETAILS_ERROR_VALUE = 408;
    /**
     * <code>SELECT_CONNECTIONS_CONNECTION_VIEW = 409;</code>
     */
    public static final int SELECT_CONNECTIONS_CONNECTION_VIEW_VALUE = 409;
    /**
     * <code>SELECT_CONNECTIONS_THREADS_VIEW = 410;</code>
     */
    public static final int SELECT_CONNECTIONS_THREADS_VIEW_VALUE = 410;


    /**
     * Returns the wire number, not the position. For example, FORCE_GC gives 301 although its
     * index is 27.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers fall in groups 0 to 4, 101 to 111, 201 to 212, 301 to 309 and 402 to 410, with holes
     * such as 5, 203 and 401. Any number not listed returns null, which the parser stores as an
     * unknown field.
     */
    public static Type valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_TYPE;
        case 1: return PROFILING_STARTED;
        case 2: return ADVANCED_PROFILING_STARTED;
        case 3: return STAGE_ENTERED;
        case 4: return RUN_WITH_PROFILING;
        case 101: return CHANGE_DEVICE;
        case 102: return CHANGE_PROCESS;
        case 103: return GO_BACK;
        case 104: return SELECT_MONITOR;
        case 105: return ZOOM_IN;
        case 106: return ZOOM_OUT;
        case 107: return ZOOM_RESET;
        case 108: return GO_LIVE;
        case 109: return NAVIGATE_TO_CODE;
        case 110: return SELECT_RANGE;
        case 111: return FILTER;
        case 201: return TRACE_SAMPLED;
        case 202: return TRACE_INSTRUMENTED;
        case 204: return SELECT_THREAD;
        case 205: return SELECT_TOP_DOWN;
        case 206: return SELECT_BOTTOM_UP;
        case 207: return SELECT_FLAME_CHART;
        case 208: return OPEN_CPU_CONFIG_DIALOG;
        case 209: return CREATE_CPU_CONFIG;
        case 210: return SELECT_CALL_CHART;
        case 211: return TRACE_CPU;
        case 212: return CAPTURE_TRACE;
        case 301: return FORCE_GC;
        case 302: return SNAPSHOT_HPROF;
        case 303: return CAPTURE_ALLOCATIONS;
        case 304: return SELECT_MEMORY_CHART;
        case 305: return EXPORT_HPROF;
        case 306: return EXPORT_ALLOCATION;
        case 307: return ARRANGE_CLASSES;
        case 308: return SELECT_MEMORY_STACK;
        case 309: return SELECT_MEMORY_REFERENCES;
        case 402: return SELECT_CONNECTION;
        case 403: return SELECT_DETAILS_RESPONSE;
        case 404: return SELECT_DETAILS_HEADERS;
        case 405: return SELECT_DETAILS_STACK;
        case 406: return SELECT_DETAILS_OVERVIEW;
        case 407: return SELECT_DETAILS_REQUEST;
        case 408: return SELECT_DETAILS_ERROR;
        case 409: return SELECT_CONNECTIONS_CONNECTION_VIEW;
        case 410: return SELECT_CONNECTIONS_THREADS_VIEW;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<Type>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Defers to valueOf(int), as Stage's map does.
     */
    private static Internal.EnumLiteMap<Type>
        internalValueMap =
          new Internal.EnumLiteMap<Type>() {
            public Type findValueByNumber(int number) {
              return Type.valueOf(number);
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
      // Type is the second enum type in the message descriptor, hence position 1. Swapping the two
      // enums in the schema would break both lookups.
      return AndroidProfilerEvent.getDescriptor().getEnumTypes().get(1);
    }

    private static final Type[] VALUES = values();

    public static Type valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Same guard as in Stage: a descriptor from another enum would make the index below
      // meaningless.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Relies on VALUES following declaration order, which the index arguments 0 to 44 match one
      // to one.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private Type(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.AndroidProfilerEvent.Type)
  }

  /**
   * Presence bits for this instance. They are written only by the parsing constructor or by
   * Builder.buildPartial before the instance is returned, and nothing changes them afterwards.
   */
  private int bitField0_;
  // optional .android_studio.AndroidProfilerEvent.Stage stage = 1;
  public static final int STAGE_FIELD_NUMBER = 1;
  /**
   * Never null after construction. It holds UNKNOWN_STAGE when absent, and Builder.setStage
   * rejects null.
   */
  private Stage stage_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  public boolean hasStage() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  public Stage getStage() {
    // Returns UNKNOWN_STAGE when unset, which cannot be told apart from an explicitly set
    // UNKNOWN_STAGE without calling hasStage.
    return stage_;
  }

  // optional .android_studio.AndroidProfilerEvent.Type type = 2;
  public static final int TYPE_FIELD_NUMBER = 2;
  private Type type_;
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  public boolean hasType() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  public Type getType() {
    // Returns UNKNOWN_TYPE when unset. Pair it with hasType to distinguish the two cases.
    return type_;
  }

  // optional .android_studio.CpuProfilingConfig cpu_config = 3;
  public static final int CPU_CONFIG_FIELD_NUMBER = 3;
  private CpuProfilingConfig cpuConfig_;
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
   */
  public boolean hasCpuConfig() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
   */
  public CpuProfilingConfig getCpuConfig() {
    // Returns the shared default CpuProfilingConfig when unset, never null, so chained reads need
    // no null checks.
    return cpuConfig_;
  }
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
   */
  public CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
    // A built message has no live nested builder, so the read-only view is the message itself.
    return cpuConfig_;
  }

  // optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;
  public static final int CPU_CAPTURE_METADATA_FIELD_NUMBER = 4;
  private CpuCaptureMetadata cpuCaptureMetadata_;
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  public boolean hasCpuCaptureMetadata() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  public CpuCaptureMetadata getCpuCaptureMetadata() {
    return cpuCaptureMetadata_;
  }
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  public CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder() {
    return cpuCaptureMetadata_;
  }

  // optional .android_studio.FilterMetadata filter_metadata = 5;
  public static final int FILTER_METADATA_FIELD_NUMBER = 5;
  private FilterMetadata filterMetadata_;
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  public boolean hasFilterMetadata() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  public FilterMetadata getFilterMetadata() {
    return filterMetadata_;
  }
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  public FilterMetadataOrBuilder getFilterMetadataOrBuilder() {
    return filterMetadata_;
  }

  /**
   * Gives every field a non-null default. It is called first in the parsing constructor and from
   * the static block for the default instance.
   */
  private void initFields() {
    stage_ = Stage.UNKNOWN_STAGE;
    type_ = Type.UNKNOWN_TYPE;
    cpuConfig_ = CpuProfilingConfig.getDefaultInstance();
    cpuCaptureMetadata_ = CpuCaptureMetadata.getDefaultInstance();
    filterMetadata_ = FilterMetadata.getDefaultInstance();
  }
  /**
   * -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  private byte memoizedIsInitialized = -1;
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    // No field is required, so the answer is always true. The memo only shortens later calls.
    memoizedIsInitialized = 1;
    return true;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called for its side effect. Sizes are computed and cached first, so nested sizes are ready
    // when writeMessage writes length prefixes.
    getSerializedSize();
    // Only fields with their bit set are written, in field-number order. A default value that was
    // set explicitly is still written, because the bit decides and not the value.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeEnum(1, stage_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeEnum(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeMessage(3, cpuConfig_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeMessage(4, cpuCaptureMetadata_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeMessage(5, filterMetadata_);
    }
    // Unknown fields, including unrecognized enum numbers from parsing, go last, so a
    // parse-then-write round trip keeps them.
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed. Caching holds because the fields do not change after
   * construction.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      // Enum size is one tag byte plus the varint of the number. For example, CPU_STAGE (3) costs
      // 2 bytes. On field 2, CHANGE_DEVICE (101) costs 2 bytes and FORCE_GC (301) costs 3, because
      // 301 needs two varint bytes.
      size += CodedOutputStream
        .computeEnumSize(1, stage_.getNumber());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += CodedOutputStream
        .computeEnumSize(2, type_.getNumber());
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      // Message size is the tag, plus a varint length prefix, plus the nested message's own size.
      // A present but empty nested message still costs 2 bytes: tag 26 and length 0.
      size += CodedOutputStream
        .computeMessageSize(3, cpuConfig_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += CodedOutputStream
        .computeMessageSize(4, cpuCaptureMetadata_);
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += CodedOutputStream
        .computeMessageSize(5, filterMetadata_);
    }
    // Unknown fields are included, so the total matches exactly what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    // Stored only after the full sum is computed, so a concurrent reader sees either -1 or the
    // final value.
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected java.lang.Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization uses the replacement object the superclass returns, not this class's
    // private fields.
    return super.writeReplace();
  }

  public static AndroidProfilerEvent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload hands its input to PARSER and throws InvalidProtocolBufferException
    // on malformed bytes.
    return PARSER.parseFrom(data);
  }
  public static AndroidProfilerEvent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidProfilerEvent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AndroidProfilerEvent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AndroidProfilerEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AndroidProfilerEvent parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  public static AndroidProfilerEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages can be
    // read one after another from one stream. It returns null when the stream is already at its
    // end.
    return PARSER.parseDelimitedFrom(input);
  }
  public static AndroidProfilerEvent parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static AndroidProfilerEvent parseFrom(
      CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static AndroidProfilerEvent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  /**
   * A new builder starts with default values and every presence bit clear.
   */
  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AndroidProfilerEvent prototype) {
    // Only fields present in the prototype, plus its unknown fields, are copied through mergeFrom.
    // Fields absent there stay unset here too.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Creates a builder linked to a parent, so its changes notify that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.AndroidProfilerEvent}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AndroidProfilerEventOrBuilder {
    /**
     * The builder mirrors the message fields under its own bitField0_. Each nested message field
     * lives either in a plain field or, once a nested builder has been requested, in a
     * SingleFieldBuilder, and the plain field is then set to null. Every accessor checks which
     * holder is active before reading or writing.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AndroidProfilerEvent.class, AndroidProfilerEvent.Builder.class);
    }


    // Construct using com.google.wireless.android.sdk.stats.AndroidProfilerEvent.newBuilder()
    private Builder() {
      // Nested field builders are created eagerly only when the runtime flag asks for it.
      // Otherwise they are made on first request.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base builder, which forwards change notifications to it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // alwaysUseFieldBuilders is inherited from GeneratedMessage. When it is true, all three
      // nested fields switch to SingleFieldBuilder mode at once.
      if (AndroidProfilerEvent.alwaysUseFieldBuilders) {
        getCpuConfigFieldBuilder();
        getCpuCaptureMetadataFieldBuilder();
        getFilterMetadataFieldBuilder();
      }
    }
    private static Builder create() {
      return new Builder();
    }

    /**
     * Restores every field to its default and clears all five presence bits. A nested builder that
     * already exists is cleared in place rather than dropped, so a nested Builder already handed
     * out stays attached.
     */
    public Builder clear() {
      super.clear();
      stage_ = Stage.UNKNOWN_STAGE;
      bitField0_ = (bitField0_ & ~0x00000001);
      type_ = Type.UNKNOWN_TYPE;
      bitField0_ = (bitField0_ & ~0x00000002);
      if (cpuConfigBuilder_ == null) {
        cpuConfig_ = CpuProfilingConfig.getDefaultInstance();
      } else {
        cpuConfigBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000004);
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadata_ = CpuCaptureMetadata.getDefaultInstance();
      } else {
        cpuCaptureMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000008);
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = FilterMetadata.getDefaultInstance();
      } else {
        filterMetadataBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }

    public Builder clone() {
      // Takes a snapshot with buildPartial and merges it into a fresh builder. Because mergeFrom
      // copies only present fields, the clone keeps the same presence bits.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_AndroidProfilerEvent_descriptor;
    }

    public AndroidProfilerEvent getDefaultInstanceForType() {
      return AndroidProfilerEvent.getDefaultInstance();
    }

    public AndroidProfilerEvent build() {
      // isInitialized on the result always returns true, so the exception below is never thrown
      // for this message.
      AndroidProfilerEvent result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AndroidProfilerEvent buildPartial() {
      // The constructor copies this builder's unknown fields into the result.
      AndroidProfilerEvent result = new AndroidProfilerEvent(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is clear, in which case they are defaults. Only the
      // bits collected in to_bitField0_ mark presence on the result.
      result.stage_ = stage_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.type_ = type_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      if (cpuConfigBuilder_ == null) {
        result.cpuConfig_ = cpuConfig_;
      } else {
        // With a live nested builder, the nested message is built now. Later edits through that
        // builder do not alter this result.
        result.cpuConfig_ = cpuConfigBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      if (cpuCaptureMetadataBuilder_ == null) {
        result.cpuCaptureMetadata_ = cpuCaptureMetadata_;
      } else {
        result.cpuCaptureMetadata_ = cpuCaptureMetadataBuilder_.build();
      }
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      if (filterMetadataBuilder_ == null) {
        result.filterMetadata_ = filterMetadata_;
      } else {
        result.filterMetadata_ = filterMetadataBuilder_.build();
      }
      // Presence is assigned once, after all values, so the result's has* methods match this
      // builder's bits exactly.
      result.bitField0_ = to_bitField0_;
      // Lets the base builder reset its change tracking, so the next edit notifies a parent again.
      onBuilt();
      return result;
    }

    /**
     * A message of this same type goes to the field-by-field merge. Any other Message goes through
     * the superclass's reflective merge.
     */
    public Builder mergeFrom(Message other) {
      if (other instanceof AndroidProfilerEvent) {
        return mergeFrom((AndroidProfilerEvent)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AndroidProfilerEvent other) {
      // Merging the shared default changes nothing, so this identity check returns early. A
      // distinct empty instance still passes through the branches below, merging only its empty
      // unknown fields.
      if (other == AndroidProfilerEvent.getDefaultInstance()) return this;
      if (other.hasStage()) {
        // Enum fields present in the other message overwrite ours. The nested messages below are
        // merged field by field through the merge* methods.
        setStage(other.getStage());
      }
      if (other.hasType()) {
        setType(other.getType());
      }
      if (other.hasCpuConfig()) {
        mergeCpuConfig(other.getCpuConfig());
      }
      if (other.hasCpuCaptureMetadata()) {
        mergeCpuCaptureMetadata(other.getCpuCaptureMetadata());
      }
      if (other.hasFilterMetadata()) {
        mergeFilterMetadata(other.getFilterMetadata());
      }
      // Unknown fields accumulate from both sides, so unrecognized enum numbers from each message
      // are kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public final boolean isInitialized() {
      // No field is required, so the builder can always build.
      return true;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AndroidProfilerEvent parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is merged in the finally block before the exception
        // propagates. Fields read before the bad bytes therefore still land in this builder.
        parsedMessage = (AndroidProfilerEvent) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Uses the same bit layout as the message's bitField0_.
     */
    private int bitField0_;

    // optional .android_studio.AndroidProfilerEvent.Stage stage = 1;
    private Stage stage_ = Stage.UNKNOWN_STAGE;
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public boolean hasStage() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public Stage getStage() {
      return stage_;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public Builder setStage(Stage value) {
      // Null is rejected. To make the field absent, use clearStage, which also resets the value to
      // UNKNOWN_STAGE.
      if (value == null) {
        throw new NullPointerException();
      }
      // Setting UNKNOWN_STAGE explicitly still sets the bit, so the value will be serialized.
      bitField0_ |= 0x00000001;
      stage_ = value;
      // Notifies a parent builder, if one exists, that this builder's content changed.
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
     */
    public Builder clearStage() {
      // Clearing the bit alone would leave a stale value that buildPartial copies, so the value is
      // reset as well.
      bitField0_ = (bitField0_ & ~0x00000001);
      stage_ = Stage.UNKNOWN_STAGE;
      onChanged();
      return this;
    }

    // optional .android_studio.AndroidProfilerEvent.Type type = 2;
    private Type type_ = Type.UNKNOWN_TYPE;
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */
    public Type getType() {
      return type_;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */
    public Builder setType(Type value) {
      // Null is rejected, as in setStage. Use clearType to make the field absent.
      if (value == null) {
        throw new NullPointerException();
      }
      bitField0_ |= 0x00000002;
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
     */
    public Builder clearType() {
      // Resets both the bit and the value, so a later build sees the default.
      bitField0_ = (bitField0_ & ~0x00000002);
      type_ = Type.UNKNOWN_TYPE;
      onChanged();
      return this;
    }

    // optional .android_studio.CpuProfilingConfig cpu_config = 3;
    private CpuProfilingConfig cpuConfig_ = CpuProfilingConfig.getDefaultInstance();
    /**
     * Stays null until getCpuConfigFieldBuilder runs. From then on it holds the field's value and
     * cpuConfig_ is null.
     */
    private SingleFieldBuilder<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder> cpuConfigBuilder_;
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public boolean hasCpuConfig() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public CpuProfilingConfig getCpuConfig() {
      // Reads from whichever holder is active, so the result reflects any pending nested-builder
      // edits.
      if (cpuConfigBuilder_ == null) {
        return cpuConfig_;
      } else {
        return cpuConfigBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public Builder setCpuConfig(CpuProfilingConfig value) {
      if (cpuConfigBuilder_ == null) {
        // Null is checked here only in plain mode. In field-builder mode the value goes directly
        // to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        cpuConfig_ = value;
        onChanged();
      } else {
        cpuConfigBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public Builder setCpuConfig(
        CpuProfilingConfig.Builder builderForValue) {
      if (cpuConfigBuilder_ == null) {
        // The passed builder is built now, so later edits to builderForValue do not affect this
        // field.
        cpuConfig_ = builderForValue.build();
        onChanged();
      } else {
        cpuConfigBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public Builder mergeCpuConfig(CpuProfilingConfig value) {
      if (cpuConfigBuilder_ == null) {
        // Merges only when the field is present and is not the shared default; otherwise value is
        // taken as is. For example, with nothing set, mergeCpuConfig(x) stores x itself. With y
        // set, it stores y merged with x, where x's present fields win.
        if (((bitField0_ & 0x00000004) == 0x00000004) &&
            cpuConfig_ != CpuProfilingConfig.getDefaultInstance()) {
          cpuConfig_ =
            CpuProfilingConfig.newBuilder(cpuConfig_).mergeFrom(value).buildPartial();
        } else {
          cpuConfig_ = value;
        }
        onChanged();
      } else {
        cpuConfigBuilder_.mergeFrom(value);
      }
      // The bit is set even when value is the default instance, so a merge always makes the field
      // present.
      bitField0_ |= 0x00000004;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public Builder clearCpuConfig() {
      if (cpuConfigBuilder_ == null) {
        cpuConfig_ = CpuProfilingConfig.getDefaultInstance();
        onChanged();
      } else {
        cpuConfigBuilder_.clear();
      }
      // The bit is cleared in both modes. In builder mode the SingleFieldBuilder is kept and
      // emptied, not discarded.
      bitField0_ = (bitField0_ & ~0x00000004);
      return this;
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public CpuProfilingConfig.Builder getCpuConfigBuilder() {
      // Asking for the nested builder marks the field present at once, even if the caller never
      // edits it. It also switches this field into SingleFieldBuilder mode for the rest of this
      // builder's life.
      bitField0_ |= 0x00000004;
      onChanged();
      return getCpuConfigFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    public CpuProfilingConfigOrBuilder getCpuConfigOrBuilder() {
      // Returns the live nested builder's view when one exists, so reads reflect edits not yet
      // built.
      if (cpuConfigBuilder_ != null) {
        return cpuConfigBuilder_.getMessageOrBuilder();
      } else {
        return cpuConfig_;
      }
    }
    /**
     * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
     */
    private SingleFieldBuilder<
        CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>
        getCpuConfigFieldBuilder() {
      // Created once. The current value, default or set, seeds the SingleFieldBuilder along with
      // the parent link and clean state. cpuConfig_ is then set to null so no stale copy is read.
      if (cpuConfigBuilder_ == null) {
        cpuConfigBuilder_ = new SingleFieldBuilder<
            CpuProfilingConfig, CpuProfilingConfig.Builder, CpuProfilingConfigOrBuilder>(
                cpuConfig_,
                getParentForChildren(),
                isClean());
        cpuConfig_ = null;
      }
      return cpuConfigBuilder_;
    }

    // optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;
    private CpuCaptureMetadata cpuCaptureMetadata_ = CpuCaptureMetadata.getDefaultInstance();
    /**
     * Uses the same two-holder scheme as cpu_config, with bit 0x08.
     */
    private SingleFieldBuilder<
        CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder> cpuCaptureMetadataBuilder_;
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public boolean hasCpuCaptureMetadata() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public CpuCaptureMetadata getCpuCaptureMetadata() {
      if (cpuCaptureMetadataBuilder_ == null) {
        return cpuCaptureMetadata_;
      } else {
        return cpuCaptureMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder setCpuCaptureMetadata(CpuCaptureMetadata value) {
      if (cpuCaptureMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        cpuCaptureMetadata_ = value;
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder setCpuCaptureMetadata(
        CpuCaptureMetadata.Builder builderForValue) {
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadata_ = builderForValue.build();
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder mergeCpuCaptureMetadata(CpuCaptureMetadata value) {
      if (cpuCaptureMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise adopts value. Either way bit 0x08
        // is set below.
        if (((bitField0_ & 0x00000008) == 0x00000008) &&
            cpuCaptureMetadata_ != CpuCaptureMetadata.getDefaultInstance()) {
          cpuCaptureMetadata_ =
            CpuCaptureMetadata.newBuilder(cpuCaptureMetadata_).mergeFrom(value).buildPartial();
        } else {
          cpuCaptureMetadata_ = value;
        }
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000008;
      return this;
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public Builder clearCpuCaptureMetadata() {
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadata_ = CpuCaptureMetadata.getDefaultInstance();
        onChanged();
      } else {
        cpuCaptureMetadataBuilder_.clear();
      }
      // The bit is cleared in both modes. The nested builder is emptied, not discarded.
      bitField0_ = (bitField0_ & ~0x00000008);
      return this;
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public CpuCaptureMetadata.Builder getCpuCaptureMetadataBuilder() {
      // Marks cpu_capture_metadata present and switches it to builder mode permanently, even if
      // nothing is edited.
      bitField0_ |= 0x00000008;
      onChanged();
      return getCpuCaptureMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    public CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder() {
      if (cpuCaptureMetadataBuilder_ != null) {
        return cpuCaptureMetadataBuilder_.getMessageOrBuilder();
      } else {
        return cpuCaptureMetadata_;
      }
    }
    /**
     * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
     */
    private SingleFieldBuilder<
        CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder>
        getCpuCaptureMetadataFieldBuilder() {
      // The current value seeds the builder once, and the plain field is then set to null so only
      // the builder is read.
      if (cpuCaptureMetadataBuilder_ == null) {
        cpuCaptureMetadataBuilder_ = new SingleFieldBuilder<
            CpuCaptureMetadata, CpuCaptureMetadata.Builder, CpuCaptureMetadataOrBuilder>(
                cpuCaptureMetadata_,
                getParentForChildren(),
                isClean());
        cpuCaptureMetadata_ = null;
      }
      return cpuCaptureMetadataBuilder_;
    }

    // optional .android_studio.FilterMetadata filter_metadata = 5;
    private FilterMetadata filterMetadata_ = FilterMetadata.getDefaultInstance();
    /**
     * Uses the same two-holder scheme as cpu_config, with bit 0x10.
     */
    private SingleFieldBuilder<
        FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder> filterMetadataBuilder_;
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public boolean hasFilterMetadata() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public FilterMetadata getFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        return filterMetadata_;
      } else {
        return filterMetadataBuilder_.getMessage();
      }
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder setFilterMetadata(FilterMetadata value) {
      if (filterMetadataBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        filterMetadata_ = value;
        onChanged();
      } else {
        filterMetadataBuilder_.setMessage(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder setFilterMetadata(
        FilterMetadata.Builder builderForValue) {
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = builderForValue.build();
        onChanged();
      } else {
        filterMetadataBuilder_.setMessage(builderForValue.build());
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder mergeFilterMetadata(FilterMetadata value) {
      if (filterMetadataBuilder_ == null) {
        // Merges into an existing non-default value; otherwise adopts value. Either way bit 0x10
        // is set below.
        if (((bitField0_ & 0x00000010) == 0x00000010) &&
            filterMetadata_ != FilterMetadata.getDefaultInstance()) {
          filterMetadata_ =
            FilterMetadata.newBuilder(filterMetadata_).mergeFrom(value).buildPartial();
        } else {
          filterMetadata_ = value;
        }
        onChanged();
      } else {
        filterMetadataBuilder_.mergeFrom(value);
      }
      bitField0_ |= 0x00000010;
      return this;
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public Builder clearFilterMetadata() {
      if (filterMetadataBuilder_ == null) {
        filterMetadata_ = FilterMetadata.getDefaultInstance();
        onChanged();
      } else {
        filterMetadataBuilder_.clear();
      }
      // The bit is cleared in both modes. The nested builder is emptied, not discarded.
      bitField0_ = (bitField0_ & ~0x00000010);
      return this;
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public FilterMetadata.Builder getFilterMetadataBuilder() {
      // Marks filter_metadata present and switches it to builder mode permanently, even if nothing
      // is edited.
      bitField0_ |= 0x00000010;
      onChanged();
      return getFilterMetadataFieldBuilder().getBuilder();
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    public FilterMetadataOrBuilder getFilterMetadataOrBuilder() {
      if (filterMetadataBuilder_ != null) {
        return filterMetadataBuilder_.getMessageOrBuilder();
      } else {
        return filterMetadata_;
      }
    }
    /**
     * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
     */
    private SingleFieldBuilder<
        FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder>
        getFilterMetadataFieldBuilder() {
      // The current value seeds the builder once, and the plain field is then set to null so only
      // the builder is read.
      if (filterMetadataBuilder_ == null) {
        filterMetadataBuilder_ = new SingleFieldBuilder<
            FilterMetadata, FilterMetadata.Builder, FilterMetadataOrBuilder>(
                filterMetadata_,
                getParentForChildren(),
                isClean());
        filterMetadata_ = null;
      }
      return filterMetadataBuilder_;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.AndroidProfilerEvent)
  }

  static {
    // Built through the constructor that skips initFields, then given defaults on the next line.
    // bitField0_ stays 0, so every has* method returns false on the default instance.
    defaultInstance = new AndroidProfilerEvent(true);
    // Without this call, the default instance's getters would return null instead of default
    // values.
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:android_studio.AndroidProfilerEvent)
}
