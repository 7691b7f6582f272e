/*
 * Holds an immutable protobuf query that names one listing by id, a review type, the paging values
 * page and rpp, and the strings placement, publisher and securityToken. Each field has one
 * presence bit in bitField0_. The has* methods test that bit, and writeTo and getSerializedSize
 * emit only the fields whose bit is set, in field-number order 1 to 7. Instances come from the
 * builder, either directly or through the parseFrom and parseDelimitedFrom overloads, which all
 * merge input into a new builder and finish with buildParsed. The three string fields are stored
 * as either a String or a ByteString and are converted lazily to whichever form a caller asks for.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;

/**
 * Only listingId is required. The shared default instance has every presence bit clear, so its
 * getters return the initFields defaults while every has* method returns false and isInitialized
 * returns false.
 */
public final class PlaceProto$PlaceReviewQuery extends GeneratedMessage implements PlaceProto$PlaceReviewQueryOrBuilder {
    /**
     * Created through the no-init constructor and filled by the static block below, which runs
     * after this line because static initializers run in textual order.
     */
    private static final PlaceProto$PlaceReviewQuery defaultInstance = new PlaceProto$PlaceReviewQuery(true);
    /**
     * These are wire tag numbers. A field's presence bit in bitField0_ is 2 to the power of (field
     * number minus 1), so listingId (field 1) uses bit 1, page (field 3) uses bit 4, and
     * securityToken (field 7) uses bit 64.
     */
    public static final int LISTINGID_FIELD_NUMBER = 1;
    public static final int PAGE_FIELD_NUMBER = 3;
    public static final int PLACEMENT_FIELD_NUMBER = 5;
    public static final int PUBLISHER_FIELD_NUMBER = 6;
    public static final int REVIEWTYPE_FIELD_NUMBER = 2;
    public static final int RPP_FIELD_NUMBER = 4;
    public static final int SECURITYTOKEN_FIELD_NUMBER = 7;
    private static final long serialVersionUID = 0;
    /**
     * Presence mask for the seven fields. It is package-private, so other classes in this package
     * can assign it along with the value fields below.
     */
    int bitField0_;
    long listingId_;
    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means a required field is missing, and
     * 1 means valid.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Cache for getSerializedSize: -1 means not yet computed. Once the first call stores a size,
     * later calls return it without looking at the fields again.
     */
    private int memoizedSerializedSize = -1;
    int page_;
    /**
     * Holds either a String or a ByteString. The getters below switch the stored form, and the
     * same holds for publisher_ and securityToken_.
     */
    Object placement_;
    Object publisher_;
    ReviewProto$REVIEW_TYPE reviewType_;
    int rpp_;
    Object securityToken_;

    static {
        defaultInstance.initFields();
    }

    public boolean hasListingId() {
        return (this.bitField0_ & 1) == 1;
    }

    public long getListingId() {
        return this.listingId_;
    }

    public boolean hasReviewType() {
        return (this.bitField0_ & 2) == 2;
    }

    public ReviewProto$REVIEW_TYPE getReviewType() {
        return this.reviewType_;
    }

    public boolean hasPage() {
        return (this.bitField0_ & 4) == 4;
    }

    public int getPage() {
        return this.page_;
    }

    public boolean hasRpp() {
        return (this.bitField0_ & 8) == 8;
    }

    public int getRpp() {
        return this.rpp_;
    }

    public boolean hasPlacement() {
        return (this.bitField0_ & 16) == 16;
    }

    public String getPlacement() {
        Object ref = this.placement_;
        // The fast path applies once the value has already been decoded or was set as a String.
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        // The decoded String is cached only when the bytes are valid UTF-8. Otherwise the
        // ByteString stays in place and every call decodes it again.
        if (Internal.isValidUtf8(bs)) {
            this.placement_ = s;
        }
        return s;
    }

    private com.google.protobuf.ByteString getPlacementBytes() {
        Object ref = this.placement_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        // Encodes once and stores the bytes in place of the String, so repeated serialization
        // reuses them; a later getPlacement decodes them back and caches the String again.
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.placement_ = b;
        return b;
    }

    public boolean hasPublisher() {
        return (this.bitField0_ & 32) == 32;
    }

