/*
 * Converts the android_studio.EmulatorSnapshotFailureReason constants to and from their wire
 * numbers and their value descriptors in AndroidStudioStats.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code android_studio.EmulatorSnapshotFailureReason}
 */
public enum EmulatorSnapshotFailureReason
    implements ProtocolMessageEnum {
  /**
   * <code>EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED = 0;</code>
   */
  EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED(0, 0),
  ;

  /**
   * <code>EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED = 0;</code>
   */
  public static final int EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED_VALUE = 0;


  public final int getNumber() { return value; }

  public static EmulatorSnapshotFailureReason valueOf(int value) {
    switch (value) {
      case 0: return EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
      // Any number other than 0, such as 3, returns null rather than throwing.
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<EmulatorSnapshotFailureReason>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static Internal.EnumLiteMap<EmulatorSnapshotFailureReason>
      internalValueMap =
        new Internal.EnumLiteMap<EmulatorSnapshotFailureReason>() {
          public EmulatorSnapshotFailureReason findValueByNumber(int number) {
            // The protobuf runtime maps wire numbers through this same valueOf, so numbers without
            // a constant give null here too.
            return EmulatorSnapshotFailureReason.valueOf(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // index is the position in the descriptor's value list; for the single constant it is 0, the
    // same as its wire number.
    return getDescriptor().getValues().get(index);
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the file's top-level enum at position 2, so this depends on the order of enums
    // declared in AndroidStudioStats.
    return AndroidStudioStats.getDescriptor().getEnumTypes().get(2);
  }

  /**
   * Since values() copies the array on each call, one copy is kept for index lookups.
   */
  private static final EmulatorSnapshotFailureReason[] VALUES = values();

  public static EmulatorSnapshotFailureReason valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Descriptors of another enum are rejected, because their index could select the wrong
    // constant or fall outside VALUES.
    if (desc.getType() != getDescriptor()) {
      throw new IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    return VALUES[desc.getIndex()];
  }

  private final int index;
  private final int value;

  private EmulatorSnapshotFailureReason(int index, int value) {
    this.index = index;
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:android_studio.EmulatorSnapshotFailureReason)
}
