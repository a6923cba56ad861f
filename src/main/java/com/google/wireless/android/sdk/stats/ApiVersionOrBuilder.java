package com.google.wireless.android.sdk.stats;

import com.google.protobuf.MessageOrBuilder;

/**
 * Implemented by {@link ApiVersion} and its Builder. The message declares no fields, so
 * there is nothing to read here beyond {@link MessageOrBuilder}.
 */
public interface ApiVersionOrBuilder extends
    MessageOrBuilder {
}
