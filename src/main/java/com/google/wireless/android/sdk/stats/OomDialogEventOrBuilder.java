package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by the record and its Builder, so code that only reads can take either.
 */
public interface OomDialogEventOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   */
  boolean hasEventType();
  /**
   * <code>optional .android_studio.OomDialogEvent.OomDialogEventType event_type = 1;</code>
   */
  OomDialogEvent.OomDialogEventType getEventType();

  /**
   * <code>optional int32 initial_heap_size = 2;</code>
   */
  boolean hasInitialHeapSize();
  /**
   * <code>optional int32 initial_heap_size = 2;</code>
   */
  int getInitialHeapSize();

  /**
   * <code>optional int32 initial_metaspace_size = 3;</code>
   */
  boolean hasInitialMetaspaceSize();
  /**
   * <code>optional int32 initial_metaspace_size = 3;</code>
   */
  int getInitialMetaspaceSize();

  /**
   * <code>optional int32 initial_codecache_size = 4;</code>
   */
  boolean hasInitialCodecacheSize();
  /**
   * <code>optional int32 initial_codecache_size = 4;</code>
   */
  int getInitialCodecacheSize();

  /**
   * <code>optional int32 saved_heap_size = 5;</code>
   */
  boolean hasSavedHeapSize();
  /**
   * <code>optional int32 saved_heap_size = 5;</code>
   */
  int getSavedHeapSize();

  /**
   * <code>optional int32 saved_metaspace_size = 6;</code>
   */
  boolean hasSavedMetaspaceSize();
  /**
   * <code>optional int32 saved_metaspace_size = 6;</code>
   */
  int getSavedMetaspaceSize();

  /**
   * <code>optional int32 saved_codecache_size = 7;</code>
   */
  boolean hasSavedCodecacheSize();
  /**
   * <code>optional int32 saved_codecache_size = 7;</code>
   */
  int getSavedCodecacheSize();

  /**
   * <code>optional bool editing_enabled = 8;</code>
   */
  boolean hasEditingEnabled();
  /**
   * <code>optional bool editing_enabled = 8;</code>
   */
  boolean getEditingEnabled();

  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   */
  boolean hasSelectedAction();
  /**
   * <code>optional .android_studio.OomDialogEvent.SelectedAction selected_action = 9;</code>
   */
  OomDialogEvent.SelectedAction getSelectedAction();
}
