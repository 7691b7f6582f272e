/*
 * Holds one search-click analytics record: a required nested TrakEvent, a required business id and
 * featured flag, and an optional position and distance, each paired with a flag recording whether
 * it was set. Parsing creates a fresh builder, merges the whole input into it, and then calls
 * buildChecked. Writing walks the set flags in field-number order and then appends any unknown
 * fields kept from parsing. The serialized size is computed once and cached, and writeTo fills
 * that cache before writing bytes. A shared default instance, completed by the static block,
 * stands for the empty message.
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

public final class TrakEventProto$SearchClickTrakEvent
		extends
		GeneratedMessage {

	// Use SearchClickTrakEvent.newBuilder() to construct.
	private TrakEventProto$SearchClickTrakEvent(boolean noInit) {
	}

	/**
	 * Unlike the private constructor, this one runs initFields, so event starts as TrakEvent's
	 * default instance and getEvent returns a non-null value even while hasEvent is false.
	 */
	TrakEventProto$SearchClickTrakEvent() {
		initFields();
	}

	/**
	 * Built with the no-init constructor, so event stays null until the static block at the end
	 * of the class runs initFields on it.
	 */
	private static final TrakEventProto$SearchClickTrakEvent defaultInstance = new TrakEventProto$SearchClickTrakEvent(
			true);

	public static TrakEventProto$SearchClickTrakEvent getDefaultInstance() {
		return defaultInstance;
	}

	@Override
	public TrakEventProto$SearchClickTrakEvent getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return TrakEventProto.searchClickDescriptor;
	}

	@Override
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
		return TrakEventProto.searchClickAccessors;
	}

	// required .galdatix.mobile.analytics.api.TrakEvent event = 1;
	public static final int EVENT_FIELD_NUMBER = 1;
	/**
	 * The flag, not a null check on event, records presence; these fields are package-private so
	 * code in the same package can assign value and flag together.
	 */
	boolean eventSet;
	TrakEventProto$TrakEvent event;

	public boolean hasEvent() {
		return eventSet;
	}

	public TrakEventProto$TrakEvent getEvent() {
		return event;
	}

	// required uint32 business_id = 2;
	public static final int BUSINESS_ID_FIELD_NUMBER = 2;
	boolean businessIdSet;
	/**
	 * A uint32 is held in a Java int, so values of 2^31 or more read back as negative, while the
	 * encoder still treats them as unsigned varints.
	 */
	int businessId = 0;

	public boolean hasBusinessId() {
		return businessIdSet;
	}

	public int getBusinessId() {
		return businessId;
	}

	// required bool featured = 3;
	public static final int FEATURED_FIELD_NUMBER = 3;
	boolean featuredSet;
	boolean featured = false;

	public boolean hasFeatured() {
		return featuredSet;
	}

	public boolean getFeatured() {
		return featured;
	}

	// optional uint32 position = 4;
	public static final int POSITION_FIELD_NUMBER = 4;
	boolean positionSet;
	/**
	 * Optional: when positionSet is false the field is left out of both the size and the output,
	 * so an unset position and one set to 0 differ on the wire.
	 */
	int position = 0;

	public boolean hasPosition() {
		return positionSet;
	}

	public int getPosition() {
		return position;
	}

	// optional double distance = 5;
	public static final int DISTANCE_FIELD_NUMBER = 5;
	boolean distanceSet;
	/**
	 * When set, this always costs 9 bytes: one tag byte (5<<3 | 1 = 41) plus eight fixed bytes for
	 * the double.
	 */
	double distance = 0D;

	public boolean hasDistance() {
		return distanceSet;
	}

	public double getDistance() {
		return distance;
	}

	private void initFields() {
		event = TrakEventProto$TrakEvent.getDefaultInstance();
	}

	@Override
	public final boolean isInitialized() {
		// Only the three required flags and the nested event's own check decide the result;
		// position and distance may be absent.
		if (!eventSet)
			return false;
		if (!businessIdSet)
			return false;
		if (!featuredSet)
			return false;
		if (!getEvent().isInitialized())
			return false;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws IOException {
		// Called for its side effect: it caches this message's size and, through
		// computeMessageSize, the nested event's size, which writeMessage uses for the length
		// prefix placed before the event bytes.
		getSerializedSize();
		if (hasEvent()) {
			output.writeMessage(1, getEvent());
		}
		if (hasBusinessId()) {
			output.writeUInt32(2, getBusinessId());
		}
		if (hasFeatured()) {
			output.writeBool(3, getFeatured());
		}
		if (hasPosition()) {
			output.writeUInt32(4, getPosition());
		}
		if (hasDistance()) {
			output.writeDouble(5, getDistance());
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; the cache is never cleared, so field values must not change after
	 * the first size call.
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
		// Example: business id 300 costs 3 bytes, one tag byte (2<<3 = 16) and a two-byte varint,
		// since 300 needs nine bits.
		if (hasBusinessId()) {
			size += CodedOutputStream.computeUInt32Size(2, getBusinessId());
		}
		if (hasFeatured()) {
			size += CodedOutputStream.computeBoolSize(3, getFeatured());
		}
		if (hasPosition()) {
			size += CodedOutputStream.computeUInt32Size(4, getPosition());
		}
		if (hasDistance()) {
			size += CodedOutputStream.computeDoubleSize(5, getDistance());
		}
		// Unknown fields count too, so the cached size matches exactly what writeTo emits.
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			ByteString data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		// Each parseFrom overload follows the same chain: an empty builder, a merge of all the
		// input, then buildChecked.
		return newBuilder().mergeFrom(data).buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			byte[] data)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data).buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws com.google.protobuf.InvalidProtocolBufferException {
		return newBuilder().mergeFrom(data, extensionRegistry).buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			InputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent parseDelimitedFrom(
			InputStream input)
			throws IOException {
		TrakEventProto$SearchClickTrakEvent$Builder builder =
				newBuilder();
		// mergeDelimitedFrom returns false when the stream is already at its end before a length
		// prefix, and that case yields null instead of an exception.
		if (builder.mergeDelimitedFrom(input)) {
			return builder.buildChecked();
		} else {
			return null;
		}
	}

	public static TrakEventProto$SearchClickTrakEvent parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		TrakEventProto$SearchClickTrakEvent$Builder builder =
				newBuilder();
		if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
			return builder.buildChecked();
		} else {
			return null;
		}
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			CodedInputStream input)
			throws IOException {
		return newBuilder().mergeFrom(input).buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return newBuilder().mergeFrom(input, extensionRegistry)
				.buildChecked();
	}

	public static TrakEventProto$SearchClickTrakEvent$Builder newBuilder() {
		return TrakEventProto$SearchClickTrakEvent$Builder.newInstance();
	}

	public TrakEventProto$SearchClickTrakEvent$Builder newBuilderForType() {
		return newBuilder();
	}

	// Builders with a parent are not supported.
	protected Message.Builder newBuilderForType(
			BuilderParent parent) {
		throw new AbstractMethodError();
	}

	public static TrakEventProto$SearchClickTrakEvent$Builder newBuilder(
			TrakEventProto$SearchClickTrakEvent prototype) {
		// Copies the prototype's set fields by merging it into an empty builder.
		return newBuilder().mergeFrom(prototype);
	}

	public TrakEventProto$SearchClickTrakEvent$Builder toBuilder() {
		return newBuilder(this);
	}

	static {
		// Static code runs top to bottom, so defaultInstance exists by now; only after initFields
		// here does getDefaultInstance().getEvent() stop returning null.
		TrakEventProto.internalForceInit();
		defaultInstance.initFields();
	}
}
