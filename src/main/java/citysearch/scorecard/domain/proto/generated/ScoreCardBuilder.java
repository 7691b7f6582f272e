/*
 * Collects the five optional fields of a ScoreCard and produces immutable ScoreCard messages: a
 * boolean flag, three unsigned 32-bit counts (score, likedCount, ratingCount) and a float
 * ratingAverage. Each field's presence is a bit in bitField0_, from 0x1 to 0x10 in field order.
 * Setters set it, clear methods reset it, and buildPartial copies it. Values come from setters,
 * from mergeFrom of another ScoreCard (where present fields overwrite), or from parsing a
 * CodedInputStream until tag 0. No field is required, so build always passes its initialization
 * check.
 */
package citysearch.scorecard.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.ScoreCard}.
 */
public final class ScoreCardBuilder extends GeneratedMessage.Builder<ScoreCardBuilder>
        implements ScoreCardOrBuilder {

    /**
     * Presence bits are 0x1 flag, 0x2 score, 0x4 likedCount, 0x8 ratingCount and 0x10
     * ratingAverage.
     */
    private int bitField0_;

    private ScoreCardBuilder() {
    }

    static ScoreCardBuilder create() {
        return new ScoreCardBuilder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return ScoreCardProto.internal_static_place_ScoreCard_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return ScoreCardProto.internal_static_place_ScoreCard_fieldAccessorTable;
    }

    /**
     * Resets every value to false, 0 or 0F and clears its bit, so each has method reports false.
     */
    public ScoreCardBuilder clear() {
        super.clear();
        bestOfCitysearch_ = false;
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        likedCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        ratingCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        ratingAverage_ = 0F;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
    }

    /**
     * Copies via buildPartial and a merge into a new builder, so presence bits carry over.
     */
    public ScoreCardBuilder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return ScoreCard.getDescriptor();
    }

    public ScoreCard getDefaultInstanceForType() {
        return ScoreCard.getDefaultInstance();
    }

    public ScoreCard build() {
        ScoreCard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The initialization check always passes here. The checked exception type matches what parsing
     * callers expect.
     */
    ScoreCard buildParsed() throws InvalidProtocolBufferException {
        ScoreCard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Bits pass through one to one. For example, bitField0_ 0x12 yields a message where only score
     * and ratingAverage report present.
     */
    public ScoreCard buildPartial() {
        ScoreCard result = new ScoreCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.bestOfCitysearch_ = bestOfCitysearch_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.likedCount_ = likedCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.ratingCount_ = ratingCount_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.ratingAverage_ = ratingAverage_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public ScoreCardBuilder mergeFrom(Message other) {
        if (other instanceof ScoreCard) {
            return mergeFrom((ScoreCard) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Present fields in other replace this builder's values; absent ones are left as they are. The
     * default instance is skipped outright.
     */
    public ScoreCardBuilder mergeFrom(ScoreCard other) {
        if (other == ScoreCard.getDefaultInstance()) return this;
        if (other.hasBestOfCitysearch()) {
            setBestOfCitysearch(other.getBestOfCitysearch());
        }
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        if (other.hasLikedCount()) {
            setLikedCount(other.getLikedCount());
        }
        if (other.hasRatingCount()) {
            setRatingCount(other.getRatingCount());
        }
        if (other.hasRatingAverage()) {
            setRatingAverage(other.getRatingAverage());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * All five fields are optional, so this is always true.
     */
    public final boolean isInitialized() {
        return true;
    }

    public ScoreCardBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields so that repeated merges keep unrecognised data.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Unrecognised tags are stored as unknown fields. False, returned on an
                    // end-group tag, stops parsing.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 8 is field 1 with varint wire type 0 (1 << 3 | 0), read as a boolean.
                case 8: {
                    bitField0_ |= 0x00000001;
                    bestOfCitysearch_ = input.readBool();
                    break;
                }
                // Tag 16 is field 2, a varint. readUInt32 stores the unsigned value in an int, so
                // values above 2^31 - 1 read as negative.
                case 16: {
                    bitField0_ |= 0x00000002;
                    score_ = input.readUInt32();
                    break;
                }
                // Tag 24 is field 3, read the same way as score.
                case 24: {
                    bitField0_ |= 0x00000004;
                    likedCount_ = input.readUInt32();
                    break;
                }
                // Tag 32 is field 4, another unsigned 32-bit varint.
                case 32: {
                    bitField0_ |= 0x00000008;
                    ratingCount_ = input.readUInt32();
                    break;
                }
                // Tag 45 is field 5 with wire type 5 (5 << 3 | 5), a fixed 4-byte float.
                case 45: {
                    bitField0_ |= 0x00000010;
                    ratingAverage_ = input.readFloat();
                    break;
                }
            }
        }
    }

    private boolean bestOfCitysearch_ = false;

    public boolean hasBestOfCitysearch() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public boolean getBestOfCitysearch() {
        return bestOfCitysearch_;
    }

    public ScoreCardBuilder setBestOfCitysearch(boolean value) {
        bitField0_ |= 0x00000001;
        bestOfCitysearch_ = value;
        onChanged();
        return this;
    }

    public ScoreCardBuilder clearBestOfCitysearch() {
        bitField0_ = (bitField0_ & ~0x00000001);
        bestOfCitysearch_ = false;
        onChanged();
        return this;
    }

    /**
     * Zero is the default. Only the bit in bitField0_ tells an explicit 0 from an absent score.
     */
    private int score_ = 0;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getScore() {
        return score_;
    }

    /**
     * Any int is accepted and marks score present; nothing here checks a range.
     */
    public ScoreCardBuilder setScore(int value) {
        bitField0_ |= 0x00000002;
        score_ = value;
        onChanged();
        return this;
    }

    public ScoreCardBuilder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000002);
        score_ = 0;
        onChanged();
        return this;
    }

    private int likedCount_ = 0;

    public boolean hasLikedCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getLikedCount() {
        return likedCount_;
    }

    public ScoreCardBuilder setLikedCount(int value) {
        bitField0_ |= 0x00000004;
        likedCount_ = value;
        onChanged();
        return this;
    }

    public ScoreCardBuilder clearLikedCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        likedCount_ = 0;
        onChanged();
        return this;
    }

    private int ratingCount_ = 0;

    public boolean hasRatingCount() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getRatingCount() {
        return ratingCount_;
    }

    public ScoreCardBuilder setRatingCount(int value) {
        bitField0_ |= 0x00000008;
        ratingCount_ = value;
        onChanged();
        return this;
    }

    public ScoreCardBuilder clearRatingCount() {
        bitField0_ = (bitField0_ & ~0x00000008);
        ratingCount_ = 0;
        onChanged();
        return this;
    }

    private float ratingAverage_ = 0F;

    public boolean hasRatingAverage() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public float getRatingAverage() {
        return ratingAverage_;
    }

    /**
     * Any float is accepted without checks and marks ratingAverage present.
     */
    public ScoreCardBuilder setRatingAverage(float value) {
        bitField0_ |= 0x00000010;
        ratingAverage_ = value;
        onChanged();
        return this;
    }

    /**
     * Restores 0F and clears bit 0x10, the last presence bit in this builder.
     */
    public ScoreCardBuilder clearRatingAverage() {
        bitField0_ = (bitField0_ & ~0x00000010);
        ratingAverage_ = 0F;
        onChanged();
        return this;
    }
}
