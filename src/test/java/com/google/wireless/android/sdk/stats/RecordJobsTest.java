/*
 * Builds sample protobuf records, sends them through binary bytes, length-delimited streams, text,
 * merges and Java serialization, and checks that what comes back matches. The helper factories
 * build a new, equal record on each call, so a test can compare a parsed result with a freshly
 * built one. FOREIGN and varint() attach unknown-field sets to sub-messages, which checks that
 * content without a known field survives round trips and merges. wire() writes raw bytes by hand
 * so a test can supply enum numbers that the enums do not list.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import com.google.protobuf.UnknownFieldSet;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.junit.Test;

/** One test a job: build, write, parse back, merge, inspect and print the records. */
public class RecordJobsTest {

  /** Sub-message content that this build has no field for: field 7 = 42 and field 9 = "x". */
  private static final UnknownFieldSet FOREIGN = UnknownFieldSet.newBuilder()
      .addField(7, UnknownFieldSet.Field.newBuilder().addVarint(42).build())
      .addField(9, UnknownFieldSet.Field.newBuilder()
          .addLengthDelimited(ByteString.copyFromUtf8("x")).build())
      .build();

  /**
   * Builds a set with one varint field; for example, varint(1, 28) holds field 1 = 28.
   * Unknown-field sets compare by content, so the tests can assertEquals them against what a parse
   * returns.
   */
  private static UnknownFieldSet varint(int number, long value) {
    return UnknownFieldSet.newBuilder()
        .addField(number, UnknownFieldSet.Field.newBuilder().addVarint(value).build()).build();
  }

  /**
   * Attaches FOREIGN in three ways: through a sub-builder handed to the setter, through a built
   * message, and through the nested builder obtained in place. Each way must keep the unknown
   * fields.
   */
  private static AndroidProfilerEvent profilerEvent() {
    AndroidProfilerEvent.Builder builder = AndroidProfilerEvent.newBuilder()
        .setStage(AndroidProfilerEvent.Stage.CPU_STAGE)
        .setType(AndroidProfilerEvent.Type.SELECT_CALL_CHART)
        .setCpuCaptureMetadata(CpuCaptureMetadata.newBuilder().setUnknownFields(FOREIGN))
        .setFilterMetadata(FilterMetadata.newBuilder().setUnknownFields(FOREIGN).build());
    // Getting the nested builder marks cpu_config as present even though it has no known fields,
    // and recordsProfilerEvent checks hasCpuConfig.
    builder.getCpuConfigBuilder().setUnknownFields(FOREIGN);
    return builder.build();
  }

  /**
   * Sets all 17 fields, which recordsSnapshotWithAllFields counts. The values include edge cases:
   * 1L << 33 is outside int range, -5 is negative, 0xFFFFFFFFFFFFFFFEL is -2 as a signed long, and
   * false is set explicitly so that it is present.
   */
  private static EmulatorSnapshot snapshot() {
    return EmulatorSnapshot.newBuilder()
        .setName("default_boot")
        .setFlags(3)
        .setSizeBytes(1L << 33)
        .setSaveState(EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL)
        .setLoadState(EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL)
        .setLoadFailureReason(
            EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED)
        .setSaveFailureReason(
            EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED)
        .setLazyLoaded(true)
        .setIncrementallySaved(false)
        .setRamSizeBytes(-5L)
        .setTexturesSizeBytes(4096L)
        .setLoadDurationMs(0xFFFFFFFFFFFFFFFEL)
        .setSaveDurationMs(13L)
        .setRamLoadDurationMs(14L)
        .setRamSaveDurationMs(15L)
        .setTexturesLoadDurationMs(16L)
        .setTexturesSaveDurationMs(17L)
        .build();
  }

