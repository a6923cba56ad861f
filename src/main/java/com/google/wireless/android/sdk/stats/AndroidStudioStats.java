/*
 * Builds the descriptor of the android_studio schema once, at class load, from a
 * FileDescriptorProto assembled in code, and derives from it one Descriptor and one
 * FieldAccessorTable per record type. The static block validates the schema with buildFrom, then
 * takes top-level message descriptors by their position in the file's message list and the two
 * nested ones by position in GradleBuildVariant's nested list. The order of the addMessageType and
 * addNestedType calls in schema() and the get(i) indexes must stay in step. Record classes read
 * the package-private fields, so touching any of them runs the whole initializer first.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.DescriptorProtos.DescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumDescriptorProto;
import com.google.protobuf.DescriptorProtos.EnumValueDescriptorProto;
import com.google.protobuf.DescriptorProtos.FieldDescriptorProto;
import com.google.protobuf.DescriptorProtos.FileDescriptorProto;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/**
 * The descriptor of proto file {@code android_studio_stats.proto} (package {@code android_studio})
 * and the field accessor tables that the records use for reflection, the text form, equals and
 * hashCode.
 *
 * <p>The schema is assembled with the DescriptorProtos builders from what the records state:
 * their {@code <code>} field comments, field numbers and enum constants. Nested types and enum
 * values stand at the indexes the records read.
 */
public final class AndroidStudioStats {
  /**
   * Holds only static state; there is nothing to instantiate.
   */
  private AndroidStudioStats() {}

  /**
   * Returns the validated file descriptor; any call runs the static block first, so the result is
   * never null once this returns.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block; if validation fails the class never finishes loading.
   */
  private static final Descriptors.FileDescriptor descriptor;

  /**
   * Message index 0 of the file; the record's descriptor and its accessor table below are set
   * together in the static block.
   */
  static final Descriptors.Descriptor
    internal_static_android_studio_AndroidProfilerEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_EmulatorQuickbootSave_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_EmulatorQuickbootSave_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_EmulatorSnapshot_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_GradleBuildVariant_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_GradleBuildVariant_fieldAccessorTable;
  /**
   * Taken from GradleBuildVariant's nested types rather than the file's message list, since
   * NativeBuildConfigInfo is declared inside it.
   */
  static final Descriptors.Descriptor
    internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_OomDialogEvent_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_OomDialogEvent_fieldAccessorTable;
  /**
   * ApiVersion and the four message types after it declare no fields here, so their accessor
   * tables are built from empty name arrays.
   */
  static final Descriptors.Descriptor
    internal_static_android_studio_ApiVersion_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_ApiVersion_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_AnnotationProcessorInfo_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_AnnotationProcessorInfo_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_CpuProfilingConfig_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_CpuProfilingConfig_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_CpuCaptureMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_android_studio_FilterMetadata_descriptor;
  static final GeneratedMessage.FieldAccessorTable
    internal_static_android_studio_FilterMetadata_fieldAccessorTable;

  /**
   * Short names for the labels and field types so each field row in schema() fits on one or two
   * lines.
   */
  private static final FieldDescriptorProto.Label OPTIONAL =
      FieldDescriptorProto.Label.LABEL_OPTIONAL;
  private static final FieldDescriptorProto.Label REPEATED =
      FieldDescriptorProto.Label.LABEL_REPEATED;
  private static final FieldDescriptorProto.Type STRING = FieldDescriptorProto.Type.TYPE_STRING;
  private static final FieldDescriptorProto.Type INT32 = FieldDescriptorProto.Type.TYPE_INT32;
  private static final FieldDescriptorProto.Type INT64 = FieldDescriptorProto.Type.TYPE_INT64;
  /**
   * A uint64 field is held in a Java long, so values above Long.MAX_VALUE show as negative longs.
   */
  private static final FieldDescriptorProto.Type UINT64 = FieldDescriptorProto.Type.TYPE_UINT64;
  private static final FieldDescriptorProto.Type BOOL = FieldDescriptorProto.Type.TYPE_BOOL;
  private static final FieldDescriptorProto.Type ENUM = FieldDescriptorProto.Type.TYPE_ENUM;
  private static final FieldDescriptorProto.Type MESSAGE = FieldDescriptorProto.Type.TYPE_MESSAGE;

