/*
 * Maps the android_studio.EmulatorSnapshotLoadState enum between its wire number, its place in the
 * protobuf descriptor and a Java constant. valueOf(int) and the value map turn a wire number into
 * a constant. getValueDescriptor and valueOf(EnumValueDescriptor) move between a constant and its
 * descriptor entry through the declaration index.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code android_studio.EmulatorSnapshotLoadState}
 */
public enum EmulatorSnapshotLoadState
    implements ProtocolMessageEnum {
  /**
   * <code>EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL = 0;</code>
   */
  EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL(0, 0),
  ;

  /**
   * <code>EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL = 0;</code>
   */
  public static final int EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL_VALUE = 0;


  public final int getNumber() { return value; }

  /**
   * Only 0 has a constant; any other number, including negative or unassigned ones, yields null,
   * so callers must check the result.
   */
  public static EmulatorSnapshotLoadState valueOf(int value) {
    switch (value) {
      case 0: return EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmulatorSnapshotLoadState>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<EmulatorSnapshotLoadState>
      internalValueMap =
        new Internal.EnumLiteMap<EmulatorSnapshotLoadState>() {
          public EmulatorSnapshotLoadState findValueByNumber(int number) {
            return EmulatorSnapshotLoadState.valueOf(number);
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
    // Takes the enum at position 1 among the top-level enums of the AndroidStudioStats file
    // descriptor, so it depends on the order the enums are declared there.
    return AndroidStudioStats.getDescriptor().getEnumTypes().get(1);
  }

  private static final EmulatorSnapshotLoadState[] VALUES = values();

  public static EmulatorSnapshotLoadState valueOf(
      Descriptors.EnumValueDescriptor desc) {
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // Relies on the descriptor index matching the constant's position in values(); for the one
    // constant both are 0.
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private EmulatorSnapshotLoadState(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android_studio.EmulatorSnapshotLoadState)
}
