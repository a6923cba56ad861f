package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the record and its Builder, so code that only reads can take either.
 */
public interface EmulatorSnapshotOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * Name/identifier of the snapshot, may be "default_boot" for the default
   * snapshot or some informative name for the snapshot
   * </pre>
   */
  boolean hasName();
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * Name/identifier of the snapshot, may be "default_boot" for the default
   * snapshot or some informative name for the snapshot
   * </pre>
   */
  String getName();
  /**
   * <code>optional string name = 1;</code>
   *
   * <pre>
   * Name/identifier of the snapshot, may be "default_boot" for the default
   * snapshot or some informative name for the snapshot
   * </pre>
   */
  ByteString
      getNameBytes();

  /**
   * <code>optional int32 flags = 2;</code>
   *
   * <pre>
   * Flags used to save the snapshot, see SnapshotterFlags for details.
   * </pre>
   */
  boolean hasFlags();
  /**
   * <code>optional int32 flags = 2;</code>
   *
   * <pre>
   * Flags used to save the snapshot, see SnapshotterFlags for details.
   * </pre>
   */
  int getFlags();

  /**
   * <code>optional int64 size_bytes = 3;</code>
   *
   * <pre>
   * Size of the snaphsot when it was saved.
   * </pre>
   */
  boolean hasSizeBytes();
  /**
   * <code>optional int64 size_bytes = 3;</code>
   *
   * <pre>
   * Size of the snaphsot when it was saved.
   * </pre>
   */
  long getSizeBytes();

  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   *
   * <pre>
   * State of save operation
   * </pre>
   */
  boolean hasSaveState();
  /**
   * <code>optional .android_studio.EmulatorSnapshotSaveState save_state = 4;</code>
   *
   * <pre>
   * State of save operation
   * </pre>
   */
  EmulatorSnapshotSaveState getSaveState();

  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   *
   * <pre>
   * State of load operation
   * </pre>
   */
  boolean hasLoadState();
  /**
   * <code>optional .android_studio.EmulatorSnapshotLoadState load_state = 5;</code>
   *
   * <pre>
   * State of load operation
   * </pre>
   */
  EmulatorSnapshotLoadState getLoadState();

  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   *
   * <pre>
   * the load fail reason, if any
   * </pre>
   */
  boolean hasLoadFailureReason();
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason load_failure_reason = 6;</code>
   *
   * <pre>
   * the load fail reason, if any
   * </pre>
   */
  EmulatorSnapshotFailureReason getLoadFailureReason();

  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   *
   * <pre>
   * the save fail reason, if any.
   * </pre>
   */
  boolean hasSaveFailureReason();
  /**
   * <code>optional .android_studio.EmulatorSnapshotFailureReason save_failure_reason = 7;</code>
   *
   * <pre>
   * the save fail reason, if any.
   * </pre>
   */
  EmulatorSnapshotFailureReason getSaveFailureReason();

  /**
   * <code>optional bool lazy_loaded = 8;</code>
   *
   * <pre>
   * whether we lazily loaded ram and textures on the experimental fast boot path.
   * </pre>
   */
  boolean hasLazyLoaded();
  /**
   * <code>optional bool lazy_loaded = 8;</code>
   *
   * <pre>
   * whether we lazily loaded ram and textures on the experimental fast boot path.
   * </pre>
   */
  boolean getLazyLoaded();

  /**
   * <code>optional bool incrementally_saved = 9;</code>
   *
   * <pre>
   * whether we lazily saved ram and textures on the experimental fast boot path.
   * </pre>
   */
  boolean hasIncrementallySaved();
  /**
   * <code>optional bool incrementally_saved = 9;</code>
   *
   * <pre>
   * whether we lazily saved ram and textures on the experimental fast boot path.
   * </pre>
   */
  boolean getIncrementallySaved();

  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   *
   * <pre>
   * Size of the snapshot RAM when it was saved.
   * </pre>
   */
  boolean hasRamSizeBytes();
  /**
   * <code>optional int64 ram_size_bytes = 10;</code>
   *
   * <pre>
   * Size of the snapshot RAM when it was saved.
   * </pre>
   */
  long getRamSizeBytes();

  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   *
   * <pre>
   * Size of the snapshot textures when they were saved.
   * </pre>
   */
  boolean hasTexturesSizeBytes();
  /**
   * <code>optional int64 textures_size_bytes = 11;</code>
   *
   * <pre>
   * Size of the snapshot textures when they were saved.
   * </pre>
   */
  long getTexturesSizeBytes();

  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   *
   * <pre>
   * Duration of the whole load operation including optional RAM and texture loading.
   * </pre>
   */
  boolean hasLoadDurationMs();
  /**
   * <code>optional uint64 load_duration_ms = 12;</code>
   *
   * <pre>
   * Duration of the whole load operation including optional RAM and texture loading.
   * </pre>
   */
  long getLoadDurationMs();

  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   *
   * <pre>
   * Duration of the whole save operation including optional RAM and texture saving.
   * </pre>
   */
  boolean hasSaveDurationMs();
  /**
   * <code>optional uint64 save_duration_ms = 13;</code>
   *
   * <pre>
   * Duration of the whole save operation including optional RAM and texture saving.
   * </pre>
   */
  long getSaveDurationMs();

  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   *
   * <pre>
   * Duration of the RAM load operation.
   * </pre>
   */
  boolean hasRamLoadDurationMs();
  /**
   * <code>optional uint64 ram_load_duration_ms = 14;</code>
   *
   * <pre>
   * Duration of the RAM load operation.
   * </pre>
   */
  long getRamLoadDurationMs();

  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   *
   * <pre>
   * Duration of the RAM save operation.
   * </pre>
   */
  boolean hasRamSaveDurationMs();
  /**
   * <code>optional uint64 ram_save_duration_ms = 15;</code>
   *
   * <pre>
   * Duration of the RAM save operation.
   * </pre>
   */
  long getRamSaveDurationMs();

  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   *
   * <pre>
   * Duration of the GPU textures load operation.
   * </pre>
   */
  boolean hasTexturesLoadDurationMs();
  /**
   * <code>optional uint64 textures_load_duration_ms = 16;</code>
   *
   * <pre>
   * Duration of the GPU textures load operation.
   * </pre>
   */
  long getTexturesLoadDurationMs();

  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   *
   * <pre>
   * Duration of the GPU textures save operation.
   * </pre>
   */
  boolean hasTexturesSaveDurationMs();
  /**
   * <code>optional uint64 textures_save_duration_ms = 17;</code>
   *
   * <pre>
   * Duration of the GPU textures save operation.
   * </pre>
   */
  long getTexturesSaveDurationMs();
}