  /** A scalar or string field. */
  private static FieldDescriptorProto field(
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type, String name, int number) {
    // Suited to scalar and string fields only, as no type name is set; enum and message fields go
    // through the overload below.
    return FieldDescriptorProto.newBuilder()
        .setName(name).setNumber(number).setLabel(label).setType(type).build();
  }

  /** An enum or message field; typeName is the full name, such as {@code .android_studio.X}. */
  private static FieldDescriptorProto field(
      FieldDescriptorProto.Label label, FieldDescriptorProto.Type type, String typeName,
      String name, int number) {
    // Builds the scalar form and then adds the type name; the leading dot makes the name fully
    // qualified, so it is resolved from the root rather than relative to the enclosing message.
    return field(label, type, name, number).toBuilder().setTypeName(typeName).build();
  }

  /** An enum whose values are given as name, number pairs, in the order of their index. */
  private static EnumDescriptorProto enumType(String name, Object... namesAndNumbers) {
    // The arguments must alternate String name and Integer number; an odd count fails with
    // ArrayIndexOutOfBoundsException at i + 1 and a wrong type fails the cast. For example,
    // enumType("X", "A", 0, "B", 1) yields two values.
    EnumDescriptorProto.Builder builder = EnumDescriptorProto.newBuilder().setName(name);
    // A value's index follows its position in the list, not its number; in Type, SELECT_CALL_CHART
    // (210) is listed before OPEN_CPU_CONFIG_DIALOG (208) and so comes first.
    for (int i = 0; i < namesAndNumbers.length; i += 2) {
      builder.addValue(EnumValueDescriptorProto.newBuilder()
          .setName((String) namesAndNumbers[i])
          .setNumber((Integer) namesAndNumbers[i + 1]));
    }
    return builder.build();
  }

  /**
   * A message with no fields and no nested types; a reader of such a message keeps every field it
   * meets among the unknown fields.
   */
  private static DescriptorProto message(String name) {
    return DescriptorProto.newBuilder().setName(name).build();
  }

  /** A message with no fields that only holds one enum. */
  private static DescriptorProto message(String name, EnumDescriptorProto enumType) {
    // Used only to give a home to an enum that a field elsewhere names as a nested type, such as
    // DeviceInfo.ApplicationBinaryInterface.
    return DescriptorProto.newBuilder().setName(name).addEnumType(enumType).build();
  }