    public String getPublisher() {
        Object ref = this.publisher_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.publisher_ = s;
        }
        return s;
    }

    private com.google.protobuf.ByteString getPublisherBytes() {
        Object ref = this.publisher_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.publisher_ = b;
        return b;
    }

    public boolean hasSecurityToken() {
        return (this.bitField0_ & 64) == 64;
    }

    public String getSecurityToken() {
        Object ref = this.securityToken_;
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (Internal.isValidUtf8(bs)) {
            this.securityToken_ = s;
        }
        return s;
    }

    private com.google.protobuf.ByteString getSecurityTokenBytes() {
        Object ref = this.securityToken_;
        if (!(ref instanceof String)) {
            return (com.google.protobuf.ByteString) ref;
        }
        com.google.protobuf.ByteString b = ByteString.copyFromUtf8((String) ref);
        this.securityToken_ = b;
        return b;
    }

    /**
     * These are the defaults that getters return when a field is absent: listingId 0,
     * CS_USER_REVIEW, page 1, rpp 10, empty placement and token, and publisher "cs_mobile". They
     * set no presence bits, so none of them is written unless the builder marks it set.
     */
    private void initFields() {
        this.listingId_ = 0;
        this.reviewType_ = ReviewProto$REVIEW_TYPE.CS_USER_REVIEW;
        this.page_ = 1;
        this.rpp_ = 10;
        this.placement_ = "";
        this.publisher_ = "cs_mobile";
        this.securityToken_ = "";
    }

    /**
     * The first call checks only listingId's presence and records the answer in
     * memoizedIsInitialized, so later calls just read the cached byte.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == -1) {
            if (hasListingId()) {
                this.memoizedIsInitialized = (byte) 1;
                return true;
            }
            this.memoizedIsInitialized = (byte) 0;
            return false;
        } else if (b == 1) {
            return true;
        } else {
            return false;
        }
    }

    public void writeTo(CodedOutputStream output) throws IOException {
        // Computes and caches the size before any bytes are written. The returned value is unused
        // here.
        getSerializedSize();
        if ((this.bitField0_ & 1) == 1) {
            // For example, listingId 300 is written as a one-byte tag (1 shifted left 3, wire type
            // 0, giving 8) followed by a two-byte varint, which is 3 bytes in total.
            output.writeUInt64(1, this.listingId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            // Only the enum's numeric value goes on the wire, not its name.
            output.writeEnum(2, this.reviewType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            output.writeUInt32(3, this.page_);
        }
        if ((this.bitField0_ & 8) == 8) {
            output.writeUInt32(4, this.rpp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            output.writeBytes(5, getPlacementBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            output.writeBytes(6, getPublisherBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            output.writeBytes(7, getSecurityTokenBytes());
        }
        // Fields that parsing did not recognise are written last, after all the known fields.
        getUnknownFields().writeTo(output);
    }

    public int getSerializedSize() {
        int size = this.memoizedSerializedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if ((this.bitField0_ & 1) == 1) {
            // This is a plain assignment because size is still 0 here. With listingId 300 and page
            // 1 both set, the total reaches 3 + 2 = 5 bytes before any other fields and the
            // unknown fields are added.
            size = 0 + CodedOutputStream.computeUInt64Size(1, this.listingId_);
        }
        if ((this.bitField0_ & 2) == 2) {
            size += CodedOutputStream.computeEnumSize(2, this.reviewType_.getNumber());
        }
        if ((this.bitField0_ & 4) == 4) {
            size += CodedOutputStream.computeUInt32Size(3, this.page_);
        }
        if ((this.bitField0_ & 8) == 8) {
            size += CodedOutputStream.computeUInt32Size(4, this.rpp_);
        }
        if ((this.bitField0_ & 16) == 16) {
            size += CodedOutputStream.computeBytesSize(5, getPlacementBytes());
        }
        if ((this.bitField0_ & 32) == 32) {
            size += CodedOutputStream.computeBytesSize(6, getPublisherBytes());
        }
        if ((this.bitField0_ & 64) == 64) {
            size += CodedOutputStream.computeBytesSize(7, getSecurityTokenBytes());
        }
        size += getUnknownFields().getSerializedSize();
        // Stores the size so that writeTo's leading call and any later callers get it without
        // recomputing.
        this.memoizedSerializedSize = size;
        return size;
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(ByteString data) throws InvalidProtocolBufferException {
        // Every parseFrom overload follows this path: a new builder merges the input, and
        // buildParsed produces the message.
        return ((PlaceProto$PlaceReviewQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceReviewQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceReviewQuery$Builder) newBuilder().mergeFrom(data)).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return ((PlaceProto$PlaceReviewQuery$Builder) newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(InputStream input) throws IOException {
        return ((PlaceProto$PlaceReviewQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return ((PlaceProto$PlaceReviewQuery$Builder) newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery parseDelimitedFrom(InputStream input) throws IOException {
        PlaceProto$PlaceReviewQuery$Builder builder = newBuilder();
        // Returns null when the builder's mergeDelimitedFrom reports false, so callers reading a
        // sequence of messages must check for null.
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PlaceProto$PlaceReviewQuery parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        PlaceProto$PlaceReviewQuery$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        }
        return null;
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(CodedInputStream input) throws IOException {
        return ((PlaceProto$PlaceReviewQuery$Builder) newBuilder().mergeFrom(input)).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static PlaceProto$PlaceReviewQuery$Builder newBuilder() {
        return PlaceProto$PlaceReviewQuery$Builder.create();
    }

    public PlaceProto$PlaceReviewQuery$Builder newBuilderForType() {
        return newBuilder();
    }

    public static PlaceProto$PlaceReviewQuery$Builder newBuilder(PlaceProto$PlaceReviewQuery prototype) {
        // Copies the prototype's fields by merging them into an empty builder, which toBuilder
        // uses to derive an editable copy.
        return newBuilder().mergeFrom(prototype);
    }

    public PlaceProto$PlaceReviewQuery$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent argument is ignored and a plain builder is returned.
     */
    protected PlaceProto$PlaceReviewQuery$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }

    PlaceProto$PlaceReviewQuery(PlaceProto$PlaceReviewQuery$Builder builder) {
        super(builder);
    }

    /**
     * Skips every initializer so the default instance can be built before the builder class is
     * used. initFields is then called from the static block.
     */
    private PlaceProto$PlaceReviewQuery(boolean noInit) {
    }

    public static PlaceProto$PlaceReviewQuery getDefaultInstance() {
        return defaultInstance;
    }

    public PlaceProto$PlaceReviewQuery getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Both the descriptor and the accessor table live as static fields on PlaceProto, which holds
     * them for every message type.
     */
    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_PlaceReviewQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_PlaceReviewQuery_fieldAccessorTable;
    }

    /**
     * Java serialization defers to the base class's replacement object rather than writing these
     * fields directly.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
}
