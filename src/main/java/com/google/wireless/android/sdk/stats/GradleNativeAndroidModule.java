/*
 * Holds the NativeBuildSystemType enum nested in android_studio.GradleNativeAndroidModule; the
 * outer class cannot be instantiated. The enum turns a wire number into a constant or null through
 * valueOf(int) and the value map. It finds its descriptor by looking up the enclosing message type
 * by name, then moves between descriptor entries and constants by index.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf type {@code android_studio.GradleNativeAndroidModule}.
 *
 * <p>The records use only its nested enum NativeBuildSystemType; the message has no fields and no members
 * here.
 */
public final class GradleNativeAndroidModule {
  /**
   * Private, so no instance can be created outside this class.
   */
  private GradleNativeAndroidModule() {}

  /**
   * Protobuf enum {@code android_studio.GradleNativeAndroidModule.NativeBuildSystemType}
   */
  public enum NativeBuildSystemType
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE = 0;</code>
     */
    UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE(0, 0),
    ;

    /**
     * <code>UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE = 0;</code>
     */
    public static final int UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE_VALUE = 0;


    public final int getNumber() { return value; }

    /**
     * Only 0 maps to a constant; every other number returns null.
     */
    public static NativeBuildSystemType valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<NativeBuildSystemType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<NativeBuildSystemType>
        internalValueMap =
          new Internal.EnumLiteMap<NativeBuildSystemType>() {
            // Delegates to valueOf(int), so it gives the same null result for unknown numbers.
            public NativeBuildSystemType findValueByNumber(int number) {
              return NativeBuildSystemType.valueOf(number);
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
      // Finds the message type by name and takes its first nested enum; if the file descriptor had
      // no such message, findMessageTypeByName would return null and this call would throw
      // NullPointerException.
      return AndroidStudioStats.getDescriptor().findMessageTypeByName("GradleNativeAndroidModule").getEnumTypes().get(0);
    }

    private static final NativeBuildSystemType[] VALUES = values();

    public static NativeBuildSystemType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index is the constant's position in values(); for
      // UNKNOWN_NATIVE_BUILD_SYSTEM_TYPE both the index and the wire number are 0.
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the position in the descriptor, read by getValueDescriptor; value is the wire
     * number, returned by getNumber.
     */
    private final int index;
    private final int value;

    private NativeBuildSystemType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.GradleNativeAndroidModule.NativeBuildSystemType)
  }
}
