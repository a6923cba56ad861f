/*
 * Maps the android_studio.EmulatorSnapshotSaveState enum between wire numbers, descriptor entries
 * and Java constants. A number becomes a constant through valueOf(int), which the value map also
 * calls. A descriptor entry becomes a constant through valueOf(EnumValueDescriptor), and
 * getValueDescriptor goes the other way using the stored index.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code android_studio.EmulatorSnapshotSaveState}
 */
public enum EmulatorSnapshotSaveState
    implements ProtocolMessageEnum {
  /**
   * <code>EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL = 0;</code>
   */
  EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL(0, 0),
  ;

  /**
   * <code>EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL = 0;</code>
   */
  public static final int EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Wire number 0 is the only one with a constant; every other value gives null.
   */
  public static EmulatorSnapshotSaveState valueOf(int value) {
    switch (value) {
      case 0: return EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmulatorSnapshotSaveState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<EmulatorSnapshotSaveState>
      internalValueMap =
        new Internal.EnumLiteMap<EmulatorSnapshotSaveState>() {
          public EmulatorSnapshotSaveState findValueByNumber(int number) {
            return EmulatorSnapshotSaveState.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // Uses index, the declaration position, not the wire number; for the single constant both
    // happen to be 0.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Picks the enum at position 0 among the file's top-level enums, so declaration order in the
    // AndroidStudioStats descriptor decides which enum this is.
    return AndroidStudioStats.getDescriptor().getEnumTypes().get(0);
  }

  private static final EmulatorSnapshotSaveState[] VALUES = values();

  public static EmulatorSnapshotSaveState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // A descriptor entry from any other enum type is rejected here, before its index could select
    // a wrong constant.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private EmulatorSnapshotSaveState(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android_studio.EmulatorSnapshotSaveState)
}
