package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the record and its Builder, so code that only reads can take either.
 */
public interface AndroidProfilerEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  boolean hasStage();
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Stage stage = 1;</code>
   */
  AndroidProfilerEvent.Stage getStage();

  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  boolean hasType();
  /**
   * <code>optional .android_studio.AndroidProfilerEvent.Type type = 2;</code>
   */
  AndroidProfilerEvent.Type getType();

  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
   */
  boolean hasCpuConfig();
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
   */
  CpuProfilingConfig getCpuConfig();
  /**
   * <code>optional .android_studio.CpuProfilingConfig cpu_config = 3;</code>
   */
  CpuProfilingConfigOrBuilder getCpuConfigOrBuilder();

  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  boolean hasCpuCaptureMetadata();
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  CpuCaptureMetadata getCpuCaptureMetadata();
  /**
   * <code>optional .android_studio.CpuCaptureMetadata cpu_capture_metadata = 4;</code>
   */
  CpuCaptureMetadataOrBuilder getCpuCaptureMetadataOrBuilder();

  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  boolean hasFilterMetadata();
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  FilterMetadata getFilterMetadata();
  /**
   * <code>optional .android_studio.FilterMetadata filter_metadata = 5;</code>
   */
  FilterMetadataOrBuilder getFilterMetadataOrBuilder();
}
