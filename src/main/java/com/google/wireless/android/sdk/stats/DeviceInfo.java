/*
 * Encloses the android_studio.DeviceInfo.ApplicationBinaryInterface enum, which converts between
 * its Java constants, their wire numbers and the enum descriptor declared under DeviceInfo in
 * AndroidStudioStats.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf type {@code android_studio.DeviceInfo}.
 *
 * <p>The records use only its nested enum ApplicationBinaryInterface; the message has no fields and no members
 * here.
 */
public final class DeviceInfo {
  /**
   * The private constructor keeps DeviceInfo from being instantiated, so it only encloses the
   * enum.
   */
  private DeviceInfo() {}

  /**
   * Protobuf enum {@code android_studio.DeviceInfo.ApplicationBinaryInterface}
   */
  public enum ApplicationBinaryInterface
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_ABI = 0;</code>
     */
    UNKNOWN_ABI(0, 0),
    ;

    /**
     * <code>UNKNOWN_ABI = 0;</code>
     */
    public static final int UNKNOWN_ABI_VALUE = 0;


    public final int getNumber() { return value; }

    public static ApplicationBinaryInterface valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_ABI;
        // Numbers with no constant, such as 7, give null, so callers turning wire numbers into
        // constants must check for it.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<ApplicationBinaryInterface>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<ApplicationBinaryInterface>
        internalValueMap =
          new Internal.EnumLiteMap<ApplicationBinaryInterface>() {
            public ApplicationBinaryInterface findValueByNumber(int number) {
              return ApplicationBinaryInterface.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // index is the constant's position in the descriptor's value list, which is held apart from
      // the wire number in value.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Finds the DeviceInfo message type by name and takes its first enum type, so this lookup
      // depends on that enum staying first there.
      return AndroidStudioStats.getDescriptor().findMessageTypeByName("DeviceInfo").getEnumTypes().get(0);
    }

    /**
     * Cached because each call to values() returns a new copy of the array.
     */
    private static final ApplicationBinaryInterface[] VALUES = values();

    public static ApplicationBinaryInterface valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // After the type check, the descriptor's index picks the constant; the descriptor at index 0
      // yields UNKNOWN_ABI.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private ApplicationBinaryInterface(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.DeviceInfo.ApplicationBinaryInterface)
  }
}
