/*
 * Holds one search analytics record: a required nested TrakEvent and a required query string, each
 * with a presence flag that its builder sets directly. Messages come from the builder, filled
 * either by setters or by parsing bytes or streams. Every parse path that returns a message ends
 * in buildChecked, so input that lacks event or query, or carries an incomplete event, fails with
 * InvalidProtocolBufferException. Serialization writes only flagged fields in field-number order,
 * then kept unknown fields, using a size computed once and cached. A shared default instance,
 * finished by the static block, represents the empty message.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.io.IOException;
import java.io.InputStream;

public final class TrakEventProto$SearchSearchTrakEvent
		extends
		GeneratedMessage {

	// Use SearchSearchTrakEvent.newBuilder() to construct.
	private TrakEventProto$SearchSearchTrakEvent(boolean noInit) {
	}

	/**
	 * Used by the builder's create and clear; initFields points event_ at TrakEvent's default
	 * instance, so a builder-made message never returns null from getEvent.
	 */
	TrakEventProto$SearchSearchTrakEvent() {
		initFields();
	}

	/**
	 * Built without initFields, so event_ stays null until the static block at the end of the
	 * class fills it.
	 */
	private static final TrakEventProto$SearchSearchTrakEvent defaultInstance = new TrakEventProto$SearchSearchTrakEvent(
			true);

	public static TrakEventProto$SearchSearchTrakEvent getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public TrakEventProto$SearchSearchTrakEvent getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return TrakEventProto.searchSearchDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return TrakEventProto.searchSearchAccessors;
	}

	// required .galdatix.mobile.analytics.api.TrakEvent event = 1;
	public static final int EVENT_FIELD_NUMBER = 1;
	boolean eventSet;
	/**
	 * Package-private so the builder can assign it and eventSet directly; the flag, not the
	 * reference, records presence.
	 */
	TrakEventProto$TrakEvent event_;

	public boolean hasEvent() {
		return eventSet;
	}

	public TrakEventProto$TrakEvent getEvent() {
		return event_;
	}

	// required string query = 2;
	public static final int QUERY_FIELD_NUMBER = 2;
	boolean querySet;
	/**
	 * The query is written as a byte count followed by its UTF-8 bytes: query pizza costs 7 bytes,
	 * one tag byte, one length byte and five characters.
	 */
	String query_ = "";

	public boolean hasQuery() {
		return querySet;
	}

	public String getQuery() {
		return query_;
	}

	private void initFields() {
		event_ = TrakEventProto$TrakEvent.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		// Both required flags must be set and the nested event must pass its own check; the shared
		// default instance fails here because its flags are false.
		if (!eventSet)
			return false;
		if (!querySet)
			return false;
		if (!getEvent().isInitialized())
			return false;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Fills the size caches of this message and its event first; writeMessage prefixes the
		// event bytes with that cached size.
		getSerializedSize();
		if (hasEvent()) {
			output.writeMessage(1, getEvent());
		}
		if (hasQuery()) {
			output.writeString(2, getQuery());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; once set it is never recomputed, so field values must not change
	 * after sizing.
	 */
	private int memoizedSerializedSize = -1;
	@Override
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1)
			return size;

		size = 0;
		if (hasEvent()) {
			size += CodedOutputStream.computeMessageSize(1, getEvent());
		}
		if (hasQuery()) {
			size += CodedOutputStream.computeStringSize(2, getQuery());
		}
		// Unknown fields kept from parsing count too, keeping the size equal to what writeTo
		// emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload merges all input into an empty builder, then buildChecked
		// rejects a result missing event or query.
		return newBuilder().mergeFrom(data).buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent parseDelimitedFrom(
			InputStream input)
			throws IOException {
		TrakEventProto$SearchSearchTrakEvent$Builder builder =
				newBuilder();
		// mergeDelimitedFrom returns false when the stream ends before a length prefix, and that
		// case yields null instead of an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildChecked();
		} else {
			return null;
		}
	}

	public static TrakEventProto$SearchSearchTrakEvent parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		TrakEventProto$SearchSearchTrakEvent$Builder builder =
				newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildChecked();
		} else {
			return null;
		}
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildChecked();
	}

	public static TrakEventProto$SearchSearchTrakEvent$Builder newBuilder() {
		// create gives a builder that already holds a new message object with the default event.
		return TrakEventProto$SearchSearchTrakEvent$Builder.create();
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder newBuilderForType() {
		return newBuilder();
	}

	// Builders with a parent are not supported.
	protected Message.Builder newBuilderForType(
			BuilderParent parent) {
		throw new AbstractMethodError();
	}

	public static TrakEventProto$SearchSearchTrakEvent$Builder newBuilder(
			TrakEventProto$SearchSearchTrakEvent prototype) {
		// Copies the prototype's set fields by merging it; the default instance adds nothing
		// because of the identity check in mergeFrom.
		return newBuilder().mergeFrom(prototype);
	}

	public TrakEventProto$SearchSearchTrakEvent$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Static code runs top to bottom, so defaultInstance exists by now; only after initFields
		// here does the default instance's getEvent stop returning null.
		TrakEventProto.internalForceInit();
		defaultInstance.initFields();
	}
}
