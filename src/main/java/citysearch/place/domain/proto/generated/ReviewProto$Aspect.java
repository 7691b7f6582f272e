/*
 * Immutable protobuf message holding a name string, a float score and a repeated list of Sentiment
 * messages, with name and score presence kept as bits in bitField0_. Every parse method merges its
 * input into a fresh builder from newBuilder and then calls buildParsed. getName and getNameBytes
 * swap the cached name_ between String and UTF-8 ByteString forms as each is needed. writeTo calls
 * getSerializedSize before writing fields in field-number order, followed by any unknown fields.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;

public final class ReviewProto$Aspect extends GeneratedMessage implements ReviewProto$AspectOrBuilder {

	ReviewProto$Aspect(ReviewProto$Aspect$Builder builder) {
		super(builder);
	}

	/**
	 * Used only to create the shared default instance; the static block sets its fields afterwards
	 * through initFields.
	 */
	private ReviewProto$Aspect(boolean noInit) {
	}

	private static final ReviewProto$Aspect defaultInstance;
	static {
		defaultInstance = new ReviewProto$Aspect(true);
		// Must run before the default instance is handed out: without it name_ and sentiment_ stay
		// null, so getName and getSentimentCount would throw.
		defaultInstance.initFields();
	}

	public static ReviewProto$Aspect getDefaultInstance() {
		return defaultInstance;
	}

	public ReviewProto$Aspect getDefaultInstanceForType() {
		return defaultInstance;
	}

	public static final Descriptors.Descriptor getDescriptor() {
		return ReviewProto.internal_static_place_Aspect_descriptor;
	}

	protected FieldAccessorTable internalGetFieldAccessorTable() {
		return ReviewProto.internal_static_place_Aspect_fieldAccessorTable;
	}

	/**
	 * Presence bits: 1 marks name and 2 marks score; sentiment has no bit, and an empty list means
	 * no entries.
	 */
	int bitField0_;
	public static final int NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a ByteString; getName and getNameBytes convert it and store back
	 * whichever form they produced.
	 */
	Object name_;

	public boolean hasName() {
		return ((bitField0_ & 1) == 1);
	}

	public String getName() {
		Object ref = name_;
		if (ref instanceof String) {
			return (String) ref;
		} else {
			ByteString bs = (ByteString) ref;
			String s = bs.toStringUtf8();
			// The decoded text is cached only for valid UTF-8, so invalid input keeps its raw
			// bytes for serialization rather than the lossy decoded string.
			if (Internal.isValidUtf8(bs)) {
				name_ = s;
			}
			return s;
		}
	}

	private ByteString getNameBytes() {
		Object ref = name_;
		if (ref instanceof String) {
			// Stores the encoded bytes so later getSerializedSize and writeTo calls do not encode
			// the name again.
			ByteString b = ByteString.copyFromUtf8((String) ref);
			name_ = b;
			return b;
		} else {
			return (ByteString) ref;
		}
	}

	public static final int SCORE_FIELD_NUMBER = 2;
	float score_;

	public boolean hasScore() {
		return ((bitField0_ & 2) == 2);
	}

	public float getScore() {
		return score_;
	}

	public static final int SENTIMENT_FIELD_NUMBER = 3;
	/**
	 * Both list getters return this same list object rather than a copy.
	 */
	List sentiment_;

	public List getSentimentList() {
		return sentiment_;
	}

	public List getSentimentOrBuilderList() {
		return sentiment_;
	}

	public int getSentimentCount() {
		return sentiment_.size();
	}

	public ReviewProto$Sentiment getSentiment(int index) {
		return (ReviewProto$Sentiment) sentiment_.get(index);
	}

	public ReviewProto$SentimentOrBuilder getSentimentOrBuilder(int index) {
		return (ReviewProto$SentimentOrBuilder) sentiment_.get(index);
	}

	private void initFields() {
		name_ = "";
		score_ = 0.0f;
		sentiment_ = Collections.emptyList();
	}

	/**
	 * -1 means not yet checked; no field is required, so the first check stores 1 and every call
	 * returns true.
	 */
	private byte memoizedIsInitialized = -1;
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized != -1) {
			return isInitialized == 1;
		}

		memoizedIsInitialized = 1;
		return true;
	}

	public void writeTo(CodedOutputStream output) throws IOException {
		// Called first so the size cache is filled before writing; its return value is not needed
		// here.
		getSerializedSize();
		if (((bitField0_ & 1) == 1)) {
			output.writeBytes(1, getNameBytes());
		}
		if (((bitField0_ & 2) == 2)) {
			output.writeFloat(2, score_);
		}
		// Each sentiment is written as a separate field-3 entry, so list order is kept in the
		// output.
		for (int i = 0; i < sentiment_.size(); i++) {
			output.writeMessage(3, (MessageLite) sentiment_.get(i));
		}
		getUnknownFields().writeTo(output);
	}

	/**
	 * -1 means not yet computed; after the first call the stored total is returned as is, so the
	 * fields must not change afterwards.
	 */
	private int memoizedSerializedSize = -1;
	public int getSerializedSize() {
		int size = memoizedSerializedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		if (((bitField0_ & 1) == 1)) {
			// Example: a 5-byte name costs 1 tag byte, 1 length byte and 5 data bytes, 7 in all.
			size += CodedOutputStream.computeBytesSize(1, getNameBytes());
		}
		if (((bitField0_ & 2) == 2)) {
			// A float always takes 4 bytes, so with the 1-byte tag this adds 5.
			size += CodedOutputStream.computeFloatSize(2, score_);
		}
		for (int i = 0; i < sentiment_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, (MessageLite) sentiment_.get(i));
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSerializedSize = size;
		return size;
	}

	private static final long serialVersionUID = 0L;
	protected Object writeReplace() throws java.io.ObjectStreamException {
		return super.writeReplace();
	}

	public static ReviewProto$Aspect parseFrom(ByteString data) throws InvalidProtocolBufferException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ReviewProto$Aspect parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static ReviewProto$Aspect parseFrom(byte[] data) throws InvalidProtocolBufferException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(data)).buildParsed();
	}

	public static ReviewProto$Aspect parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
	}

	public static ReviewProto$Aspect parseFrom(InputStream input) throws IOException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ReviewProto$Aspect parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static ReviewProto$Aspect parseDelimitedFrom(InputStream input) throws IOException {
		ReviewProto$Aspect$Builder builder = newBuilder();
		// Returns null when the stream is already at its end, instead of an empty message.
		return (builder.mergeDelimitedFrom(input)) ? builder.buildParsed() : null;
	}

	public static ReviewProto$Aspect parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		ReviewProto$Aspect$Builder builder = newBuilder();
		return (builder.mergeDelimitedFrom(input, extensionRegistry)) ? builder.buildParsed() : null;
	}

	public static ReviewProto$Aspect parseFrom(CodedInputStream input) throws IOException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(input)).buildParsed();
	}

	public static ReviewProto$Aspect parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
	}

	public static ReviewProto$Aspect$Builder newBuilder() {
		return ReviewProto$Aspect$Builder.create();
	}

	public ReviewProto$Aspect$Builder newBuilderForType() {
		return newBuilder();
	}

	public static ReviewProto$Aspect$Builder newBuilder(ReviewProto$Aspect prototype) {
		// Copies the prototype's set fields, sentiments and unknown fields into a new builder
		// through mergeFrom.
		return ((ReviewProto$Aspect$Builder) newBuilder().mergeFrom(prototype));
	}

	public ReviewProto$Aspect$Builder toBuilder() {
		return newBuilder(this);
	}

	/** A new builder, not tied to the parent. */
	protected ReviewProto$Aspect$Builder newBuilderForType(BuilderParent parent) {
		ReviewProto$Aspect$Builder builder = newBuilder();
		return builder;
	}
}
