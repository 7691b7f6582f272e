/*
 * Builds SearchSearchTrakEvent messages by writing straight into the package-private fields and
 * presence flags of the one message object held in result. Values arrive through setters, through
 * merging another message, or by reading wire-format tags from a CodedInputStream, where field 1
 * is a nested TrakEvent and field 2 the query string. buildPartial hands the object out and nulls
 * result, so each builder yields one message. build and buildChecked first demand the required
 * fields, failing with an uninitialized-message exception or, in buildChecked, a parse exception.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TrakEventProto$SearchSearchTrakEvent$Builder
		extends
		GeneratedMessage.Builder<TrakEventProto$SearchSearchTrakEvent$Builder> {

	/**
	 * Null after a build call; clear and buildPartial detect this and throw IllegalStateException.
	 */
	private TrakEventProto$SearchSearchTrakEvent result;

	// Construct using SearchSearchTrakEvent.newBuilder()
	private TrakEventProto$SearchSearchTrakEvent$Builder() {
	}

	static TrakEventProto$SearchSearchTrakEvent$Builder create() {
		TrakEventProto$SearchSearchTrakEvent$Builder builder = new TrakEventProto$SearchSearchTrakEvent$Builder();
		// The no-arg message constructor runs initFields, so event_ starts at TrakEvent's default
		// instance rather than null.
		builder.result = new TrakEventProto$SearchSearchTrakEvent();
		return builder;
	}

	protected TrakEventProto$SearchSearchTrakEvent getResult() {
		return result;
	}

	protected GeneratedMessage getResultMessage() {
		return getResult();
	}

	@Override
	public TrakEventProto$SearchSearchTrakEvent$Builder clear() {
		if (result == null) {
			throw new IllegalStateException(
					"Cannot call clear() after build().");
		}
		// A fresh object drops every field, flag and stored unknown field at once, and its size
		// cache starts empty.
		result = new TrakEventProto$SearchSearchTrakEvent();
		return this;
	}

	@Override
	public TrakEventProto$SearchSearchTrakEvent$Builder clone() {
		// Because mergeEvent stores the event as is when the target has none, the clone refers to
		// the same TrakEvent object as this builder.
		return create().mergeFrom(result);
	}

	public Descriptors.Descriptor getDescriptorForType() {
		return TrakEventProto$SearchSearchTrakEvent.getDescriptor();
	}

	public TrakEventProto$SearchSearchTrakEvent getDefaultInstanceForType() {
		return TrakEventProto$SearchSearchTrakEvent.getDefaultInstance();
	}

	@Override
	public boolean isInitialized() {
		return result.isInitialized();
	}

	@Override
	public TrakEventProto$SearchSearchTrakEvent build() {
		// The null check sends an already-built builder to buildPartial, which reports that state,
		// instead of calling isInitialized on a null result.
		if (result != null && !isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return buildPartial();
	}

	final TrakEventProto$SearchSearchTrakEvent buildChecked()
			throws InvalidProtocolBufferException {
		if (!isInitialized()) {
			// Turns the missing-field error into the InvalidProtocolBufferException that the
			// message class's parse methods declare.
			throw newUninitializedMessageException(
					result).asInvalidProtocolBufferException();
		}
		return buildPartial();
	}

	public TrakEventProto$SearchSearchTrakEvent buildPartial() {
		if (result == null) {
			throw new IllegalStateException(
					"build() has already been called on this Builder.");
		}
		TrakEventProto$SearchSearchTrakEvent returnMe = result;
		// Dropping the reference keeps later calls on this builder from changing a message already
		// handed out.
		result = null;
		return returnMe;
	}

	@Override
	public TrakEventProto$SearchSearchTrakEvent$Builder mergeFrom(Message other) {
		// Only an exact SearchSearchTrakEvent gets the typed merge; any other message goes to the
		// library's generic merge.
		if (other instanceof TrakEventProto$SearchSearchTrakEvent) {
			return mergeFrom((TrakEventProto$SearchSearchTrakEvent) other);
		} else {
			super.mergeFrom(other);
			return this;
		}
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder mergeFrom(
			TrakEventProto$SearchSearchTrakEvent other) {
		// Identity check: merging the shared empty instance would change nothing, so it returns
		// early.
		if (other == TrakEventProto$SearchSearchTrakEvent.getDefaultInstance())
			return this;
		if (other.hasEvent()) {
			// The event is merged field by field, while the query below overwrites: merging a
			// message with query a and then one with query b leaves b.
			mergeEvent(other.getEvent());
		}
		if (other.hasQuery()) {
			setQuery(other.getQuery());
		}
		this.mergeUnknownFields(other.getUnknownFields());
		return this;
	}

	@Override
	public TrakEventProto$SearchSearchTrakEvent$Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// Starts from the unknown fields already held, so parsing adds to them; the combined set
		// is stored back at both exits.
		UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(
				this.getUnknownFields());
		while (true) {
			int tag = input.readTag();
			switch (tag) {
				// Tag 0 means the input is used up.
				case 0:
					this.setUnknownFields(unknownFields.build());
					return this;
				default: {
					// parseUnknownField keeps unrecognised fields and returns false on an
					// end-group tag, which ends this message.
					if (!parseUnknownField(input, unknownFields,
							extensionRegistry, tag)) {
						this.setUnknownFields(unknownFields.build());
						return this;
					}
					break;
				}
				// Tag 10 is field 1 with wire type 2 (1<<3 | 2), a length-prefixed TrakEvent;
				// seeding the sub-builder with the current event makes a repeated field 1 merge
				// into it instead of replacing it.
				case 10: {
					TrakEventProto$TrakEvent$Builder subBuilder =
							TrakEventProto$TrakEvent
									.newBuilder();
					if (hasEvent()) {
						subBuilder.mergeFrom(getEvent());
					}
					input.readMessage(subBuilder, extensionRegistry);
					// buildPartial accepts a nested event that lacks required fields;
					// isInitialized catches that later through getEvent().isInitialized().
					setEvent(subBuilder.buildPartial());
					break;
				}
				// Tag 18 is field 2 with wire type 2 (2<<3 | 2), a length-prefixed string; a later
				// occurrence replaces an earlier one.
				case 18: {
					setQuery(input.readString());
					break;
				}
			}
		}
	}

	// required galdatix.mobile.analytics.api.TrakEvent event = 1;
	public boolean hasEvent() {
		return result.hasEvent();
	}

	public galdatix.mobile.analytics.api.TrakEventProto$TrakEvent getEvent() {
		return result.getEvent();
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder setEvent(
			TrakEventProto$TrakEvent value) {
		// Null is rejected because presence lives in eventSet and event_ is expected to stay
		// non-null.
		if (value == null) {
			throw new NullPointerException();
		}
		result.eventSet = true;
		result.event_ = value;
		return this;
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder setEvent(
			TrakEventProto$TrakEvent$Builder builderForValue) {
		result.eventSet = true;
		result.event_ = builderForValue.build();
		return this;
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder mergeEvent(
			TrakEventProto$TrakEvent value) {
		// Merges only when an event is set and is not the shared default; otherwise the value is
		// stored as is, so on a fresh builder the first mergeEvent just keeps the given object.
		if (result.hasEvent() &&
				result.event_ != TrakEventProto$TrakEvent
						.getDefaultInstance()) {
			result.event_ = TrakEventProto$TrakEvent
					.newBuilder(result.event_)
					.mergeFrom(value)
					.buildPartial();
		} else {
			result.event_ = value;
		}
		result.eventSet = true;
		return this;
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder clearEvent() {
		result.eventSet = false;
		// Resetting to the default instance instead of null keeps getEvent non-null after
		// clearing.
		result.event_ = TrakEventProto$TrakEvent.getDefaultInstance();
		return this;
	}

	// required string query = 2;
	public boolean hasQuery() {
		return result.hasQuery();
	}

	public String getQuery() {
		return result.getQuery();
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder setQuery(String value) {
		// Null is rejected; querySet, not a null query, records whether the query is present.
		if (value == null) {
			throw new NullPointerException();
		}
		result.querySet = true;
		result.query_ = value;
		return this;
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder clearQuery() {
		result.querySet = false;
		// The reset value comes from the default instance, so a cleared query reads the same as
		// one never set.
		result.query_ = TrakEventProto$SearchSearchTrakEvent.getDefaultInstance().getQuery();
		return this;
	}

	// The accessor table is not available from this builder.
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		throw new AbstractMethodError();
	}
}
