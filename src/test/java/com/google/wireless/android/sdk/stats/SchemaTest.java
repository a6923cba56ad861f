/*
 * Checks that reflective, descriptor-based access to seven record types and seventeen enums agrees
 * with their typed Java API. For each record, one field after another is filled with a sample
 * value through its descriptor and read back through the typed getter, which is found by
 * reflection from a camel-cased name. The filled record is then compared with a DynamicMessage
 * parsed from its bytes, and cleared one field at a time. For each enum, every constant's
 * descriptor name, number, both valueOf lookups and full name are checked against the Java class.
 */
package com.google.wireless.android.sdk.stats;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import com.google.protobuf.Descriptors.EnumValueDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.TextFormat;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** The descriptor in AndroidStudioStats agrees with what the generated records state. */
public class SchemaTest {

  private static final Message[] RECORDS = {
      AndroidProfilerEvent.getDefaultInstance(),
      EmulatorQuickbootSave.getDefaultInstance(),
      EmulatorSnapshot.getDefaultInstance(),
      GradleBuildVariant.getDefaultInstance(),
      GradleBuildVariant.NativeBuildConfigInfo.getDefaultInstance(),
      GradleBuildVariant.NativeLibraryInfo.getDefaultInstance(),
      OomDialogEvent.getDefaultInstance(),
  };

  private static final Class<?>[] ENUMS = {
      AndroidProfilerEvent.Stage.class,
      AndroidProfilerEvent.Type.class,
      EmulatorQuickbootSave.EmulatorQuickbootSaveState.class,
      GradleBuildVariant.VariantType.class,
      GradleBuildVariant.Java8LangSupport.class,
      GradleBuildVariant.DexBuilderTool.class,
      GradleBuildVariant.DexMergerTool.class,
      GradleBuildVariant.CodeShrinkerTool.class,
      GradleBuildVariant.NativeBuildConfigInfo.GenerationOutcome.class,
      OomDialogEvent.OomDialogEventType.class,
      OomDialogEvent.SelectedAction.class,
      EmulatorSnapshotSaveState.class,
      EmulatorSnapshotLoadState.class,
      EmulatorSnapshotFailureReason.class,
      DeviceInfo.ApplicationBinaryInterface.class,
      TestRun.TestExecution.class,
      GradleNativeAndroidModule.NativeBuildSystemType.class,
  };

  /**
   * Converts a snake_case field name into the form used in getter names: the first character, any
   * letter after an underscore and any letter after a digit become upper case. For example,
   * "initial_heap_size" becomes "InitialHeapSize" and "sdk2version" becomes "Sdk2Version".
   */
  private static String camelCase(String name) {
    StringBuilder result = new StringBuilder();
    boolean upper = true;
    for (char c : name.toCharArray()) {
      if (c == '_') {
        upper = true;
      } else {
        result.append(upper ? Character.toUpperCase(c) : c);
        // A digit makes the next letter upper case, while a letter resets the flag.
        upper = Character.isDigit(c);
      }
    }
    return result.toString();
  }

  /**
   * Picks a value that depends on the field number, so that different fields get different values.
   * For example, int field 2 gets 102 and a long field gets its number plus 5,000,000,000, which
   * is beyond int range.
   */
  private static Object sample(Message.Builder builder, FieldDescriptor field) {
    switch (field.getJavaType()) {
      case INT: return field.getNumber() + 100;
      case LONG: return field.getNumber() + 5000000000L;
      case BOOLEAN: return true;
      case STRING: return "value " + field.getNumber();
      case ENUM: {
        List<EnumValueDescriptor> values = field.getEnumType().getValues();
        // This takes the enum's last listed value; for TestRun.TestExecution that is its only
        // constant.
        return values.get(values.size() - 1);
      }
      // Message fields get an empty sub-message built from the field's own builder.
      default: return builder.newBuilderForField(field).build();
    }
  }

  /** What the generated accessor returns, in the form reflection uses. */
  private static Object accessor(Object record, FieldDescriptor field) throws Exception {
    // Repeated fields are read through the list getter; for example, proguard_flags maps to
    // getProguardFlagsList.
    String name = "get" + camelCase(field.getName()) + (field.isRepeated() ? "List" : "");
    Object value = record.getClass().getMethod(name).invoke(record);
    // For enum fields, reflective getField returns EnumValueDescriptor objects, so the enum
    // constants are converted to their descriptors before the two values are compared.
    if (field.getJavaType() != FieldDescriptor.JavaType.ENUM) {
      return value;
    }
    if (!field.isRepeated()) {
      return ((ProtocolMessageEnum) value).getValueDescriptor();
    }
    List<Object> descriptors = new ArrayList<Object>();
    for (Object constant : (List<?>) value) {
      descriptors.add(((ProtocolMessageEnum) constant).getValueDescriptor());
    }
    return descriptors;
  }

