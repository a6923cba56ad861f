/*
 * Carries an android_studio.CpuCaptureMetadata message that holds no declared fields, only an
 * immutable UnknownFieldSet. Parsing runs through PARSER into the stream constructor, which puts
 * every tag it meets into that set. Alternatively, a Builder accumulates the set by merging
 * instances or streams and passes it to the private builder constructor. Writing emits the set
 * again, with its size cached after the first computation. The default instance, created at class
 * load, is the empty message that merges and builders compare against.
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
 * Protobuf type {@code android_studio.CpuCaptureMetadata}
 *
 * <p>No field of this message is named by the records, so it declares none: every field a sender
 * put in it is kept among the unknown fields and written back out unchanged.
 */
public  final class CpuCaptureMetadata extends
    GeneratedMessage
    implements CpuCaptureMetadataOrBuilder {
  // Use CpuCaptureMetadata.newBuilder() to construct.
  private CpuCaptureMetadata(GeneratedMessage.Builder<?> builder) {
    super(builder);
    // Only the builder's unknown fields are taken over, since they are all this message contains.
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only by the static initializer; the default instance starts with the empty unknown field
   * set.
   */
  private CpuCaptureMetadata(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

  private static final CpuCaptureMetadata defaultInstance;
  public static CpuCaptureMetadata getDefaultInstance() {
    return defaultInstance;
  }

  public CpuCaptureMetadata getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final UnknownFieldSet unknownFields;
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  private CpuCaptureMetadata(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // A local builder gathers the fields, and the finally block assigns them, so the partial
    // message attached to a thrown exception still carries what was read.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // A tag of 0 marks the end of the input. Every other tag falls through to the default
        // branch; for example, 18 is field 2 with length-delimited wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // parseUnknownField stores the field and returns true, or returns false at an
            // end-group tag, which closes this message when it was read as a group.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this instance lets Builder.mergeFrom merge the fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O errors become InvalidProtocolBufferException, carrying the same partial
      // instance.
      throw new InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
  }

  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table for reflection is set up on first call and reused afterwards.
    return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CpuCaptureMetadata.class, CpuCaptureMetadata.Builder.class);
  }

  public static Parser<CpuCaptureMetadata> PARSER =
      new AbstractParser<CpuCaptureMetadata>() {
    public CpuCaptureMetadata parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // No initialization check happens here; a new instance is simply read from the stream.
      return new CpuCaptureMetadata(input, extensionRegistry);
    }
  };

  @Override
  public Parser<CpuCaptureMetadata> getParserForType() {
    return PARSER;
  }

  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    // The size is computed first so the cache is filled before writing; only the unknown fields
    // are then written.
    getSerializedSize();
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 means not yet computed. The message is immutable, so one computation suffices. As an
   * example, an unknown length-delimited field 2 with 3 bytes of data costs 5 bytes: 1 tag byte, 1
   * length byte and 3 data bytes.
   */
  private int memoizedSerializedSize = -1;
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;

  public static Builder newBuilder() { return Builder.create(); }
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder(CpuCaptureMetadata prototype) {
    // A new builder receives the prototype's unknown fields; toBuilder uses this, so edits never
    // change the immutable instance.
    return newBuilder().mergeFrom(prototype);
  }
  public Builder toBuilder() { return newBuilder(this); }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.CpuCaptureMetadata}
   */
  public static final class Builder extends
      GeneratedMessage.Builder<Builder>
     implements CpuCaptureMetadataOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CpuCaptureMetadata.class, CpuCaptureMetadata.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.CpuCaptureMetadata.newBuilder()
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
      // The copy is made by building a partial message and merging it into a new builder, so both
      // hold the same unknown fields.
      return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_CpuCaptureMetadata_descriptor;
    }

    public CpuCaptureMetadata getDefaultInstanceForType() {
      return CpuCaptureMetadata.getDefaultInstance();
    }

    public CpuCaptureMetadata build() {
      CpuCaptureMetadata result = buildPartial();
      // Only this check separates build from buildPartial; an uninitialized result causes
      // UninitializedMessageException.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    public CpuCaptureMetadata buildPartial() {
      CpuCaptureMetadata result = new CpuCaptureMetadata(this);
      // onBuilt marks a builder that has a parent as clean, so its next change notifies that
      // parent again.
      onBuilt();
      return result;
    }

    public Builder mergeFrom(Message other) {
      // Same-type messages merge their unknown fields directly, while other Message types use the
      // superclass's descriptor-based merge.
      if (other instanceof CpuCaptureMetadata) {
        return mergeFrom((CpuCaptureMetadata)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CpuCaptureMetadata other) {
      // Identity with the default instance means there are no unknown fields to add, so the merge
      // is skipped.
      if (other == CpuCaptureMetadata.getDefaultInstance()) return this;
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      CpuCaptureMetadata parsedMessage = null;
      try {
        // If parsing fails, the partial message from the exception is merged in the finally before
        // rethrowing, so fields read before the error stay in this builder. A successful parse is
        // merged by the same finally.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (CpuCaptureMetadata) e.getUnfinishedMessage();
        throw e;
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.CpuCaptureMetadata)
  }

  static {
    // Created at class load, before getDefaultInstance can be called from outside.
    defaultInstance = new CpuCaptureMetadata(true);
  }

  // @@protoc_insertion_point(class_scope:android_studio.CpuCaptureMetadata)
}
