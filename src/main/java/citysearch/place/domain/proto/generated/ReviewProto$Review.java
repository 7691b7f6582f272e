/*
 * Holds one immutable review record as a Protocol Buffers message and converts it to and from the
 * binary wire format. Presence of each of the fifteen fields is tracked by one bit in bitField0_,
 * and both writeTo and getSerializedSize emit a field only when its bit is set, in ascending
 * field-number order. String fields are held as either a String or a ByteString and switch lazily
 * between the two, depending on whether a caller or the serializer touched them last. All parsing
 * goes through a fresh builder, and the unset fields of the shared default instance supply the
 * empty values.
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

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

/**
 * Message {@code place.Review}.
 */
public final class ReviewProto$Review extends GeneratedMessage
        implements ReviewProto$ReviewOrBuilder {

    /**
     * Shared empty message returned by getDefaultInstance; it has no presence bits set, so every
     * has* method on it returns false.
     */
    private static final ReviewProto$Review defaultInstance;
    private static final long serialVersionUID = 0L;
    /**
     * Wire field numbers; each matches the number written by writeTo and the bit position in
     * bitField0_ minus one, so field 1 uses 0x1 and field 15 uses 0x4000.
     */
    public static final int REVIEWID_FIELD_NUMBER = 1;
    public static final int URL_FIELD_NUMBER = 2;
    public static final int RATING_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 4;
    public static final int AUTHOR_FIELD_NUMBER = 5;
    public static final int PROS_FIELD_NUMBER = 6;
    public static final int CONS_FIELD_NUMBER = 7;
    public static final int DESCRIPTION_FIELD_NUMBER = 8;
    public static final int DATE_FIELD_NUMBER = 9;
    public static final int FEEDBACK_FIELD_NUMBER = 10;
    public static final int PROVIDER_FIELD_NUMBER = 11;
    public static final int MYCONTENTLIKE_FIELD_NUMBER = 12;
    public static final int CREATEDBYME_FIELD_NUMBER = 13;
    public static final int AUTHORBIO_FIELD_NUMBER = 14;
    public static final int RECOMMENDSTATE_FIELD_NUMBER = 15;
    /**
     * Presence mask: bit n (counting from 0) is set when field number n+1 was supplied, so
     * 0x00000100 stands for field 9 (date). A field whose bit is clear is skipped on output even
     * if its value is non-default.
     */
    int bitField0_;
    /**
     * Each string field holds either a String or a ByteString, so the getters and the private
     * *Bytes methods must check the type before casting; these fields are package-private, so code
     * in the same package can assign them.
     */
    Object reviewId_;
    Object url_;
    int rating_;
    Object title_;
    Object author_;
    Object pros_;
    Object cons_;
    Object description_;
    long date_;
    ReviewProto$Feedback feedback_;
    LocationProto$Provider provider_;
    boolean myContentLike_;
    boolean createdByMe_;
    AuthorProto.AuthorBio authorBio_;
    ReviewProto$RECOMMEND_STATE recommendState_;
    /**
     * Cached answer of isInitialized: -1 means not computed yet, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cached byte length of the encoded message, with -1 meaning not yet computed; it is never
     * reset, which relies on the message not changing after construction.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The no-init constructor leaves every field null, so initFields must run right after it
        // or the default instance's getters would return null.
        defaultInstance = new ReviewProto$Review(true);
        defaultInstance.initFields();
    }

    /**
     * Builds a message from a builder; this constructor itself copies no field values, only the
     * superclass state.
     */
    ReviewProto$Review(ReviewProto$Review$Builder builder) {
        super(builder);
    }

    /**
     * Used only for the default instance; fields stay null until initFields is called.
     */
    private ReviewProto$Review(boolean noInit) {
    }

    public static ReviewProto$Review getDefaultInstance() {
        return defaultInstance;
    }

    public ReviewProto$Review getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_Review_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Review_fieldAccessorTable;
    }

    /**
     * Reports presence of field 1; getReviewId still returns a value (empty string on the default
     * instance) when this is false, so callers must check this to tell unset from empty.
     */
    public boolean hasReviewId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the cached String when there is one; otherwise it decodes the bytes and caches the
     * String only if they are valid UTF-8, so a field with bad bytes is decoded again on every
     * call.
     */
    public String getReviewId() {
        Object ref = reviewId_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reaching here means the field was last touched by the serializer or assigned as raw
            // bytes.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                reviewId_ = s;
            }
            return s;
        }
    }

    /**
     * Converts a String value to UTF-8 bytes and stores the bytes back into the field, so later
     * serialization passes reuse them instead of re-encoding; a later getReviewId call flips it
     * back to a String.
     */
    private ByteString getReviewIdBytes() {
        Object ref = reviewId_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            reviewId_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url_ = s;
            }
            return s;
        }
    }

    private ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Needed to tell an explicit rating of 0 from an absent rating, since getRating returns 0 in
     * both cases.
     */
    public boolean hasRating() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRating() {
        return rating_;
    }

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                title_ = s;
            }
            return s;
        }
    }

    private ByteString getTitleBytes() {
        Object ref = title_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            title_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                author_ = s;
            }
            return s;
        }
    }

    private ByteString getAuthorBytes() {
        Object ref = author_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            author_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasPros() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getPros() {
        Object ref = pros_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                pros_ = s;
            }
            return s;
        }
    }

    private ByteString getProsBytes() {
        Object ref = pros_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            pros_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasCons() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getCons() {
        Object ref = cons_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                cons_ = s;
            }
            return s;
        }
    }

    private ByteString getConsBytes() {
        Object ref = cons_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            cons_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getDescription() {
        Object ref = description_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                description_ = s;
            }
            return s;
        }
    }

    private ByteString getDescriptionBytes() {
        Object ref = description_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            description_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * As with rating, a date of 0 and an absent date both read as 0 from getDate; only this bit
     * separates them.
     */
    public boolean hasDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getDate() {
        return date_;
    }

    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    /**
     * Never null on an instance set up by initFields: when absent it returns the Feedback default
     * instance rather than null.
     */
    public ReviewProto$Feedback getFeedback() {
        return feedback_;
    }

    /**
     * Returns the same object as getFeedback, because a built message is itself a
     * FeedbackOrBuilder.
     */
    public ReviewProto$FeedbackOrBuilder getFeedbackOrBuilder() {
        return feedback_;
    }

    public boolean hasProvider() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public LocationProto$Provider getProvider() {
        return provider_;
    }

    public LocationProto$ProviderOrBuilder getProviderOrBuilder() {
        return provider_;
    }

    public boolean hasMyContentLike() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getMyContentLike() {
        return myContentLike_;
    }

    public boolean hasCreatedByMe() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getCreatedByMe() {
        return createdByMe_;
    }

    public boolean hasAuthorBio() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public AuthorProto.AuthorBio getAuthorBio() {
        return authorBio_;
    }

    public AuthorProto.AuthorBioOrBuilder getAuthorBioOrBuilder() {
        return authorBio_;
    }

    public boolean hasRecommendState() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    /**
     * Defaults to NO_VOTE when the field was not set, so callers comparing against NO_VOTE cannot
     * distinguish an explicit vote of NO_VOTE from absence without hasRecommendState.
     */
    public ReviewProto$RECOMMEND_STATE getRecommendState() {
        return recommendState_;
    }

    /**
     * Sets the proto default for every field: empty strings, zero numbers, false flags, the nested
     * types' default instances and NO_VOTE.
     */
    private void initFields() {
        reviewId_ = "";
        url_ = "";
        rating_ = 0;
        title_ = "";
        author_ = "";
        pros_ = "";
        cons_ = "";
        description_ = "";
        date_ = 0L;
        feedback_ = ReviewProto$Feedback.getDefaultInstance();
        provider_ = LocationProto$Provider.getDefaultInstance();
        myContentLike_ = false;
        createdByMe_ = false;
        authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();
        recommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;
    }

    /**
     * This message has no required fields, so after the first call the cached value is 1 and the
     * method always returns true.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each present field as tag plus value in field-number order, then any unknown fields
     * kept from parsing, so bytes a parser did not recognise survive a round trip.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        // Computing the size first fills the memoized sizes of this message and its nested
        // messages, which writeMessage needs to write each nested length prefix without
        // recomputing.
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getReviewIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Written as an unsigned varint, so a negative rating would take the full ten-byte
            // varint form.
            output.writeUInt32(3, rating_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            output.writeBytes(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            output.writeBytes(5, getAuthorBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            output.writeBytes(6, getProsBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            output.writeBytes(7, getConsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            output.writeBytes(8, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // An unsigned 64-bit varint; a present date of 0 still costs two bytes, one for the
            // tag and one for the value.
            output.writeUInt64(9, date_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            // Nested messages are written length-delimited: tag, byte length, then the nested
            // encoding.
            output.writeMessage(10, feedback_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            output.writeMessage(11, provider_);
        }
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            output.writeBool(12, myContentLike_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            output.writeBool(13, createdByMe_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            output.writeMessage(14, authorBio_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            // Enums go on the wire as their numeric value from getNumber, not by name.
            output.writeEnum(15, recommendState_.getNumber());
        }
        // Unknown fields are appended last, after all known ones.
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums the encoded length of each present field; for example a 3-byte review id costs 1 tag
     * byte + 1 length byte + 3 = 5 bytes, and a rating of 300 costs 1 tag byte + 2 varint bytes =
     * 3.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        // Returns the cached size on later calls, so the field loop below runs at most once per
        // instance.
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getReviewIdBytes());
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            // Field numbers up to 15 fit in a one-byte tag, so every field of this message adds
            // exactly one tag byte.
            size += CodedOutputStream.computeUInt32Size(3, rating_);
        }
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            size += CodedOutputStream.computeBytesSize(4, getTitleBytes());
        }
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            size += CodedOutputStream.computeBytesSize(5, getAuthorBytes());
        }
        if (((bitField0_ & 0x00000020) == 0x00000020)) {
            size += CodedOutputStream.computeBytesSize(6, getProsBytes());
        }
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            size += CodedOutputStream.computeBytesSize(7, getConsBytes());
        }
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            size += CodedOutputStream.computeBytesSize(8, getDescriptionBytes());
        }
        if (((bitField0_ & 0x00000100) == 0x00000100)) {
            // Varint length grows with the value, so a large date costs more bytes than a small
            // one.
            size += CodedOutputStream.computeUInt64Size(9, date_);
        }
        if (((bitField0_ & 0x00000200) == 0x00000200)) {
            size += CodedOutputStream.computeMessageSize(10, feedback_);
        }
        if (((bitField0_ & 0x00000400) == 0x00000400)) {
            size += CodedOutputStream.computeMessageSize(11, provider_);
        }
        // Booleans always take two bytes here: one tag byte and one value byte.
        if (((bitField0_ & 0x00000800) == 0x00000800)) {
            size += CodedOutputStream.computeBoolSize(12, myContentLike_);
        }
        if (((bitField0_ & 0x00001000) == 0x00001000)) {
            size += CodedOutputStream.computeBoolSize(13, createdByMe_);
        }
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            size += CodedOutputStream.computeMessageSize(14, authorBio_);
        }
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            size += CodedOutputStream.computeEnumSize(15, recommendState_.getNumber());
        }
        // Includes unknown fields so the total matches exactly what writeTo emits.
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    /**
     * Delegates Java serialization to the superclass's replacement object instead of serializing
     * these fields directly.
     */
    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload follows the same path: merge the input into a new empty builder,
     * then build; malformed input surfaces as an exception from the merge.
     */
    public static ReviewProto$Review parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    /**
     * The extension registry is passed through to the merge so registered extensions can be
     * recognised during parsing.
     */
    public static ReviewProto$Review parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ReviewProto$Review parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static ReviewProto$Review parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static ReviewProto$Review parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReviewProto$Review parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads a length-prefixed message, which lets several messages share one stream.
     */
    public static ReviewProto$Review parseDelimitedFrom(InputStream input) throws IOException {
        ReviewProto$Review$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            // Null signals that mergeDelimitedFrom reported no message, as happens when the stream
            // is already at its end.
            return null;
        }
    }

    public static ReviewProto$Review parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        ReviewProto$Review$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static ReviewProto$Review parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static ReviewProto$Review parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static ReviewProto$Review$Builder newBuilder() {
        return ReviewProto$Review$Builder.create();
    }

    public ReviewProto$Review$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Starts a builder pre-filled with every field of the given message, so changes can be made
     * without touching the original.
     */
    public static ReviewProto$Review$Builder newBuilder(ReviewProto$Review prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    /**
     * Returns a builder seeded with this message's values; this instance stays unchanged.
     */
    public ReviewProto$Review$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * Returns a plain new builder; the parent argument is not passed on.
     */
    protected ReviewProto$Review$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
