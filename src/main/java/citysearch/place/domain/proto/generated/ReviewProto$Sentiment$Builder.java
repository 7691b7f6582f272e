/*
 * Collects the three fields of a place.Sentiment message, a sentence string, a float score and a
 * domain string, and produces the message through buildPartial or build. Setters, merges from
 * another Sentiment and the stream parser all write the same fields and the presence mask
 * bitField0_. Strings read from the wire are kept as raw ByteString and decoded to UTF-8 only when
 * a getter first asks for them; the decoded String then replaces the bytes. The builder's
 * isInitialized is unconditionally true.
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
 * Builder for {@code place.Sentiment}.
 */
public final class ReviewProto$Sentiment$Builder extends GeneratedMessage.Builder<ReviewProto$Sentiment$Builder>
        implements ReviewProto$SentimentOrBuilder {

    /**
     * Presence mask: bit 0x01 is sentence, 0x02 is score and 0x04 is domain. All three bits carry
     * over unchanged into the built message.
     */
    private int bitField0_;

    private ReviewProto$Sentiment$Builder() {
    }

    static ReviewProto$Sentiment$Builder create() {
        return new ReviewProto$Sentiment$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_Sentiment_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Sentiment_fieldAccessorTable;
    }

    /**
     * Restores empty strings and a 0 score and clears all presence bits, after the superclass
     * resets its own state.
     */
    public ReviewProto$Sentiment$Builder clear() {
        super.clear();
        sentence_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        domain_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Snapshot through buildPartial merged into a fresh builder, so a copy can be made at any
     * point, with no check applied.
     */
    public ReviewProto$Sentiment$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ReviewProto$Sentiment.getDescriptor();
    }

    public ReviewProto$Sentiment getDefaultInstanceForType() {
        return ReviewProto$Sentiment.getDefaultInstance();
    }

    public ReviewProto$Sentiment build() {
        ReviewProto$Sentiment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    ReviewProto$Sentiment buildParsed() throws InvalidProtocolBufferException {
        ReviewProto$Sentiment result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies values whether or not they were set; the mask records which ones actually were. For
     * example, an unset sentence still travels as the empty string, with its bit left clear.
     */
    public ReviewProto$Sentiment buildPartial() {
        ReviewProto$Sentiment result = new ReviewProto$Sentiment(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.sentence_ = sentence_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.domain_ = domain_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Typed fast path for a Sentiment; other message types use the superclass's reflective merge.
     */
    public ReviewProto$Sentiment$Builder mergeFrom(Message other) {
        if (other instanceof ReviewProto$Sentiment) {
            return mergeFrom((ReviewProto$Sentiment) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Returns at once for the default instance. Otherwise each field set in other overwrites the
     * one here, and fields unset in other are kept.
     */
    public ReviewProto$Sentiment$Builder mergeFrom(ReviewProto$Sentiment other) {
        if (other == ReviewProto$Sentiment.getDefaultInstance()) return this;
        if (other.hasSentence()) {
            setSentence(other.getSentence());
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        if (other.hasDomain()) {
            setDomain(other.getDomain());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Unconditionally true, since no field is checked.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ReviewProto$Sentiment$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Existing unknown fields are kept, and new ones are added during the read.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Tags other than 10, 21 and 26 are kept as unknown fields; a false return
                    // ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1, length-delimited (1 × 8 + 2); the bytes are stored undecoded
                // until getSentence is called.
                case 10: {
                    bitField0_ |= 0x00000001;
                    sentence_ = input.readBytes();
                    break;
                }
                // Tag 21 is field 2 with wire type 5, a fixed 32-bit value (2 × 8 + 5), read as a
                // float.
                case 21: {
                    bitField0_ |= 0x00000002;
                    score_ = input.readFloat();
                    break;
                }
                // Tag 26 is field 3, length-delimited (3 × 8 + 2), stored as raw bytes like the
                // sentence.
                case 26: {
                    bitField0_ |= 0x00000004;
                    domain_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String from setSentence or a ByteString straight from the parser; getSentence
     * converts the latter.
     */
    private Object sentence_ = "";

    public boolean hasSentence() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 on the first call and caches the String in the field, so later
     * calls skip the conversion.
     */
    public String getSentence() {
        Object ref = sentence_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            sentence_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is refused with a NullPointerException before the mask is touched, so a failed call
     * leaves the builder unchanged.
     */
    public ReviewProto$Sentiment$Builder setSentence(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        sentence_ = value;
        onChanged();
        return this;
    }

    /**
     * Takes the default from the default instance rather than from a literal, then clears the
     * presence bit.
     */
    public ReviewProto$Sentiment$Builder clearSentence() {
        bitField0_ = (bitField0_ & ~0x00000001);
        sentence_ = ReviewProto$Sentiment.getDefaultInstance().getSentence();
        onChanged();
        return this;
    }

    /**
     * 0F doubles as the unset value; hasScore distinguishes a stored 0 from an unset score.
     */
    private float score_ = 0F;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public float getScore() {
        return score_;
    }

    public ReviewProto$Sentiment$Builder setScore(float value) {
        bitField0_ |= 0x00000002;
        score_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Sentiment$Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0F;
        onChanged();
        return this;
    }

    /**
     * Same String-or-ByteString storage as sentence_.
     */
    private Object domain_ = "";

    public boolean hasDomain() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Same decode-once-and-cache behaviour as getSentence.
     */
    public String getDomain() {
        Object ref = domain_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            domain_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null; an empty string is accepted and still marks domain as present.
     */
    public ReviewProto$Sentiment$Builder setDomain(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        domain_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Sentiment$Builder clearDomain() {
        bitField0_ = (bitField0_ & ~0x00000004);
        domain_ = ReviewProto$Sentiment.getDefaultInstance().getDomain();
        onChanged();
        return this;
    }
}
