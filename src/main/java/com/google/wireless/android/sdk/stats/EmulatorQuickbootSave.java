/*
 * Holds one immutable record with four optional fields (a save-state enum, a duration, a nested
 * EmulatorSnapshot and an uptime) and converts it to and from the protobuf wire format. Parsing
 * runs through PARSER into a private constructor that reads tagged fields into the message's
 * fields and marks each one present in bitField0_. writeTo and getSerializedSize emit only the
 * fields whose bit is set, followed by any unknown fields kept from the input. The nested Builder
 * holds a mutable copy with its own presence bits and produces messages through buildPartial,
 * while EmulatorQuickbootSaveState maps wire numbers to enum constants and back. The shared
 * default instance is created once in the static block at the end.
 */
package com.google.wireless.android.sdk.stats;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Protobuf type {@code android_studio.EmulatorQuickbootSave}
 */
public  final class EmulatorQuickbootSave extends
								 GeneratedMessage implements
								 // @@protoc_insertion_point(message_implements:android_studio.EmulatorQuickbootSave)
								 EmulatorQuickbootSaveOrBuilder {
	// Use EmulatorQuickbootSave.newBuilder() to construct.
	private EmulatorQuickbootSave(GeneratedMessage.Builder<?> builder) {
		// Takes only the builder's unknown fields here; buildPartial copies the known field values
		// and presence bits into the new instance after this returns.
		super(builder);
		this.unknownFields = builder.getUnknownFields();
	}
	/**
	 * Used only for the default instance; its fields are filled afterwards by initFields in the
	 * static block, and no presence bit is set.
	 */
	private EmulatorQuickbootSave(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

	/**
	 * Assigned once in the static initializer; both default-instance getters return this same
	 * object, and Builder.mergeFrom compares against it by reference.
	 */
	private static final EmulatorQuickbootSave defaultInstance;
	public static EmulatorQuickbootSave getDefaultInstance() {
		return defaultInstance;
	}

	public EmulatorQuickbootSave getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Holds fields read from the wire that this type does not recognize, including state numbers
	 * outside the enum; writeTo appends them after the known fields so they survive a parse and
	 * re-serialize round trip.
	 */
	private final UnknownFieldSet unknownFields;
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}
	private EmulatorQuickbootSave(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
		throws InvalidProtocolBufferException {
		// Defaults are set before reading, so any field absent from the input reads as its default
		// value while its presence bit stays clear.
		initFields();
		int mutable_bitField0_ = 0;
		UnknownFieldSet.Builder unknownFields =
			UnknownFieldSet.newBuilder();
		try {
			boolean done = false;
			while (!done) {
				// Each tag packs the field number and wire type as number times eight plus type; a
				// tag of 0 signals the end of input and stops the loop.
				int tag = input.readTag();
				switch (tag) {
					case 0:
						done = true;
						break;
					// Unrecognized tags are copied into unknownFields; parseUnknownField returns
					// false on an end-group tag, which also ends the loop.
					default: {
						if (!parseUnknownField(input, unknownFields,
											   extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
					// Tag 8 is field 1 encoded as a varint (1*8+0).
					case 8: {
						int rawValue = input.readEnum();
						EmulatorQuickbootSaveState value = EmulatorQuickbootSaveState.valueOf(rawValue);
						// A number with no matching constant, say 9, leaves state_ and its
						// presence bit untouched and is kept as unknown varint field 1, so it is
						// written back out unchanged.
						if (value == null) {
							unknownFields.mergeVarintField(1, rawValue);
						} else {
							bitField0_ |= 0x00000001;
							state_ = value;
						}
						break;
					}
					// Tag 16 is field 2 as a varint; the uint64 is read into a signed long, so
					// values above Long.MAX_VALUE show up as negative numbers.
					case 16: {
						bitField0_ |= 0x00000002;
						durationMs_ = input.readUInt64();
						break;
					}
					// Tag 26 is field 3, length-delimited (3*8+2).
					case 26: {
						EmulatorSnapshot.Builder subBuilder = null;
						// If a snapshot already appeared earlier in the same input, the new
						// occurrence is merged into the earlier one field by field instead of
						// replacing it.
						if (((bitField0_ & 0x00000004) == 0x00000004)) {
							subBuilder = snapshot_.toBuilder();
						}
						snapshot_ = input.readMessage(EmulatorSnapshot.PARSER, extensionRegistry);
						if (subBuilder != null) {
							subBuilder.mergeFrom(snapshot_);
							snapshot_ = subBuilder.buildPartial();
						}
						bitField0_ |= 0x00000004;
						break;
					}
					// Tag 32 is field 4 as a varint.
					case 32: {
						bitField0_ |= 0x00000008;
						sesionUptimeMs_ = input.readUInt64();
						break;
					}
				}
			}
		} catch (InvalidProtocolBufferException e) {
			// Attaching this partly filled message lets Builder.mergeFrom keep whatever fields
			// were read before the failure.
			throw e.setUnfinishedMessage(this);
		} catch (IOException e) {
			// Plain I/O failures are rewrapped so callers see a single exception type that still
			// carries the partial message.
			throw new InvalidProtocolBufferException(
					e.getMessage()).setUnfinishedMessage(this);
		} finally {
			// Runs on success and on failure alike, so a partial message handed out with an
			// exception also has its unknown fields in place.
			this.unknownFields = unknownFields.build();
			makeExtensionsImmutable();
		}
	}
	public static final Descriptors.Descriptor
	getDescriptor() {
		return AndroidStudioStats.internal_static_android_studio_EmulatorQuickbootSave_descriptor;
	}

	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		return AndroidStudioStats.internal_static_android_studio_EmulatorQuickbootSave_fieldAccessorTable
			.ensureFieldAccessorsInitialized(
			EmulatorQuickbootSave.class, EmulatorQuickbootSave.Builder.class);
	}

	/**
	 * Every static parseFrom and parseDelimitedFrom variant, and Builder.mergeFrom, go through
	 * this parser, which creates each message with the parsing constructor.
	 */
	public static Parser<EmulatorQuickbootSave> PARSER =
		new AbstractParser<EmulatorQuickbootSave>() {
		public EmulatorQuickbootSave parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return new EmulatorQuickbootSave(input, extensionRegistry);
		}
	};

	@Override
	public Parser<EmulatorQuickbootSave> getParserForType() {
		return PARSER;
	}

	/**
	 * Presence bits: 0x1 state, 0x2 durationMs, 0x4 snapshot, 0x8 sesionUptimeMs; the has methods
	 * read them and only fields with a set bit are serialized.
	 */
	private int bitField0_;
	// optional .android_studio.EmulatorQuickbootSave.EmulatorQuickbootSaveState state = 1;
	public static final int STATE_FIELD_NUMBER = 1;
	private EmulatorQuickbootSaveState state_;
	/**
	 * Protobuf enum {@code android_studio.EmulatorQuickbootSave.EmulatorQuickbootSaveState}
	 */
	public enum EmulatorQuickbootSaveState
				 implements ProtocolMessageEnum {
				 /**
					* <code>EMULATOR_QUICKBOOT_SAVE_SUCCEEDED = 0;</code>
					*/
				 EMULATOR_QUICKBOOT_SAVE_SUCCEEDED(0, 0),
				 /**
						* <code>EMULATOR_QUICKBOOT_SAVE_FAILED = 1;</code>
						*/
				 EMULATOR_QUICKBOOT_SAVE_FAILED(1, 1),
				 /**
							* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_FEATURE = 2;</code>
							*/
				 EMULATOR_QUICKBOOT_SAVE_DISABLED_FEATURE(2, 2),
				 /**
								* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_CMDLINE = 3;</code>
								*/
				 EMULATOR_QUICKBOOT_SAVE_DISABLED_CMDLINE(3, 3),
				 /**
									* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_AVD = 4;</code>
									*/
				 EMULATOR_QUICKBOOT_SAVE_DISABLED_AVD(4, 4),
				 /**
										* <code>EMULATOR_QUICKBOOT_SAVE_SKIPPED_UNSUPPORTED = 5;</code>
										*/
				 EMULATOR_QUICKBOOT_SAVE_SKIPPED_UNSUPPORTED(5, 5),
				 /**
											* <code>EMULATOR_QUICKBOOT_SAVE_SKIPPED_LOW_UPTIME = 6;</code>
											*/
				 EMULATOR_QUICKBOOT_SAVE_SKIPPED_LOW_UPTIME(6, 6),
				 /**
												* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_UI = 7;</code>
												*/
				 EMULATOR_QUICKBOOT_SAVE_DISABLED_UI(7, 7),
				 /**
													* <code>EMULATOR_QUICKBOOT_SAVE_SKIPPED_NOT_BOOTED = 8;</code>
													*/
				 EMULATOR_QUICKBOOT_SAVE_SKIPPED_NOT_BOOTED(8, 8),
				 ;

				 /**
					* <code>EMULATOR_QUICKBOOT_SAVE_SUCCEEDED = 0;</code>
					*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_SUCCEEDED_VALUE = 0;
				 /**
						* <code>EMULATOR_QUICKBOOT_SAVE_FAILED = 1;</code>
						*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_FAILED_VALUE = 1;
				 /**
							* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_FEATURE = 2;</code>
							*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_DISABLED_FEATURE_VALUE = 2;
				 /**
								* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_CMDLINE = 3;</code>
								*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_DISABLED_CMDLINE_VALUE = 3;
				 /**
									* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_AVD = 4;</code>
									*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_DISABLED_AVD_VALUE = 4;
				 /**
										* <code>EMULATOR_QUICKBOOT_SAVE_SKIPPED_UNSUPPORTED = 5;</code>
										*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_SKIPPED_UNSUPPORTED_VALUE = 5;
				 /**
											* <code>EMULATOR_QUICKBOOT_SAVE_SKIPPED_LOW_UPTIME = 6;</code>
											*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_SKIPPED_LOW_UPTIME_VALUE = 6;
				 /**
												* <code>EMULATOR_QUICKBOOT_SAVE_DISABLED_UI = 7;</code>
												*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_DISABLED_UI_VALUE = 7;
				 /**
													* <code>EMULATOR_QUICKBOOT_SAVE_SKIPPED_NOT_BOOTED = 8;</code>
													*/
				 public static final int EMULATOR_QUICKBOOT_SAVE_SKIPPED_NOT_BOOTED_VALUE = 8;


				 /**
				  * Returns the wire number; for every constant here it equals the declaration
				  * index, but the wire uses value while getValueDescriptor uses index.
				  */
				 public final int getNumber() { return value; }

				 /**
				  * Maps a wire number back to a constant, returning null for any number outside 0
				  * to 8; the parsing constructor relies on that null to send unknown numbers to
				  * unknownFields.
				  */
				 public static EmulatorQuickbootSaveState valueOf(int value) {
					 switch (value) {
						 case 0: return EMULATOR_QUICKBOOT_SAVE_SUCCEEDED;
						 case 1: return EMULATOR_QUICKBOOT_SAVE_FAILED;
						 case 2: return EMULATOR_QUICKBOOT_SAVE_DISABLED_FEATURE;
						 case 3: return EMULATOR_QUICKBOOT_SAVE_DISABLED_CMDLINE;
						 case 4: return EMULATOR_QUICKBOOT_SAVE_DISABLED_AVD;
						 case 5: return EMULATOR_QUICKBOOT_SAVE_SKIPPED_UNSUPPORTED;
						 case 6: return EMULATOR_QUICKBOOT_SAVE_SKIPPED_LOW_UPTIME;
						 case 7: return EMULATOR_QUICKBOOT_SAVE_DISABLED_UI;
						 case 8: return EMULATOR_QUICKBOOT_SAVE_SKIPPED_NOT_BOOTED;
						 default: return null;
					 }
				 }

				 public static Internal.EnumLiteMap<EmulatorQuickbootSaveState>
				 internalGetValueMap() {
					 return internalValueMap;
				 }
				 /**
				  * Lookup object handed to the protobuf runtime; it delegates to valueOf(int), so
				  * unknown numbers yield null here as well.
				  */
				 private static Internal.EnumLiteMap<EmulatorQuickbootSaveState>
					 internalValueMap =
					 new Internal.EnumLiteMap<EmulatorQuickbootSaveState>() {
				 public EmulatorQuickbootSaveState findValueByNumber(int number) {
					 return EmulatorQuickbootSaveState.valueOf(number);
				 }
			 };

						/**
						 * Looks the descriptor up by index, the position among the declared
						 * values, not by the wire number.
						 */
						public final Descriptors.EnumValueDescriptor
						getValueDescriptor() {
							return getDescriptor().getValues().get(index);
						}

				public final Descriptors.EnumDescriptor getDescriptorForType() {
					return getDescriptor();
				}
				public static final Descriptors.EnumDescriptor
				getDescriptor() {
					// This enum is the first enum type declared inside the message's descriptor,
					// hence get(0).
					return EmulatorQuickbootSave.getDescriptor().getEnumTypes().get(0);
				}

				/**
				 * Cached copy of values(), so descriptor lookups index one array instead of
				 * cloning a new one on each call.
				 */
				private static final EmulatorQuickbootSaveState[] VALUES = values();

				/**
				 * Rejects descriptors from any other enum type before indexing, so a foreign
				 * descriptor cannot select a constant by position.
				 */
				public static EmulatorQuickbootSaveState valueOf(Descriptors.EnumValueDescriptor desc) {
					if (desc.getType() != getDescriptor()) {
						throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
					}
					return VALUES[desc.getIndex()];
				}


				private final int index;
			private final int value;
				/**
				 * index is the position in the descriptor's value list; value is the number
				 * written on the wire.
				 */
				private EmulatorQuickbootSaveState(int index, int value) {
					this.index = index;
					this.value = value;
				}

				// @@protoc_insertion_point(enum_scope:android_studio.EmulatorQuickbootSave.EmulatorQuickbootSaveState)

		}

		public boolean hasState() {
			return ((bitField0_ & 0x00000001) == 0x00000001);
		}
		/**
		 * Returns EMULATOR_QUICKBOOT_SAVE_SUCCEEDED when the field was never set, so only hasState
		 * tells a recorded success apart from a missing state.
		 */
		public EmulatorQuickbootSaveState getState() {
			return state_;
		}

		// optional uint64 duration_ms = 2;
		public static final int DURATION_MS_FIELD_NUMBER = 2;
		private long durationMs_;
		public boolean hasDurationMs() {
			return ((bitField0_ & 0x00000002) == 0x00000002);
		}
		public long getDurationMs() {
			return durationMs_;
		}

		// optional .android_studio.EmulatorSnapshot snapshot = 3;
		public static final int SNAPSHOT_FIELD_NUMBER = 3;
		private EmulatorSnapshot snapshot_;
		public boolean hasSnapshot() {
			return ((bitField0_ & 0x00000004) == 0x00000004);
		}
		public EmulatorSnapshot getSnapshot() {
			// For a parsed message that lacked field 3, this is the EmulatorSnapshot default
			// instance that initFields put there.
			return snapshot_;
		}
		/**
		 * The immutable nested message serves as its own read-only OrBuilder view.
		 */
		public EmulatorSnapshotOrBuilder getSnapshotOrBuilder() {
			return snapshot_;
		}

		// optional uint64 sesion_uptime_ms = 4;
		public static final int SESION_UPTIME_MS_FIELD_NUMBER = 4;
		private long sesionUptimeMs_;
		public boolean hasSesionUptimeMs() {
			return ((bitField0_ & 0x00000008) == 0x00000008);
		}
		public long getSesionUptimeMs() {
			return sesionUptimeMs_;
		}

		/**
		 * Sets the values the getters report for absent fields; the parsing constructor and the
		 * static block call it because these fields have no initializers.
		 */
		private void initFields() {
			state_ = EmulatorQuickbootSaveState.EMULATOR_QUICKBOOT_SAVE_SUCCEEDED;
			durationMs_ = 0L;
			snapshot_ = EmulatorSnapshot.getDefaultInstance();
			sesionUptimeMs_ = 0L;
		}
		/**
		 * -1 means not yet computed and 1 means true; since this type has no required fields, the
		 * first call always stores 1.
		 */
		private byte memoizedIsInitialized = -1;
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized != -1) return isInitialized == 1;

			memoizedIsInitialized = 1;
			return true;
		}

		public void writeTo(CodedOutputStream output)
			throws IOException {
			// Called first so the size is memoized before any field is written; its return value
			// is not otherwise used here.
			getSerializedSize();
			// Fields go out in field-number order, each only when its presence bit is set, so a
			// default value that was explicitly set is still written.
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				output.writeEnum(1, state_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				output.writeUInt64(2, durationMs_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				output.writeMessage(3, snapshot_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				output.writeUInt64(4, sesionUptimeMs_);
			}
			getUnknownFields().writeTo(output);
		}

		/**
		 * -1 means not yet computed; the message is immutable, so once computed the size stays
		 * valid.
		 */
		private int memoizedSerializedSize = -1;
		public int getSerializedSize() {
			int size = memoizedSerializedSize;
			if (size != -1) return size;

			// For example, state FAILED alone costs 2 bytes (a 1-byte tag and a 1-byte varint),
			// and durationMs 300 adds 3 more (the tag plus a 2-byte varint, since 300 needs 9
			// bits); a negative long takes 10 bytes.
			size = 0;
			if (((bitField0_ & 0x00000001) == 0x00000001)) {
				size += CodedOutputStream.computeEnumSize(1, state_.getNumber());
			}
			if (((bitField0_ & 0x00000002) == 0x00000002)) {
				size += CodedOutputStream.computeUInt64Size(2, durationMs_);
			}
			if (((bitField0_ & 0x00000004) == 0x00000004)) {
				size += CodedOutputStream.computeMessageSize(3, snapshot_);
			}
			if (((bitField0_ & 0x00000008) == 0x00000008)) {
				size += CodedOutputStream.computeUInt64Size(4, sesionUptimeMs_);
			}
			size += getUnknownFields().getSerializedSize();
			memoizedSerializedSize = size;
			return size;
		}

		private static final long serialVersionUID = 0L;
		@Override
		protected Object writeReplace()
			throws ObjectStreamException {
			// Defers Java serialization to the superclass's replacement object.
			return super.writeReplace();
		}

		/**
		 * Each parseFrom overload delegates to PARSER, which throws InvalidProtocolBufferException
		 * on malformed input.
		 */
		public static EmulatorQuickbootSave parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static EmulatorQuickbootSave parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static EmulatorQuickbootSave parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data);
		}
		public static EmulatorQuickbootSave parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
			return PARSER.parseFrom(data, extensionRegistry);
		}
		public static EmulatorQuickbootSave parseFrom(InputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}
		public static EmulatorQuickbootSave parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}
		/**
		 * Reads a varint length prefix and then exactly that many bytes, so several messages can
		 * follow one another on one stream.
		 */
		public static EmulatorQuickbootSave parseDelimitedFrom(InputStream input)
			throws IOException {
			return PARSER.parseDelimitedFrom(input);
		}
		public static EmulatorQuickbootSave parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseDelimitedFrom(input, extensionRegistry);
		}
		public static EmulatorQuickbootSave parseFrom(
			CodedInputStream input)
			throws IOException {
			return PARSER.parseFrom(input);
		}
		public static EmulatorQuickbootSave parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
			return PARSER.parseFrom(input, extensionRegistry);
		}

		public static EmulatorQuickbootSave.Builder newBuilder() { return EmulatorQuickbootSave.Builder.create(); }
		public EmulatorQuickbootSave.Builder newBuilderForType() { return newBuilder(); }
		/**
		 * Copies only the fields set in prototype, plus its unknown fields, through
		 * Builder.mergeFrom.
		 */
		public static EmulatorQuickbootSave.Builder newBuilder(EmulatorQuickbootSave prototype) {
			return newBuilder().mergeFrom(prototype);
		}
		public EmulatorQuickbootSave.Builder toBuilder() { return newBuilder(this); }

		/**
		 * Creates a builder tied to a parent builder, so that changes made through it are reported
		 * to that parent.
		 */
		@Override
		protected EmulatorQuickbootSave.Builder newBuilderForType(
			GeneratedMessage.BuilderParent parent) {
			EmulatorQuickbootSave.Builder builder = new EmulatorQuickbootSave.Builder(parent);
			return builder;
		}
		/**
		 * Protobuf type {@code android_studio.EmulatorQuickbootSave}
		 */
		public static final class Builder extends
									  GeneratedMessage.Builder<Builder> implements
									  // @@protoc_insertion_point(builder_implements:android_studio.EmulatorQuickbootSave)
									  EmulatorQuickbootSaveOrBuilder {
			public static final Descriptors.Descriptor
			getDescriptor() {
				return AndroidStudioStats.internal_static_android_studio_EmulatorQuickbootSave_descriptor;
			}

			protected FieldAccessorTable
			internalGetFieldAccessorTable() {
				return AndroidStudioStats.internal_static_android_studio_EmulatorQuickbootSave_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
					EmulatorQuickbootSave.class, EmulatorQuickbootSave.Builder.class);
			}

			// Construct using com.google.wireless.android.sdk.stats.EmulatorQuickbootSave.newBuilder()
			private Builder() {
				maybeForceBuilderInitialization();
			}

			private Builder(
				BuilderParent parent) {
				super(parent);
				maybeForceBuilderInitialization();
			}
			/**
			 * When the library's alwaysUseFieldBuilders flag is on, the nested snapshot builder is
			 * created up front instead of on first use.
			 */
			private void maybeForceBuilderInitialization() {
				if (EmulatorQuickbootSave.alwaysUseFieldBuilders) {
					getSnapshotFieldBuilder();
				}
			}
			private static Builder create() {
				return new Builder();
			}

			/**
			 * Resets every field to its default and clears its presence bit; when a nested
			 * snapshot builder exists it is cleared in place, so a builder already returned by
			 * getSnapshotBuilder stays attached.
			 */
			public Builder clear() {
				super.clear();
				state_ = EmulatorQuickbootSaveState.EMULATOR_QUICKBOOT_SAVE_SUCCEEDED;
				bitField0_ = (bitField0_ & ~0x00000001);
				durationMs_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000002);
				if (snapshotBuilder_ == null) {
					snapshot_ = EmulatorSnapshot.getDefaultInstance();
				} else {
					snapshotBuilder_.clear();
				}
				bitField0_ = (bitField0_ & ~0x00000004);
				sesionUptimeMs_ = 0L;
				bitField0_ = (bitField0_ & ~0x00000008);
				return this;
			}

			/**
			 * Captures the current state with buildPartial and merges that immutable result into a
			 * fresh builder, so later edits to either builder do not affect the other.
			 */
			public Builder clone() {
				return create().mergeFrom(buildPartial());
			}

			public Descriptors.Descriptor getDescriptorForType() {
				return AndroidStudioStats.internal_static_android_studio_EmulatorQuickbootSave_descriptor;
			}

			public EmulatorQuickbootSave getDefaultInstanceForType() {
				return EmulatorQuickbootSave.getDefaultInstance();
			}

			/**
			 * isInitialized on this type always returns true, so the exception path is not taken
			 * here.
			 */
			public EmulatorQuickbootSave build() {
				EmulatorQuickbootSave result = buildPartial();
				if (!result.isInitialized()) {
					throw newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Values are copied whether or not their presence bit is set, but only set bits carry
			 * over; an unset field still holds its default, because the field initializers and
			 * every clear method keep it there.
			 */
			public EmulatorQuickbootSave buildPartial() {
				EmulatorQuickbootSave result = new EmulatorQuickbootSave(this);
				int from_bitField0_ = bitField0_;
				int to_bitField0_ = 0;
				if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
					to_bitField0_ |= 0x00000001;
				}
				result.state_ = state_;
				if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
					to_bitField0_ |= 0x00000002;
				}
				result.durationMs_ = durationMs_;
				if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
					to_bitField0_ |= 0x00000004;
				}
				// When a nested builder owns the snapshot, snapshot_ is null, so the value has to
				// come from building that builder.
				if (snapshotBuilder_ == null) {
					result.snapshot_ = snapshot_;
				} else {
					result.snapshot_ = snapshotBuilder_.build();
				}
				if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
					to_bitField0_ |= 0x00000008;
				}
				result.sesionUptimeMs_ = sesionUptimeMs_;
				result.bitField0_ = to_bitField0_;
				onBuilt();
				return result;
			}

			/**
			 * Messages of any other type fall back to the generic descriptor-based merge in the
			 * superclass.
			 */
			public Builder mergeFrom(Message other) {
				if (other instanceof EmulatorQuickbootSave) {
					return mergeFrom((EmulatorQuickbootSave)other);
				} else {
					super.mergeFrom(other);
					return this;
				}
			}

			public Builder mergeFrom(EmulatorQuickbootSave other) {
				// Merging the shared default instance changes nothing, since none of its fields
				// are set.
				if (other == EmulatorQuickbootSave.getDefaultInstance()) return this;
				// Only fields present in other overwrite this builder; the enum and the numbers
				// are replaced, while the snapshot is merged field by field.
				if (other.hasState()) {
					setState(other.getState());
				}
				if (other.hasDurationMs()) {
					setDurationMs(other.getDurationMs());
				}
				if (other.hasSnapshot()) {
					mergeSnapshot(other.getSnapshot());
				}
				if (other.hasSesionUptimeMs()) {
					setSesionUptimeMs(other.getSesionUptimeMs());
				}
				this.mergeUnknownFields(other.getUnknownFields());
				return this;
			}

			public final boolean isInitialized() {
				return true;
			}

			/**
			 * Keeps partial results: on a parse failure, the unfinished message taken from the
			 * exception is merged in the finally block before the exception propagates.
			 */
			public Builder mergeFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
				EmulatorQuickbootSave parsedMessage = null;
				try {
					parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					parsedMessage = (EmulatorQuickbootSave) e.getUnfinishedMessage();
					throw e;
				} finally {
					if (parsedMessage != null) {
						mergeFrom(parsedMessage);
					}
				}
				return this;
			}
			/**
			 * Uses the same bit layout as the message's bitField0_, and buildPartial copies it
			 * across.
			 */
			private int bitField0_;

			// optional .android_studio.EmulatorQuickbootSave.EmulatorQuickbootSaveState state = 1;
			private EmulatorQuickbootSaveState state_ = EmulatorQuickbootSaveState.EMULATOR_QUICKBOOT_SAVE_SUCCEEDED;
			public boolean hasState() {
				return ((bitField0_ & 0x00000001) == 0x00000001);
			}
			public EmulatorQuickbootSaveState getState() {
				return state_;
			}
			/**
			 * A null value throws NullPointerException; clearState is the way to unset the field.
			 */
			public Builder setState(EmulatorQuickbootSaveState value) {
				if (value == null) {
					throw new NullPointerException();
				}
				bitField0_ |= 0x00000001;
				state_ = value;
				onChanged();
				return this;
			}
			/**
			 * Restores the default constant and clears presence, so the field is omitted when
			 * written.
			 */
			public Builder clearState() {
				bitField0_ = (bitField0_ & ~0x00000001);
				state_ = EmulatorQuickbootSaveState.EMULATOR_QUICKBOOT_SAVE_SUCCEEDED;
				onChanged();
				return this;
			}

			// optional uint64 duration_ms = 2;
			private long durationMs_ ;
			public boolean hasDurationMs() {
				return ((bitField0_ & 0x00000002) == 0x00000002);
			}
			public long getDurationMs() {
				return durationMs_;
			}
			/**
			 * Any long is accepted; a negative value is written as a uint64 above Long.MAX_VALUE.
			 */
			public Builder setDurationMs(long value) {
				bitField0_ |= 0x00000002;
				durationMs_ = value;
				onChanged();
				return this;
			}
			public Builder clearDurationMs() {
				bitField0_ = (bitField0_ & ~0x00000002);
				durationMs_ = 0L;
				onChanged();
				return this;
			}

			// optional .android_studio.EmulatorSnapshot snapshot = 3;
			private EmulatorSnapshot snapshot_ = EmulatorSnapshot.getDefaultInstance();
			/**
			 * Once created, this nested builder owns the snapshot and snapshot_ is set to null;
			 * each snapshot accessor checks this field first.
			 */
			private SingleFieldBuilder<
				EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder> snapshotBuilder_;
			public boolean hasSnapshot() {
				return ((bitField0_ & 0x00000004) == 0x00000004);
			}
			public EmulatorSnapshot getSnapshot() {
				if (snapshotBuilder_ == null) {
					return snapshot_;
				} else {
					return snapshotBuilder_.getMessage();
				}
			}
			/**
			 * Replaces the snapshot outright, unlike mergeSnapshot, which combines fields.
			 */
			public Builder setSnapshot(EmulatorSnapshot value) {
				if (snapshotBuilder_ == null) {
					if (value == null) {
						throw new NullPointerException();
					}
					snapshot_ = value;
					onChanged();
				} else {
					snapshotBuilder_.setMessage(value);
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			/**
			 * Builds the given builder immediately, so later changes to builderForValue are not
			 * reflected here.
			 */
			public Builder setSnapshot(
				EmulatorSnapshot.Builder builderForValue) {
				if (snapshotBuilder_ == null) {
					snapshot_ = builderForValue.build();
					onChanged();
				} else {
					snapshotBuilder_.setMessage(builderForValue.build());
				}
				bitField0_ |= 0x00000004;
				return this;
			}
			public Builder mergeSnapshot(EmulatorSnapshot value) {
				if (snapshotBuilder_ == null) {
					// An existing non-default snapshot is combined with value, fields set in value
					// overwriting or adding; otherwise value is stored as it is.
					if (((bitField0_ & 0x00000004) == 0x00000004) &&
							snapshot_ != EmulatorSnapshot.getDefaultInstance()) {
							snapshot_ =
							EmulatorSnapshot.newBuilder(snapshot_).mergeFrom(value).buildPartial();
						} else {
							snapshot_ = value;
						}
						onChanged();
					} else {
						snapshotBuilder_.mergeFrom(value);
					}
					bitField0_ |= 0x00000004;
					return this;
				}
				public Builder clearSnapshot() {
					if (snapshotBuilder_ == null) {
						snapshot_ = EmulatorSnapshot.getDefaultInstance();
						onChanged();
					} else {
						snapshotBuilder_.clear();
					}
					bitField0_ = (bitField0_ & ~0x00000004);
					return this;
				}
				/**
				 * Marks the field present and switches to nested-builder mode, so edits made
				 * through the returned builder show up in getSnapshot and buildPartial.
				 */
				public EmulatorSnapshot.Builder getSnapshotBuilder() {
					bitField0_ |= 0x00000004;
					onChanged();
					return getSnapshotFieldBuilder().getBuilder();
				}
				public EmulatorSnapshotOrBuilder getSnapshotOrBuilder() {
					if (snapshotBuilder_ != null) {
						return snapshotBuilder_.getMessageOrBuilder();
					} else {
						return snapshot_;
					}
				}
				/**
				 * Creates the nested builder on first use, seeded with the current snapshot, and
				 * nulls snapshot_ so only one copy of the value exists.
				 */
				private SingleFieldBuilder<
					EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>
						getSnapshotFieldBuilder() {
						if (snapshotBuilder_ == null) {
							snapshotBuilder_ = new SingleFieldBuilder<
								EmulatorSnapshot, EmulatorSnapshot.Builder, EmulatorSnapshotOrBuilder>(
									snapshot_,
								getParentForChildren(),
								isClean());
							snapshot_ = null;
						}
						return snapshotBuilder_;
					}

					// optional uint64 sesion_uptime_ms = 4;
					private long sesionUptimeMs_ ;
					public boolean hasSesionUptimeMs() {
						return ((bitField0_ & 0x00000008) == 0x00000008);
					}
					public long getSesionUptimeMs() {
						return sesionUptimeMs_;
					}
					/**
					 * Sets the presence bit even for 0, so an explicit zero is still serialized.
					 */
					public Builder setSesionUptimeMs(long value) {
						bitField0_ |= 0x00000008;
						sesionUptimeMs_ = value;
						onChanged();
						return this;
					}
					public Builder clearSesionUptimeMs() {
						bitField0_ = (bitField0_ & ~0x00000008);
						sesionUptimeMs_ = 0L;
						onChanged();
						return this;
					}

					// @@protoc_insertion_point(builder_scope:android_studio.EmulatorQuickbootSave)
				}

				static {
					// Built without parsing and then given defaults; its presence bits stay zero,
					// so every has method on it returns false.
					defaultInstance = new EmulatorQuickbootSave(true);
					defaultInstance.initFields();
				}

				// @@protoc_insertion_point(class_scope:android_studio.EmulatorQuickbootSave)
			}
