/*
 * Holds the protobuf enum TestExecution inside an outer class that only serves as its namespace;
 * other records use it as the type of an enum field. A constant can be found by wire number
 * through valueOf(int) and the internal value map, or by descriptor through
 * valueOf(EnumValueDescriptor), which uses the descriptor's position to index a cached array. The
 * enum descriptor is looked up on each call from AndroidStudioStats's file descriptor.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf type {@code android_studio.TestRun}.
 *
 * <p>The records use only its nested enum TestExecution; the message has no fields and no members
 * here.
 */
public final class TestRun {
  /**
   * The private constructor means the outer class is never instantiated.
   */
  private TestRun() {}

  /**
   * Protobuf enum {@code android_studio.TestRun.TestExecution}
   */
  public enum TestExecution
      implements ProtocolMessageEnum {
    /**
     * <code>UNKNOWN_TEST_EXECUTION = 0;</code>
     */
    UNKNOWN_TEST_EXECUTION(0, 0),
    /**
     * The constant stores two values: index 0 is its position among the descriptor's values, and
     * number 0 is what goes on the wire.
     */
    ;

    /**
     * <code>UNKNOWN_TEST_EXECUTION = 0;</code>
     */
    public static final int UNKNOWN_TEST_EXECUTION_VALUE = 0;


    public final int getNumber() { return value; }

    public static TestExecution valueOf(int value) {
      switch (value) {
        case 0: return UNKNOWN_TEST_EXECUTION;
        // A number the enum does not list gives null, not an exception, so callers must handle
        // null; the parser in RecordJobsTest keeps such numbers as unknown fields.
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<TestExecution>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * The runtime looks up numbers through this map, so it returns null for unlisted numbers
     * exactly as valueOf(int) does.
     */
    private static Internal.EnumLiteMap<TestExecution>
        internalValueMap =
          new Internal.EnumLiteMap<TestExecution>() {
            public TestExecution findValueByNumber(int number) {
              return TestExecution.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // The descriptor value is chosen by declaration index, not by wire number.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // This reads the first enum type declared inside the TestRun message.
      return AndroidStudioStats.getDescriptor().findMessageTypeByName("TestRun").getEnumTypes().get(0);
    }

    /**
     * values() returns a new array on every call, so the array is built once and reused for
     * descriptor lookups.
     */
    private static final TestExecution[] VALUES = values();

    public static TestExecution valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Without this check, a value descriptor from another enum would pick whichever constant
      // sits at the same index.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The descriptor's index lines up with the index passed to the constructor, so the array
      // slot holds the matching constant.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private TestExecution(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:android_studio.TestRun.TestExecution)
  }
}
