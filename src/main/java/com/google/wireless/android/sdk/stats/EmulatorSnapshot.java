package com.google.wireless.android.sdk.stats;

/**
 * Emulator snapshot information.
 */
public  final class EmulatorSnapshot extends com.google.protobuf.GeneratedMessage
    implements EmulatorSnapshotOrBuilder {
  // Use EmulatorSnapshot.newBuilder() to construct.
  private EmulatorSnapshot(com.google.protobuf.GeneratedMessage.Builder<?> builder) {
    // Unknown fields are taken from the builder, so unknown data read earlier survives build().
    super(builder);
    this.unknownFields = builder.getUnknownFields();
  }
  /**
   * Used only to create the default instance. It skips field setup, which the static block then
   * does through initFields.
   */
  private EmulatorSnapshot(boolean noInit) {
    this.unknownFields = com.google.protobuf.UnknownFieldSet.getDefaultInstance();
  }

  private static final EmulatorSnapshot defaultInstance;
  public static EmulatorSnapshot getDefaultInstance() {
    return defaultInstance;
  }

  @Override
  public EmulatorSnapshot getDefaultInstanceForType() {
    return defaultInstance;
  }

  private final com.google.protobuf.UnknownFieldSet unknownFields;
  @Override
  public final com.google.protobuf.UnknownFieldSet
      getUnknownFields() {
    return this.unknownFields;
  }
  private EmulatorSnapshot(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Defaults are set before parsing so that any field absent from the input reads as its default
    // value.
    initFields();
    // This local is never read in this message, since no repeated fields need freezing.
    int mutable_bitField0_ = 0;
    com.google.protobuf.UnknownFieldSet.Builder unknownFields =
        com.google.protobuf.UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag packs the field number and wire type as (field << 3) | type, so 10 is field 1
        // with type 2 (length-delimited), 16 is field 2 with type 0 (varint), and 136 is field 17
        // as a varint. A tag of 0 means the end of the input.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // This case sits before the numbered cases, but Java matches case labels by value, not
          // position. Any tag not listed here lands in this branch, and the field is kept in
          // unknownFields rather than dropped.
          default: {
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            if (!parseUnknownField(input, unknownFields,
                                   extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // Each field owns one has-bit, with field n at bit n-1. For example, field 17 uses
            // 0x00010000, which is bit 16. A repeated tag overwrites the value, so the last
            // occurrence wins.
            bitField0_ |= 0x00000001;
            name_ = input.readBytes();
            break;
          }
          case 16: {
            bitField0_ |= 0x00000002;
            flags_ = input.readInt32();
            break;
          }
          case 24: {
            bitField0_ |= 0x00000004;
            sizeBytes_ = input.readInt64();
            break;
          }
          case 32: {
            // An enum number this build does not know is kept as a raw varint under field 4 in
            // unknownFields. The has-bit stays clear and saveState_ keeps its default, so a later
            // write still reproduces the number unchanged.
            int rawValue = input.readEnum();
            EmulatorSnapshotSaveState value = EmulatorSnapshotSaveState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(4, rawValue);
            } else {
              bitField0_ |= 0x00000008;
              saveState_ = value;
            }
            break;
          }
          case 40: {
            // Same rule as field 4: an unrecognised number goes to unknownFields under field 5,
            // and loadState_ keeps its default.
            int rawValue = input.readEnum();
            EmulatorSnapshotLoadState value = EmulatorSnapshotLoadState.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(5, rawValue);
            } else {
              bitField0_ |= 0x00000010;
              loadState_ = value;
            }
            break;
          }
          case 48: {
            // An unrecognised failure reason is preserved under field 6 in unknownFields, and
            // hasLoadFailureReason stays false.
            int rawValue = input.readEnum();
            EmulatorSnapshotFailureReason value = EmulatorSnapshotFailureReason.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(6, rawValue);
            } else {
              bitField0_ |= 0x00000020;
              loadFailureReason_ = value;
            }
            break;
          }
          case 56: {
            // Fields 6 and 7 share one enum type, but each keeps its own field number when an
            // unknown value is preserved.
            int rawValue = input.readEnum();
            EmulatorSnapshotFailureReason value = EmulatorSnapshotFailureReason.valueOf(rawValue);
            if (value == null) {
              unknownFields.mergeVarintField(7, rawValue);
            } else {
              bitField0_ |= 0x00000040;
              saveFailureReason_ = value;
            }
            break;
          }
          case 64: {
            bitField0_ |= 0x00000080;
            lazyLoaded_ = input.readBool();
            break;
          }
          case 72: {
            bitField0_ |= 0x00000100;
            incrementallySaved_ = input.readBool();
            break;
          }
          case 80: {
            bitField0_ |= 0x00000200;
            ramSizeBytes_ = input.readInt64();
            break;
          }
          case 88: {
            bitField0_ |= 0x00000400;
            texturesSizeBytes_ = input.readInt64();
            break;
          }
          case 96: {
            bitField0_ |= 0x00000800;
            // uint64 values are held in a signed long. A wire value above Long.MAX_VALUE reads
            // back as a negative number, and writeUInt64 writes it out as the same bits.
            loadDurationMs_ = input.readUInt64();
            break;
          }
          case 104: {
            bitField0_ |= 0x00001000;
            saveDurationMs_ = input.readUInt64();
            break;
          }
          case 112: {
            bitField0_ |= 0x00002000;
            ramLoadDurationMs_ = input.readUInt64();
            break;
          }
          case 120: {
            bitField0_ |= 0x00004000;
            ramSaveDurationMs_ = input.readUInt64();
            break;
          }
          case 128: {
            bitField0_ |= 0x00008000;
            texturesLoadDurationMs_ = input.readUInt64();
            break;
          }
          case 136: {
            bitField0_ |= 0x00010000;
            texturesSaveDurationMs_ = input.readUInt64();
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // Attaching this partly filled object lets a caller recover the fields read before the
      // failure, through getUnfinishedMessage.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Plain I/O errors are rewrapped so callers see only InvalidProtocolBufferException, still
      // carrying the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e.getMessage()).setUnfinishedMessage(this);
    } finally {
      // This runs in finally, so unknown fields gathered before an error are still kept on the
      // unfinished message.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            EmulatorSnapshot.class, EmulatorSnapshot.Builder.class);
  }

  /**
   * Shared parser for every static parseFrom method. Each parse builds a new message through the
   * stream constructor.
   */
  public static com.google.protobuf.Parser<EmulatorSnapshot> PARSER =
      new com.google.protobuf.AbstractParser<EmulatorSnapshot>() {
    @Override
    public EmulatorSnapshot parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new EmulatorSnapshot(input, extensionRegistry);
    }
  };

  @Override
  public com.google.protobuf.Parser<EmulatorSnapshot> getParserForType() {
    return PARSER;
  }

  /**
   * Has-bits for the 17 optional fields. A clear bit means the getter returns the default and the
   * field is not written.
   */
  private int bitField0_;
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Each getter converts it lazily and caches the form it
   * was asked for.
   */
  private Object name_;
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * Name/identifier of the snapshot, may be "default_boot" for the default
   * snapshot or some informative name for the snapshot
   * </pre>
   */
  @Override
  public boolean hasName() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * Name/identifier of the snapshot, may be "default_boot" for the default
   * snapshot or some informative name for the snapshot
   * </pre>
   */
  @Override
  public String getName() {
    // A raw ByteString is replaced by its String only when the bytes are valid UTF-8. Invalid
    // bytes are decoded again on each call, so getNameBytes still returns the original bytes.
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (bs.isValidUtf8()) {
        name_ = s;
      }
      return s;
    }
  }
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * Name/identifier of the snapshot, may be "default_boot" for the default
   * snapshot or some informative name for the snapshot
   * </pre>
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    // The encoded form is cached so that writeTo and getSerializedSize do not encode the name
    // twice.
    Object ref = name_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int FLAGS_FIELD_NUMBER = 2;
  private int flags_;
  /**
   * <code>optional int32 flags = 2;</code>
   *
   * <pre>
   * Flags used to save the snapshot, see SnapshotterFlags for details.
   * </pre>
   */
  @Override
  public boolean hasFlags() {
    return ((bitField0_ & 0x00000002) == 0x00000002);
  }
  /**
   * <code>optional int32 flags = 2;</code>
   *
   * <pre>
   * Flags used to save the snapshot, see SnapshotterFlags for details.
   * </pre>
   */
  @Override
  public int getFlags() {
    return flags_;
  }

  public static final int SIZE_BYTES_FIELD_NUMBER = 3;
  private long sizeBytes_;
  /**
   * <code>optional int64 size_bytes = 3;</code>
   *
   * <pre>
   * Size of the snaphsot when it was saved.
   * </pre>
   */
  @Override
  public boolean hasSizeBytes() {
    return ((bitField0_ & 0x00000004) == 0x00000004);
  }
  /**
   * <code>optional int64 size_bytes = 3;</code>
   *
   * <pre>
   * Size of the snaphsot when it was saved.
   * </pre>
   */
  @Override
  public long getSizeBytes() {
    return sizeBytes_;
  }

  public static final int SAVE_STATE_FIELD_NUMBER = 4;
  private EmulatorSnapshotSaveState saveState_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   *
   * <pre>
   * State of save operation
   * </pre>
   */
  @Override
  public boolean hasSaveState() {
    return ((bitField0_ & 0x00000008) == 0x00000008);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   *
   * <pre>
   * State of save operation
   * </pre>
   */
  @Override
  public EmulatorSnapshotSaveState getSaveState() {
    return saveState_;
  }

  public static final int LOAD_STATE_FIELD_NUMBER = 5;
  private EmulatorSnapshotLoadState loadState_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   *
   * <pre>
   * State of load operation
   * </pre>
   */
  @Override
  public boolean hasLoadState() {
    return ((bitField0_ & 0x00000010) == 0x00000010);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   *
   * <pre>
   * State of load operation
   * </pre>
   */
  @Override
  public EmulatorSnapshotLoadState getLoadState() {
    return loadState_;
  }

  public static final int LOAD_FAILURE_REASON_FIELD_NUMBER = 6;
  private EmulatorSnapshotFailureReason loadFailureReason_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   *
   * <pre>
   * the load fail reason, if any
   * </pre>
   */
  @Override
  public boolean hasLoadFailureReason() {
    return ((bitField0_ & 0x00000020) == 0x00000020);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   *
   * <pre>
   * the load fail reason, if any
   * </pre>
   */
  @Override
  public EmulatorSnapshotFailureReason getLoadFailureReason() {
    return loadFailureReason_;
  }

  public static final int SAVE_FAILURE_REASON_FIELD_NUMBER = 7;
  private EmulatorSnapshotFailureReason saveFailureReason_;
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   *
   * <pre>
   * the save fail reason, if any.
   * </pre>
   */
  @Override
  public boolean hasSaveFailureReason() {
    return ((bitField0_ & 0x00000040) == 0x00000040);
  }
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   *
   * <pre>
   * the save fail reason, if any.
   * </pre>
   */
  @Override
  public EmulatorSnapshotFailureReason getSaveFailureReason() {
    return saveFailureReason_;
  }

  public static final int LAZY_LOADED_FIELD_NUMBER = 8;
  private boolean lazyLoaded_;
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   *
   * <pre>
   * whether we lazily loaded ram and textures on the experimental fast boot path.
   * </pre>
   */
  @Override
  public boolean hasLazyLoaded() {
    return ((bitField0_ & 0x00000080) == 0x00000080);
  }
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   *
   * <pre>
   * whether we lazily loaded ram and textures on the experimental fast boot path.
   * </pre>
   */
  @Override
  public boolean getLazyLoaded() {
    return lazyLoaded_;
  }

  public static final int INCREMENTALLY_SAVED_FIELD_NUMBER = 9;
  private boolean incrementallySaved_;
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   *
   * <pre>
   * whether we lazily saved ram and textures on the experimental fast boot path.
   * </pre>
   */
  @Override
  public boolean hasIncrementallySaved() {
    return ((bitField0_ & 0x00000100) == 0x00000100);
  }
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   *
   * <pre>
   * whether we lazily saved ram and textures on the experimental fast boot path.
   * </pre>
   */
  @Override
  public boolean getIncrementallySaved() {
    return incrementallySaved_;
  }

  public static final int RAM_SIZE_BYTES_FIELD_NUMBER = 10;
  private long ramSizeBytes_;
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   *
   * <pre>
   * Size of the snapshot RAM when it was saved.
   * </pre>
   */
  @Override
  public boolean hasRamSizeBytes() {
    return ((bitField0_ & 0x00000200) == 0x00000200);
  }
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   *
   * <pre>
   * Size of the snapshot RAM when it was saved.
   * </pre>
   */
  @Override
  public long getRamSizeBytes() {
    return ramSizeBytes_;
  }

  public static final int TEXTURES_SIZE_BYTES_FIELD_NUMBER = 11;
  private long texturesSizeBytes_;
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   *
   * <pre>
   * Size of the snapshot textures when they were saved.
   * </pre>
   */
  @Override
  public boolean hasTexturesSizeBytes() {
    return ((bitField0_ & 0x00000400) == 0x00000400);
  }
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   *
   * <pre>
   * Size of the snapshot textures when they were saved.
   * </pre>
   */
  @Override
  public long getTexturesSizeBytes() {
    return texturesSizeBytes_;
  }

  public static final int LOAD_DURATION_MS_FIELD_NUMBER = 12;
  private long loadDurationMs_;
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   *
   * <pre>
   * Duration of the whole load operation including optional RAM and texture loading.
   * </pre>
   */
  @Override
  public boolean hasLoadDurationMs() {
    return ((bitField0_ & 0x00000800) == 0x00000800);
  }
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   *
   * <pre>
   * Duration of the whole load operation including optional RAM and texture loading.
   * </pre>
   */
  @Override
  public long getLoadDurationMs() {
    return loadDurationMs_;
  }

  public static final int SAVE_DURATION_MS_FIELD_NUMBER = 13;
  private long saveDurationMs_;
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   *
   * <pre>
   * Duration of the whole save operation including optional RAM and texture saving.
   * </pre>
   */
  @Override
  public boolean hasSaveDurationMs() {
    return ((bitField0_ & 0x00001000) == 0x00001000);
  }
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   *
   * <pre>
   * Duration of the whole save operation including optional RAM and texture saving.
   * </pre>
   */
  @Override
  public long getSaveDurationMs() {
    return saveDurationMs_;
  }

  public static final int RAM_LOAD_DURATION_MS_FIELD_NUMBER = 14;
  private long ramLoadDurationMs_;
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   *
   * <pre>
   * Duration of the RAM load operation.
   * </pre>
   */
  @Override
  public boolean hasRamLoadDurationMs() {
    return ((bitField0_ & 0x00002000) == 0x00002000);
  }
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   *
   * <pre>
   * Duration of the RAM load operation.
   * </pre>
   */
  @Override
  public long getRamLoadDurationMs() {
    return ramLoadDurationMs_;
  }

  public static final int RAM_SAVE_DURATION_MS_FIELD_NUMBER = 15;
  private long ramSaveDurationMs_;
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   *
   * <pre>
   * Duration of the RAM save operation.
   * </pre>
   */
  @Override
  public boolean hasRamSaveDurationMs() {
    return ((bitField0_ & 0x00004000) == 0x00004000);
  }
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   *
   * <pre>
   * Duration of the RAM save operation.
   * </pre>
   */
  @Override
  public long getRamSaveDurationMs() {
    return ramSaveDurationMs_;
  }

  public static final int TEXTURES_LOAD_DURATION_MS_FIELD_NUMBER = 16;
  private long texturesLoadDurationMs_;
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   *
   * <pre>
   * Duration of the GPU textures load operation.
   * </pre>
   */
  @Override
  public boolean hasTexturesLoadDurationMs() {
    return ((bitField0_ & 0x00008000) == 0x00008000);
  }
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   *
   * <pre>
   * Duration of the GPU textures load operation.
   * </pre>
   */
  @Override
  public long getTexturesLoadDurationMs() {
    return texturesLoadDurationMs_;
  }

  public static final int TEXTURES_SAVE_DURATION_MS_FIELD_NUMBER = 17;
  private long texturesSaveDurationMs_;
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   *
   * <pre>
   * Duration of the GPU textures save operation.
   * </pre>
   */
  @Override
  public boolean hasTexturesSaveDurationMs() {
    return ((bitField0_ & 0x00010000) == 0x00010000);
  }
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   *
   * <pre>
   * Duration of the GPU textures save operation.
   * </pre>
   */
  @Override
  public long getTexturesSaveDurationMs() {
    return texturesSaveDurationMs_;
  }

  /**
   * These defaults match what the getters return when a has-bit is clear: empty name, zero
   * numbers, false flags, and the first listed enum constants.
   */
  private void initFields() {
    name_ = "";
    flags_ = 0;
    sizeBytes_ = 0L;
    saveState_ = EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL;
    loadState_ = EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL;
    loadFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
    saveFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
    lazyLoaded_ = false;
    incrementallySaved_ = false;
    ramSizeBytes_ = 0L;
    texturesSizeBytes_ = 0L;
    loadDurationMs_ = 0L;
    saveDurationMs_ = 0L;
    ramLoadDurationMs_ = 0L;
    ramSaveDurationMs_ = 0L;
    texturesLoadDurationMs_ = 0L;
    texturesSaveDurationMs_ = 0L;
  }
  /**
   * Tri-state cache: -1 means not yet computed, 1 means initialized, 0 means not initialized. With
   * no required fields, the result is always true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized != -1) return isInitialized == 1;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Computing the size first fills the memoized value before any bytes go out.
    getSerializedSize();
    // Fields are written in ascending field-number order and only when their has-bit is set.
    // Unknown fields follow at the end.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      output.writeBytes(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      output.writeInt32(2, flags_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      output.writeInt64(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      output.writeEnum(4, saveState_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      output.writeEnum(5, loadState_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      output.writeEnum(6, loadFailureReason_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      output.writeEnum(7, saveFailureReason_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      output.writeBool(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      output.writeBool(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      output.writeInt64(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      output.writeInt64(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      output.writeUInt64(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      output.writeUInt64(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      output.writeUInt64(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      output.writeUInt64(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      output.writeUInt64(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      output.writeUInt64(17, texturesSaveDurationMs_);
    }
    getUnknownFields().writeTo(output);
  }

  /**
   * -1 marks the size as not yet computed. The message cannot change after it is built, so a value
   * computed once stays valid.
   */
  private int memoizedSerializedSize = -1;
  @Override
  public int getSerializedSize() {
    int size = memoizedSerializedSize;
    if (size != -1) return size;

    size = 0;
    // This must test the same has-bits as writeTo, or the reported size will not match the bytes
    // written.
    if (((bitField0_ & 0x00000001) == 0x00000001)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBytesSize(1, getNameBytes());
    }
    if (((bitField0_ & 0x00000002) == 0x00000002)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt32Size(2, flags_);
    }
    if (((bitField0_ & 0x00000004) == 0x00000004)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(3, sizeBytes_);
    }
    if (((bitField0_ & 0x00000008) == 0x00000008)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, saveState_.getNumber());
    }
    if (((bitField0_ & 0x00000010) == 0x00000010)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(5, loadState_.getNumber());
    }
    if (((bitField0_ & 0x00000020) == 0x00000020)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(6, loadFailureReason_.getNumber());
    }
    if (((bitField0_ & 0x00000040) == 0x00000040)) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(7, saveFailureReason_.getNumber());
    }
    if (((bitField0_ & 0x00000080) == 0x00000080)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, lazyLoaded_);
    }
    if (((bitField0_ & 0x00000100) == 0x00000100)) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, incrementallySaved_);
    }
    if (((bitField0_ & 0x00000200) == 0x00000200)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(10, ramSizeBytes_);
    }
    if (((bitField0_ & 0x00000400) == 0x00000400)) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(11, texturesSizeBytes_);
    }
    if (((bitField0_ & 0x00000800) == 0x00000800)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(12, loadDurationMs_);
    }
    if (((bitField0_ & 0x00001000) == 0x00001000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(13, saveDurationMs_);
    }
    if (((bitField0_ & 0x00002000) == 0x00002000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(14, ramLoadDurationMs_);
    }
    if (((bitField0_ & 0x00004000) == 0x00004000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(15, ramSaveDurationMs_);
    }
    if (((bitField0_ & 0x00008000) == 0x00008000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(16, texturesLoadDurationMs_);
    }
    if (((bitField0_ & 0x00010000) == 0x00010000)) {
      size += com.google.protobuf.CodedOutputStream
        .computeUInt64Size(17, texturesSaveDurationMs_);
    }
    // Preserved unknown fields, including unrecognised enum numbers, count toward the size.
    size += getUnknownFields().getSerializedSize();
    memoizedSerializedSize = size;
    return size;
  }

  private static final long serialVersionUID = 0L;
  @Override
  protected Object writeReplace()
      throws java.io.ObjectStreamException {
    // Java serialization goes through the protobuf form of the message, not these fields.
    return super.writeReplace();
  }

  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static EmulatorSnapshot parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EmulatorSnapshot parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first, so several messages can share one stream.
   */
  public static EmulatorSnapshot parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input);
  }
  public static EmulatorSnapshot parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseDelimitedFrom(input, extensionRegistry);
  }
  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return PARSER.parseFrom(input);
  }
  public static EmulatorSnapshot parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return PARSER.parseFrom(input, extensionRegistry);
  }

  public static Builder newBuilder() { return Builder.create(); }
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Copies only the fields that are set in prototype, so the new builder's has-bits match the
   * prototype's.
   */
  public static Builder newBuilder(EmulatorSnapshot prototype) {
    return newBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() { return newBuilder(this); }

  /**
   * A builder made with a parent notifies that parent through onChanged when it is modified.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code android_studio.EmulatorSnapshot}
   *
   * <pre>
   * Emulator snapshot information.
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessage.Builder<Builder>
     implements EmulatorSnapshotOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EmulatorSnapshot.class, EmulatorSnapshot.Builder.class);
    }

    // Construct using com.google.wireless.android.sdk.stats.EmulatorSnapshot.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    /**
     * This message has no nested message fields, so there is nothing to set up here.
     */
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders) {
      }
    }
    private static Builder create() {
      return new Builder();
    }

    @Override
    public Builder clear() {
      // Every value goes back to its default and every has-bit is cleared, matching a new builder.
      super.clear();
      name_ = "";
      bitField0_ = (bitField0_ & ~0x00000001);
      flags_ = 0;
      bitField0_ = (bitField0_ & ~0x00000002);
      sizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000004);
      saveState_ = EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL;
      bitField0_ = (bitField0_ & ~0x00000008);
      loadState_ = EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL;
      bitField0_ = (bitField0_ & ~0x00000010);
      loadFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
      bitField0_ = (bitField0_ & ~0x00000020);
      saveFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
      bitField0_ = (bitField0_ & ~0x00000040);
      lazyLoaded_ = false;
      bitField0_ = (bitField0_ & ~0x00000080);
      incrementallySaved_ = false;
      bitField0_ = (bitField0_ & ~0x00000100);
      ramSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000200);
      texturesSizeBytes_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000400);
      loadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00000800);
      saveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00001000);
      ramLoadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00002000);
      ramSaveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00004000);
      texturesLoadDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesSaveDurationMs_ = 0L;
      bitField0_ = (bitField0_ & ~0x00010000);
      return this;
    }

    @Override
    public Builder clone() {
      // The copy goes through buildPartial, so it carries the same values, has-bits and unknown
      // fields.
      return create().mergeFrom(buildPartial());
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return AndroidStudioStats.internal_static_android_studio_EmulatorSnapshot_descriptor;
    }

    @Override
    public EmulatorSnapshot getDefaultInstanceForType() {
      return EmulatorSnapshot.getDefaultInstance();
    }

    @Override
    public EmulatorSnapshot build() {
      // This check can never fail here, since isInitialized always returns true, but it keeps the
      // build contract.
      EmulatorSnapshot result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public EmulatorSnapshot buildPartial() {
      // The constructor takes unknown fields from this builder. Values are copied below, and
      // has-bits are copied separately.
      EmulatorSnapshot result = new EmulatorSnapshot(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
        to_bitField0_ |= 0x00000001;
      }
      // Values are copied even when their bit is clear. A clear bit still makes the getter report
      // "not set" on the result.
      result.name_ = name_;
      if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
        to_bitField0_ |= 0x00000002;
      }
      result.flags_ = flags_;
      if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
        to_bitField0_ |= 0x00000004;
      }
      result.sizeBytes_ = sizeBytes_;
      if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
        to_bitField0_ |= 0x00000008;
      }
      result.saveState_ = saveState_;
      if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
        to_bitField0_ |= 0x00000010;
      }
      result.loadState_ = loadState_;
      if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
        to_bitField0_ |= 0x00000020;
      }
      result.loadFailureReason_ = loadFailureReason_;
      if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
        to_bitField0_ |= 0x00000040;
      }
      result.saveFailureReason_ = saveFailureReason_;
      if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
        to_bitField0_ |= 0x00000080;
      }
      result.lazyLoaded_ = lazyLoaded_;
      if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
        to_bitField0_ |= 0x00000100;
      }
      result.incrementallySaved_ = incrementallySaved_;
      if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
        to_bitField0_ |= 0x00000200;
      }
      result.ramSizeBytes_ = ramSizeBytes_;
      if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
        to_bitField0_ |= 0x00000400;
      }
      result.texturesSizeBytes_ = texturesSizeBytes_;
      if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
        to_bitField0_ |= 0x00000800;
      }
      result.loadDurationMs_ = loadDurationMs_;
      if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
        to_bitField0_ |= 0x00001000;
      }
      result.saveDurationMs_ = saveDurationMs_;
      if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
        to_bitField0_ |= 0x00002000;
      }
      result.ramLoadDurationMs_ = ramLoadDurationMs_;
      if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
        to_bitField0_ |= 0x00004000;
      }
      result.ramSaveDurationMs_ = ramSaveDurationMs_;
      if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
        to_bitField0_ |= 0x00008000;
      }
      result.texturesLoadDurationMs_ = texturesLoadDurationMs_;
      if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
        to_bitField0_ |= 0x00010000;
      }
      result.texturesSaveDurationMs_ = texturesSaveDurationMs_;
      // Only the has-bits set in this builder carry over, so a cleared field stays absent in the
      // result.
      result.bitField0_ = to_bitField0_;
      onBuilt();
      return result;
    }

    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of another type is merged field by field through its descriptor.
      if (other instanceof EmulatorSnapshot) {
        return mergeFrom((EmulatorSnapshot)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(EmulatorSnapshot other) {
      // The default instance has nothing set, so merging it would change nothing.
      if (other == EmulatorSnapshot.getDefaultInstance()) return this;
      // The raw name_ object is copied without conversion, keeping whichever form, String or
      // ByteString, the other message holds.
      if (other.hasName()) {
        bitField0_ |= 0x00000001;
        name_ = other.name_;
        onChanged();
      }
      // Only fields that are set in other are applied, and each one overwrites the value here.
      // Unset fields leave this builder unchanged.
      if (other.hasFlags()) {
        setFlags(other.getFlags());
      }
      if (other.hasSizeBytes()) {
        setSizeBytes(other.getSizeBytes());
      }
      if (other.hasSaveState()) {
        setSaveState(other.getSaveState());
      }
      if (other.hasLoadState()) {
        setLoadState(other.getLoadState());
      }
      if (other.hasLoadFailureReason()) {
        setLoadFailureReason(other.getLoadFailureReason());
      }
      if (other.hasSaveFailureReason()) {
        setSaveFailureReason(other.getSaveFailureReason());
      }
      if (other.hasLazyLoaded()) {
        setLazyLoaded(other.getLazyLoaded());
      }
      if (other.hasIncrementallySaved()) {
        setIncrementallySaved(other.getIncrementallySaved());
      }
      if (other.hasRamSizeBytes()) {
        setRamSizeBytes(other.getRamSizeBytes());
      }
      if (other.hasTexturesSizeBytes()) {
        setTexturesSizeBytes(other.getTexturesSizeBytes());
      }
      if (other.hasLoadDurationMs()) {
        setLoadDurationMs(other.getLoadDurationMs());
      }
      if (other.hasSaveDurationMs()) {
        setSaveDurationMs(other.getSaveDurationMs());
      }
      if (other.hasRamLoadDurationMs()) {
        setRamLoadDurationMs(other.getRamLoadDurationMs());
      }
      if (other.hasRamSaveDurationMs()) {
        setRamSaveDurationMs(other.getRamSaveDurationMs());
      }
      if (other.hasTexturesLoadDurationMs()) {
        setTexturesLoadDurationMs(other.getTexturesLoadDurationMs());
      }
      if (other.hasTexturesSaveDurationMs()) {
        setTexturesSaveDurationMs(other.getTexturesSaveDurationMs());
      }
      // Unknown fields are merged rather than replaced, so data from both sides is kept.
      this.mergeUnknownFields(other.getUnknownFields());
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      EmulatorSnapshot parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Whatever was read before the error is still merged by the finally block, and then the
        // exception is thrown again.
        parsedMessage = (EmulatorSnapshot) e.getUnfinishedMessage();
        throw e;
      } finally {
        // parsedMessage is null only if the parser failed without attaching a partial message. In
        // that case nothing is merged.
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Holds a String or a ByteString. The has-bit, not the value, decides whether the name is
     * written.
     */
    private Object name_ = "";
    /**
     * <code>optional string name = 1;</code>
     *
     * <pre>
     * Name/identifier of the snapshot, may be "default_boot" for the default
     * snapshot or some informative name for the snapshot
     * </pre>
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * <pre>
     * Name/identifier of the snapshot, may be "default_boot" for the default
     * snapshot or some informative name for the snapshot
     * </pre>
     */
    public String getName() {
      // Unlike the message getter, this one always caches the decoded String, even when the bytes
      // are not valid UTF-8.
      Object ref = name_;
      if (!(ref instanceof String)) {
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * <pre>
     * Name/identifier of the snapshot, may be "default_boot" for the default
     * snapshot or some informative name for the snapshot
     * </pre>
     */
    public com.google.protobuf.ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * <pre>
     * Name/identifier of the snapshot, may be "default_boot" for the default
     * snapshot or some informative name for the snapshot
     * </pre>
     */
    public Builder setName(
        String value) {
      // A null value is rejected before any state changes, so the builder is left as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * <pre>
     * Name/identifier of the snapshot, may be "default_boot" for the default
     * snapshot or some informative name for the snapshot
     * </pre>
     */
    public Builder clearName() {
      bitField0_ = (bitField0_ & ~0x00000001);
      // Resets to the default instance's name, which is the empty string from initFields.
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>optional string name = 1;</code>
     *
     * <pre>
     * Name/identifier of the snapshot, may be "default_boot" for the default
     * snapshot or some informative name for the snapshot
     * </pre>
     */
    public Builder setNameBytes(
        com.google.protobuf.ByteString value) {
      // The bytes are stored as given, with no UTF-8 check. They are checked only when read back
      // as a String.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Any int32 value is allowed, and negative values are written as 10-byte varints.
     */
    private int flags_ ;
    /**
     * <code>optional int32 flags = 2;</code>
     *
     * <pre>
     * Flags used to save the snapshot, see SnapshotterFlags for details.
     * </pre>
     */
    public boolean hasFlags() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 flags = 2;</code>
     *
     * <pre>
     * Flags used to save the snapshot, see SnapshotterFlags for details.
     * </pre>
     */
    public int getFlags() {
      return flags_;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     *
     * <pre>
     * Flags used to save the snapshot, see SnapshotterFlags for details.
     * </pre>
     */
    public Builder setFlags(int value) {
      bitField0_ |= 0x00000002;
      flags_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int32 flags = 2;</code>
     *
     * <pre>
     * Flags used to save the snapshot, see SnapshotterFlags for details.
     * </pre>
     */
    public Builder clearFlags() {
      bitField0_ = (bitField0_ & ~0x00000002);
      flags_ = 0;
      onChanged();
      return this;
    }

    private long sizeBytes_ ;
    /**
     * <code>optional int64 size_bytes = 3;</code>
     *
     * <pre>
     * Size of the snaphsot when it was saved.
     * </pre>
     */
    public boolean hasSizeBytes() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     *
     * <pre>
     * Size of the snaphsot when it was saved.
     * </pre>
     */
    public long getSizeBytes() {
      return sizeBytes_;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     *
     * <pre>
     * Size of the snaphsot when it was saved.
     * </pre>
     */
    public Builder setSizeBytes(long value) {
      bitField0_ |= 0x00000004;
      sizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 size_bytes = 3;</code>
     *
     * <pre>
     * Size of the snaphsot when it was saved.
     * </pre>
     */
    public Builder clearSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000004);
      sizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private EmulatorSnapshotSaveState saveState_ = EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL;
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     *
     * <pre>
     * State of save operation
     * </pre>
     */
    public boolean hasSaveState() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     *
     * <pre>
     * State of save operation
     * </pre>
     */
    public EmulatorSnapshotSaveState getSaveState() {
      return saveState_;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     *
     * <pre>
     * State of save operation
     * </pre>
     */
    public Builder setSaveState(EmulatorSnapshotSaveState value) {
      // Enum setters reject null. An absent enum is shown by a clear has-bit, not by a null value.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
      saveState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
     *
     * <pre>
     * State of save operation
     * </pre>
     */
    public Builder clearSaveState() {
      bitField0_ = (bitField0_ & ~0x00000008);
      // Clearing restores the same default that initFields uses, so getSaveState never returns
      // null.
      saveState_ = EmulatorSnapshotSaveState.EMULATOR_SNAPSHOT_SAVE_SUCCEEDED_NORMAL;
      onChanged();
      return this;
    }

    private EmulatorSnapshotLoadState loadState_ = EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL;
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     *
     * <pre>
     * State of load operation
     * </pre>
     */
    public boolean hasLoadState() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     *
     * <pre>
     * State of load operation
     * </pre>
     */
    public EmulatorSnapshotLoadState getLoadState() {
      return loadState_;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     *
     * <pre>
     * State of load operation
     * </pre>
     */
    public Builder setLoadState(EmulatorSnapshotLoadState value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000010;
      loadState_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
     *
     * <pre>
     * State of load operation
     * </pre>
     */
    public Builder clearLoadState() {
      bitField0_ = (bitField0_ & ~0x00000010);
      loadState_ = EmulatorSnapshotLoadState.EMULATOR_SNAPSHOT_LOAD_SUCCEEDED_NORMAL;
      onChanged();
      return this;
    }

    private EmulatorSnapshotFailureReason loadFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     *
     * <pre>
     * the load fail reason, if any
     * </pre>
     */
    public boolean hasLoadFailureReason() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     *
     * <pre>
     * the load fail reason, if any
     * </pre>
     */
    public EmulatorSnapshotFailureReason getLoadFailureReason() {
      return loadFailureReason_;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     *
     * <pre>
     * the load fail reason, if any
     * </pre>
     */
    public Builder setLoadFailureReason(EmulatorSnapshotFailureReason value) {
      // Rejects null, the same as the other enum setters.
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
      loadFailureReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
     *
     * <pre>
     * the load fail reason, if any
     * </pre>
     */
    public Builder clearLoadFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000020);
      loadFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
      onChanged();
      return this;
    }

    private EmulatorSnapshotFailureReason saveFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     *
     * <pre>
     * the save fail reason, if any.
     * </pre>
     */
    public boolean hasSaveFailureReason() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     *
     * <pre>
     * the save fail reason, if any.
     * </pre>
     */
    public EmulatorSnapshotFailureReason getSaveFailureReason() {
      return saveFailureReason_;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     *
     * <pre>
     * the save fail reason, if any.
     * </pre>
     */
    public Builder setSaveFailureReason(EmulatorSnapshotFailureReason value) {
      if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
      saveFailureReason_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
     *
     * <pre>
     * the save fail reason, if any.
     * </pre>
     */
    public Builder clearSaveFailureReason() {
      bitField0_ = (bitField0_ & ~0x00000040);
      saveFailureReason_ = EmulatorSnapshotFailureReason.EMULATOR_SNAPSHOT_FAILURE_REASON_UNSPECIFIED;
      onChanged();
      return this;
    }

    /**
     * Setting false still sets the has-bit, so an explicit false is written and can be told apart
     * from absent.
     */
    private boolean lazyLoaded_ ;
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     *
     * <pre>
     * whether we lazily loaded ram and textures on the experimental fast boot path.
     * </pre>
     */
    public boolean hasLazyLoaded() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     *
     * <pre>
     * whether we lazily loaded ram and textures on the experimental fast boot path.
     * </pre>
     */
    public boolean getLazyLoaded() {
      return lazyLoaded_;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     *
     * <pre>
     * whether we lazily loaded ram and textures on the experimental fast boot path.
     * </pre>
     */
    public Builder setLazyLoaded(boolean value) {
      bitField0_ |= 0x00000080;
      lazyLoaded_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool lazy_loaded = 8;</code>
     *
     * <pre>
     * whether we lazily loaded ram and textures on the experimental fast boot path.
     * </pre>
     */
    public Builder clearLazyLoaded() {
      bitField0_ = (bitField0_ & ~0x00000080);
      lazyLoaded_ = false;
      onChanged();
      return this;
    }

    private boolean incrementallySaved_ ;
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     *
     * <pre>
     * whether we lazily saved ram and textures on the experimental fast boot path.
     * </pre>
     */
    public boolean hasIncrementallySaved() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     *
     * <pre>
     * whether we lazily saved ram and textures on the experimental fast boot path.
     * </pre>
     */
    public boolean getIncrementallySaved() {
      return incrementallySaved_;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     *
     * <pre>
     * whether we lazily saved ram and textures on the experimental fast boot path.
     * </pre>
     */
    public Builder setIncrementallySaved(boolean value) {
      bitField0_ |= 0x00000100;
      incrementallySaved_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional bool incrementally_saved = 9;</code>
     *
     * <pre>
     * whether we lazily saved ram and textures on the experimental fast boot path.
     * </pre>
     */
    public Builder clearIncrementallySaved() {
      bitField0_ = (bitField0_ & ~0x00000100);
      incrementallySaved_ = false;
      onChanged();
      return this;
    }

    private long ramSizeBytes_ ;
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     *
     * <pre>
     * Size of the snapshot RAM when it was saved.
     * </pre>
     */
    public boolean hasRamSizeBytes() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     *
     * <pre>
     * Size of the snapshot RAM when it was saved.
     * </pre>
     */
    public long getRamSizeBytes() {
      return ramSizeBytes_;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     *
     * <pre>
     * Size of the snapshot RAM when it was saved.
     * </pre>
     */
    public Builder setRamSizeBytes(long value) {
      bitField0_ |= 0x00000200;
      ramSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 ram_size_bytes = 10;</code>
     *
     * <pre>
     * Size of the snapshot RAM when it was saved.
     * </pre>
     */
    public Builder clearRamSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000200);
      ramSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSizeBytes_ ;
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     *
     * <pre>
     * Size of the snapshot textures when they were saved.
     * </pre>
     */
    public boolean hasTexturesSizeBytes() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     *
     * <pre>
     * Size of the snapshot textures when they were saved.
     * </pre>
     */
    public long getTexturesSizeBytes() {
      return texturesSizeBytes_;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     *
     * <pre>
     * Size of the snapshot textures when they were saved.
     * </pre>
     */
    public Builder setTexturesSizeBytes(long value) {
      bitField0_ |= 0x00000400;
      texturesSizeBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional int64 textures_size_bytes = 11;</code>
     *
     * <pre>
     * Size of the snapshot textures when they were saved.
     * </pre>
     */
    public Builder clearTexturesSizeBytes() {
      bitField0_ = (bitField0_ & ~0x00000400);
      texturesSizeBytes_ = 0L;
      onChanged();
      return this;
    }

    private long loadDurationMs_ ;
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     *
     * <pre>
     * Duration of the whole load operation including optional RAM and texture loading.
     * </pre>
     */
    public boolean hasLoadDurationMs() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     *
     * <pre>
     * Duration of the whole load operation including optional RAM and texture loading.
     * </pre>
     */
    public long getLoadDurationMs() {
      return loadDurationMs_;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     *
     * <pre>
     * Duration of the whole load operation including optional RAM and texture loading.
     * </pre>
     */
    public Builder setLoadDurationMs(long value) {
      // The setter does not check the sign, although the field is uint64. A negative long is
      // written as a large unsigned value.
      bitField0_ |= 0x00000800;
      loadDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 load_duration_ms = 12;</code>
     *
     * <pre>
     * Duration of the whole load operation including optional RAM and texture loading.
     * </pre>
     */
    public Builder clearLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00000800);
      loadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long saveDurationMs_ ;
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     *
     * <pre>
     * Duration of the whole save operation including optional RAM and texture saving.
     * </pre>
     */
    public boolean hasSaveDurationMs() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     *
     * <pre>
     * Duration of the whole save operation including optional RAM and texture saving.
     * </pre>
     */
    public long getSaveDurationMs() {
      return saveDurationMs_;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     *
     * <pre>
     * Duration of the whole save operation including optional RAM and texture saving.
     * </pre>
     */
    public Builder setSaveDurationMs(long value) {
      bitField0_ |= 0x00001000;
      saveDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 save_duration_ms = 13;</code>
     *
     * <pre>
     * Duration of the whole save operation including optional RAM and texture saving.
     * </pre>
     */
    public Builder clearSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00001000);
      saveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramLoadDurationMs_ ;
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     *
     * <pre>
     * Duration of the RAM load operation.
     * </pre>
     */
    public boolean hasRamLoadDurationMs() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     *
     * <pre>
     * Duration of the RAM load operation.
     * </pre>
     */
    public long getRamLoadDurationMs() {
      return ramLoadDurationMs_;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     *
     * <pre>
     * Duration of the RAM load operation.
     * </pre>
     */
    public Builder setRamLoadDurationMs(long value) {
      bitField0_ |= 0x00002000;
      ramLoadDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_load_duration_ms = 14;</code>
     *
     * <pre>
     * Duration of the RAM load operation.
     * </pre>
     */
    public Builder clearRamLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00002000);
      ramLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long ramSaveDurationMs_ ;
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     *
     * <pre>
     * Duration of the RAM save operation.
     * </pre>
     */
    public boolean hasRamSaveDurationMs() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     *
     * <pre>
     * Duration of the RAM save operation.
     * </pre>
     */
    public long getRamSaveDurationMs() {
      return ramSaveDurationMs_;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     *
     * <pre>
     * Duration of the RAM save operation.
     * </pre>
     */
    public Builder setRamSaveDurationMs(long value) {
      bitField0_ |= 0x00004000;
      ramSaveDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 ram_save_duration_ms = 15;</code>
     *
     * <pre>
     * Duration of the RAM save operation.
     * </pre>
     */
    public Builder clearRamSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00004000);
      ramSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesLoadDurationMs_ ;
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     *
     * <pre>
     * Duration of the GPU textures load operation.
     * </pre>
     */
    public boolean hasTexturesLoadDurationMs() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     *
     * <pre>
     * Duration of the GPU textures load operation.
     * </pre>
     */
    public long getTexturesLoadDurationMs() {
      return texturesLoadDurationMs_;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     *
     * <pre>
     * Duration of the GPU textures load operation.
     * </pre>
     */
    public Builder setTexturesLoadDurationMs(long value) {
      bitField0_ |= 0x00008000;
      texturesLoadDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_load_duration_ms = 16;</code>
     *
     * <pre>
     * Duration of the GPU textures load operation.
     * </pre>
     */
    public Builder clearTexturesLoadDurationMs() {
      bitField0_ = (bitField0_ & ~0x00008000);
      texturesLoadDurationMs_ = 0L;
      onChanged();
      return this;
    }

    private long texturesSaveDurationMs_ ;
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     *
     * <pre>
     * Duration of the GPU textures save operation.
     * </pre>
     */
    public boolean hasTexturesSaveDurationMs() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     *
     * <pre>
     * Duration of the GPU textures save operation.
     * </pre>
     */
    public long getTexturesSaveDurationMs() {
      return texturesSaveDurationMs_;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     *
     * <pre>
     * Duration of the GPU textures save operation.
     * </pre>
     */
    public Builder setTexturesSaveDurationMs(long value) {
      bitField0_ |= 0x00010000;
      texturesSaveDurationMs_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>optional uint64 textures_save_duration_ms = 17;</code>
     *
     * <pre>
     * Duration of the GPU textures save operation.
     * </pre>
     */
    public Builder clearTexturesSaveDurationMs() {
      bitField0_ = (bitField0_ & ~0x00010000);
      texturesSaveDurationMs_ = 0L;
      onChanged();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:android_studio.EmulatorSnapshot)
  }

  static {
    // Built through the noInit constructor. initFields then sets the defaults, all has-bits stay
    // clear, and every getter on this instance returns its default.
    defaultInstance = new EmulatorSnapshot(true);
    defaultInstance.initFields();
  }

  // @@protoc_insertion_point(class_scope:android_studio.EmulatorSnapshot)
}