  @Test
  public void reflectionAgreesWithGeneratedAccessors() throws Exception {
    for (Message record : RECORDS) {
      Message.Builder builder = record.newBuilderForType();
      List<FieldDescriptor> fields = record.getDescriptorForType().getFields();
      // Fields are set one after another, so after field i there are exactly i + 1 present fields;
      // a field set to a default-looking value must still count as present.
      for (int i = 0; i < fields.size(); i++) {
        FieldDescriptor field = fields.get(i);
        Object value = sample(builder, field);
        if (field.isRepeated()) {
          builder.addRepeatedField(field, value);
        } else {
          builder.setField(field, value);
        }
        // Comparing on the builder before build() checks that builder getters read the same value.
        assertEquals(field.getFullName(), accessor(builder, field), builder.getField(field));
        Message built = builder.build();
        assertEquals(field.getFullName(), i + 1, built.getAllFields().size());
        assertEquals(field.getFullName(), accessor(built, field), built.getField(field));
        assertTrue(built.toString(), built.toString().contains(field.getName()));
      }
      // The descriptor reads the bytes the generated code writes as the same values.
      Message built = builder.build();
      // DynamicMessage decodes the bytes with the descriptor alone, so any mismatch between the
      // descriptor and the typed encoding shows up as a difference in the text form.
      Message dynamic = DynamicMessage.parseFrom(built.getDescriptorForType(), built.toByteArray());
      assertEquals(TextFormat.printToString(built), TextFormat.printToString(dynamic));

      // Clearing one field leaves every other one set.
      for (FieldDescriptor field : fields) {
        // clone() keeps the full builder intact for the next field.
        Message cleared = builder.clone().clearField(field).build();
        assertEquals(field.getFullName(), fields.size() - 1, cleared.getAllFields().size());
        for (FieldDescriptor other : fields) {
          if (other != field) {
            assertEquals(other.getFullName(), built.getField(other), cleared.getField(other));
          }
        }
      }
      // clear() must give back the default instance, which is the record itself.
      assertEquals(record, builder.clear().build());
    }
  }

  @Test
  public void everyEnumConstantRoundTripsThroughItsDescriptor() throws Exception {
    for (Class<?> type : ENUMS) {
      // getMethod throws if an enum lacks either valueOf overload, which fails the test.
      Method byDescriptor = type.getMethod("valueOf", EnumValueDescriptor.class);
      Method byNumber = type.getMethod("valueOf", int.class);
      Object[] constants = type.getEnumConstants();
      for (Object constant : constants) {
        ProtocolMessageEnum value = (ProtocolMessageEnum) constant;
        EnumValueDescriptor descriptor = value.getValueDescriptor();
        assertEquals(((Enum<?>) constant).name(), descriptor.getName());
        assertEquals(value.getNumber(), descriptor.getNumber());
        // The lookups must return the same constant instance, not just an equal one.
        assertSame(constant, byDescriptor.invoke(null, descriptor));
        assertSame(constant, byNumber.invoke(null, value.getNumber()));
        assertSame(value.getDescriptorForType(), descriptor.getType());
      }
      // The Java constants and the descriptor values must match one to one in count.
      assertEquals(type.getName(), constants.length,
          ((ProtocolMessageEnum) constants[0]).getDescriptorForType().getValues().size());
      // The descriptor's full name without "android_studio." and prefixed with the Java package
      // must equal the class's binary name with '$' changed to '.'. For example,
      // TestRun$TestExecution matches android_studio.TestRun.TestExecution.
      assertEquals(type.getName().replace('$', '.'), "com.google.wireless.android.sdk.stats."
          + ((ProtocolMessageEnum) constants[0]).getDescriptorForType().getFullName()
              .substring("android_studio.".length()));
    }
    // Descriptor order follows the Java index, not the number.
    assertEquals(22, AndroidProfilerEvent.Type.SELECT_CALL_CHART.getValueDescriptor().getIndex());
    // OPEN_CPU_CONFIG_DIALOG is declared right after SELECT_CALL_CHART, so its index is the next
    // one, 23.
    assertEquals(23,
        AndroidProfilerEvent.Type.OPEN_CPU_CONFIG_DIALOG.getValueDescriptor().getIndex());
  }
}