  /**
   * Fills each sub-message kind in more than one way. There are two annotation processors, three
   * ApiVersion fields set through a builder, a built message and an in-place builder, and one
   * native config with two libraries, the second of which leaves has_glldb_flag unset.
   */
  private static GradleBuildVariant buildVariant() {
    GradleBuildVariant.Builder builder = GradleBuildVariant.newBuilder()
        .setId(-1L)
        .setIsDebug(true)
        .setVariantType(GradleBuildVariant.VariantType.LIBRARY)
        .addProguardFlags("-dontobfuscate")
        .addProguardFlags("-keep class *")
        .addAnnotationProcessors(AnnotationProcessorInfo.newBuilder().setUnknownFields(FOREIGN))
        .setJava8LangSupport(GradleBuildVariant.Java8LangSupport.D8)
        .setTargetSdkVersion(ApiVersion.newBuilder().setUnknownFields(varint(1, 28)))
        .setMaxSdkVersion(ApiVersion.newBuilder().setUnknownFields(FOREIGN).build())
        .setCodeShrinker(GradleBuildVariant.CodeShrinkerTool.R8)
        .setNativeCmakeVersion("3.6.0")
        .addNativeBuildConfig(GradleBuildVariant.NativeBuildConfigInfo.newBuilder()
            .setOutcome(GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.SUCCESS_BUILT)
            .setPlatformApiVersion(26)
            .addLibraries(GradleBuildVariant.NativeLibraryInfo.newBuilder()
                .setSourceFileCount(12).setHasGlldbFlag(true))
            .addLibraries(GradleBuildVariant.NativeLibraryInfo.newBuilder()
                .setSourceFileCount(3)));
    // This processor is added after the one above, so index 0 holds FOREIGN and index 1 holds
    // field 2 = 5.
    builder.addAnnotationProcessorsBuilder().setUnknownFields(varint(2, 5));
    builder.getMinSdkVersionBuilder().setUnknownFields(varint(1, 21));
    return builder.build();
  }

  /**
   * Only five of the nine fields are set, so saved_heap_size and the others stay absent. -1 tests
   * a negative int32, and editing_enabled is present even though it is false.
   */
  private static OomDialogEvent oomEvent() {
    return OomDialogEvent.newBuilder()
        .setEventType(OomDialogEvent.OomDialogEventType.OOM_METASPACE)
        .setInitialHeapSize(512)
        .setSavedMetaspaceSize(-1)
        .setEditingEnabled(false)
        .setSelectedAction(OomDialogEvent.SelectedAction.QUIT_ACTION)
        .build();
  }

  @Test
  public void recordsProfilerEvent() throws Exception {
    AndroidProfilerEvent event = profilerEvent();
    byte[] bytes = event.toByteArray();
    AndroidProfilerEvent back = AndroidProfilerEvent.parseFrom(bytes);

    assertEquals(AndroidProfilerEvent.Type.SELECT_CALL_CHART, back.getType());
    // The wire number of SELECT_CALL_CHART is 210, while SchemaTest shows that its descriptor
    // index is 22.
    assertEquals(210, back.getType().getNumber());
    assertEquals(AndroidProfilerEvent.Stage.CPU_STAGE, back.getStage());
    assertTrue(back.hasCpuConfig() && back.hasCpuCaptureMetadata() && back.hasFilterMetadata());
    assertEquals(FOREIGN, back.getCpuConfig().getUnknownFields());
    assertEquals(FOREIGN, back.getFilterMetadataOrBuilder().getUnknownFields());
    // Getting the same bytes back shows that the unknown fields in all three sub-messages were
    // kept and written again.
    assertArrayEquals(bytes, back.toByteArray());
    String text = back.toString();
    assertTrue(text, text.contains("stage: CPU_STAGE"));
    assertTrue(text, text.contains("type: SELECT_CALL_CHART"));
    // The text form prints unknown fields by number and indents nested content by two spaces;
    // field 7 appears first because FOREIGN added it first.
    assertTrue(text, text.contains("cpu_capture_metadata {\n  7: 42"));
  }