  /**
   * Returns the unvalidated proto; every type name used by a field must be declared in it, because
   * the static block builds it with no dependencies.
   */
  private static FileDescriptorProto schema() {
    // The two enums sit at nested enum indexes 0 (Stage) and 1 (Type). Type numbers jump in
    // groups, 4 to 101, 111 to 201, 212 to 301, 309 to 402, so a value's number is not its index.
    DescriptorProto androidProfilerEvent = DescriptorProto.newBuilder()
        .setName("AndroidProfilerEvent")
        .addField(field(OPTIONAL, ENUM, ".android_studio.AndroidProfilerEvent.Stage", "stage", 1))
        .addField(field(OPTIONAL, ENUM, ".android_studio.AndroidProfilerEvent.Type", "type", 2))
        .addField(field(OPTIONAL, MESSAGE, ".android_studio.CpuProfilingConfig", "cpu_config", 3))
        .addField(field(OPTIONAL, MESSAGE, ".android_studio.CpuCaptureMetadata",
            "cpu_capture_metadata", 4))
        .addField(field(OPTIONAL, MESSAGE, ".android_studio.FilterMetadata",
            "filter_metadata", 5))
        .addEnumType(enumType("Stage",
            "UNKNOWN_STAGE", 0, "NULL_STAGE", 1, "OVERVIEW_STAGE", 2, "CPU_STAGE", 3,
            "MEMORY_STAGE", 4, "NETWORK_STAGE", 5))
        .addEnumType(enumType("Type",
            "UNKNOWN_TYPE", 0, "PROFILING_STARTED", 1, "ADVANCED_PROFILING_STARTED", 2,
            "STAGE_ENTERED", 3, "RUN_WITH_PROFILING", 4,
            "CHANGE_DEVICE", 101, "CHANGE_PROCESS", 102, "GO_BACK", 103, "SELECT_MONITOR", 104,
            "ZOOM_IN", 105, "ZOOM_OUT", 106, "ZOOM_RESET", 107, "GO_LIVE", 108,
            "NAVIGATE_TO_CODE", 109, "SELECT_RANGE", 110, "FILTER", 111,
            "TRACE_SAMPLED", 201, "TRACE_INSTRUMENTED", 202, "SELECT_THREAD", 204,
            "SELECT_TOP_DOWN", 205, "SELECT_BOTTOM_UP", 206, "SELECT_FLAME_CHART", 207,
            "SELECT_CALL_CHART", 210, "OPEN_CPU_CONFIG_DIALOG", 208, "CREATE_CPU_CONFIG", 209,
            "TRACE_CPU", 211, "CAPTURE_TRACE", 212,
            "FORCE_GC", 301, "SNAPSHOT_HPROF", 302, "CAPTURE_ALLOCATIONS", 303,
            "SELECT_MEMORY_CHART", 304, "EXPORT_HPROF", 305, "EXPORT_ALLOCATION", 306,
            "ARRANGE_CLASSES", 307, "SELECT_MEMORY_STACK", 308, "SELECT_MEMORY_REFERENCES", 309,
            "SELECT_CONNECTION", 402, "SELECT_DETAILS_RESPONSE", 403,
            "SELECT_DETAILS_HEADERS", 404, "SELECT_DETAILS_STACK", 405,
            "SELECT_DETAILS_OVERVIEW", 406, "SELECT_DETAILS_REQUEST", 407,
            "SELECT_DETAILS_ERROR", 408, "SELECT_CONNECTIONS_CONNECTION_VIEW", 409,
            "SELECT_CONNECTIONS_THREADS_VIEW", 410))
        .build();

    // In proto2 an unset enum field reads as its first listed value, so an unset state reads as
    // EMULATOR_QUICKBOOT_SAVE_SUCCEEDED; the example sets it explicitly, so hasState is still true
    // there.
    DescriptorProto emulatorQuickbootSave = DescriptorProto.newBuilder()
        .setName("EmulatorQuickbootSave")
        .addField(field(OPTIONAL, ENUM,
            ".android_studio.EmulatorQuickbootSave.EmulatorQuickbootSaveState", "state", 1))
        .addField(field(OPTIONAL, UINT64, "duration_ms", 2))
        .addField(field(OPTIONAL, MESSAGE, ".android_studio.EmulatorSnapshot", "snapshot", 3))
        .addField(field(OPTIONAL, UINT64, "sesion_uptime_ms", 4))
        .addEnumType(enumType("EmulatorQuickbootSaveState",
            "EMULATOR_QUICKBOOT_SAVE_SUCCEEDED", 0, "EMULATOR_QUICKBOOT_SAVE_FAILED", 1,
            "EMULATOR_QUICKBOOT_SAVE_DISABLED_FEATURE", 2,
            "EMULATOR_QUICKBOOT_SAVE_DISABLED_CMDLINE", 3,
            "EMULATOR_QUICKBOOT_SAVE_DISABLED_AVD", 4,
            "EMULATOR_QUICKBOOT_SAVE_SKIPPED_UNSUPPORTED", 5,
            "EMULATOR_QUICKBOOT_SAVE_SKIPPED_LOW_UPTIME", 6,
            "EMULATOR_QUICKBOOT_SAVE_DISABLED_UI", 7,
            "EMULATOR_QUICKBOOT_SAVE_SKIPPED_NOT_BOOTED", 8))
        .build();

    // Seventeen fields numbered 1 to 17 in order; the table at 491 lists seventeen names in the
    // same order. The three enum fields name top-level enums declared at the end of the file with
    // one value each.
    DescriptorProto emulatorSnapshot = DescriptorProto.newBuilder()
        .setName("EmulatorSnapshot")
        .addField(field(OPTIONAL, STRING, "name", 1))
        .addField(field(OPTIONAL, INT32, "flags", 2))
        .addField(field(OPTIONAL, INT64, "size_bytes", 3))
        .addField(field(OPTIONAL, ENUM, ".android_studio.EmulatorSnapshotSaveState",
            "save_state", 4))
        .addField(field(OPTIONAL, ENUM, ".android_studio.EmulatorSnapshotLoadState",
            "load_state", 5))
        .addField(field(OPTIONAL, ENUM, ".android_studio.EmulatorSnapshotFailureReason",
            "load_failure_reason", 6))
        .addField(field(OPTIONAL, ENUM, ".android_studio.EmulatorSnapshotFailureReason",
            "save_failure_reason", 7))
        .addField(field(OPTIONAL, BOOL, "lazy_loaded", 8))
        .addField(field(OPTIONAL, BOOL, "incrementally_saved", 9))
        .addField(field(OPTIONAL, INT64, "ram_size_bytes", 10))
        .addField(field(OPTIONAL, INT64, "textures_size_bytes", 11))
        .addField(field(OPTIONAL, UINT64, "load_duration_ms", 12))
        .addField(field(OPTIONAL, UINT64, "save_duration_ms", 13))
        .addField(field(OPTIONAL, UINT64, "ram_load_duration_ms", 14))
        .addField(field(OPTIONAL, UINT64, "ram_save_duration_ms", 15))
        .addField(field(OPTIONAL, UINT64, "textures_load_duration_ms", 16))
        .addField(field(OPTIONAL, UINT64, "textures_save_duration_ms", 17))
        .build();

    // Added first to GradleBuildVariant's nested types, so it is read back at index 0; its abi
    // field names an enum nested in DeviceInfo, declared below.
    DescriptorProto nativeBuildConfigInfo = DescriptorProto.newBuilder()
        .setName("NativeBuildConfigInfo")
        .addField(field(OPTIONAL, ENUM,
            ".android_studio.GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome",
            "outcome", 1))
        .addField(field(OPTIONAL, ENUM, ".android_studio.DeviceInfo.ApplicationBinaryInterface",
            "abi", 2))
        .addField(field(OPTIONAL, INT32, "platform_api_version", 3))
        .addField(field(OPTIONAL, BOOL, "debuggable", 4))
        .addField(field(OPTIONAL, INT64, "generation_start_ms", 5))
        .addField(field(OPTIONAL, INT64, "generation_duration_ms", 6))
        .addField(field(REPEATED, MESSAGE, ".android_studio.GradleBuildVariant.NativeLibraryInfo",
            "libraries", 7))
        .addEnumType(enumType("GenerationOutcome",
            "UNKNOWN_GENERATION_OUTCOME", 0, "FAILED", 1, "SUCCESS_BUILT", 2,
            "SUCCESS_UP_TO_DATE", 3))
        .build();

    // Added second, so the static block reads it at nested index 1; the libraries field of
    // NativeBuildConfigInfo refers to it.
    DescriptorProto nativeLibraryInfo = DescriptorProto.newBuilder()
        .setName("NativeLibraryInfo")
        .addField(field(OPTIONAL, INT32, "source_file_count", 1))
        .addField(field(OPTIONAL, BOOL, "has_glldb_flag", 2))
        .build();

    // Twenty-one fields numbered 1 to 21; proguard_flags, annotation_processors and
    // native_build_config are repeated. The enums take nested enum indexes 0 to 4 in the order
    // added, VariantType through CodeShrinkerTool; the example's R8 is number 3 of
    // CodeShrinkerTool.
    DescriptorProto gradleBuildVariant = DescriptorProto.newBuilder()
        .setName("GradleBuildVariant")
        .addField(field(OPTIONAL, INT64, "id", 1))
        .addField(field(OPTIONAL, BOOL, "is_debug", 2))
        .addField(field(OPTIONAL, BOOL, "use_jack", 3))
        .addField(field(OPTIONAL, BOOL, "minify_enabled", 4))
        .addField(field(OPTIONAL, BOOL, "use_multidex", 5))
        .addField(field(OPTIONAL, BOOL, "use_legacy_multidex", 6))
        .addField(field(OPTIONAL, ENUM, ".android_studio.GradleBuildVariant.VariantType",
            "variant_type", 7))
        .addField(field(OPTIONAL, INT64, "tested_id", 8))
        .addField(field(REPEATED, STRING, "proguard_flags", 9))
        .addField(field(REPEATED, MESSAGE, ".android_studio.AnnotationProcessorInfo",
            "annotation_processors", 10))
        .addField(field(OPTIONAL, ENUM, ".android_studio.GradleBuildVariant.Java8LangSupport",
            "java8_lang_support", 11))
        .addField(field(OPTIONAL, MESSAGE, ".android_studio.ApiVersion", "min_sdk_version", 12))
        .addField(field(OPTIONAL, MESSAGE, ".android_studio.ApiVersion", "target_sdk_version", 13))
        .addField(field(OPTIONAL, MESSAGE, ".android_studio.ApiVersion", "max_sdk_version", 14))
        .addField(field(OPTIONAL, ENUM, ".android_studio.GradleBuildVariant.DexBuilderTool",
            "dex_builder", 15))
        .addField(field(OPTIONAL, ENUM, ".android_studio.GradleBuildVariant.DexMergerTool",
            "dex_merger", 16))
        .addField(field(OPTIONAL, ENUM, ".android_studio.GradleBuildVariant.CodeShrinkerTool",
            "code_shrinker", 17))
        .addField(field(OPTIONAL, ENUM, ".android_studio.TestRun.TestExecution",
            "test_execution", 18))
        .addField(field(OPTIONAL, ENUM,
            ".android_studio.GradleNativeAndroidModule.NativeBuildSystemType",
            "native_build_system_type", 19))
        .addField(field(OPTIONAL, STRING, "native_cmake_version", 20))
        .addField(field(REPEATED, MESSAGE,
            ".android_studio.GradleBuildVariant.NativeBuildConfigInfo", "native_build_config", 21))
        .addNestedType(nativeBuildConfigInfo)
        .addNestedType(nativeLibraryInfo)
        .addEnumType(enumType("VariantType",
            "APPLICATION", 0, "LIBRARY", 1, "ANDROID_TEST", 2, "UNIT_TEST", 3, "ATOM", 4,
            "INSTANTAPP", 5, "FEATURE", 6))
        .addEnumType(enumType("Java8LangSupport",
            "INTERNAL", 0, "RETROLAMBDA", 1, "DEXGUARD", 2, "JACK", 3, "D8", 4))
        .addEnumType(enumType("DexBuilderTool",
            "UNKNOWN_DEX_BUILDER_TOOL", 0, "DX_DEXER", 1, "D8_DEXER", 2))
        .addEnumType(enumType("DexMergerTool",
            "UNKNOWN_DEX_MERGER_TOOL", 0, "DX_MERGER", 1, "D8_MERGER", 2))
        .addEnumType(enumType("CodeShrinkerTool",
            "UNKNOWN_CODE_SHRINKER", 0, "PROGUARD", 1, "ANDROID_GRADLE_SHRINKER", 2, "R8", 3))
        .build();

    // The six sizes are int32; the example sets OOM_HEAP (1) and CONTINUE_ACTION (1), both
    // non-zero numbers, so neither is the first listed value.
    DescriptorProto oomDialogEvent = DescriptorProto.newBuilder()
        .setName("OomDialogEvent")
        .addField(field(OPTIONAL, ENUM, ".android_studio.OomDialogEvent.OomDialogEventType",
            "event_type", 1))
        .addField(field(OPTIONAL, INT32, "initial_heap_size", 2))
        .addField(field(OPTIONAL, INT32, "initial_metaspace_size", 3))
        .addField(field(OPTIONAL, INT32, "initial_codecache_size", 4))
        .addField(field(OPTIONAL, INT32, "saved_heap_size", 5))
        .addField(field(OPTIONAL, INT32, "saved_metaspace_size", 6))
        .addField(field(OPTIONAL, INT32, "saved_codecache_size", 7))
        .addField(field(OPTIONAL, BOOL, "editing_enabled", 8))
        .addField(field(OPTIONAL, ENUM, ".android_studio.OomDialogEvent.SelectedAction",
            "selected_action", 9))
        .addEnumType(enumType("OomDialogEventType",
            "UNKNOWN_EVENT_TYPE", 0, "OOM_HEAP", 1, "OOM_PERM_GEN", 2, "OOM_METASPACE", 3,
            "OOM_CODE_CACHE", 4, "LOW_HEAP", 5))
        .addEnumType(enumType("SelectedAction",
            "UNKNOWN_ACTION", 0, "CONTINUE_ACTION", 1, "QUIT_ACTION", 2, "CANCEL_ACTION", 3))
        .build();

    // The package makes every full name start with android_studio., matching the
    // ".android_studio." type names in the fields. Message indexes 0 to 9 are those the static
    // block reads; DeviceInfo, TestRun, GradleNativeAndroidModule and the three top-level enums
    // exist so that every referenced type name resolves.
    return FileDescriptorProto.newBuilder()
        .setName("android_studio_stats.proto")
        .setPackage("android_studio")
        .addMessageType(androidProfilerEvent)
        .addMessageType(emulatorQuickbootSave)
        .addMessageType(emulatorSnapshot)
        .addMessageType(gradleBuildVariant)
        .addMessageType(oomDialogEvent)
        .addMessageType(message("ApiVersion"))
        .addMessageType(message("AnnotationProcessorInfo"))
        .addMessageType(message("CpuProfilingConfig"))
        .addMessageType(message("CpuCaptureMetadata"))
        .addMessageType(message("FilterMetadata"))
        .addMessageType(message("DeviceInfo",
            enumType("ApplicationBinaryInterface", "UNKNOWN_ABI", 0)))
        .addMessageType(message("TestRun",
            enumType("TestExecution", "UNKNOWN_TEST_EXECUTION", 0)))
        .addMessageType(message("GradleNativeAndroidModule",
            enumType("NativeBuildSystemType", "UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE", 0)))
        .addEnumType(enumType("EmulatorSnapshotSaveState",
            "EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL", 0))
        .addEnumType(enumType("EmulatorSnapshotLoadState",
            "EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL", 0))
        .addEnumType(enumType("EmulatorSnapshotFailureReason",
            "EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED", 0))
        .build();
  }

