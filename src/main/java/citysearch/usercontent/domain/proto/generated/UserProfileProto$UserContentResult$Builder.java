/*
 * Assembles the result of a user-content query: paging numbers, a public flag, and five repeated
 * lists of nested messages for rated, photo-added, saved and voted businesses and for guide
 * boards. Entries arrive through setters, through a merge from another result, or by parsing the
 * protobuf wire format. buildPartial then hands everything to a new UserContentResult. One bit
 * field records which scalars are set and which lists the builder owns privately, so a list frozen
 * into a built message is copied before it is edited again. The nested entries decide whether
 * build succeeds, because isInitialized checks every one of them.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code place.UserContentResult}.
 */
public final class UserProfileProto$UserContentResult$Builder extends GeneratedMessage.Builder<UserProfileProto$UserContentResult$Builder>
        implements UserProfileProto$UserContentResultOrBuilder {

    /**
     * Bits 0x01 and 0x02 mark page and rpp as set, and 0x20 marks isPublic. Bits 0x04, 0x08, 0x10,
     * 0x40 and 0x80 mark that the rated, photo-added, saved, voted and guide-board lists, in that
     * order, are private mutable copies.
     */
    private int bitField0_;

    private UserProfileProto$UserContentResult$Builder() {
    }

    static UserProfileProto$UserContentResult$Builder create() {
        return new UserProfileProto$UserContentResult$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_UserContentResult_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_UserContentResult_fieldAccessorTable;
    }

    /**
     * Resets page and rpp to 0 and isPublic to false, and points all five lists at the shared
     * empty list. Their ownership bits are dropped too, so no list already given to a built
     * message is touched.
     */
    public UserProfileProto$UserContentResult$Builder clear() {
        super.clear();
        page_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        rpp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        ratedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        photoAddedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        savedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        isPublic_ = false;
        bitField0_ = (bitField0_ & ~0x00000020);
        votedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        guideBoard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        return this;
    }

    /**
     * Copies through buildPartial and a merge; the frozen lists are then shared by both builders
     * until either one edits a list and so takes its own copy.
     */
    public UserProfileProto$UserContentResult$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$UserContentResult.getDescriptor();
    }

    public UserProfileProto$UserContentResult getDefaultInstanceForType() {
        return UserProfileProto$UserContentResult.getDefaultInstance();
    }

    /**
     * Unlike the query builder, this can throw: one uninitialized nested entry in any of the five
     * lists fails the whole build.
     */
    public UserProfileProto$UserContentResult build() {
        UserProfileProto$UserContentResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The parseFrom path uses this, so a nested entry that is still uninitialized after parsing is
     * reported as InvalidProtocolBufferException.
     */
    UserProfileProto$UserContentResult buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$UserContentResult result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Compacts presence bits: page and rpp keep 0x01 and 0x02, while isPublic moves from 0x20 to
     * 0x04, since the list bits have no counterpart in the message. For example, builder bits 0x25
     * (page set, rated list owned, isPublic set) become message bits 0x05. Each owned list is
     * frozen and its bit cleared, so this builder and the result share the list until the next
     * edit copies it.
     */
    public UserProfileProto$UserContentResult buildPartial() {
        UserProfileProto$UserContentResult result = new UserProfileProto$UserContentResult(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.rpp_ = rpp_;
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            ratedBusiness_ = Collections.unmodifiableList(ratedBusiness_);
            bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.ratedBusiness_ = ratedBusiness_;
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
            photoAddedBusiness_ = Collections.unmodifiableList(photoAddedBusiness_);
            bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.photoAddedBusiness_ = photoAddedBusiness_;
        if (((bitField0_ & 0x00000010) == 0x00000010)) {
            savedBusiness_ = Collections.unmodifiableList(savedBusiness_);
            bitField0_ = (bitField0_ & ~0x00000010);
        }
        result.savedBusiness_ = savedBusiness_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000004;
        }
        result.isPublic_ = isPublic_;
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            votedBusiness_ = Collections.unmodifiableList(votedBusiness_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.votedBusiness_ = votedBusiness_;
        if (((bitField0_ & 0x00000080) == 0x00000080)) {
            guideBoard_ = Collections.unmodifiableList(guideBoard_);
            bitField0_ = (bitField0_ & ~0x00000080);
        }
        result.guideBoard_ = guideBoard_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path when other is a UserContentResult; any other message type is merged
     * reflectively by the superclass.
     */
    public UserProfileProto$UserContentResult$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$UserContentResult) {
            return mergeFrom((UserProfileProto$UserContentResult) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Scalars from other overwrite those here only when other has them set. Each of the five lists
     * is appended in order with duplicates kept, and a list is adopted outright when this
     * builder's copy is empty.
     */
    public UserProfileProto$UserContentResult$Builder mergeFrom(UserProfileProto$UserContentResult other) {
        if (other == UserProfileProto$UserContentResult.getDefaultInstance()) return this;
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasRpp()) {
            setRpp(other.getRpp());
        }
        // Adopting other's frozen list clears the ownership bit, so a later add copies it instead
        // of changing a list other still exposes.
        if (!other.ratedBusiness_.isEmpty()) {
            if (ratedBusiness_.isEmpty()) {
                ratedBusiness_ = other.ratedBusiness_;
                bitField0_ = (bitField0_ & ~0x00000004);
            } else {
                ensureRatedBusinessIsMutable();
                ratedBusiness_.addAll(other.ratedBusiness_);
            }
            onChanged();
        }
        if (!other.photoAddedBusiness_.isEmpty()) {
            if (photoAddedBusiness_.isEmpty()) {
                photoAddedBusiness_ = other.photoAddedBusiness_;
                bitField0_ = (bitField0_ & ~0x00000008);
            } else {
                ensurePhotoAddedBusinessIsMutable();
                photoAddedBusiness_.addAll(other.photoAddedBusiness_);
            }
            onChanged();
        }
        if (!other.savedBusiness_.isEmpty()) {
            if (savedBusiness_.isEmpty()) {
                savedBusiness_ = other.savedBusiness_;
                bitField0_ = (bitField0_ & ~0x00000010);
            } else {
                ensureSavedBusinessIsMutable();
                savedBusiness_.addAll(other.savedBusiness_);
            }
            onChanged();
        }
        // Presence, not value, decides here: an isPublic that other explicitly set to false still
        // overrides a true set on this builder.
        if (other.hasIsPublic()) {
            setIsPublic(other.getIsPublic());
        }
        if (!other.votedBusiness_.isEmpty()) {
            if (votedBusiness_.isEmpty()) {
                votedBusiness_ = other.votedBusiness_;
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                ensureVotedBusinessIsMutable();
                votedBusiness_.addAll(other.votedBusiness_);
            }
            onChanged();
        }
        if (!other.guideBoard_.isEmpty()) {
            if (guideBoard_.isEmpty()) {
                guideBoard_ = other.guideBoard_;
                bitField0_ = (bitField0_ & ~0x00000080);
            } else {
                ensureGuideBoardIsMutable();
                guideBoard_.addAll(other.guideBoard_);
            }
            onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Not memoized, so each call rescans all five lists, and the first uninitialized element ends
     * the scan with false. Page, rpp and isPublic never affect the answer.
     */
    public final boolean isInitialized() {
        for (int i = 0; i < getRatedBusinessCount(); i++) {
            if (!getRatedBusiness(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getPhotoAddedBusinessCount(); i++) {
            if (!getPhotoAddedBusiness(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getSavedBusinessCount(); i++) {
            if (!getSavedBusiness(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getVotedBusinessCount(); i++) {
            if (!getVotedBusiness(i).isInitialized()) {
                return false;
            }
        }
        for (int i = 0; i < getGuideBoardCount(); i++) {
            if (!getGuideBoard(i).isInitialized()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Tags 8, 16 and 48 are the varint fields 1, 2 and 6. Tags 26, 34, 42, 58 and 66 are the
     * length-delimited sub-messages of fields 3, 4, 5, 7 and 8. Tag 0 ends the loop, as does an
     * end-group tag that parseUnknownField refuses, and both exits install the accumulated unknown
     * fields.
     */
    public UserProfileProto$UserContentResult$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                    // Sets the presence bit before reading, so hasPage is already true if
                    // readUInt32 throws midway.
                    bitField0_ |= 0x00000001;
                    page_ = input.readUInt32();
                    break;
                }
                case 16: {
                    bitField0_ |= 0x00000002;
                    rpp_ = input.readUInt32();
                    break;
                }
                // Each nested message is read into a fresh builder and finished with buildPartial,
                // so an entry that is missing required fields is accepted at this point;
                // buildParsed checks the whole result once at the end.
                case 26: {
                    UserProfileProto$RatedBusiness$Builder subBuilder = UserProfileProto$RatedBusiness.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addRatedBusiness(subBuilder.buildPartial());
                    break;
                }
                case 34: {
                    UserProfileProto$PhotoAddedBusiness$Builder subBuilder = UserProfileProto$PhotoAddedBusiness.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addPhotoAddedBusiness(subBuilder.buildPartial());
                    break;
                }
                case 42: {
                    UserProfileProto$SavedBusiness$Builder subBuilder = UserProfileProto$SavedBusiness.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addSavedBusiness(subBuilder.buildPartial());
                    break;
                }
                // Field 6 is a varint boolean; readBool treats any nonzero value as true.
                case 48: {
                    bitField0_ |= 0x00000020;
                    isPublic_ = input.readBool();
                    break;
                }
                case 58: {
                    UserProfileProto$VotedBusiness$Builder subBuilder = UserProfileProto$VotedBusiness.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addVotedBusiness(subBuilder.buildPartial());
                    break;
                }
                // Field 8 carries Board messages from BoardProto, which are appended to
                // guideBoard_.
                case 66: {
                    BoardProto$Board$Builder subBuilder = BoardProto$Board.newBuilder();
                    input.readMessage(subBuilder, extensionRegistry);
                    addGuideBoard(subBuilder.buildPartial());
                    break;
                }
            }
        }
    }

    /**
     * Defaults to 0, unlike the query builder's page default of 1; rpp likewise defaults to 0 here
     * rather than 5.
     */
    private int page_ = 0;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getPage() {
        return page_;
    }

    public UserProfileProto$UserContentResult$Builder setPage(int value) {
        bitField0_ |= 0x00000001;
        page_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 0;
        onChanged();
        return this;
    }

    private int rpp_ = 0;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getRpp() {
        return rpp_;
    }

    public UserProfileProto$UserContentResult$Builder setRpp(int value) {
        bitField0_ |= 0x00000002;
        rpp_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000002);
        rpp_ = 0;
        onChanged();
        return this;
    }

    /**
     * Until ownership bit 0x04 is set, this may be the shared empty list, a list adopted during
     * mergeFrom, or one frozen by buildPartial; none of these may be mutated.
     */
    private List<UserProfileProto$RatedBusiness> ratedBusiness_ = Collections.emptyList();

    /**
     * Copies at most once per ownership period and keeps element order, so indexes stay valid
     * across the copy.
     */
    private void ensureRatedBusinessIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
            ratedBusiness_ = new ArrayList<UserProfileProto$RatedBusiness>(ratedBusiness_);
            bitField0_ |= 0x00000004;
        }
    }

    /**
     * A read-only view over the live list, not a snapshot, so it also sees later additions.
     */
    public List<UserProfileProto$RatedBusiness> getRatedBusinessList() {
        return Collections.unmodifiableList(ratedBusiness_);
    }

    public int getRatedBusinessCount() {
        return ratedBusiness_.size();
    }

    public UserProfileProto$RatedBusiness getRatedBusiness(int index) {
        return ratedBusiness_.get(index);
    }

    /**
     * A built RatedBusiness already implements the OrBuilder interface, so the element itself is
     * returned; this builder keeps no nested builders to hand out.
     */
    public UserProfileProto$RatedBusinessOrBuilder getRatedBusinessOrBuilder(int index) {
        return ratedBusiness_.get(index);
    }

    public List<? extends UserProfileProto$RatedBusinessOrBuilder> getRatedBusinessOrBuilderList() {
        return Collections.unmodifiableList(ratedBusiness_);
    }

    /**
     * Throws NullPointerException for null, and the list throws IndexOutOfBoundsException for an
     * index outside 0 to count minus one.
     */
    public UserProfileProto$UserContentResult$Builder setRatedBusiness(int index, UserProfileProto$RatedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRatedBusinessIsMutable();
        ratedBusiness_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Calls build() on the given builder, so it throws when that builder's message is
     * uninitialized, unlike the parser's buildPartial path.
     */
    public UserProfileProto$UserContentResult$Builder setRatedBusiness(int index, UserProfileProto$RatedBusiness$Builder builderForValue) {
        ensureRatedBusinessIsMutable();
        ratedBusiness_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Appends at the end; duplicates are allowed and stay in insertion order.
     */
    public UserProfileProto$UserContentResult$Builder addRatedBusiness(UserProfileProto$RatedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureRatedBusinessIsMutable();
        ratedBusiness_.add(value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addRatedBusiness(UserProfileProto$RatedBusiness$Builder builderForValue) {
        ensureRatedBusinessIsMutable();
        ratedBusiness_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Ownership is secured first, so the superclass appends every element of values into a private
     * list and never into a shared one.
     */
    public UserProfileProto$UserContentResult$Builder addAllRatedBusiness(Iterable<? extends UserProfileProto$RatedBusiness> values) {
        ensureRatedBusinessIsMutable();
        super.addAll(values, ratedBusiness_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than emptying it, so a list already frozen into a built message
     * stays intact.
     */
    public UserProfileProto$UserContentResult$Builder clearRatedBusiness() {
        ratedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
        return this;
    }

    /**
     * Ownership bit is 0x08; the copy-on-write rules match those of ratedBusiness_.
     */
    private List<UserProfileProto$PhotoAddedBusiness> photoAddedBusiness_ = Collections.emptyList();

    private void ensurePhotoAddedBusinessIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
            photoAddedBusiness_ = new ArrayList<UserProfileProto$PhotoAddedBusiness>(photoAddedBusiness_);
            bitField0_ |= 0x00000008;
        }
    }

    public List<UserProfileProto$PhotoAddedBusiness> getPhotoAddedBusinessList() {
        return Collections.unmodifiableList(photoAddedBusiness_);
    }

    public int getPhotoAddedBusinessCount() {
        return photoAddedBusiness_.size();
    }

    public UserProfileProto$PhotoAddedBusiness getPhotoAddedBusiness(int index) {
        return photoAddedBusiness_.get(index);
    }

    public UserProfileProto$PhotoAddedBusinessOrBuilder getPhotoAddedBusinessOrBuilder(int index) {
        return photoAddedBusiness_.get(index);
    }

    public List<? extends UserProfileProto$PhotoAddedBusinessOrBuilder> getPhotoAddedBusinessOrBuilderList() {
        return Collections.unmodifiableList(photoAddedBusiness_);
    }

    /**
     * Null is refused before the list is copied, so a failed call leaves ownership unchanged.
     */
    public UserProfileProto$UserContentResult$Builder setPhotoAddedBusiness(int index, UserProfileProto$PhotoAddedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotoAddedBusinessIsMutable();
        photoAddedBusiness_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * The element is built eagerly, so the stored message reflects the given builder only as it
     * stood at this call.
     */
    public UserProfileProto$UserContentResult$Builder setPhotoAddedBusiness(int index, UserProfileProto$PhotoAddedBusiness$Builder builderForValue) {
        ensurePhotoAddedBusinessIsMutable();
        photoAddedBusiness_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addPhotoAddedBusiness(UserProfileProto$PhotoAddedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensurePhotoAddedBusinessIsMutable();
        photoAddedBusiness_.add(value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addPhotoAddedBusiness(UserProfileProto$PhotoAddedBusiness$Builder builderForValue) {
        ensurePhotoAddedBusinessIsMutable();
        photoAddedBusiness_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * An empty values argument still claims ownership and copies the list, though the contents
     * stay the same.
     */
    public UserProfileProto$UserContentResult$Builder addAllPhotoAddedBusiness(Iterable<? extends UserProfileProto$PhotoAddedBusiness> values) {
        ensurePhotoAddedBusinessIsMutable();
        super.addAll(values, photoAddedBusiness_);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder clearPhotoAddedBusiness() {
        photoAddedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
        return this;
    }

    /**
     * Ownership bit is 0x10; elements are SavedBusiness messages, which expose a location and an
     * availability flag.
     */
    private List<UserProfileProto$SavedBusiness> savedBusiness_ = Collections.emptyList();

    private void ensureSavedBusinessIsMutable() {
        if (!((bitField0_ & 0x00000010) == 0x00000010)) {
            savedBusiness_ = new ArrayList<UserProfileProto$SavedBusiness>(savedBusiness_);
            bitField0_ |= 0x00000010;
        }
    }

    public List<UserProfileProto$SavedBusiness> getSavedBusinessList() {
        return Collections.unmodifiableList(savedBusiness_);
    }

    public int getSavedBusinessCount() {
        return savedBusiness_.size();
    }

    public UserProfileProto$SavedBusiness getSavedBusiness(int index) {
        return savedBusiness_.get(index);
    }

    /**
     * Returns the stored message typed as UserProfileProto$SavedBusinessOrBuilder, which offers
     * read access to its optional location and availability.
     */
    public UserProfileProto$SavedBusinessOrBuilder getSavedBusinessOrBuilder(int index) {
        return savedBusiness_.get(index);
    }

    public List<? extends UserProfileProto$SavedBusinessOrBuilder> getSavedBusinessOrBuilderList() {
        return Collections.unmodifiableList(savedBusiness_);
    }

    public UserProfileProto$UserContentResult$Builder setSavedBusiness(int index, UserProfileProto$SavedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSavedBusinessIsMutable();
        savedBusiness_.set(index, value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder setSavedBusiness(int index, UserProfileProto$SavedBusiness$Builder builderForValue) {
        ensureSavedBusinessIsMutable();
        savedBusiness_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addSavedBusiness(UserProfileProto$SavedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureSavedBusinessIsMutable();
        savedBusiness_.add(value);
        onChanged();
        return this;
    }

    /**
     * Like the other builder-taking adders, this throws if the given builder's message is not
     * initialized.
     */
    public UserProfileProto$UserContentResult$Builder addSavedBusiness(UserProfileProto$SavedBusiness$Builder builderForValue) {
        ensureSavedBusinessIsMutable();
        savedBusiness_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addAllSavedBusiness(Iterable<? extends UserProfileProto$SavedBusiness> values) {
        ensureSavedBusinessIsMutable();
        super.addAll(values, savedBusiness_);
        onChanged();
        return this;
    }

    /**
     * Dropping ownership together with the contents means the next add starts from a fresh copy of
     * the empty list.
     */
    public UserProfileProto$UserContentResult$Builder clearSavedBusiness() {
        savedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000010);
        onChanged();
        return this;
    }

    /**
     * Defaults to false; hasIsPublic separates an explicit false from an unset flag.
     */
    private boolean isPublic_ = false;

    public boolean hasIsPublic() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public boolean getIsPublic() {
        return isPublic_;
    }

    /**
     * Sets bit 0x20 in this builder, which buildPartial maps to bit 0x04 in the message.
     */
    public UserProfileProto$UserContentResult$Builder setIsPublic(boolean value) {
        bitField0_ |= 0x00000020;
        isPublic_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder clearIsPublic() {
        bitField0_ = (bitField0_ & ~0x00000020);
        isPublic_ = false;
        onChanged();
        return this;
    }

    /**
     * Ownership bit is 0x40; a merge appends other's voted entries after the existing ones.
     */
    private List<UserProfileProto$VotedBusiness> votedBusiness_ = Collections.emptyList();

    private void ensureVotedBusinessIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            votedBusiness_ = new ArrayList<UserProfileProto$VotedBusiness>(votedBusiness_);
            bitField0_ |= 0x00000040;
        }
    }

    public List<UserProfileProto$VotedBusiness> getVotedBusinessList() {
        return Collections.unmodifiableList(votedBusiness_);
    }

    public int getVotedBusinessCount() {
        return votedBusiness_.size();
    }

    public UserProfileProto$VotedBusiness getVotedBusiness(int index) {
        return votedBusiness_.get(index);
    }

    public UserProfileProto$VotedBusinessOrBuilder getVotedBusinessOrBuilder(int index) {
        return votedBusiness_.get(index);
    }

    public List<? extends UserProfileProto$VotedBusinessOrBuilder> getVotedBusinessOrBuilderList() {
        return Collections.unmodifiableList(votedBusiness_);
    }

    /**
     * The list is copied before set, so replacing an element never alters a message built earlier.
     */
    public UserProfileProto$UserContentResult$Builder setVotedBusiness(int index, UserProfileProto$VotedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVotedBusinessIsMutable();
        votedBusiness_.set(index, value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder setVotedBusiness(int index, UserProfileProto$VotedBusiness$Builder builderForValue) {
        ensureVotedBusinessIsMutable();
        votedBusiness_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addVotedBusiness(UserProfileProto$VotedBusiness value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureVotedBusinessIsMutable();
        votedBusiness_.add(value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addVotedBusiness(UserProfileProto$VotedBusiness$Builder builderForValue) {
        ensureVotedBusinessIsMutable();
        votedBusiness_.add(builderForValue.build());
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addAllVotedBusiness(Iterable<? extends UserProfileProto$VotedBusiness> values) {
        ensureVotedBusinessIsMutable();
        super.addAll(values, votedBusiness_);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder clearVotedBusiness() {
        votedBusiness_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    /**
     * Ownership bit is 0x80, the highest bit this builder uses; entries are Board messages from
     * BoardProto.
     */
    private List<BoardProto$Board> guideBoard_ = Collections.emptyList();

    private void ensureGuideBoardIsMutable() {
        if (!((bitField0_ & 0x00000080) == 0x00000080)) {
            guideBoard_ = new ArrayList<BoardProto$Board>(guideBoard_);
            bitField0_ |= 0x00000080;
        }
    }

    public List<BoardProto$Board> getGuideBoardList() {
        return Collections.unmodifiableList(guideBoard_);
    }

    public int getGuideBoardCount() {
        return guideBoard_.size();
    }

    public BoardProto$Board getGuideBoard(int index) {
        return guideBoard_.get(index);
    }

    /**
     * Returns the stored Board itself through its OrBuilder interface, since no nested builder is
     * kept.
     */
    public BoardProto$BoardOrBuilder getGuideBoardOrBuilder(int index) {
        return guideBoard_.get(index);
    }

    public List<? extends BoardProto$BoardOrBuilder> getGuideBoardOrBuilderList() {
        return Collections.unmodifiableList(guideBoard_);
    }

    public UserProfileProto$UserContentResult$Builder setGuideBoard(int index, BoardProto$Board value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGuideBoardIsMutable();
        guideBoard_.set(index, value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder setGuideBoard(int index, BoardProto$Board$Builder builderForValue) {
        ensureGuideBoardIsMutable();
        guideBoard_.set(index, builderForValue.build());
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addGuideBoard(BoardProto$Board value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureGuideBoardIsMutable();
        guideBoard_.add(value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentResult$Builder addGuideBoard(BoardProto$Board$Builder builderForValue) {
        ensureGuideBoardIsMutable();
        guideBoard_.add(builderForValue.build());
        onChanged();
        return this;
    }

    /**
     * Takes ownership first so the superclass appends into a private list, in the order values
     * yields its elements.
     */
    public UserProfileProto$UserContentResult$Builder addAllGuideBoard(Iterable<? extends BoardProto$Board> values) {
        ensureGuideBoardIsMutable();
        super.addAll(values, guideBoard_);
        onChanged();
        return this;
    }

    /**
     * Replaces rather than empties, leaving any guide-board list already held by a built message
     * unchanged.
     */
    public UserProfileProto$UserContentResult$Builder clearGuideBoard() {
        guideBoard_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000080);
        onChanged();
        return this;
    }
}