  @Test
  public void recordsQuickbootSave() throws Exception {
    EmulatorQuickbootSave.Builder builder = EmulatorQuickbootSave.newBuilder()
        .setState(EmulatorQuickbootSave.EmulatorQuickbootSaveState.EMULATOR_QUICKBOOT_SAVE_DISABLED_UI)
        .setDurationMs(1500L)
        .setSesionUptimeMs(90000L);
    // getSnapshotBuilder creates the snapshot inside the parent builder, so the loop below can
    // read it before build().
    builder.getSnapshotBuilder().setName("quick").setSizeBytes(77L);
    EmulatorQuickbootSave save = builder.build();
    // The snapshot reads the same through the record and through its Builder.
    for (EmulatorQuickbootSaveOrBuilder source : new EmulatorQuickbootSaveOrBuilder[] {
        builder, save}) {
      assertEquals("quick", source.getSnapshotOrBuilder().getName());
      assertEquals(77L, source.getSnapshotOrBuilder().getSizeBytes());
    }

    EmulatorQuickbootSave back = EmulatorQuickbootSave.parseFrom(save.toByteString());
    assertEquals(save, back);
    // EMULATOR_QUICKBOOT_SAVE_DISABLED_UI has wire number 7.
    assertEquals(7, back.getState().getNumber());
    assertEquals(90000L, back.getSesionUptimeMs());
    assertEquals("quick", back.getSnapshot().getName());
    assertTrue(back.toString(), back.toString().contains("sesion_uptime_ms: 90000"));
  }

  @Test
  public void recordsSnapshotWithAllFields() throws Exception {
    EmulatorSnapshot snapshot = snapshot();
    // getAllFields lists only fields that are present, so 17 shows that every setter marked its
    // field, including setIncrementallySaved(false).
    assertEquals(17, snapshot.getAllFields().size());
    EmulatorSnapshot back = EmulatorSnapshot.parseFrom(snapshot.toByteArray());

    assertEquals(snapshot, back);
    // The long keeps the bit pattern unchanged; only the text form below shows it as unsigned,
    // 2^64 - 2 = 18446744073709551614.
    assertEquals(0xFFFFFFFFFFFFFFFEL, back.getLoadDurationMs());
    assertTrue(back.hasIncrementallySaved());
    assertFalse(back.getIncrementallySaved());
    assertEquals(-5L, back.getRamSizeBytes());
    // uint64 is printed unsigned in the text form.
    assertTrue(back.toString(), back.toString().contains("load_duration_ms: 18446744073709551614"));
    assertTrue(back.toString(),
        back.toString().contains("save_state: EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL"));
  }

  @Test
  public void recordsBuildVariant() throws Exception {
    GradleBuildVariant variant = buildVariant();
    byte[] bytes = variant.toByteArray();
    GradleBuildVariant back = GradleBuildVariant.parseFrom(bytes);

    assertEquals(variant, back);
    assertArrayEquals(bytes, back.toByteArray());
    // Repeated strings keep the order in which they were added.
    assertEquals(Arrays.asList("-dontobfuscate", "-keep class *"), back.getProguardFlagsList());
    assertEquals(2, back.getAnnotationProcessorsCount());
    assertEquals(FOREIGN, back.getAnnotationProcessors(0).getUnknownFields());
    // This value came in through getMinSdkVersionBuilder in buildVariant.
    assertEquals(varint(1, 21), back.getMinSdkVersion().getUnknownFields());
    assertEquals(varint(1, 28), back.getTargetSdkVersion().getUnknownFields());
    assertEquals(FOREIGN, back.getMaxSdkVersion().getUnknownFields());
    assertEquals(GradleBuildVariant.Java8LangSupport.D8, back.getJava8LangSupport());
    assertEquals(GradleBuildVariant.CodeShrinkerTool.R8, back.getCodeShrinker());
    // dex_builder was never set, so it stays absent after the round trip.
    assertFalse(back.hasDexBuilder());
    GradleBuildVariant.NativeBuildConfigInfo config = back.getNativeBuildConfig(0);
    assertEquals(2, config.getLibrariesCount());
    assertTrue(config.getLibraries(0).getHasGlldbFlag());
    // The second library never set has_glldb_flag, so it reads as absent rather than false.
    assertFalse(config.getLibraries(1).hasHasGlldbFlag());
    assertTrue(back.toString(), back.toString().contains("proguard_flags: \"-keep class *\""));
  }