  static {
    // buildFrom throws DescriptorValidationException on an unresolved type name, a duplicate name
    // or a duplicate field number; wrapping it as ExceptionInInitializerError fails the class
    // load, and any later use of the class gets NoClassDefFoundError.
    try {
      // The empty dependency array means no type from another file can be referenced.
      descriptor = Descriptors.FileDescriptor.buildFrom(
          schema(), new Descriptors.FileDescriptor[] {});
    } catch (Descriptors.DescriptorValidationException e) {
      throw new ExceptionInInitializerError(e);
    }
    // Index 0 because AndroidProfilerEvent is the first message added in schema().
    internal_static_android_studio_AndroidProfilerEvent_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The names pair with the descriptor's fields by position; each is the camel-case base of the
    // accessor methods, looked up by reflection only when ensureFieldAccessorsInitialized first
    // runs, so a wrong name fails then and not here.
    internal_static_android_studio_AndroidProfilerEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_AndroidProfilerEvent_descriptor,
        new String[] { "Stage", "Type", "CpuConfig", "CpuCaptureMetadata", "FilterMetadata", });
    internal_static_android_studio_EmulatorQuickbootSave_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // "SesionUptimeMs" has to match the record's own method names, such as the setSesionUptimeMs
    // call in the example.
    internal_static_android_studio_EmulatorQuickbootSave_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_EmulatorQuickbootSave_descriptor,
        new String[] { "State", "DurationMs", "Snapshot", "SesionUptimeMs", });
    internal_static_android_studio_EmulatorSnapshot_descriptor =
      getDescriptor().getMessageTypes().get(2);
    internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_EmulatorSnapshot_descriptor,
        new String[] { "Name", "Flags", "SizeBytes", "SaveState", "LoadState",
          "LoadFailureReason", "SaveFailureReason", "LazyLoaded", "IncrementallySaved",
          "RamSizeBytes", "TexturesSizeBytes", "LoadDurationMs", "SaveDurationMs",
          "RamLoadDurationMs", "RamSaveDurationMs", "TexturesLoadDurationMs",
          "TexturesSaveDurationMs", });
    // Index 3, the fourth addMessageType call; GradleBuildVariant comes before OomDialogEvent in
    // schema().
    internal_static_android_studio_GradleBuildVariant_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_android_studio_GradleBuildVariant_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_GradleBuildVariant_descriptor,
        new String[] { "Id", "IsDebug", "UseJack", "MinifyEnabled", "UseMultidex",
          "UseLegacyMultidex", "VariantType", "TestedId", "ProguardFlags",
          "AnnotationProcessors", "Java8LangSupport", "MinSdkVersion", "TargetSdkVersion",
          "MaxSdkVersion", "DexBuilder", "DexMerger", "CodeShrinker", "TestExecution",
          "NativeBuildSystemType", "NativeCmakeVersion", "NativeBuildConfig", });
    // Index 0 of GradleBuildVariant's nested types, which requires GradleBuildVariant's descriptor
    // above to be set first.
    internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_descriptor =
      internal_static_android_studio_GradleBuildVariant_descriptor.getNestedTypes().get(0);
    internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_GradleBuildVariant_NativeBuildConfigInfo_descriptor,
        new String[] { "Outcome", "Abi", "PlatformApiVersion", "Debuggable",
          "GenerationStartMs", "GenerationDurationMs", "Libraries", });
    // Index 1, as NativeLibraryInfo was added after NativeBuildConfigInfo.
    internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_descriptor =
      internal_static_android_studio_GradleBuildVariant_descriptor.getNestedTypes().get(1);
    internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_GradleBuildVariant_NativeLibraryInfo_descriptor,
        new String[] { "SourceFileCount", "HasGlldbFlag", });
    // Index 4, the last of the five messages that have fields.
    internal_static_android_studio_OomDialogEvent_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_android_studio_OomDialogEvent_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_OomDialogEvent_descriptor,
        new String[] { "EventType", "InitialHeapSize", "InitialMetaspaceSize",
          "InitialCodecacheSize", "SavedHeapSize", "SavedMetaspaceSize", "SavedCodecacheSize",
          "EditingEnabled", "SelectedAction", });
    // Index 5, the first field-less message; its table has no names because its descriptor has no
    // fields.
    internal_static_android_studio_ApiVersion_descriptor =
      getDescriptor().getMessageTypes().get(5);
    internal_static_android_studio_ApiVersion_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_ApiVersion_descriptor,
        new String[] { });
    // Index 6; AnnotationProcessorInfo returns this descriptor and the table below from its
    // getDescriptor and internalGetFieldAccessorTable.
    internal_static_android_studio_AnnotationProcessorInfo_descriptor =
      getDescriptor().getMessageTypes().get(6);
    internal_static_android_studio_AnnotationProcessorInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_AnnotationProcessorInfo_descriptor,
        new String[] { });
    internal_static_android_studio_CpuProfilingConfig_descriptor =
      getDescriptor().getMessageTypes().get(7);
    internal_static_android_studio_CpuProfilingConfig_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_CpuProfilingConfig_descriptor,
        new String[] { });
    internal_static_android_studio_CpuCaptureMetadata_descriptor =
      getDescriptor().getMessageTypes().get(8);
    internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_CpuCaptureMetadata_descriptor,
        new String[] { });
    // Index 9, the last message given a table; indexes 10 to 12 only hold enums and get none.
    internal_static_android_studio_FilterMetadata_descriptor =
      getDescriptor().getMessageTypes().get(9);
    internal_static_android_studio_FilterMetadata_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        internal_static_android_studio_FilterMetadata_descriptor,
        new String[] { });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
