package com.google.wireless.android.sdk.stats;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Implemented by the record and its Builder, so code that only reads can take either.
 */
public interface GradleBuildVariantOrBuilder extends
    MessageOrBuilder {

  /**
   * <code>optional int64 id = 1;</code>
   *
   * <pre>
   * ID of this variant.
   * </pre>
   */
  boolean hasId();
  /**
   * <code>optional int64 id = 1;</code>
   *
   * <pre>
   * ID of this variant.
   * </pre>
   */
  long getId();

  /**
   * <code>optional bool is_debug = 2;</code>
   */
  boolean hasIsDebug();
  /**
   * <code>optional bool is_debug = 2;</code>
   */
  boolean getIsDebug();

  /**
   * <code>optional bool use_jack = 3;</code>
   */
  boolean hasUseJack();
  /**
   * <code>optional bool use_jack = 3;</code>
   */
  boolean getUseJack();

  /**
   * <code>optional bool minify_enabled = 4;</code>
   */
  boolean hasMinifyEnabled();
  /**
   * <code>optional bool minify_enabled = 4;</code>
   */
  boolean getMinifyEnabled();

  /**
   * <code>optional bool use_multidex = 5;</code>
   */
  boolean hasUseMultidex();
  /**
   * <code>optional bool use_multidex = 5;</code>
   */
  boolean getUseMultidex();

  /**
   * <code>optional bool use_legacy_multidex = 6;</code>
   */
  boolean hasUseLegacyMultidex();
  /**
   * <code>optional bool use_legacy_multidex = 6;</code>
   */
  boolean getUseLegacyMultidex();

  /**
   * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
   */
  boolean hasVariantType();
  /**
   * <code>optional .android_studio.GradleBuildVariant.VariantType variant_type = 7;</code>
   */
  GradleBuildVariant.VariantType getVariantType();

  /**
   * <code>optional int64 tested_id = 8;</code>
   *
   * <pre>
   * The variant id that is tested by this variant.
   * </pre>
   */
  boolean hasTestedId();
  /**
   * <code>optional int64 tested_id = 8;</code>
   *
   * <pre>
   * The variant id that is tested by this variant.
   * </pre>
   */
  long getTestedId();

  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  List<String>
      getProguardFlagsList();
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  int getProguardFlagsCount();
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  String getProguardFlags(int index);
  /**
   * <code>repeated string proguard_flags = 9;</code>
   */
  ByteString
      getProguardFlagsBytes(int index);

  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  List<AnnotationProcessorInfo> 
      getAnnotationProcessorsList();
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  AnnotationProcessorInfo getAnnotationProcessors(int index);
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  int getAnnotationProcessorsCount();
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  List<? extends AnnotationProcessorInfoOrBuilder> 
      getAnnotationProcessorsOrBuilderList();
  /**
   * <code>repeated .android_studio.AnnotationProcessorInfo annotation_processors = 10;</code>
   */
  AnnotationProcessorInfoOrBuilder getAnnotationProcessorsOrBuilder(
      int index);

  /**
   * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
   */
  boolean hasJava8LangSupport();
  /**
   * <code>optional .android_studio.GradleBuildVariant.Java8LangSupport java8_lang_support = 11;</code>
   */
  GradleBuildVariant.Java8LangSupport getJava8LangSupport();

  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  boolean hasMinSdkVersion();
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  ApiVersion getMinSdkVersion();
  /**
   * <code>optional .android_studio.ApiVersion min_sdk_version = 12;</code>
   */
  ApiVersionOrBuilder getMinSdkVersionOrBuilder();

  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  boolean hasTargetSdkVersion();
  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  ApiVersion getTargetSdkVersion();
  /**
   * <code>optional .android_studio.ApiVersion target_sdk_version = 13;</code>
   */
  ApiVersionOrBuilder getTargetSdkVersionOrBuilder();

  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  boolean hasMaxSdkVersion();
  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  ApiVersion getMaxSdkVersion();
  /**
   * <code>optional .android_studio.ApiVersion max_sdk_version = 14;</code>
   */
  ApiVersionOrBuilder getMaxSdkVersionOrBuilder();

  /**
   * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
   */
  boolean hasDexBuilder();
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexBuilderTool dex_builder = 15;</code>
   */
  GradleBuildVariant.DexBuilderTool getDexBuilder();

  /**
   * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
   */
  boolean hasDexMerger();
  /**
   * <code>optional .android_studio.GradleBuildVariant.DexMergerTool dex_merger = 16;</code>
   */
  GradleBuildVariant.DexMergerTool getDexMerger();

  /**
   * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
   */
  boolean hasCodeShrinker();
  /**
   * <code>optional .android_studio.GradleBuildVariant.CodeShrinkerTool code_shrinker = 17;</code>
   */
  GradleBuildVariant.CodeShrinkerTool getCodeShrinker();

  /**
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
   */
  boolean hasTestExecution();
  /**
   * <code>optional .android_studio.TestRun.TestExecution test_execution = 18;</code>
   */
  TestRun.TestExecution getTestExecution();

  /**
   * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
   *
   * <pre>
   * Information about the native build for this variant.
   * </pre>
   */
  boolean hasNativeBuildSystemType();
  /**
   * <code>optional .android_studio.GradleNativeAndroidModule.NativeBuildSystemType native_build_system_type = 19;</code>
   *
   * <pre>
   * Information about the native build for this variant.
   * </pre>
   */
  GradleNativeAndroidModule.NativeBuildSystemType getNativeBuildSystemType();

  /**
   * <code>optional string native_cmake_version = 20;</code>
   */
  boolean hasNativeCmakeVersion();
  /**
   * <code>optional string native_cmake_version = 20;</code>
   */
  String getNativeCmakeVersion();
  /**
   * <code>optional string native_cmake_version = 20;</code>
   */
  ByteString
      getNativeCmakeVersionBytes();

  /**
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   *
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   */
  List<GradleBuildVariant.NativeBuildConfigInfo> 
      getNativeBuildConfigList();
  /**
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   *
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   */
  GradleBuildVariant.NativeBuildConfigInfo getNativeBuildConfig(int index);
  /**
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   *
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   */
  int getNativeBuildConfigCount();
  /**
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   *
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   */
  List<? extends GradleBuildVariant.NativeBuildConfigInfoOrBuilder> 
      getNativeBuildConfigOrBuilderList();
  /**
   * <code>repeated .android_studio.GradleBuildVariant.NativeBuildConfigInfo native_build_config = 21;</code>
   *
   * <pre>
   * Optional information about the native configuration of ndkBuild/cmake.
   * </pre>
   */
  GradleBuildVariant.NativeBuildConfigInfoOrBuilder getNativeBuildConfigOrBuilder(
      int index);
}
