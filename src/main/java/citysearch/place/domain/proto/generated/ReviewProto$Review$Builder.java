/*
 * Mutable builder for the Review message, which gathers fifteen fields. They are text fields for
 * id, url, title, author, pros, cons and description, an unsigned rating, a 64-bit date, two
 * booleans, a recommendation enum, and three nested messages: Feedback, Provider and AuthorBio.
 * Each field has a presence bit in bitField0_, and buildPartial copies values and bits into a new
 * immutable Review. Data comes from setters, from typed or reflective merges, or from the
 * wire-format parse loop. Nested messages are held as built messages and are combined field by
 * field on merge, not replaced.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.Review}.
 */
public final class ReviewProto$Review$Builder extends GeneratedMessage.Builder<ReviewProto$Review$Builder>
        implements ReviewProto$ReviewOrBuilder {

    /**
     * Presence bits in declaration order: 0x1 reviewId, 0x2 url, 0x4 rating, 0x8 title, 0x10
     * author, 0x20 pros, 0x40 cons, 0x80 description, 0x100 date, 0x200 feedback, 0x400 provider,
     * 0x800 myContentLike, 0x1000 createdByMe, 0x2000 authorBio, 0x4000 recommendState.
     */
    private int bitField0_;

    private ReviewProto$Review$Builder() {
    }

    static ReviewProto$Review$Builder create() {
        return new ReviewProto$Review$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_Review_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Review_fieldAccessorTable;
    }

    /**
     * Restores every field to its default and clears all fifteen bits. Nested messages go back to
     * their default instances and recommendState goes back to NO_VOTE. A new field has to be
     * handled here, in buildPartial, in the typed merge and in the parse loop.
     */
    public ReviewProto$Review$Builder clear() {
        super.clear();
        reviewId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        url_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        rating_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        title_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        author_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        pros_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        cons_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        description_ = "";
        bitField0_ = (bitField0_ & ~0x00000080);
        date_ = 0L;
        bitField0_ = (bitField0_ & ~0x00000100);
        feedback_ = ReviewProto$Feedback.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000200);
        provider_ = LocationProto$Provider.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000400);
        myContentLike_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        createdByMe_ = false;
        bitField0_ = (bitField0_ & ~0x00001000);
        authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00002000);
        recommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    /**
     * Copies through a partial build, so the copy carries the same values, bits and unknown
     * fields. This builder holds no list, so the original builder is unaffected.
     */
    public ReviewProto$Review$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ReviewProto$Review.getDescriptor();
    }

    public ReviewProto$Review getDefaultInstanceForType() {
        return ReviewProto$Review.getDefaultInstance();
    }

    /**
     * Throws the unchecked UninitializedMessageException if the built Review reports itself
     * uninitialized; buildPartial never checks.
     */
    public ReviewProto$Review build() {
        ReviewProto$Review result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path twin of build that reports the same failure as a checked
     * InvalidProtocolBufferException.
     */
    ReviewProto$Review buildParsed() throws InvalidProtocolBufferException {
        ReviewProto$Review result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every value unconditionally, but each bit only if it is set, so the result's
     * bitField0_ matches this builder's fifteen bits. Nested messages are passed by reference as
     * built immutable messages. String fields pass on whatever String or ByteString they currently
     * hold.
     */
    public ReviewProto$Review buildPartial() {
        ReviewProto$Review result = new ReviewProto$Review(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.reviewId_ = reviewId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.url_ = url_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.rating_ = rating_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.title_ = title_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.author_ = author_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.pros_ = pros_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.cons_ = cons_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.description_ = description_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.date_ = date_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.feedback_ = feedback_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.provider_ = provider_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.myContentLike_ = myContentLike_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.createdByMe_ = createdByMe_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.authorBio_ = authorBio_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
            to_bitField0_ |= 0x00004000;
        }
        result.recommendState_ = recommendState_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ReviewProto$Review$Builder mergeFrom(Message other) {
        if (other instanceof ReviewProto$Review) {
            return mergeFrom((ReviewProto$Review) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Plain fields and recommendState are overwritten only when set in other. The three nested
     * messages go through their mergeX methods so their fields combine: a local feedback
     * {likeCount 4} merged with other's {unlikeCount 2} gives {likeCount 4, unlikeCount 2}. The
     * default instance is skipped by identity.
     */
    public ReviewProto$Review$Builder mergeFrom(ReviewProto$Review other) {
        if (other == ReviewProto$Review.getDefaultInstance()) return this;
        if (other.hasReviewId()) {
            setReviewId(other.getReviewId());
        }
        if (other.hasUrl()) {
            setUrl(other.getUrl());
        }
        if (other.hasRating()) {
            setRating(other.getRating());
        }
        if (other.hasTitle()) {
            setTitle(other.getTitle());
        }
        if (other.hasAuthor()) {
            setAuthor(other.getAuthor());
        }
        if (other.hasPros()) {
            setPros(other.getPros());
        }
        if (other.hasCons()) {
            setCons(other.getCons());
        }
        if (other.hasDescription()) {
            setDescription(other.getDescription());
        }
        if (other.hasDate()) {
            setDate(other.getDate());
        }
        if (other.hasFeedback()) {
            mergeFeedback(other.getFeedback());
        }
        if (other.hasProvider()) {
            mergeProvider(other.getProvider());
        }
        if (other.hasMyContentLike()) {
            setMyContentLike(other.getMyContentLike());
        }
        if (other.hasCreatedByMe()) {
            setCreatedByMe(other.getCreatedByMe());
        }
        if (other.hasAuthorBio()) {
            mergeAuthorBio(other.getAuthorBio());
        }
        if (other.hasRecommendState()) {
            setRecommendState(other.getRecommendState());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * No field is mandatory: the builder reports itself initialized whatever has been set.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as it does
     * for an end-group tag. Unlisted tags are added to the unknown fields already held. Each tag
     * is the field number times 8 plus the wire type: 24 = 3*8+0 is rating as a varint, and 82 =
     * 10*8+2 is feedback as a length-delimited message. A scalar seen twice keeps the later value.
     */
    public ReviewProto$Review$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Text fields are kept as raw ByteString and decoded as UTF-8 only when their
                    // getter is first called.
                    reviewId_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    url_ = input.readBytes();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    rating_ = input.readUInt32();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    title_ = input.readBytes();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    author_ = input.readBytes();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    pros_ = input.readBytes();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    cons_ = input.readBytes();
                    break;
                }
                case 66: {
                    bitField0_ |= 0x00000080;
                    description_ = input.readBytes();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    // readUInt64 yields the raw 64 bits, so a value of 2^63 or more reads back as
                    // a negative long.
                    date_ = input.readUInt64();
                    break;
                }
                case 82: {
                    // A nested message that appears more than once is merged. The existing value
                    // is loaded into the sub-builder first, then the new bytes are read on top, so
                    // fields absent from the later occurrence survive.
                    ReviewProto$Feedback$Builder subBuilder = ReviewProto$Feedback.newBuilder();
                    if (hasFeedback()) {
                        subBuilder.mergeFrom(getFeedback());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    // setFeedback also sets bit 0x200. buildPartial skips the nested
                    // initialization check.
                    setFeedback(subBuilder.buildPartial());
                    break;
                }
                case 90: {
                    // Provider occurrences combine the same way as feedback above.
                    LocationProto$Provider$Builder subBuilder = LocationProto$Provider.newBuilder();
                    if (hasProvider()) {
                        subBuilder.mergeFrom(getProvider());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setProvider(subBuilder.buildPartial());
                    break;
                }
                case 96: {
                    bitField0_ |= 0x00000800;
                    myContentLike_ = input.readBool();
                    break;
                }
                case 104: {
                    bitField0_ |= 0x00001000;
                    createdByMe_ = input.readBool();
                    break;
                }
                case 114: {
                    // AuthorBio occurrences combine the same way, starting from the current value
                    // when one is set.
                    AuthorProto.AuthorBio.Builder subBuilder = AuthorProto.AuthorBio.newBuilder();
                    if (hasAuthorBio()) {
                        subBuilder.mergeFrom(getAuthorBio());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setAuthorBio(subBuilder.buildPartial());
                    break;
                }
                case 120: {
                    // An enum number with no RECOMMEND_STATE constant is not dropped. It is kept
                    // as unknown varint field 15 (120 divided by 8), and recommendState and its
                    // bit stay as they were.
                    int rawValue = input.readEnum();
                    ReviewProto$RECOMMEND_STATE value = ReviewProto$RECOMMEND_STATE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(15, rawValue);
                    } else {
                        bitField0_ |= 0x00004000;
                        recommendState_ = value;
                    }
                    break;
                }
            }
        }
    }

    /**
     * Holds a String once it has been set or read through getReviewId, or a ByteString straight
     * from parsing. The getter replaces a ByteString with its decoded String, so later calls skip
     * decoding. The other Object-typed text fields below work the same way.
     */
    private Object reviewId_ = "";

    public boolean hasReviewId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getReviewId() {
        Object ref = reviewId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            reviewId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before the bit changes. The empty string is accepted and counts as set.
     */
    public ReviewProto$Review$Builder setReviewId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        reviewId_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's value and clears the bit. Unlike setReviewId(""), this
     * makes hasReviewId report false.
     */
    public ReviewProto$Review$Builder clearReviewId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        reviewId_ = ReviewProto$Review.getDefaultInstance().getReviewId();
        onChanged();
        return this;
    }

    private Object url_ = "";

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getUrl() {
        Object ref = url_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            url_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ReviewProto$Review$Builder setUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        url_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearUrl() {
        bitField0_ = (bitField0_ & ~0x00000002);
        url_ = ReviewProto$Review.getDefaultInstance().getUrl();
        onChanged();
        return this;
    }

    /**
     * Parsed as uint32 into an int, so values above 2147483647 appear negative. setRating stores
     * any int without a range check.
     */
    private int rating_ = 0;

    public boolean hasRating() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRating() {
        return rating_;
    }

    public ReviewProto$Review$Builder setRating(int value) {
        bitField0_ |= 0x00000004;
        rating_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearRating() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rating_ = 0;
        onChanged();
        return this;
    }

    private Object title_ = "";

    public boolean hasTitle() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getTitle() {
        Object ref = title_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            title_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ReviewProto$Review$Builder setTitle(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        title_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearTitle() {
        bitField0_ = (bitField0_ & ~0x00000008);
        title_ = ReviewProto$Review.getDefaultInstance().getTitle();
        onChanged();
        return this;
    }

    private Object author_ = "";

    public boolean hasAuthor() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getAuthor() {
        Object ref = author_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            author_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ReviewProto$Review$Builder setAuthor(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        author_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearAuthor() {
        bitField0_ = (bitField0_ & ~0x00000010);
        author_ = ReviewProto$Review.getDefaultInstance().getAuthor();
        onChanged();
        return this;
    }

    private Object pros_ = "";

    public boolean hasPros() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getPros() {
        Object ref = pros_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            pros_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ReviewProto$Review$Builder setPros(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        pros_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearPros() {
        bitField0_ = (bitField0_ & ~0x00000020);
        pros_ = ReviewProto$Review.getDefaultInstance().getPros();
        onChanged();
        return this;
    }

    private Object cons_ = "";

    public boolean hasCons() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public String getCons() {
        Object ref = cons_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            cons_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ReviewProto$Review$Builder setCons(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        cons_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearCons() {
        bitField0_ = (bitField0_ & ~0x00000040);
        cons_ = ReviewProto$Review.getDefaultInstance().getCons();
        onChanged();
        return this;
    }

    private Object description_ = "";

    public boolean hasDescription() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public String getDescription() {
        Object ref = description_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            description_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public ReviewProto$Review$Builder setDescription(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000080;
        description_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearDescription() {
        bitField0_ = (bitField0_ & ~0x00000080);
        description_ = ReviewProto$Review.getDefaultInstance().getDescription();
        onChanged();
        return this;
    }

    /**
     * Written and parsed as uint64 into a long; no unit or range is enforced here.
     */
    private long date_ = 0L;

    public boolean hasDate() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public long getDate() {
        return date_;
    }

    public ReviewProto$Review$Builder setDate(long value) {
        bitField0_ |= 0x00000100;
        date_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearDate() {
        bitField0_ = (bitField0_ & ~0x00000100);
        date_ = 0L;
        onChanged();
        return this;
    }

    /**
     * Never null: it starts as, and is reset to, the Feedback default instance, so getFeedback
     * returns a message even while hasFeedback is false.
     */
    private ReviewProto$Feedback feedback_ = ReviewProto$Feedback.getDefaultInstance();

    public boolean hasFeedback() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public ReviewProto$Feedback getFeedback() {
        return feedback_;
    }

    /**
     * Returns the same stored message, since this builder keeps no nested builder for feedback.
     */
    public ReviewProto$FeedbackOrBuilder getFeedbackOrBuilder() {
        return feedback_;
    }

    public ReviewProto$Review$Builder setFeedback(ReviewProto$Feedback value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        feedback_ = value;
        onChanged();
        return this;
    }

    /**
     * Builds the given builder at once, so later edits to that builder do not reach this Review.
     */
    public ReviewProto$Review$Builder setFeedback(ReviewProto$Feedback$Builder builderForValue) {
        bitField0_ |= 0x00000200;
        feedback_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Combines field by field only when a feedback other than the default instance is already set;
     * otherwise the incoming value is stored as is. In both cases the bit ends up set, even when
     * value is the default instance.
     */
    public ReviewProto$Review$Builder mergeFeedback(ReviewProto$Feedback value) {
        if (((bitField0_ & 0x00000200) == 0x00000200) && feedback_ != ReviewProto$Feedback.getDefaultInstance()) {
            feedback_ = ReviewProto$Feedback.newBuilder(feedback_).mergeFrom(value).buildPartial();
        } else {
            feedback_ = value;
        }
        bitField0_ |= 0x00000200;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearFeedback() {
        bitField0_ = (bitField0_ & ~0x00000200);
        feedback_ = ReviewProto$Feedback.getDefaultInstance();
        onChanged();
        return this;
    }

    private LocationProto$Provider provider_ = LocationProto$Provider.getDefaultInstance();

    public boolean hasProvider() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public LocationProto$Provider getProvider() {
        return provider_;
    }

    public LocationProto$ProviderOrBuilder getProviderOrBuilder() {
        return provider_;
    }

    /**
     * Replaces the provider wholesale and drops the old provider's fields; mergeProvider combines
     * them instead.
     */
    public ReviewProto$Review$Builder setProvider(LocationProto$Provider value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        provider_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder setProvider(LocationProto$Provider$Builder builderForValue) {
        bitField0_ |= 0x00000400;
        provider_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Same rule as mergeFeedback: the stored provider is merged with value only if it is set and
     * is not the default instance.
     */
    public ReviewProto$Review$Builder mergeProvider(LocationProto$Provider value) {
        if (((bitField0_ & 0x00000400) == 0x00000400) && provider_ != LocationProto$Provider.getDefaultInstance()) {
            provider_ = LocationProto$Provider.newBuilder(provider_).mergeFrom(value).buildPartial();
        } else {
            provider_ = value;
        }
        bitField0_ |= 0x00000400;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearProvider() {
        bitField0_ = (bitField0_ & ~0x00000400);
        provider_ = LocationProto$Provider.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Boolean fields carry a bit so that an explicit false can be told apart from unset.
     */
    private boolean myContentLike_ = false;

    public boolean hasMyContentLike() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    /**
     * Returns false both when the field is unset and when it is explicitly false; hasMyContentLike
     * tells the two apart.
     */
    public boolean getMyContentLike() {
        return myContentLike_;
    }

    public ReviewProto$Review$Builder setMyContentLike(boolean value) {
        bitField0_ |= 0x00000800;
        myContentLike_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearMyContentLike() {
        bitField0_ = (bitField0_ & ~0x00000800);
        myContentLike_ = false;
        onChanged();
        return this;
    }

    private boolean createdByMe_ = false;

    public boolean hasCreatedByMe() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public boolean getCreatedByMe() {
        return createdByMe_;
    }

    public ReviewProto$Review$Builder setCreatedByMe(boolean value) {
        bitField0_ |= 0x00001000;
        createdByMe_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearCreatedByMe() {
        bitField0_ = (bitField0_ & ~0x00001000);
        createdByMe_ = false;
        onChanged();
        return this;
    }

    private AuthorProto.AuthorBio authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();

    public boolean hasAuthorBio() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    /**
     * Never null; returns the AuthorBio default instance while hasAuthorBio is false.
     */
    public AuthorProto.AuthorBio getAuthorBio() {
        return authorBio_;
    }

    public AuthorProto.AuthorBioOrBuilder getAuthorBioOrBuilder() {
        return authorBio_;
    }

    public ReviewProto$Review$Builder setAuthorBio(AuthorProto.AuthorBio value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00002000;
        authorBio_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder setAuthorBio(AuthorProto.AuthorBio.Builder builderForValue) {
        bitField0_ |= 0x00002000;
        authorBio_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Same merge rule as the other nested fields: the stored value and value are merged only when
     * a non-default value is already set.
     */
    public ReviewProto$Review$Builder mergeAuthorBio(AuthorProto.AuthorBio value) {
        if (((bitField0_ & 0x00002000) == 0x00002000) && authorBio_ != AuthorProto.AuthorBio.getDefaultInstance()) {
            authorBio_ = AuthorProto.AuthorBio.newBuilder(authorBio_).mergeFrom(value).buildPartial();
        } else {
            authorBio_ = value;
        }
        bitField0_ |= 0x00002000;
        onChanged();
        return this;
    }

    public ReviewProto$Review$Builder clearAuthorBio() {
        bitField0_ = (bitField0_ & ~0x00002000);
        authorBio_ = AuthorProto.AuthorBio.getDefaultInstance();
        onChanged();
        return this;
    }

    /**
     * Defaults to NO_VOTE, the value that clear() and clearRecommendState() restore. Only enum
     * constants are ever stored here, since unknown wire numbers go to the unknown fields.
     */
    private ReviewProto$RECOMMEND_STATE recommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;

    public boolean hasRecommendState() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
    }

    public ReviewProto$RECOMMEND_STATE getRecommendState() {
        return recommendState_;
    }

    /**
     * Null is rejected. Presence comes from bit 0x4000 alone, so an explicit NO_VOTE counts as
     * set.
     */
    public ReviewProto$Review$Builder setRecommendState(ReviewProto$RECOMMEND_STATE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00004000;
        recommendState_ = value;
        onChanged();
        return this;
    }

    /**
     * Clears the bit and restores NO_VOTE, so hasRecommendState reports false, unlike an explicit
     * setRecommendState(NO_VOTE).
     */
    public ReviewProto$Review$Builder clearRecommendState() {
        bitField0_ = (bitField0_ & ~0x00004000);
        recommendState_ = ReviewProto$RECOMMEND_STATE.NO_VOTE;
        onChanged();
        return this;
    }
}
