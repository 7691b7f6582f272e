/*
 * Collects the fields of a UserInfoResult message and freezes them into an immutable message
 * through buildPartial. Fields can be set one at a time through chained setters, merged from
 * another message, or parsed from the protobuf wire format. Each field has a presence bit in
 * bitField0_, in declaration order from 0x1 for the email through 0x2000 for the board count, and
 * every setter, clearer and parse branch keeps that bit in step with the value. String fields hold
 * either a String or the raw ByteString read from the wire, and their getters decode them lazily.
 * Each mutation calls onChanged so that a parent builder owning this one is notified.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.perk.domain.proto.generated.PerkProto$CreditCard;
import citysearch.perk.domain.proto.generated.PerkProto$CreditCard$Builder;
import citysearch.perk.domain.proto.generated.PerkProto$CreditCardOrBuilder;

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
 * Builder for {@code place.UserInfoResult}.
 */
public final class UserProfileProto$UserInfoResult$Builder extends GeneratedMessage.Builder<UserProfileProto$UserInfoResult$Builder>
        implements UserProfileProto$UserInfoResultOrBuilder {

    /**
     * Presence mask for the fourteen fields. A set bit means the field was explicitly given a
     * value, which is what the has methods report and what buildPartial copies into the message. A
     * cleared bit leaves the field at its default.
     */
    private int bitField0_;

    /**
     * Private, so instances are obtained only through the static create method.
     */
    private UserProfileProto$UserInfoResult$Builder() {
    }

    static UserProfileProto$UserInfoResult$Builder create() {
        return new UserProfileProto$UserInfoResult$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_UserInfoResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_UserInfoResult_fieldAccessorTable;
    }

    /**
     * Resets every field to its default and drops its presence bit, so a reused builder produces
     * the same message as a fresh one. super.clear() resets the state kept by the base builder,
     * such as unknown fields.
     */
    public UserProfileProto$UserInfoResult$Builder clear() {
        super.clear();
        userEmail_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        firstName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        lastName_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        avatarUrl_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        scoreCard_ = UserProfileProto$UserScoreCard.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00000010);
        totalRatedBusiness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        totalPhotoAddedBusiness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        totalSavedBusiness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        isPublic_ = false;
        bitField0_ = (bitField0_ & ~0x00000100);
        displayName_ = "";
        bitField0_ = (bitField0_ & ~0x00000200);
        totalVotedBusiness_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        isFacebookConnected_ = false;
        bitField0_ = (bitField0_ & ~0x00000800);
        creditCard_ = PerkProto$CreditCard.getDefaultInstance();
        bitField0_ = (bitField0_ & ~0x00001000);
        totalBoardCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        return this;
    }

    /**
     * Snapshots the current state with buildPartial and merges that into a new builder, so the
     * copy carries the same presence bits and values. Because the snapshot is an immutable
     * message, later changes to either builder do not reach the other.
     */
    public UserProfileProto$UserInfoResult$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$UserInfoResult.getDescriptor();
    }

    public UserProfileProto$UserInfoResult getDefaultInstanceForType() {
        return UserProfileProto$UserInfoResult.getDefaultInstance();
    }

    /**
     * Fails with an UninitializedMessageException if the built message reports itself
     * uninitialized; buildPartial skips that check.
     */
    public UserProfileProto$UserInfoResult build() {
        UserProfileProto$UserInfoResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as build, but the failure is turned into an InvalidProtocolBufferException so
     * that parsing callers see a single checked exception type.
     */
    UserProfileProto$UserInfoResult buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$UserInfoResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every field value into the new message whether or not its bit is set, because unset
     * fields already hold their defaults. Only the set presence bits are transferred:
     * from_bitField0_ 0x21 (email and rated count) becomes result.bitField0_ 0x21, and every other
     * has method on the message returns false. String fields are copied as they are, so a
     * still-undecoded ByteString passes to the message unchanged.
     */
    public UserProfileProto$UserInfoResult buildPartial() {
        UserProfileProto$UserInfoResult result = new UserProfileProto$UserInfoResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.userEmail_ = userEmail_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.firstName_ = firstName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.lastName_ = lastName_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.avatarUrl_ = avatarUrl_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.scoreCard_ = scoreCard_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.totalRatedBusiness_ = totalRatedBusiness_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000040;
        }
        result.totalPhotoAddedBusiness_ = totalPhotoAddedBusiness_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000080;
        }
        result.totalSavedBusiness_ = totalSavedBusiness_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000100;
        }
        result.isPublic_ = isPublic_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000200;
        }
        result.displayName_ = displayName_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000400;
        }
        result.totalVotedBusiness_ = totalVotedBusiness_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000800;
        }
        result.isFacebookConnected_ = isFacebookConnected_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00001000;
        }
        result.creditCard_ = creditCard_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
            to_bitField0_ |= 0x00002000;
        }
        result.totalBoardCount_ = totalBoardCount_;
        // The mask is assigned once after all fields, so the message's presence state mirrors this
        // builder's at the moment of the call.
        result.bitField0_ = to_bitField0_;
        // Tells the base builder that a message has been built, so that later changes are again
        // reported to a parent builder through onChanged.
        onBuilt();
        return result;
    }

    /**
     * Dispatches on the runtime type. A UserInfoResult takes the typed field-by-field path below,
     * and any other Message goes through the base class's descriptor-driven merge.
     */
    public UserProfileProto$UserInfoResult$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$UserInfoResult) {
            return mergeFrom((UserProfileProto$UserInfoResult) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merges only the fields the other message has set, so an unset field there never erases a
     * value here. Scalars and strings overwrite, while the two sub-messages are merged field by
     * field through mergeScoreCard and mergeCreditCard. For example, if this builder holds first
     * name "A" and a score card with score 5, and other has only a score card with rating count 3,
     * the result keeps "A" and has score 5 and rating count 3.
     */
    public UserProfileProto$UserInfoResult$Builder mergeFrom(UserProfileProto$UserInfoResult other) {
        // Identity check against the shared default instance, which has no fields set, so merging
        // it would change nothing.
        if (other == UserProfileProto$UserInfoResult.getDefaultInstance()) return this;
        if (other.hasUserEmail()) {
            setUserEmail(other.getUserEmail());
        }
        if (other.hasFirstName()) {
            setFirstName(other.getFirstName());
        }
        if (other.hasLastName()) {
            setLastName(other.getLastName());
        }
        if (other.hasAvatarUrl()) {
            setAvatarUrl(other.getAvatarUrl());
        }
        if (other.hasScoreCard()) {
            mergeScoreCard(other.getScoreCard());
        }
        if (other.hasTotalRatedBusiness()) {
            setTotalRatedBusiness(other.getTotalRatedBusiness());
        }
        if (other.hasTotalPhotoAddedBusiness()) {
            setTotalPhotoAddedBusiness(other.getTotalPhotoAddedBusiness());
        }
        if (other.hasTotalSavedBusiness()) {
            setTotalSavedBusiness(other.getTotalSavedBusiness());
        }
        if (other.hasIsPublic()) {
            setIsPublic(other.getIsPublic());
        }
        if (other.hasDisplayName()) {
            setDisplayName(other.getDisplayName());
        }
        if (other.hasTotalVotedBusiness()) {
            setTotalVotedBusiness(other.getTotalVotedBusiness());
        }
        if (other.hasIsFacebookConnected()) {
            setIsFacebookConnected(other.getIsFacebookConnected());
        }
        if (other.hasCreditCard()) {
            mergeCreditCard(other.getCreditCard());
        }
        if (other.hasTotalBoardCount()) {
            setTotalBoardCount(other.getTotalBoardCount());
        }
        // Appends the other message's unknown fields, so data for field numbers this builder does
        // not handle survives the merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true; no field of this builder is checked before building.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag and stores each known field in place.
     * A tag is the field number shifted left by three plus the wire type, so 10 is field 1 as a
     * length-delimited value and 48 is field 6 as a varint. A field that occurs more than once
     * keeps its last value for scalars and strings, while sub-messages accumulate. If a read
     * throws, the fields read so far stay set, but the unknown fields gathered in this call are
     * not stored.
     */
    public UserProfileProto$UserInfoResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the existing unknown fields, so parsing adds to what earlier merges
        // collected instead of replacing it.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            int tag = input.readTag();
            switch (tag) {
                // readTag returns 0 at the end of the input or the current length limit. The
                // collected unknown fields are installed only here or in the default branch.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // Tags with no matching case are kept as unknown fields, including known field
                    // numbers that arrive with an unexpected wire type, such as 50 (field 6 with
                    // wire type 2 rather than 48). parseUnknownField returns false on an end-group
                    // tag, which ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                case 10: {
                    bitField0_ |= 0x00000001;
                    // Stored as the raw ByteString; UTF-8 decoding is deferred to getUserEmail.
                    userEmail_ = input.readBytes();
                    break;
                }
                case 18: {
                    bitField0_ |= 0x00000002;
                    firstName_ = input.readBytes();
                    break;
                }
                case 26: {
                    bitField0_ |= 0x00000004;
                    lastName_ = input.readBytes();
                    break;
                }
                case 34: {
                    bitField0_ |= 0x00000008;
                    avatarUrl_ = input.readBytes();
                    break;
                }
                // Field 5 (42 = 5 << 3 | 2). An existing score card is the starting point, so a
                // second occurrence of the field merges into the first instead of replacing it.
                // setScoreCard then sets bit 0x10, which is why this branch does not set it
                // directly.
                case 42: {
                    UserProfileProto$UserScoreCard$Builder subBuilder = UserProfileProto$UserScoreCard.newBuilder();
                    if (hasScoreCard()) {
                        subBuilder.mergeFrom(getScoreCard());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setScoreCard(subBuilder.buildPartial());
                    break;
                }
                case 48: {
                    bitField0_ |= 0x00000020;
                    // readUInt32 returns the unsigned value in a Java int, so counts above
                    // 2147483647 appear negative; for example, 4294967295 on the wire reads as -1.
                    totalRatedBusiness_ = input.readUInt32();
                    break;
                }
                case 56: {
                    bitField0_ |= 0x00000040;
                    totalPhotoAddedBusiness_ = input.readUInt32();
                    break;
                }
                case 64: {
                    bitField0_ |= 0x00000080;
                    totalSavedBusiness_ = input.readUInt32();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    isPublic_ = input.readBool();
                    break;
                }
                case 82: {
                    bitField0_ |= 0x00000200;
                    displayName_ = input.readBytes();
                    break;
                }
                case 88: {
                    bitField0_ |= 0x00000400;
                    totalVotedBusiness_ = input.readUInt32();
                    break;
                }
                case 96: {
                    bitField0_ |= 0x00000800;
                    isFacebookConnected_ = input.readBool();
                    break;
                }
                // Field 13 (106 = 13 << 3 | 2), handled like the score card: it is merged into any
                // existing card, and setCreditCard sets the presence bit 0x1000.
                case 106: {
                    PerkProto$CreditCard$Builder subBuilder = PerkProto$CreditCard.newBuilder();
                    if (hasCreditCard()) {
                        subBuilder.mergeFrom(getCreditCard());
                    }
                    input.readMessage(subBuilder, extensionRegistry);
                    setCreditCard(subBuilder.buildPartial());
                    break;
                }
                // Field 14 as a varint (112 = 14 << 3 | 0). Its mask 0x2000 is bit 13, because
                // masks count from zero while field numbers start at 1.
                case 112: {
                    bitField0_ |= 0x00002000;
                    totalBoardCount_ = input.readUInt32();
                    break;
                }
            }
        }
    }

    /**
     * Holds either a String set by a caller or a ByteString read from the wire. The getter
     * replaces a ByteString with its decoded String so that later reads skip the decoding.
     */
    private Object userEmail_ = "";

    public boolean hasUserEmail() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString value as UTF-8 on the first call and caches the String back into the
     * field. Returns the initial empty string when nothing was ever set.
     */
    public String getUserEmail() {
        Object ref = userEmail_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userEmail_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Null is rejected because the field always holds a value; presence is tracked by the bit, not
     * by null.
     */
    public UserProfileProto$UserInfoResult$Builder setUserEmail(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        userEmail_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearUserEmail() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the value from the message's default instance rather than from a literal, so
        // the builder's value matches what the message reports for an unset field.
        userEmail_ = UserProfileProto$UserInfoResult.getDefaultInstance().getUserEmail();
        onChanged();
        return this;
    }

    private Object firstName_ = "";

    public boolean hasFirstName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getFirstName() {
        Object ref = firstName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            firstName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserInfoResult$Builder setFirstName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        firstName_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearFirstName() {
        bitField0_ = (bitField0_ & ~0x00000002);
        firstName_ = UserProfileProto$UserInfoResult.getDefaultInstance().getFirstName();
        onChanged();
        return this;
    }

    private Object lastName_ = "";

    public boolean hasLastName() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public String getLastName() {
        Object ref = lastName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            lastName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserInfoResult$Builder setLastName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000004;
        lastName_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearLastName() {
        bitField0_ = (bitField0_ & ~0x00000004);
        lastName_ = UserProfileProto$UserInfoResult.getDefaultInstance().getLastName();
        onChanged();
        return this;
    }

    private Object avatarUrl_ = "";

    public boolean hasAvatarUrl() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public String getAvatarUrl() {
        Object ref = avatarUrl_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            avatarUrl_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserInfoResult$Builder setAvatarUrl(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        avatarUrl_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearAvatarUrl() {
        bitField0_ = (bitField0_ & ~0x00000008);
        avatarUrl_ = UserProfileProto$UserInfoResult.getDefaultInstance().getAvatarUrl();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared default instance; mergeScoreCard treats that identity as having nothing
     * to merge into.
     */
    private UserProfileProto$UserScoreCard scoreCard_ = UserProfileProto$UserScoreCard.getDefaultInstance();

    public boolean hasScoreCard() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public UserProfileProto$UserScoreCard getScoreCard() {
        return scoreCard_;
    }

    /**
     * Returns the stored immutable message itself, because this builder keeps no nested builder
     * for the score card.
     */
    public UserProfileProto$UserScoreCardOrBuilder getScoreCardOrBuilder() {
        return scoreCard_;
    }

    public UserProfileProto$UserInfoResult$Builder setScoreCard(UserProfileProto$UserScoreCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        scoreCard_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build on the given builder, so an uninitialized score card throws here instead of
     * being stored; the builder itself is not kept.
     */
    public UserProfileProto$UserInfoResult$Builder setScoreCard(UserProfileProto$UserScoreCard$Builder builderForValue) {
        bitField0_ |= 0x00000010;
        scoreCard_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Merges field by field only when a score card is present and is not the default instance;
     * otherwise the given value is stored as it is. For example, a current card with score 5
     * merged with a card holding only rating count 3 yields score 5 and rating count 3, while
     * merging into an unset field simply adopts the given card.
     */
    public UserProfileProto$UserInfoResult$Builder mergeScoreCard(UserProfileProto$UserScoreCard value) {
        if (((bitField0_ & 0x00000010) == 0x00000010) && scoreCard_ != UserProfileProto$UserScoreCard.getDefaultInstance()) {
            scoreCard_ = UserProfileProto$UserScoreCard.newBuilder(scoreCard_).mergeFrom(value).buildPartial();
        } else {
            scoreCard_ = value;
        }
        bitField0_ |= 0x00000010;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearScoreCard() {
        bitField0_ = (bitField0_ & ~0x00000010);
        scoreCard_ = UserProfileProto$UserScoreCard.getDefaultInstance();
        onChanged();
        return this;
    }

    private int totalRatedBusiness_ = 0;

    public boolean hasTotalRatedBusiness() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public int getTotalRatedBusiness() {
        return totalRatedBusiness_;
    }

    /**
     * No range check is made; any int is stored and marks the field present.
     */
    public UserProfileProto$UserInfoResult$Builder setTotalRatedBusiness(int value) {
        bitField0_ |= 0x00000020;
        totalRatedBusiness_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearTotalRatedBusiness() {
        bitField0_ = (bitField0_ & ~0x00000020);
        totalRatedBusiness_ = 0;
        onChanged();
        return this;
    }

    private int totalPhotoAddedBusiness_ = 0;

    public boolean hasTotalPhotoAddedBusiness() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    public int getTotalPhotoAddedBusiness() {
        return totalPhotoAddedBusiness_;
    }

    public UserProfileProto$UserInfoResult$Builder setTotalPhotoAddedBusiness(int value) {
        bitField0_ |= 0x00000040;
        totalPhotoAddedBusiness_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearTotalPhotoAddedBusiness() {
        bitField0_ = (bitField0_ & ~0x00000040);
        totalPhotoAddedBusiness_ = 0;
        onChanged();
        return this;
    }

    private int totalSavedBusiness_ = 0;

    public boolean hasTotalSavedBusiness() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getTotalSavedBusiness() {
        return totalSavedBusiness_;
    }

    public UserProfileProto$UserInfoResult$Builder setTotalSavedBusiness(int value) {
        bitField0_ |= 0x00000080;
        totalSavedBusiness_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearTotalSavedBusiness() {
        bitField0_ = (bitField0_ & ~0x00000080);
        totalSavedBusiness_ = 0;
        onChanged();
        return this;
    }

    private boolean isPublic_ = false;

    public boolean hasIsPublic() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public boolean getIsPublic() {
        return isPublic_;
    }

    public UserProfileProto$UserInfoResult$Builder setIsPublic(boolean value) {
        bitField0_ |= 0x00000100;
        isPublic_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearIsPublic() {
        bitField0_ = (bitField0_ & ~0x00000100);
        isPublic_ = false;
        onChanged();
        return this;
    }

    /**
     * Uses the same String-or-ByteString storage and lazy decoding as userEmail_.
     */
    private Object displayName_ = "";

    public boolean hasDisplayName() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public String getDisplayName() {
        Object ref = displayName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            displayName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserInfoResult$Builder setDisplayName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        displayName_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearDisplayName() {
        bitField0_ = (bitField0_ & ~0x00000200);
        displayName_ = UserProfileProto$UserInfoResult.getDefaultInstance().getDisplayName();
        onChanged();
        return this;
    }

    private int totalVotedBusiness_ = 0;

    public boolean hasTotalVotedBusiness() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public int getTotalVotedBusiness() {
        return totalVotedBusiness_;
    }

    public UserProfileProto$UserInfoResult$Builder setTotalVotedBusiness(int value) {
        bitField0_ |= 0x00000400;
        totalVotedBusiness_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearTotalVotedBusiness() {
        bitField0_ = (bitField0_ & ~0x00000400);
        totalVotedBusiness_ = 0;
        onChanged();
        return this;
    }

    private boolean isFacebookConnected_ = false;

    public boolean hasIsFacebookConnected() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public boolean getIsFacebookConnected() {
        return isFacebookConnected_;
    }

    public UserProfileProto$UserInfoResult$Builder setIsFacebookConnected(boolean value) {
        bitField0_ |= 0x00000800;
        isFacebookConnected_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearIsFacebookConnected() {
        bitField0_ = (bitField0_ & ~0x00000800);
        isFacebookConnected_ = false;
        onChanged();
        return this;
    }

    private PerkProto$CreditCard creditCard_ = PerkProto$CreditCard.getDefaultInstance();

    public boolean hasCreditCard() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public PerkProto$CreditCard getCreditCard() {
        return creditCard_;
    }

    public PerkProto$CreditCardOrBuilder getCreditCardOrBuilder() {
        return creditCard_;
    }

    public UserProfileProto$UserInfoResult$Builder setCreditCard(PerkProto$CreditCard value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        creditCard_ = value;
        onChanged();
        return this;
    }

    /**
     * Calls build on the given builder, so an uninitialized card throws here; the builder itself
     * is not kept.
     */
    public UserProfileProto$UserInfoResult$Builder setCreditCard(PerkProto$CreditCard$Builder builderForValue) {
        bitField0_ |= 0x00001000;
        creditCard_ = builderForValue.build();
        onChanged();
        return this;
    }

    /**
     * Follows the same rule as mergeScoreCard: a present, non-default card is merged with the
     * given one, otherwise the given card replaces it.
     */
    public UserProfileProto$UserInfoResult$Builder mergeCreditCard(PerkProto$CreditCard value) {
        if (((bitField0_ & 0x00001000) == 0x00001000) && creditCard_ != PerkProto$CreditCard.getDefaultInstance()) {
            creditCard_ = PerkProto$CreditCard.newBuilder(creditCard_).mergeFrom(value).buildPartial();
        } else {
            creditCard_ = value;
        }
        bitField0_ |= 0x00001000;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearCreditCard() {
        bitField0_ = (bitField0_ & ~0x00001000);
        creditCard_ = PerkProto$CreditCard.getDefaultInstance();
        onChanged();
        return this;
    }

    private int totalBoardCount_ = 0;

    public boolean hasTotalBoardCount() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
    }

    public int getTotalBoardCount() {
        return totalBoardCount_;
    }

    public UserProfileProto$UserInfoResult$Builder setTotalBoardCount(int value) {
        bitField0_ |= 0x00002000;
        totalBoardCount_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserInfoResult$Builder clearTotalBoardCount() {
        bitField0_ = (bitField0_ & ~0x00002000);
        totalBoardCount_ = 0;
        onChanged();
        return this;
    }
}
