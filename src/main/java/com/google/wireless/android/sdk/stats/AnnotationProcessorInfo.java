/*
 * A message type with no declared fields whose whole content is its unknown field set: the parsing
 * constructor puts every tag it reads there, writeTo writes that set back, and the size is that
 * set's size. Parsing is reached through PARSER, which the Builder's stream mergeFrom also uses,
 * keeping whatever was read before a failure. Its descriptor and accessor table come from index 6
 * of AndroidStudioStats. The shared default instance is created last in the static block and used
 * by identity to skip empty merges.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Protobuf type {@code android_studio.AnnotationProcessorInfo}
 *
 * <p>No field of this message is named by the records, so it declares none: every field a sender
 * put in it is kept among the unknown fields and written back out unchanged.
 */
public  final class AnnotationProcessorInfo extends
    GeneratedMessage
    implements AnnotationProcessorInfoOrBuilder {
  // Use AnnotationProcessorInfo.newBuilder() to construct.
  private AnnotationProcessorInfo(GeneratedMessage.Builder<?> builder) {
    // The builder's unknown fields become this message's whole content; nothing else is copied.
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Only for the default instance: an empty unknown field set, so its serialized size is 0.
   */
  private AnnotationProcessorInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final AnnotationProcessorInfo defaultInstance;
  public static AnnotationProcessorInfo getDefaultInstance() {
    return defaultInstance;
  }

  public AnnotationProcessorInfo getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads until readTag returns 0, at the end of input or of the current length limit, or until
   * parseUnknownField returns false, which it does on an end-group tag.
   */
  private AnnotationProcessorInfo(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Every tag lands here since no field is declared; the field and its value are added
            // to the unknown field set.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly built message to the exception; the Builder's stream mergeFrom takes
      // it back out and merges it.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // Runs on failure too, so the unfinished message holds every field read before the error.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorInfo_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorInfo_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AnnotationProcessorInfo.class, AnnotationProcessorInfo.Builder.class);
  }

  /**
   * Every parse of this type goes through this parser, including the Builder's stream mergeFrom.
   */
  public static Parser<AnnotationProcessorInfo> PARSER =
      new AbstractParser<AnnotationProcessorInfo>() {
    public AnnotationProcessorInfo parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new AnnotationProcessorInfo(input, extensionRegistry);
    }
  };

  @Override
  public Parser<AnnotationProcessorInfo> getParserForType() {
    return PARSER;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // Called to fill memoizedSerializedSize before writing; the returned value is not used here.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks a size not yet computed; a real size is never negative, and the message cannot change
   * once built, so the cached value never goes stale.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    // The message's size is exactly its unknown fields' size; for the default instance this is 0.
    size = getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(AnnotationProcessorInfo prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  /**
   * Copies this message into a new builder through mergeFrom, so only its unknown fields carry
   * over.
   */
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent, as when it is edited through an
    // enclosing builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.AnnotationProcessorInfo}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements AnnotationProcessorInfoOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AnnotationProcessorInfo.class, AnnotationProcessorInfo.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.AnnotationProcessorInfo.newBuilder()
    private Builder() {
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
    }
    private static Builder create() {
      return new Builder();
    }

    public Builder clear() {
      super.clear();
      return this;
    }

    public Builder clone() {
      // Builds the current state and merges it into a new builder, so later edits to either
      // builder leave the other unchanged.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_AnnotationProcessorInfo_descriptor;
    }

    public AnnotationProcessorInfo getDefaultInstanceForType() {
      return AnnotationProcessorInfo.getDefaultInstance();
    }

    public AnnotationProcessorInfo build() {
      AnnotationProcessorInfo result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public AnnotationProcessorInfo buildPartial() {
      AnnotationProcessorInfo result = new AnnotationProcessorInfo(this);
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // A message of this type merges directly; any other Message goes through the base class's
      // reflective merge.
      if (other instanceof AnnotationProcessorInfo) {
        return mergeFrom((AnnotationProcessorInfo)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AnnotationProcessorInfo other) {
      // An identity check against the shared default instance: nothing to merge, so the builder is
      // returned untouched.
      if (other == AnnotationProcessorInfo.getDefaultInstance()) return this;
      // Merging unknown fields appends values under the same field number rather than replacing
      // them, so merging a message twice doubles its fields.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      AnnotationProcessorInfo parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure the partial message taken from the exception is still merged in the finally
        // block before the exception leaves, so fields read before a bad byte stay in the builder.
        parsedMessage = (AnnotationProcessorInfo) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.AnnotationProcessorInfo)
  }

  static {
    // Created when the class loads; getDefaultInstance and the identity check in mergeFrom rely on
    // this one object.
    defaultInstance = new AnnotationProcessorInfo(true);
  }

  // @@protoc_insertion_point(class_scope:android_studio.AnnotationProcessorInfo)
}