  @Test
  public void recordsOomDialogEvent() throws Exception {
    OomDialogEvent event = oomEvent();
    OomDialogEvent back = OomDialogEvent.parseFrom(event.toByteArray());

    assertEquals(event, back);
    assertEquals(OomDialogEvent.SelectedAction.QUIT_ACTION, back.getSelectedAction());
    // A negative int32 round-trips to -1.
    assertEquals(-1, back.getSavedMetaspaceSize());
    assertTrue(back.hasEditingEnabled());
    // saved_heap_size was never set in oomEvent, so it is absent.
    assertFalse(back.hasSavedHeapSize());
    assertTrue(back.toString(), back.toString().contains("event_type: OOM_METASPACE"));
  }

  @Test
  public void streamsSeveralRecords() throws Exception {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    // writeDelimitedTo puts each message's length, as a varint, before its bytes, so several
    // messages can share one stream. The reader must parse them back in the same order and with
    // the same types.
    profilerEvent().writeDelimitedTo(out);
    snapshot().writeDelimitedTo(out);
    buildVariant().writeDelimitedTo(out);
    oomEvent().writeDelimitedTo(out);
    ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());

    assertEquals(profilerEvent(), AndroidProfilerEvent.parseDelimitedFrom(in));
    assertEquals(snapshot(), EmulatorSnapshot.parseDelimitedFrom(in));
    assertEquals(buildVariant(), GradleBuildVariant.parseDelimitedFrom(in));
    assertEquals(oomEvent(), OomDialogEvent.parseDelimitedFrom(in));
    // Once the stream is used up, parseDelimitedFrom returns null instead of throwing.
    assertNull(OomDialogEvent.parseDelimitedFrom(in));
  }

  /** Writes tag and varint pairs, and a length-delimited field for a byte[] value. */
  private static byte[] wire(Object... numbersAndValues) throws IOException {
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    CodedOutputStream out = CodedOutputStream.newInstance(bytes);
    // Arguments come in pairs of field number and value; an odd count throws
    // ArrayIndexOutOfBoundsException, and a number that is not an Integer throws
    // ClassCastException.
    for (int i = 0; i < numbersAndValues.length; i += 2) {
      int number = (Integer) numbersAndValues[i];
      Object value = numbersAndValues[i + 1];
      if (value instanceof byte[]) {
        // A byte[] is written length-delimited, which lets a nested message be passed as the
        // result of a nested wire() call.
        out.writeBytes(number, ByteString.copyFrom((byte[]) value));
      } else {
        // Every other value is written as an unsigned 64-bit varint, whatever the field's declared
        // type.
        out.writeUInt64(number, ((Number) value).longValue());
      }
    }
    // CodedOutputStream buffers internally, so without flush() the returned array could be empty
    // or cut short.
    out.flush();
    return bytes.toByteArray();
  }

  @Test
  public void keepsUnknownFieldsAndEnumNumbers() throws Exception {
    // The pairs are field 2 = 1, fields 4, 5, 6 and 7 = 7, 3, 2 and 9, and field 30 = 5. The
    // asserts show that the four enum fields read as absent, and that fields 4, 5, 6, 7 and 30 all
    // print as numbered unknown fields.
    byte[] snapshotBytes = wire(2, 1, 4, 7, 5, 3, 6, 2, 7, 9, 30, 5);
    EmulatorSnapshot snapshot = EmulatorSnapshot.parseFrom(snapshotBytes);
    // The same bytes come back, so each rejected enum number is kept rather than dropped.
    assertArrayEquals(snapshotBytes, snapshot.toByteArray());
    assertFalse(snapshot.hasSaveState() || snapshot.hasLoadState()
        || snapshot.hasLoadFailureReason() || snapshot.hasSaveFailureReason());
    // When no accepted number was parsed, each enum getter returns the field's default constant.
    assertEquals(EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL,
        snapshot.getSaveState());
    assertEquals(EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL,
        snapshot.getLoadState());
    assertEquals(EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED,
        snapshot.getSaveFailureReason());
    assertTrue(snapshot.toString(), snapshot.toString().endsWith("4: 7\n5: 3\n6: 2\n7: 9\n30: 5\n"));

    // The config holds field 1 = 2, a library in field 7 whose field 1 = 4, and field 2 = 5. The
    // asserts below show that 4 becomes the library's source file count and that field 2 = 5 is
    // the config's only unknown field.
    byte[] config = wire(1, 2, 7, wire(1, 4), 2, 5);
    // The variant holds field 1 = 10, the config in field 21, 18 = 3, 19 = 4 and a string "extra"
    // in field 40; fields 18, 19 and 40 print as unknown fields.
    byte[] variantBytes = wire(1, 10, 21, config, 18, 3, 19, 4, 40, "extra".getBytes("UTF-8"));
    GradleBuildVariant variant = GradleBuildVariant.parseFrom(variantBytes);
    assertArrayEquals(variantBytes, variant.toByteArray());
    assertFalse(variant.hasTestExecution() || variant.hasNativeBuildSystemType());
    // TestRun.TestExecution lists only number 0, so its valueOf(int) returns null for 3; the
    // number is then kept as unknown, and the getter falls back to UNKNOWN_TEST_EXECUTION.
    assertEquals(TestRun.TestExecution.UNKNOWN_TEST_EXECUTION, variant.getTestExecution());
    assertEquals(GradleNativeAndroidModule.NativeBuildSystemType.UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE,
        variant.getNativeBuildSystemType());
    GradleBuildVariant.NativeBuildConfigInfo info = variant.getNativeBuildConfig(0);
    assertFalse(info.hasAbi());
    assertEquals(DeviceInfo.ApplicationBinaryInterface.UNKNOWN_ABI, info.getAbi());
    // The unknown field stays on the nested config and is not moved up to the variant.
    assertEquals(varint(2, 5), info.getUnknownFields());
    assertEquals(4, info.getLibraries(0).getSourceFileCount());
    assertTrue(variant.toString(), variant.toString().contains("18: 3\n19: 4\n40: \"extra\""));

    // The same holds for the other records' enum fields, kept beside the unknown field 50.
    byte[] profilerBytes = wire(1, 99, 2, 203, 50, 1);
    assertArrayEquals(profilerBytes, AndroidProfilerEvent.parseFrom(profilerBytes).toByteArray());
    byte[] saveBytes = wire(2, 8, 1, 12, 50, 1);
    EmulatorQuickbootSave save = EmulatorQuickbootSave.parseFrom(saveBytes);
    assertFalse(save.hasState());
    assertArrayEquals(saveBytes, save.toByteArray());
    byte[] oomBytes = wire(1, 6, 9, 4, 50, 1);
    assertArrayEquals(oomBytes, OomDialogEvent.parseFrom(oomBytes).toByteArray());
  }

  @Test
  public void mergesRecords() throws Exception {
    GradleBuildVariant first = buildVariant();
    GradleBuildVariant second = GradleBuildVariant.newBuilder()
        .setId(2L)
        .addProguardFlags("-verbose")
        .addAnnotationProcessors(AnnotationProcessorInfo.getDefaultInstance())
        .setMinSdkVersion(ApiVersion.newBuilder().setUnknownFields(varint(2, 1)))
        .addNativeBuildConfig(GradleBuildVariant.NativeBuildConfigInfo.getDefaultInstance())
        .build();

    // mergeFrom overwrites a singular field only when the second record has it set, so id becomes
    // 2 while is_debug stays true. It appends repeated fields, giving 3 flags, 3 processors and 2
    // configs. It merges sub-messages recursively, so min_sdk_version ends up with unknown field 1
    // from the first record and field 2 from the second.
    GradleBuildVariant merged = first.toBuilder().mergeFrom(second).build();
    assertEquals(2L, merged.getId());
    assertTrue(merged.getIsDebug());
    assertEquals(Arrays.asList("-dontobfuscate", "-keep class *", "-verbose"),
        merged.getProguardFlagsList());
    assertEquals(3, merged.getAnnotationProcessorsCount());
    assertEquals(2, merged.getNativeBuildConfigCount());
    UnknownFieldSet minSdk = merged.getMinSdkVersion().getUnknownFields();
    assertTrue(minSdk.hasField(1) && minSdk.hasField(2));
    // The first record is left as it was.
    assertEquals(2, first.getProguardFlagsCount());
    // Merging the encoded bytes gives the same result as merging the message object.
    assertEquals(merged, first.toBuilder().mergeFrom(second.toByteArray()).build());

    AndroidProfilerEvent other = AndroidProfilerEvent.newBuilder()
        .setType(AndroidProfilerEvent.Type.FORCE_GC)
        .setCpuConfig(CpuProfilingConfig.newBuilder().setUnknownFields(varint(3, 1)))
        .build();
    // type is overwritten to FORCE_GC and stage is kept; cpu_config's unknown sets are combined,
    // with field 3 from other and field 7 from FOREIGN.
    AndroidProfilerEvent event = profilerEvent().toBuilder().mergeFrom(other).build();
    assertEquals(AndroidProfilerEvent.Stage.CPU_STAGE, event.getStage());
    assertEquals(AndroidProfilerEvent.Type.FORCE_GC, event.getType());
    assertTrue(event.getCpuConfig().getUnknownFields().hasField(3));
    assertTrue(event.getCpuConfig().getUnknownFields().hasField(7));

    // A sub-message seen twice on the wire is merged, not replaced.
    EmulatorQuickbootSave twice = EmulatorQuickbootSave.parseFrom(
        wire(3, wire(1, 0, 3, 9), 3, wire(2, 5)));
    // The field 3 occurrences are merged: the first one supplies size 9 and the second supplies
    // flags 5.
    assertEquals(9L, twice.getSnapshot().getSizeBytes());
    assertEquals(5, twice.getSnapshot().getFlags());
    // A snapshot merged from bytes keeps name "a" from the builder and takes flags 2 from the
    // bytes.
    EmulatorQuickbootSave mergedSave = EmulatorQuickbootSave.newBuilder()
        .setSnapshot(EmulatorSnapshot.newBuilder().setName("a").setFlags(1))
        .mergeFrom(EmulatorQuickbootSave.newBuilder()
            .setSnapshot(EmulatorSnapshot.newBuilder().setFlags(2)).build().toByteArray())
        .build();
    assertEquals("a", mergedSave.getSnapshot().getName());
    assertEquals(2, mergedSave.getSnapshot().getFlags());
  }

  @Test
  public void inspectsAndPrintsByDescriptor() throws Exception {
    GradleBuildVariant variant = buildVariant();
    // None of these records carries unknown fields: the profiler's sub-messages are replaced with
    // default instances or cleared, and the variant's processors and SDK versions are cleared.
    for (Message record : new Message[] {
        snapshot(), oomEvent(), EmulatorQuickbootSave.newBuilder().setSnapshot(snapshot()).build(),
        profilerEvent().toBuilder().setCpuConfig(CpuProfilingConfig.getDefaultInstance())
            .clearCpuCaptureMetadata().setFilterMetadata(FilterMetadata.getDefaultInstance())
            .build(),
        variant.toBuilder().clearAnnotationProcessors().clearMinSdkVersion()
            .clearTargetSdkVersion().clearMaxSdkVersion().build()}) {
      // The text form reads back into an equal record.
      Message.Builder parsed = record.newBuilderForType();
      TextFormat.merge(TextFormat.printToString(record), parsed);
      assertEquals(record, parsed.build());
      // Records that are equal must also have equal hash codes.
      assertEquals(record.hashCode(), parsed.build().hashCode());

      Message.Builder copy = record.newBuilderForType();
      for (java.util.Map.Entry<com.google.protobuf.Descriptors.FieldDescriptor, Object> field
          : record.getAllFields().entrySet()) {
        // A repeated field's entry holds the whole list, and setField accepts the list as a whole.
        copy.setField(field.getKey(), field.getValue());
      }
      // The unknown set is copied separately because getAllFields lists only known fields.
      copy.setUnknownFields(record.getUnknownFields());
      assertEquals(record, copy.build());
    }
    // A single changed value makes the records unequal.
    assertNotEquals(oomEvent(), oomEvent().toBuilder().setInitialHeapSize(511).build());
    // editing_enabled set to false is not equal to editing_enabled unset.
    assertNotEquals(oomEvent(), oomEvent().toBuilder().clearEditingEnabled().build());

    // For a repeated field, getField returns the same list that the typed getter returns.
    assertEquals(variant.getProguardFlagsList(), variant.getField(
        GradleBuildVariant.getDescriptor().findFieldByName("proguard_flags")));
  }

  @Test
  public void javaSerializesRecords() throws Exception {
    for (Message record : new Message[] {profilerEvent(), snapshot(), buildVariant(), oomEvent()}) {
      ByteArrayOutputStream bytes = new ByteArrayOutputStream();
      ObjectOutputStream out = new ObjectOutputStream(bytes);
      // Writing to the stream requires each record class to be Serializable; readObject must
      // return the same class with equal content.
      out.writeObject(record);
      out.close();
      Object back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))
          .readObject();
      assertSame(record.getClass(), back.getClass());
      assertEquals(record, back);
    }
  }

  @Test
  public void rejectsBadInput() throws Exception {
    byte[] bytes = oomEvent().toByteArray();
    // oomEvent writes its fields in number order, so the last byte belongs to selected_action,
    // field 9; cutting it leaves that field incomplete.
    byte[] truncated = Arrays.copyOf(bytes, bytes.length - 1);
    try {
      OomDialogEvent.parseFrom(truncated);
      fail();
    } catch (InvalidProtocolBufferException e) {
      // getUnfinishedMessage returns what was parsed before the failure: the fields before the
      // cut, without selected_action.
      OomDialogEvent partial = (OomDialogEvent) e.getUnfinishedMessage();
      assertEquals(OomDialogEvent.OomDialogEventType.OOM_METASPACE, partial.getEventType());
      assertEquals(512, partial.getInitialHeapSize());
      assertFalse(partial.hasSelectedAction());
    }
    GradleBuildVariant.Builder builder = GradleBuildVariant.newBuilder();
    byte[] variant = buildVariant().toByteArray();
    try {
      // The parse error still leaves in the builder the fields read before the cut.
      builder.mergeFrom(Arrays.copyOf(variant, variant.length - 2));
      fail();
    } catch (InvalidProtocolBufferException e) {
      // What was read before the cut is merged into the builder.
      assertEquals(-1L, builder.getId());
      assertEquals(2, builder.getProguardFlagsCount());
    }

    try {
      // String setters reject null with NullPointerException instead of storing it.
      EmulatorSnapshot.newBuilder().setName(null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      GradleBuildVariant.newBuilder().addAnnotationProcessors((AnnotationProcessorInfo) null);
      fail();
    } catch (NullPointerException expected) {
    }
    try {
      // The descriptor belongs to Stage, so Type's type check rejects it, as
      // TestRun.TestExecution.valueOf does.
      AndroidProfilerEvent.Type.valueOf(AndroidProfilerEvent.Stage.CPU_STAGE.getValueDescriptor());
      fail();
    } catch (IllegalArgumentException expected) {
    }
    try {
      // The same check applies across two top-level enums.
      EmulatorSnapshotLoadState.valueOf(
          EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL.getValueDescriptor());
      fail();
    } catch (IllegalArgumentException expected) {
    }
  }
}
