/*
 * Mutable builder for the Aspect message, which holds a name string, a float score and a repeated
 * list of Sentiment messages. Values come from setters, from a typed or reflective merge, or from
 * the wire-format parse loop, and buildPartial copies them into a new immutable Aspect. bitField0_
 * is the shared state: its low two bits record which of name and score were set, and its third bit
 * records whether sentiment_ is a private ArrayList this builder may change in place. Every
 * mutator ends with onChanged() so the base class sees the change.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.Aspect}.
 */
public final class ReviewProto$Aspect$Builder extends GeneratedMessage.Builder<ReviewProto$Aspect$Builder>
        implements ReviewProto$AspectOrBuilder {

    /**
     * Bit 0x1 marks name as set and 0x2 marks score as set. Bit 0x4 is not a presence bit: it
     * means sentiment_ is this builder's own ArrayList, not the shared empty list, an adopted list
     * or one already handed to a built message.
     */
    private int bitField0_;

    private ReviewProto$Aspect$Builder() {
    }

    /**
     * The constructor is private, so clone() and other callers get builders only through this
     * factory.
     */
    static ReviewProto$Aspect$Builder create() {
        return new ReviewProto$Aspect$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ReviewProto.internal_static_place_Aspect_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ReviewProto.internal_static_place_Aspect_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and drops its bit. Replacing the list and clearing 0x4
     * together mean the next add allocates a fresh ArrayList instead of writing into a list an
     * earlier built message may hold.
     */
    public ReviewProto$Aspect$Builder clear() {
        super.clear();
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000002);
        sentiment_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. As a side effect,
     * buildPartial hands sentiment_ over and clears bit 0x4, so this builder copies its list on
     * its next list edit.
     */
    public ReviewProto$Aspect$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ReviewProto$Aspect.getDescriptor();
    }

    public ReviewProto$Aspect getDefaultInstanceForType() {
        return ReviewProto$Aspect.getDefaultInstance();
    }

    /**
     * Unlike buildPartial, this rejects a result whose isInitialized() is false by throwing the
     * unchecked UninitializedMessageException.
     */
    public ReviewProto$Aspect build() {
        ReviewProto$Aspect result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Parse-path variant of build: the same failure surfaces as a checked
     * InvalidProtocolBufferException, so parsing callers deal with one exception type.
     */
    ReviewProto$Aspect buildParsed() throws InvalidProtocolBufferException {
        ReviewProto$Aspect result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Presence bits are copied one by one into the result. Bit 0x4 is not copied, because it
     * describes list ownership in the builder, not presence in the message.
     */
    public ReviewProto$Aspect buildPartial() {
        ReviewProto$Aspect result = new ReviewProto$Aspect(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        // If this builder owns a mutable list, the list is wrapped unmodifiable and ownership is
        // given up by clearing 0x4. The message and the builder then share one list, and
        // ensureSentimentIsMutable copies it before any later edit, so the built message never
        // changes afterwards.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            sentiment_ = Collections.unmodifiableList(sentiment_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.sentiment_ = sentiment_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ReviewProto$Aspect$Builder mergeFrom(Message other) {
        if (other instanceof ReviewProto$Aspect) {
            return mergeFrom((ReviewProto$Aspect) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars are overwritten only when set in other, while sentiment entries are appended: this
     * [a] merged with other [b, c] gives [a, b, c]. The default instance is skipped by identity
     * because it has nothing to contribute.
     */
    public ReviewProto$Aspect$Builder mergeFrom(ReviewProto$Aspect other) {
        if (other == ReviewProto$Aspect.getDefaultInstance()) return this;
        if (other.hasName()) {
            setName(other.getName());
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        if (!other.sentiment_.isEmpty()) {
            // With an empty local list, the other message's list is adopted without copying.
            // Clearing 0x4 marks it as not owned, so a later add copies it first and the other
            // message's list is never written.
            if (sentiment_.isEmpty()) {
                sentiment_ = other.sentiment_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureSentimentIsMutable();
                sentiment_.addAll(other.sentiment_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * The builder reports itself initialized whatever fields are set, so no field is mandatory
     * here.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tag after tag until end of input (tag 0) or until parseUnknownField returns false, as
     * it does for an end-group tag. Tags not listed are added on top of the unknown fields already
     * held. A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited,
     * 21 = 2*8+5 is field 2 as fixed 32-bit, and 26 is field 3 length-delimited. A scalar tag seen
     * twice keeps the later value.
     */
    public ReviewProto$Aspect$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // Kept as a raw ByteString; getName decodes it as UTF-8 on first use.
                    name_ = input.readBytes();
                    break;
                }
                case 21: {
                    bitField0_ |= 0x00000002;
                    score_ = input.readFloat();
                    break;
                }
                case 26: {
                    // Each tag 26 parses one nested message into a fresh builder and appends it.
                    // buildPartial skips the nested initialization check.
                    ReviewProto$Sentiment$Builder subBuilder = ReviewProto$Sentiment.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addSentiment(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String from setName or a ByteString from parsing. getName replaces a
     * ByteString with its decoded String, so decoding happens only once.
     */
    private Object name_ = "";

    public boolean hasName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            name_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected before any state changes, so a failed call leaves the bit as it was.
     */
    public ReviewProto$Aspect$Builder setName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        name_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's name and clears the bit, so hasName reports false;
     * setName("") would keep the bit set instead.
     */
    public ReviewProto$Aspect$Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000001);
        name_ = ReviewProto$Aspect.getDefaultInstance().getName();
        onChanged();
        return this;
    }

    private float score_ = 0F;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public float getScore() {
        return score_;
    }

    public ReviewProto$Aspect$Builder setScore(float value) {
        bitField0_ |= 0x00000002;
        score_ = value;
        onChanged();
        return this;
    }

    public ReviewProto$Aspect$Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0F;
        onChanged();
        return this;
    }

    private List<ReviewProto$Sentiment> sentiment_ = Collections.emptyList();

    /**
     * Copy-on-write guard: while bit 0x4 is clear, the current list may be immutable or shared, so
     * it is copied into a new ArrayList before any set or add.
     */
    private void ensureSentimentIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            sentiment_ = new ArrayList<ReviewProto$Sentiment>(sentiment_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * Returns a read-only view, not a snapshot. It shows later in-place edits, but not edits made
     * after ensureSentimentIsMutable has swapped in a copy.
     */
    public List<ReviewProto$Sentiment> getSentimentList() {
        return Collections.unmodifiableList(sentiment_);
    }

    public int getSentimentCount() {
        return sentiment_.size();
    }

    /**
     * An index outside 0 to count-1 throws IndexOutOfBoundsException from the list.
     */
    public ReviewProto$Sentiment getSentiment(int index) {
        return sentiment_.get(index);
    }

    public ReviewProto$SentimentOrBuilder getSentimentOrBuilder(int index) {
        return sentiment_.get(index);
    }

    public List<? extends ReviewProto$SentimentOrBuilder> getSentimentOrBuilderList() {
        return Collections.unmodifiableList(sentiment_);
    }

    public ReviewProto$Aspect$Builder setSentiment(int index, ReviewProto$Sentiment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSentimentIsMutable();
        sentiment_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The nested builder is built at once, so later edits to it do not reach this list.
     */
    public ReviewProto$Aspect$Builder setSentiment(int index, ReviewProto$Sentiment$Builder builderForValue) {
        ensureSentimentIsMutable();
        sentiment_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public ReviewProto$Aspect$Builder addSentiment(ReviewProto$Sentiment value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSentimentIsMutable();
        sentiment_.add(value);
        onChanged();
        return this;
    }

    public ReviewProto$Aspect$Builder addSentiment(ReviewProto$Sentiment$Builder builderForValue) {
        ensureSentimentIsMutable();
        sentiment_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership of the list first, then the base class appends every element of values into
     * sentiment_.
     */
    public ReviewProto$Aspect$Builder addAllSentiment(Iterable<? extends ReviewProto$Sentiment> values) {
        ensureSentimentIsMutable();
        super.addAll(values, sentiment_);
        onChanged();
        return this;
    }

    /**
     * Drops the list instead of emptying it in place, since it may be shared with a built message.
     */
    public ReviewProto$Aspect$Builder clearSentiment() {
        sentiment_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }
}
