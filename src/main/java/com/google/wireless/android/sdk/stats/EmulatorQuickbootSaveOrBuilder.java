package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the record and its Builder, so code that only reads can take either.
 */
public interface EmulatorQuickbootSaveOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .android_studio.EmulatorQuickbootSave.EmulatorQuickbootSaveState state = 1;</code>
   */
  boolean hasState();
  /**
   * <code>optional .android_studio.EmulatorQuickbootSave.EmulatorQuickbootSaveState state = 1;</code>
   */
  EmulatorQuickbootSave.EmulatorQuickbootSaveState getState();

  /**
   * <code>optional uint64 duration_ms = 2;</code>
   */
  boolean hasDurationMs();
  /**
   * <code>optional uint64 duration_ms = 2;</code>
   */
  long getDurationMs();

  /**
   * <code>optional .android_studio.EmulatorSnapshot snapshot = 3;</code>
   */
  boolean hasSnapshot();
  /**
   * <code>optional .android_studio.EmulatorSnapshot snapshot = 3;</code>
   */
  EmulatorSnapshot getSnapshot();
  /**
   * <code>optional .android_studio.EmulatorSnapshot snapshot = 3;</code>
   */
  EmulatorSnapshotOrBuilder getSnapshotOrBuilder();

  /**
   * <code>optional uint64 sesion_uptime_ms = 4;</code>
   */
  boolean hasSesionUptimeMs();
  /**
   * <code>optional uint64 sesion_uptime_ms = 4;</code>
   */
  long getSesionUptimeMs();
}
