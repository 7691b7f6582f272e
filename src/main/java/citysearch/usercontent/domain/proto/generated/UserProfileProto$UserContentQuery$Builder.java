/*
 * Accumulates the fields of a user-content query: a repeated list of content types, paging
 * numbers, a token, coordinates and a user name. Fields can be set one by one, merged from another
 * query, or parsed from the protobuf wire format, and buildPartial then hands them to a new
 * UserContentQuery. Presence of each scalar and ownership of the content-type list are tracked
 * together in one bit field. A built message and the builder can share one frozen list, and the
 * builder copies it on its next edit. Callers usually get an instance through
 * UserContentQuery.newBuilder() and finish with build().
 */
package citysearch.usercontent.domain.proto.generated;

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
 * Builder for {@code place.UserContentQuery}.
 */
public final class UserProfileProto$UserContentQuery$Builder extends GeneratedMessage.Builder<UserProfileProto$UserContentQuery$Builder>
        implements UserProfileProto$UserContentQueryOrBuilder {

    /**
     * Bit 0x01 marks that contentType_ is a private mutable copy. Bits 0x02 through 0x40 mark
     * presence of page, rpp, securityToken, latitude, longitude and userName, in that order. The
     * built message has no list bit, so its layout differs, and buildPartial translates between
     * the two.
     */
    private int bitField0_;

    private UserProfileProto$UserContentQuery$Builder() {
    }

    static UserProfileProto$UserContentQuery$Builder create() {
        return new UserProfileProto$UserContentQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return UserProfileProto.internal_static_place_UserContentQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return UserProfileProto.internal_static_place_UserContentQuery_fieldAccessorTable;
    }

    /**
     * Restores every field to its schema default (page 1, rpp 5, coordinates 0) and drops each
     * presence bit, so has-methods report false afterward. The superclass call resets the
     * inherited unknown-field set.
     */
    public UserProfileProto$UserContentQuery$Builder clear() {
        super.clear();
        contentType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000002);
        rpp_ = 5;
        bitField0_ = (bitField0_ & ~0x00000004);
        securityToken_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        latitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000010);
        longitude_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000020);
        userName_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. Because
     * buildPartial freezes contentType_, both builders share that list until one of them edits it,
     * and ensureContentTypeIsMutable then gives the editor its own copy.
     */
    public UserProfileProto$UserContentQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return UserProfileProto$UserContentQuery.getDescriptor();
    }

    public UserProfileProto$UserContentQuery getDefaultInstanceForType() {
        return UserProfileProto$UserContentQuery.getDefaultInstance();
    }

    /**
     * The message declares no required fields and its isInitialized always returns true, so this
     * check never throws in practice.
     */
    public UserProfileProto$UserContentQuery build() {
        UserProfileProto$UserContentQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * The parseFrom family uses this, so an initialization failure would surface as
     * InvalidProtocolBufferException instead of the unchecked exception that build throws.
     */
    UserProfileProto$UserContentQuery buildParsed() throws InvalidProtocolBufferException {
        UserProfileProto$UserContentQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Shifts each presence bit down one place, because the message has no list-ownership bit. For
     * example, a builder with page and rpp set holds 0x06, and the message receives 0x03. The
     * content-type list is wrapped unmodifiable and its ownership bit is cleared, so the message
     * and this builder share one frozen list and a later add copies it first.
     */
    public UserProfileProto$UserContentQuery buildPartial() {
        UserProfileProto$UserContentQuery result = new UserProfileProto$UserContentQuery(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            contentType_ = Collections.unmodifiableList(contentType_);
            bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.contentType_ = contentType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000001;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000002;
        }
        result.rpp_ = rpp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000004;
        }
        result.securityToken_ = securityToken_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000008;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000010;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
            to_bitField0_ |= 0x00000020;
        }
        result.userName_ = userName_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
    }

    /**
     * Takes the typed path when other is a UserContentQuery; any other message goes to the
     * superclass's reflective merge.
     */
    public UserProfileProto$UserContentQuery$Builder mergeFrom(Message other) {
        if (other instanceof UserProfileProto$UserContentQuery) {
            return mergeFrom((UserProfileProto$UserContentQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    /**
     * Merging the default instance is a no-op. Content types from other are appended in order, and
     * duplicates are kept. Scalars are copied only when other has them set, so an unset page in
     * other never overrides a page set here.
     */
    public UserProfileProto$UserContentQuery$Builder mergeFrom(UserProfileProto$UserContentQuery other) {
        if (other == UserProfileProto$UserContentQuery.getDefaultInstance()) return this;
        if (!other.contentType_.isEmpty()) {
            // Adopting other's list directly avoids a copy; clearing the ownership bit makes the
            // next edit copy rather than write into a list other still exposes.
            if (contentType_.isEmpty()) {
                contentType_ = other.contentType_;
                bitField0_ = (bitField0_ & ~0x00000001);
            } else {
                ensureContentTypeIsMutable();
                contentType_.addAll(other.contentType_);
            }
            onChanged();
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasRpp()) {
            setRpp(other.getRpp());
        }
        if (other.hasSecurityToken()) {
            setSecurityToken(other.getSecurityToken());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasUserName()) {
            setUserName(other.getUserName());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Always true, because the query has no required fields.
     */
    public final boolean isInitialized() {
        return true;
    }

    /**
     * Reads tags until end of input, which is tag 0, or until an end-group tag that
     * parseUnknownField refuses. Each tag is the field number shifted left three bits plus the
     * wire type. Unrecognized fields collect in a copy of the current unknown set, which both exit
     * paths install. An IOException midway leaves that copy unattached, while the fields already
     * read stay set.
     */
    public UserProfileProto$UserContentQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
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
                // Tag 8 is field 1 sent as a single varint. A number valueOf does not recognize is
                // stored as an unknown varint under field 1, so it survives re-serialization.
                case 8: {
                    int rawValue = input.readEnum();
                    UserProfileProto$UGC_CONTENT_TYPE value = UserProfileProto$UGC_CONTENT_TYPE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(1, rawValue);
                    } else {
                        addContentType(value);
                    }
                    break;
                }
                // Tag 10 is field 1 in packed form: a length prefix followed by consecutive
                // varints. The pushed limit confines the loop to that run, and popLimit restores
                // the outer limit; without the limit the loop would read the following fields as
                // enums.
                case 10: {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        UserProfileProto$UGC_CONTENT_TYPE value = UserProfileProto$UGC_CONTENT_TYPE.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(1, rawValue);
                        } else {
                            addContentType(value);
                        }
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                // readUInt32 keeps the raw 32 bits, so a wire value above Integer.MAX_VALUE shows
                // up here as a negative int.
                case 16: {
                    bitField0_ |= 0x00000002;
                    page_ = input.readUInt32();
                    break;
                }
                case 24: {
                    bitField0_ |= 0x00000004;
                    rpp_ = input.readUInt32();
                    break;
                }
                // Text fields are stored as the raw ByteString and decoded only when a getter
                // first asks for them.
                case 34: {
                    bitField0_ |= 0x00000008;
                    securityToken_ = input.readBytes();
                    break;
                }
                // Tags 41 and 49 are fields 5 and 6 with the fixed 64-bit wire type, read as
                // doubles.
                case 41: {
                    bitField0_ |= 0x00000010;
                    latitude_ = input.readDouble();
                    break;
                }
                case 49: {
                    bitField0_ |= 0x00000020;
                    longitude_ = input.readDouble();
                    break;
                }
                case 58: {
                    bitField0_ |= 0x00000040;
                    userName_ = input.readBytes();
                    break;
                }
            }
        }
    }

    /**
     * Starts as the shared immutable empty list, which is replaced by a private ArrayList only on
     * the first edit.
     */
    private List<UserProfileProto$UGC_CONTENT_TYPE> contentType_ = Collections.emptyList();

    /**
     * Copies whichever list is current, which may be shared with a built message or another
     * builder, and marks it owned. Repeated calls therefore copy at most once until ownership is
     * dropped again.
     */
    private void ensureContentTypeIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
            contentType_ = new ArrayList<UserProfileProto$UGC_CONTENT_TYPE>(contentType_);
            bitField0_ |= 0x00000001;
        }
    }

    /**
     * A read-only view over the live list, not a snapshot, so it reflects later edits to this
     * builder.
     */
    public List<UserProfileProto$UGC_CONTENT_TYPE> getContentTypeList() {
        return Collections.unmodifiableList(contentType_);
    }

    public int getContentTypeCount() {
        return contentType_.size();
    }

    public UserProfileProto$UGC_CONTENT_TYPE getContentType(int index) {
        return contentType_.get(index);
    }

    /**
     * Throws NullPointerException for a null value; the list throws IndexOutOfBoundsException when
     * index is not below the current count.
     */
    public UserProfileProto$UserContentQuery$Builder setContentType(int index, UserProfileProto$UGC_CONTENT_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentTypeIsMutable();
        contentType_.set(index, value);
        onChanged();
        return this;
    }

    /**
     * Refusing null guarantees every stored element has a wire number when the message is
     * serialized.
     */
    public UserProfileProto$UserContentQuery$Builder addContentType(UserProfileProto$UGC_CONTENT_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureContentTypeIsMutable();
        contentType_.add(value);
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentQuery$Builder addAllContentType(Iterable<? extends UserProfileProto$UGC_CONTENT_TYPE> values) {
        ensureContentTypeIsMutable();
        super.addAll(values, contentType_);
        onChanged();
        return this;
    }

    /**
     * Replaces the list rather than emptying it, so a list already handed to a built message is
     * never cleared in place.
     */
    public UserProfileProto$UserContentQuery$Builder clearContentType() {
        contentType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
    }

    /**
     * Defaults to 1, so getPage returns 1 even while hasPage is false.
     */
    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getPage() {
        return page_;
    }

    public UserProfileProto$UserContentQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000002;
        page_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentQuery$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000002);
        page_ = 1;
        onChanged();
        return this;
    }

    /**
     * Defaults to 5, and reads behave as they do for page: an unset rpp still reads as 5.
     */
    private int rpp_ = 5;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getRpp() {
        return rpp_;
    }

    public UserProfileProto$UserContentQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000004;
        rpp_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000004);
        rpp_ = 5;
        onChanged();
        return this;
    }

    /**
     * Holds either a String set by the caller or a ByteString read from the wire.
     */
    private Object securityToken_ = "";

    public boolean hasSecurityToken() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    /**
     * Decodes a wire-read ByteString once and stores the String in its place, so later calls skip
     * decoding.
     */
    public String getSecurityToken() {
        Object ref = securityToken_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            securityToken_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserContentQuery$Builder setSecurityToken(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        securityToken_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentQuery$Builder clearSecurityToken() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Takes the default instance's value instead of a literal, keeping this reset in step with
        // the message's initFields.
        securityToken_ = UserProfileProto$UserContentQuery.getDefaultInstance().getSecurityToken();
        onChanged();
        return this;
    }

    /**
     * Zero is the default, but a separate presence bit lets an explicit 0 be told apart from
     * unset; the same holds for longitude.
     */
    private double latitude_ = 0D;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public double getLatitude() {
        return latitude_;
    }

    public UserProfileProto$UserContentQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000010;
        latitude_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentQuery$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000010);
        latitude_ = 0D;
        onChanged();
        return this;
    }

    private double longitude_ = 0D;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public double getLongitude() {
        return longitude_;
    }

    public UserProfileProto$UserContentQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000020;
        longitude_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000020);
        longitude_ = 0D;
        onChanged();
        return this;
    }

    private Object userName_ = "";

    public boolean hasUserName() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
    }

    /**
     * Decodes lazily and caches, in the same way as getSecurityToken.
     */
    public String getUserName() {
        Object ref = userName_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            userName_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public UserProfileProto$UserContentQuery$Builder setUserName(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000040;
        userName_ = value;
        onChanged();
        return this;
    }

    public UserProfileProto$UserContentQuery$Builder clearUserName() {
        bitField0_ = (bitField0_ & ~0x00000040);
        userName_ = UserProfileProto$UserContentQuery.getDefaultInstance().getUserName();
        onChanged();
        return this;
    }
}
