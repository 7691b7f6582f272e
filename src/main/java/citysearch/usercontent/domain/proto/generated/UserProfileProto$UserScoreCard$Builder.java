/*
 * Collects the three varint counters of a UserScoreCard message and turns them into an immutable
 * message through buildPartial. The counters can be set by chained setters, merged from another
 * score card, or parsed from the wire. Presence of score, ratingCount and likedCount is tracked by
 * bits 0x1, 0x2 and 0x4 of bitField0_, which every setter, clearer and parse branch keeps in step
 * with the value. The UserInfoResult builder uses this type to merge and parse its nested score
 * card.
 */
package citysearch.usercontent.domain.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Builder for {@code place.UserScoreCard}.
 */
public final class UserProfileProto$UserScoreCard$Builder extends GeneratedMessage.Builder<UserProfileProto$UserScoreCard$Builder>
        implements UserProfileProto$UserScoreCardOrBuilder {

    /**
     * A set bit means the counter was given a value explicitly, even if that value is 0, so
     * hasScore tells an explicit 0 apart from an unset field.
     */
    private int bitField0_;

    private UserProfileProto$UserScoreCard$Builder() {
    }

    static UserProfileProto$UserScoreCard$Builder create() {
        return new UserProfileProto$UserScoreCard$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_UserScoreCard_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return citysearch.usercontent.domain.proto.generated.UserProfileProto.internal_static_place_UserScoreCard_fieldAccessorTable;
    }

    /**
     * Zeroes each counter and drops its bit so a reused builder starts over; super.clear() resets
     * the state held by the base builder.
     */
    public UserProfileProto$UserScoreCard$Builder clear() {
        super.clear();
        score_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        ratingCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        likedCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
    }

    public UserProfileProto$UserScoreCard$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$UserScoreCard.getDescriptor();
    }

    public UserProfileProto$UserScoreCard getDefaultInstanceForType() {
        return UserProfileProto$UserScoreCard.getDefaultInstance();
    }

    public UserProfileProto$UserScoreCard build() {
        UserProfileProto$UserScoreCard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    UserProfileProto$UserScoreCard buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$UserScoreCard result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies all three counters unconditionally, since unset ones already hold 0, and transfers
     * only the set bits. A builder with only ratingCount set gives a message on which
     * hasRatingCount alone is true.
     */
    public UserProfileProto$UserScoreCard buildPartial() {
        UserProfileProto$UserScoreCard result = new UserProfileProto$UserScoreCard(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.score_ = score_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.ratingCount_ = ratingCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.likedCount_ = likedCount_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    public UserProfileProto$UserScoreCard$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$UserScoreCard) {
            return mergeFrom((UserProfileProto$UserScoreCard) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Overwrites only the counters the other card has set and appends its unknown fields. For
     * example, merging {score 5} into {score 2, likedCount 7} yields score 5 and likedCount 7.
     */
    public UserProfileProto$UserScoreCard$Builder mergeFrom(UserProfileProto$UserScoreCard other) {
        if (other == UserProfileProto$UserScoreCard.getDefaultInstance()) return this;
        if (other.hasScore()) {
            setScore(other.getScore());
        }
        if (other.hasRatingCount()) {
            setRatingCount(other.getRatingCount());
        }
        if (other.hasLikedCount()) {
            setLikedCount(other.getLikedCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag; 8, 16 and 24 are fields 1, 2 and 3 as
     * varints (field number shifted left by three, wire type 0). Any other tag, including these
     * field numbers with another wire type, is kept as an unknown field. A counter that repeats
     * keeps its last value.
     */
    public UserProfileProto$UserScoreCard$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                case 8: {
                    bitField0_ |= 0x00000001;
                    // readUInt32 places the unsigned value in a Java int, so values above
                    // 2147483647 read as negative.
                    score_ = input.readUInt32();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    ratingCount_ = input.readUInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    likedCount_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    private int score_ = 0;

    public boolean hasScore() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getScore() {
        return score_;
    }

    public UserProfileProto$UserScoreCard$Builder setScore(int value) {
        bitField0_ |= 0x00000001;
        score_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to 0 and drops the bit, so hasScore turns false even though getScore returns the same
     * 0 as an explicit zero would.
     */
    public UserProfileProto$UserScoreCard$Builder clearScore() {
        bitField0_ = (bitField0_ & ~0x00000001);
        score_ = 0;
        onChanged();
        return this;
    }

    private int ratingCount_ = 0;

    public boolean hasRatingCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRatingCount() {
        return ratingCount_;
    }

    public UserProfileProto$UserScoreCard$Builder setRatingCount(int value) {
        bitField0_ |= 0x00000002;
        ratingCount_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserScoreCard$Builder clearRatingCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        ratingCount_ = 0;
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

    public UserProfileProto$UserScoreCard$Builder setLikedCount(int value) {
        bitField0_ |= 0x00000004;
        likedCount_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserScoreCard$Builder clearLikedCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        likedCount_ = 0;
        onChanged();
        return this;
    }
}
