/*
 * Holds the mutable state for an `offer.OfferQuery` protobuf message and turns it into an
 * immutable message. It handles field setters, merging from another message, and parsing from a
 * `CodedInputStream`. Every field has a bit in `bitField0_`. For single-valued fields that bit
 * records presence; for the three repeated fields it records whether the builder owns a private,
 * mutable copy of the list. `buildPartial` copies values into the message and remaps the presence
 * bits. It hands over lists without copying them, so the builder must copy a list again before its
 * next change. `build` and `buildParsed` add the check that `placement` and `deviceId` are set.
 */
package citysearch.offer.domain.proto.generated;

import citysearch.place.domain.proto.generated.LocationProto$Category;
import citysearch.place.domain.proto.generated.LocationProto$SORT;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnmodifiableLazyStringList;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Builder for {@code offer.OfferQuery}.
 */
public final class OfferProto$OfferQuery$Builder extends GeneratedMessage.Builder<OfferProto$OfferQuery$Builder>
        implements OfferProto$OfferQueryOrBuilder {

    /**
     * One bit per field, in declaration order from 0x1 (`what`) to 0x4000 (`offerType`). Bits
     * 0x40, 0x2000 and 0x4000 belong to `category`, `offerSource` and `offerType`. They mean "this
     * list is a private mutable copy", not "this field was set", so the message's bit layout
     * differs from this one after `marketId`.
     */
    private int bitField0_;

    /**
     * The constructor is private, so instances come only from `create()`. That means every builder
     * starts with all bits clear and every field at its default.
     */
    private OfferProto$OfferQuery$Builder() {
    }

    static OfferProto$OfferQuery$Builder create() {
        return new OfferProto$OfferQuery$Builder();
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return OfferProto.internal_static_offer_OfferQuery_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return OfferProto.internal_static_offer_OfferQuery_fieldAccessorTable;
    }

    /**
     * Resets each field to the same default used by its field initializer and clears that field's
     * bit. Afterward every `hasX()` returns false and every list is the shared empty list again.
     * The next add therefore copies into a fresh `ArrayList` instead of mutating a shared
     * instance.
     */
    public OfferProto$OfferQuery$Builder clear() {
        super.clear();
        what_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        latitude_ = 34.195662D;
        bitField0_ = (bitField0_ & ~0x00000002);
        longitude_ = -118.26173D;
        bitField0_ = (bitField0_ & ~0x00000004);
        radius_ = 10D;
        bitField0_ = (bitField0_ & ~0x00000008);
        where_ = "";
        bitField0_ = (bitField0_ & ~0x00000010);
        marketId_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        category_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        page_ = 1;
        bitField0_ = (bitField0_ & ~0x00000080);
        rpp_ = 20;
        bitField0_ = (bitField0_ & ~0x00000100);
        orderBy_ = LocationProto$SORT.DIST;
        bitField0_ = (bitField0_ & ~0x00000200);
        publisher_ = "cs_mobile";
        bitField0_ = (bitField0_ & ~0x00000400);
        placement_ = "";
        bitField0_ = (bitField0_ & ~0x00000800);
        deviceId_ = "";
        bitField0_ = (bitField0_ & ~0x00001000);
        offerSource_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        offerType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        return this;
    }

    /**
     * Copies by building a partial message and merging it into a fresh builder. As a side effect,
     * `buildPartial` wraps this builder's lists as unmodifiable and clears its ownership bits.
     * Both builders then share those lists until one of them next mutates one, which copies it
     * first.
     */
    public OfferProto$OfferQuery$Builder clone() {
        return create().mergeFrom(buildPartial());
    }

    public Descriptors.Descriptor getDescriptorForType() {
        return OfferProto$OfferQuery.getDescriptor();
    }

    public OfferProto$OfferQuery getDefaultInstanceForType() {
        return OfferProto$OfferQuery.getDefaultInstance();
    }

    /**
     * Fails with an uninitialized-message exception when the required `placement` or `deviceId` is
     * absent. Use `buildPartial` to get a message without that check.
     */
    public OfferProto$OfferQuery build() {
        OfferProto$OfferQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
        }
        return result;
    }

    /**
     * Same check as `build`, but the failure surfaces as `InvalidProtocolBufferException`. A parse
     * of bytes missing a required field then reports a protocol error rather than an unchecked
     * exception.
     */
    OfferProto$OfferQuery buildParsed() throws InvalidProtocolBufferException {
        OfferProto$OfferQuery result = buildPartial();
        if (!result.isInitialized()) {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        }
        return result;
    }

    /**
     * Copies every value into a new message. Values of absent fields are copied too, so a getter
     * on the message returns the default while `hasX()` stays false. Presence bits are rebuilt
     * into `to_bitField0_` because the message has no bits for repeated fields.
     */
    public OfferProto$OfferQuery buildPartial() {
        OfferProto$OfferQuery result = new OfferProto$OfferQuery(this);
        // `from_bitField0_` is a snapshot taken before the list blocks below clear ownership bits.
        // The presence tests therefore read the state as it was on entry.
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
            to_bitField0_ |= 0x00000001;
        }
        result.what_ = what_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
            to_bitField0_ |= 0x00000002;
        }
        result.latitude_ = latitude_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
            to_bitField0_ |= 0x00000004;
        }
        result.longitude_ = longitude_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
            to_bitField0_ |= 0x00000008;
        }
        result.radius_ = radius_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
            to_bitField0_ |= 0x00000010;
        }
        result.where_ = where_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
            to_bitField0_ |= 0x00000020;
        }
        result.marketId_ = marketId_;
        // If the builder owns a mutable category list, it is wrapped unmodifiable and handed to
        // the message, and ownership is given up by clearing 0x40. A later `addCategory` then
        // copies the list rather than changing the message's contents.
        if (((bitField0_ & 0x00000040) == 0x00000040)) {
            category_ = Collections.unmodifiableList(category_);
            bitField0_ = (bitField0_ & ~0x00000040);
        }
        result.category_ = category_;
        // The message skips the category bit, so builder presence bits from 0x80 onward shift down
        // one place. For example, `page` is 0x80 here but 0x40 in the message, and `deviceId` goes
        // from 0x1000 to 0x800.
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
            to_bitField0_ |= 0x00000040;
        }
        result.page_ = page_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
            to_bitField0_ |= 0x00000080;
        }
        result.rpp_ = rpp_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
            to_bitField0_ |= 0x00000100;
        }
        result.orderBy_ = orderBy_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
            to_bitField0_ |= 0x00000200;
        }
        result.publisher_ = publisher_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
            to_bitField0_ |= 0x00000400;
        }
        result.placement_ = placement_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
            to_bitField0_ |= 0x00000800;
        }
        result.deviceId_ = deviceId_;
        if (((bitField0_ & 0x00002000) == 0x00002000)) {
            offerSource_ = new UnmodifiableLazyStringList(offerSource_);
            bitField0_ = (bitField0_ & ~0x00002000);
        }
        result.offerSource_ = offerSource_;
        if (((bitField0_ & 0x00004000) == 0x00004000)) {
            offerType_ = Collections.unmodifiableList(offerType_);
            bitField0_ = (bitField0_ & ~0x00004000);
        }
        result.offerType_ = offerType_;
        // The message's presence bits cover only the twelve single-valued fields, 0x1 through
        // 0x800. The list fields need no bit because an empty list means absent.
        result.bitField0_ = to_bitField0_;
        // Lets the base builder record that a message was produced from this state. Later calls to
        // `onChanged` can then notify a parent builder if one is attached.
        onBuilt();
        return result;
    }

    /**
     * A message of the same type takes the typed field-by-field merge below. Any other message
     * falls back to the library's descriptor-based merge.
     */
    public OfferProto$OfferQuery$Builder mergeFrom(Message other) {
        if (other instanceof OfferProto$OfferQuery) {
            return mergeFrom((OfferProto$OfferQuery) other);
        } else {
            super.mergeFrom(other);
            return this;
        }
    }

    public OfferProto$OfferQuery$Builder mergeFrom(OfferProto$OfferQuery other) {
        // An identity check against the default instance. Merging the default never changes
        // anything, so the method returns early without firing `onChanged`.
        if (other == OfferProto$OfferQuery.getDefaultInstance()) return this;
        // Single-valued fields are copied only when set in `other`, and then they overwrite this
        // builder's value and set its bit. For example, merging a query whose only set field is
        // `page=3` changes `page` and leaves `what`, `latitude` and the rest untouched.
        if (other.hasWhat()) {
            setWhat(other.getWhat());
        }
        if (other.hasLatitude()) {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude()) {
            setLongitude(other.getLongitude());
        }
        if (other.hasRadius()) {
            setRadius(other.getRadius());
        }
        if (other.hasWhere()) {
            setWhere(other.getWhere());
        }
        if (other.hasMarketId()) {
            setMarketId(other.getMarketId());
        }
        // Repeated fields append instead of replacing. Merging categories [A] into a builder
        // holding [B] gives [B, A]. Duplicates are kept.
        if (!other.category_.isEmpty()) {
            if (category_.isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list object
                // without copying. The ownership bit is cleared so that the next mutation copies
                // it and the other message never changes.
                category_ = other.category_;
                bitField0_ = (bitField0_ & ~0x00000040);
            } else {
                ensureCategoryIsMutable();
                category_.addAll(other.category_);
            }
            onChanged();
        }
        if (other.hasPage()) {
            setPage(other.getPage());
        }
        if (other.hasRpp()) {
            setRpp(other.getRpp());
        }
        if (other.hasOrderBy()) {
            setOrderBy(other.getOrderBy());
        }
        if (other.hasPublisher()) {
            setPublisher(other.getPublisher());
        }
        if (other.hasPlacement()) {
            setPlacement(other.getPlacement());
        }
        if (other.hasDeviceId()) {
            setDeviceId(other.getDeviceId());
        }
        if (!other.offerSource_.isEmpty()) {
            if (offerSource_.isEmpty()) {
                offerSource_ = other.offerSource_;
                bitField0_ = (bitField0_ & ~0x00002000);
            } else {
                ensureOfferSourceIsMutable();
                offerSource_.addAll(other.offerSource_);
            }
            onChanged();
        }
        if (!other.offerType_.isEmpty()) {
            if (offerType_.isEmpty()) {
                offerType_ = other.offerType_;
                bitField0_ = (bitField0_ & ~0x00004000);
            } else {
                ensureOfferTypeIsMutable();
                offerType_.addAll(other.offerType_);
            }
            onChanged();
        }
        // Unknown fields from `other`, such as enum numbers this code does not recognize, are
        // merged in too. They are kept rather than dropped on a merge.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    /**
     * Only `placement` and `deviceId` are required, and presence is judged by the bit, not the
     * value. An explicitly set empty string therefore counts as present, while the default empty
     * string does not.
     */
    public final boolean isInitialized() {
        if (!hasPlacement()) {
            return false;
        }
        if (!hasDeviceId()) {
            return false;
        }
        return true;
    }

    public OfferProto$OfferQuery$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        // Starts from the fields already unknown to this builder, so newly parsed unknown tags add
        // to them rather than replacing them.
        UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) {
            // Each protobuf tag is `(fieldNumber << 3) | wireType`. The case labels below are
            // those combined values, not bare field numbers.
            int tag = input.readTag();
            switch (tag) {
                // A zero tag is what `readTag` returns at end of input. Collected unknown fields
                // are stored and the builder is returned.
                case 0:
                    this.setUnknownFields(unknownFields.build());
                    onChanged();
                    return this;
                default: {
                    // `parseUnknownField` stores any unrecognized tag into `unknownFields`. It
                    // returns false when it meets an end-group tag, which also ends this message.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                        this.setUnknownFields(unknownFields.build());
                        onChanged();
                        return this;
                    }
                    break;
                }
                // Tag 10 is field 1 with wire type 2 (length-delimited), since 1 << 3 | 2 = 10.
                // The raw `ByteString` is stored and converted to a `String` only when first read.
                case 10: {
                    bitField0_ |= 0x00000001;
                    what_ = input.readBytes();
                    break;
                }
                // Tag 17 is field 2 with wire type 1 (64-bit), since 2 << 3 | 1 = 17. The value is
                // read as a double.
                case 17: {
                    bitField0_ |= 0x00000002;
                    latitude_ = input.readDouble();
                    break;
                }
                case 25: {
                    bitField0_ |= 0x00000004;
                    longitude_ = input.readDouble();
                    break;
                }
                case 33: {
                    bitField0_ |= 0x00000008;
                    radius_ = input.readDouble();
                    break;
                }
                case 42: {
                    bitField0_ |= 0x00000010;
                    where_ = input.readBytes();
                    break;
                }
                case 50: {
                    bitField0_ |= 0x00000020;
                    marketId_ = input.readBytes();
                    break;
                }
                // Tag 56 is field 7 as a single varint, 7 << 3 | 0 = 56. Each occurrence appends
                // one category, so repeated tags build up the list in stream order.
                case 56: {
                    int rawValue = input.readEnum();
                    LocationProto$Category value = LocationProto$Category.valueOf(rawValue);
                    // `valueOf` returns null for a number with no known constant. That number is
                    // kept as an unknown varint under field 7 instead of being added to the list.
                    if (value == null) {
                        unknownFields.mergeVarintField(7, rawValue);
                    } else {
                        addCategory(value);
                    }
                    break;
                }
                // Tag 58 is field 7 in packed form, 7 << 3 | 2 = 58. One length prefix is followed
                // by back-to-back varints, and both this form and tag 56 feed the same list.
                case 58: {
                    int length = input.readRawVarint32();
                    // Limits reading to the packed payload so the loop stops at its end. The
                    // previous limit is restored afterward so the enclosing message keeps its own
                    // bound.
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        LocationProto$Category value = LocationProto$Category.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(7, rawValue);
                        } else {
                            addCategory(value);
                        }
                    }
                    input.popLimit(oldLimit);
                    break;
                }
                // Tags 64 and 72 are fields 8 and 9 as varints. Each value is read as an unsigned
                // 32-bit number held in a Java `int`.
                case 64: {
                    bitField0_ |= 0x00000080;
                    page_ = input.readUInt32();
                    break;
                }
                case 72: {
                    bitField0_ |= 0x00000100;
                    rpp_ = input.readUInt32();
                    break;
                }
                // For `orderBy`, an unknown enum number leaves the presence bit clear and
                // `orderBy_` unchanged. The raw number goes to unknown field 10.
                case 80: {
                    int rawValue = input.readEnum();
                    LocationProto$SORT value = LocationProto$SORT.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(10, rawValue);
                    } else {
                        bitField0_ |= 0x00000200;
                        orderBy_ = value;
                    }
                    break;
                }
                case 90: {
                    bitField0_ |= 0x00000400;
                    publisher_ = input.readBytes();
                    break;
                }
                case 98: {
                    bitField0_ |= 0x00000800;
                    placement_ = input.readBytes();
                    break;
                }
                case 106: {
                    bitField0_ |= 0x00001000;
                    deviceId_ = input.readBytes();
                    break;
                }
                // Tag 114 is field 14, length-delimited. Each occurrence appends one raw
                // `ByteString` to the lazy list, which converts it on access.
                case 114: {
                    ensureOfferSourceIsMutable();
                    offerSource_.add(input.readBytes());
                    break;
                }
                // Tags 120 and 122 are field 15 in unpacked and packed form, handled like
                // `category`. Unknown numbers go to unknown field 15.
                case 120: {
                    int rawValue = input.readEnum();
                    OfferProto$OFFER_TYPE value = OfferProto$OFFER_TYPE.valueOf(rawValue);
                    if (value == null) {
                        unknownFields.mergeVarintField(15, rawValue);
                    } else {
                        addOfferType(value);
                    }
                    break;
                }
                case 122: {
                    int length = input.readRawVarint32();
                    int oldLimit = input.pushLimit(length);
                    while (input.getBytesUntilLimit() > 0) {
                        int rawValue = input.readEnum();
                        OfferProto$OFFER_TYPE value = OfferProto$OFFER_TYPE.valueOf(rawValue);
                        if (value == null) {
                            unknownFields.mergeVarintField(15, rawValue);
                        } else {
                            addOfferType(value);
                        }
                    }
                    input.popLimit(oldLimit);
                    break;
                }
            }
        }
    }

    /**
     * Holds either a `String` from a setter or a `ByteString` from parsing. The getter below
     * converts the second form and caches the result.
     */
    private Object what_ = "";

    public boolean hasWhat() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes the `ByteString` as UTF-8 once and replaces the field with the `String`, so later
     * calls return the cached value. The same pattern applies to `where_`, `marketId_`,
     * `publisher_`, `placement_` and `deviceId_`.
     */
    public String getWhat() {
        Object ref = what_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            what_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    /**
     * Rejects null up front with `NullPointerException`, so the field only ever holds a `String`
     * or `ByteString`. The has-bit is set even for an empty string.
     */
    public OfferProto$OfferQuery$Builder setWhat(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        what_ = value;
        onChanged();
        return this;
    }

    /**
     * Resets to the default instance's value rather than a literal. The cleared builder therefore
     * agrees with what an unset message reports.
     */
    public OfferProto$OfferQuery$Builder clearWhat() {
        bitField0_ = (bitField0_ & ~0x00000001);
        what_ = OfferProto$OfferQuery.getDefaultInstance().getWhat();
        onChanged();
        return this;
    }

    /**
     * This default is what `getLatitude` returns while `hasLatitude` is false. Callers that must
     * tell "not sent" from "sent with this value" have to test `hasLatitude`.
     */
    private double latitude_ = 34.195662D;

    public boolean hasLatitude() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public double getLatitude() {
        return latitude_;
    }

    public OfferProto$OfferQuery$Builder setLatitude(double value) {
        bitField0_ |= 0x00000002;
        latitude_ = value;
        onChanged();
        return this;
    }

    /**
     * The literal here must stay equal to the field initializer and to `clear()`. Otherwise a
     * cleared builder would report a value different from a fresh one.
     */
    public OfferProto$OfferQuery$Builder clearLatitude() {
        bitField0_ = (bitField0_ & ~0x00000002);
        latitude_ = 34.195662D;
        onChanged();
        return this;
    }

    private double longitude_ = -118.26173D;

    public boolean hasLongitude() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public double getLongitude() {
        return longitude_;
    }

    public OfferProto$OfferQuery$Builder setLongitude(double value) {
        bitField0_ |= 0x00000004;
        longitude_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearLongitude() {
        bitField0_ = (bitField0_ & ~0x00000004);
        longitude_ = -118.26173D;
        onChanged();
        return this;
    }

    /**
     * Defaults to 10 when unset. `setRadius` accepts any double, including negative, zero or NaN,
     * without checking it.
     */
    private double radius_ = 10D;

    public boolean hasRadius() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public double getRadius() {
        return radius_;
    }

    public OfferProto$OfferQuery$Builder setRadius(double value) {
        bitField0_ |= 0x00000008;
        radius_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearRadius() {
        bitField0_ = (bitField0_ & ~0x00000008);
        radius_ = 10D;
        onChanged();
        return this;
    }

    private Object where_ = "";

    public boolean hasWhere() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public String getWhere() {
        Object ref = where_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            where_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$OfferQuery$Builder setWhere(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000010;
        where_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearWhere() {
        bitField0_ = (bitField0_ & ~0x00000010);
        where_ = OfferProto$OfferQuery.getDefaultInstance().getWhere();
        onChanged();
        return this;
    }

    private Object marketId_ = "";

    public boolean hasMarketId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
    }

    public String getMarketId() {
        Object ref = marketId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            marketId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$OfferQuery$Builder setMarketId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000020;
        marketId_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearMarketId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        marketId_ = OfferProto$OfferQuery.getDefaultInstance().getMarketId();
        onChanged();
        return this;
    }

    /**
     * Starts as the shared immutable empty list. It may also hold a list adopted from another
     * message or handed to a built message. Only when bit 0x40 is set is it a private `ArrayList`
     * that may be written in place.
     */
    private List<LocationProto$Category> category_ = Collections.emptyList();

    /**
     * Copy-on-write. The first mutation after construction, a merge that adopted a list, or a
     * build copies the current contents into a new `ArrayList`. Later mutations then skip the copy
     * until the bit is cleared again.
     */
    private void ensureCategoryIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
            category_ = new ArrayList<LocationProto$Category>(category_);
            bitField0_ |= 0x00000040;
        }
    }

    /**
     * Returns a read-only view of the current list. After a later copy-on-write, the view still
     * points at the old list and does not show further changes.
     */
    public List<LocationProto$Category> getCategoryList() {
        return Collections.unmodifiableList(category_);
    }

    public int getCategoryCount() {
        return category_.size();
    }

    public LocationProto$Category getCategory(int index) {
        return category_.get(index);
    }

    /**
     * Replaces an existing element only. On an empty or shorter list `ArrayList.set` throws
     * `IndexOutOfBoundsException`, so `addCategory` is needed to grow the list.
     */
    public OfferProto$OfferQuery$Builder setCategory(int index, LocationProto$Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        category_.set(index, value);
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder addCategory(LocationProto$Category value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureCategoryIsMutable();
        category_.add(value);
        onChanged();
        return this;
    }

    /**
     * Makes the list mutable before handing it to the base builder's `addAll`, which appends every
     * element of `values` in iteration order.
     */
    public OfferProto$OfferQuery$Builder addAllCategory(Iterable<? extends LocationProto$Category> values) {
        ensureCategoryIsMutable();
        super.addAll(values, category_);
        onChanged();
        return this;
    }

    /**
     * Drops the list instead of emptying it in place, because the current list may be shared with
     * a built message. Clearing the bit makes the next add copy.
     */
    public OfferProto$OfferQuery$Builder clearCategory() {
        category_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000040);
        onChanged();
        return this;
    }

    /**
     * Defaults to 1 when unset, and `rpp_` below defaults to 20. Neither setter checks range, so
     * zero or negative values pass through.
     */
    private int page_ = 1;

    public boolean hasPage() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
    }

    public int getPage() {
        return page_;
    }

    public OfferProto$OfferQuery$Builder setPage(int value) {
        bitField0_ |= 0x00000080;
        page_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearPage() {
        bitField0_ = (bitField0_ & ~0x00000080);
        page_ = 1;
        onChanged();
        return this;
    }

    private int rpp_ = 20;

    public boolean hasRpp() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
    }

    public int getRpp() {
        return rpp_;
    }

    public OfferProto$OfferQuery$Builder setRpp(int value) {
        bitField0_ |= 0x00000100;
        rpp_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearRpp() {
        bitField0_ = (bitField0_ & ~0x00000100);
        rpp_ = 20;
        onChanged();
        return this;
    }

    /**
     * Defaults to `DIST` when unset. The setter rejects null, so the field is never null.
     */
    private LocationProto$SORT orderBy_ = LocationProto$SORT.DIST;

    public boolean hasOrderBy() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
    }

    public LocationProto$SORT getOrderBy() {
        return orderBy_;
    }

    public OfferProto$OfferQuery$Builder setOrderBy(LocationProto$SORT value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000200;
        orderBy_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearOrderBy() {
        bitField0_ = (bitField0_ & ~0x00000200);
        orderBy_ = LocationProto$SORT.DIST;
        onChanged();
        return this;
    }

    /**
     * Unlike the other string fields, this one has a non-empty default. A query that never sets
     * `publisher` still returns this value from `getPublisher`, while `hasPublisher` stays false.
     */
    private Object publisher_ = "cs_mobile";

    public boolean hasPublisher() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
    }

    public String getPublisher() {
        Object ref = publisher_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            publisher_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$OfferQuery$Builder setPublisher(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000400;
        publisher_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearPublisher() {
        bitField0_ = (bitField0_ & ~0x00000400);
        publisher_ = OfferProto$OfferQuery.getDefaultInstance().getPublisher();
        onChanged();
        return this;
    }

    /**
     * Required by `isInitialized`, so `build` fails unless `setPlacement` has been called or the
     * field was parsed or merged in.
     */
    private Object placement_ = "";

    public boolean hasPlacement() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
    }

    public String getPlacement() {
        Object ref = placement_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            placement_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$OfferQuery$Builder setPlacement(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00000800;
        placement_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearPlacement() {
        bitField0_ = (bitField0_ & ~0x00000800);
        placement_ = OfferProto$OfferQuery.getDefaultInstance().getPlacement();
        onChanged();
        return this;
    }

    /**
     * Also required by `isInitialized`, alongside `placement`.
     */
    private Object deviceId_ = "";

    public boolean hasDeviceId() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
    }

    public String getDeviceId() {
        Object ref = deviceId_;
        if (!(ref instanceof String)) {
            String s = ((ByteString) ref).toStringUtf8();
            deviceId_ = s;
            return s;
        } else {
            return (String) ref;
        }
    }

    public OfferProto$OfferQuery$Builder setDeviceId(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        bitField0_ |= 0x00001000;
        deviceId_ = value;
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearDeviceId() {
        bitField0_ = (bitField0_ & ~0x00001000);
        deviceId_ = OfferProto$OfferQuery.getDefaultInstance().getDeviceId();
        onChanged();
        return this;
    }

    /**
     * A `LazyStringList` can hold parsed `ByteString` values and decode them only on access.
     * Ownership follows bit 0x2000, with the same copy-on-write rule as `category_`.
     */
    private LazyStringList offerSource_ = LazyStringArrayList.EMPTY;

    /**
     * Copies into a new `LazyStringArrayList` the first time a change is made while the list is
     * shared or is the shared empty list.
     */
    private void ensureOfferSourceIsMutable() {
        if (!((bitField0_ & 0x00002000) == 0x00002000)) {
            offerSource_ = new LazyStringArrayList(offerSource_);
            bitField0_ |= 0x00002000;
        }
    }

    public List<String> getOfferSourceList() {
        return Collections.unmodifiableList(offerSource_);
    }

    public int getOfferSourceCount() {
        return offerSource_.size();
    }

    /**
     * Goes through the lazy list's `get`, which returns a `String` even when the element was
     * stored as raw bytes during parsing.
     */
    public String getOfferSource(int index) {
        return offerSource_.get(index);
    }

    public OfferProto$OfferQuery$Builder setOfferSource(int index, String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferSourceIsMutable();
        offerSource_.set(index, value);
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder addOfferSource(String value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferSourceIsMutable();
        offerSource_.add(value);
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder addAllOfferSource(Iterable<? extends String> values) {
        ensureOfferSourceIsMutable();
        super.addAll(values, offerSource_);
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder clearOfferSource() {
        offerSource_ = LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00002000);
        onChanged();
        return this;
    }

    /**
     * Same ownership scheme as `category_`, keyed on bit 0x4000.
     */
    private List<OfferProto$OFFER_TYPE> offerType_ = Collections.emptyList();

    private void ensureOfferTypeIsMutable() {
        if (!((bitField0_ & 0x00004000) == 0x00004000)) {
            offerType_ = new ArrayList<OfferProto$OFFER_TYPE>(offerType_);
            bitField0_ |= 0x00004000;
        }
    }

    public List<OfferProto$OFFER_TYPE> getOfferTypeList() {
        return Collections.unmodifiableList(offerType_);
    }

    public int getOfferTypeCount() {
        return offerType_.size();
    }

    public OfferProto$OFFER_TYPE getOfferType(int index) {
        return offerType_.get(index);
    }

    public OfferProto$OfferQuery$Builder setOfferType(int index, OfferProto$OFFER_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferTypeIsMutable();
        offerType_.set(index, value);
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder addOfferType(OfferProto$OFFER_TYPE value) {
        if (value == null) {
            throw new NullPointerException();
        }
        ensureOfferTypeIsMutable();
        offerType_.add(value);
        onChanged();
        return this;
    }

    public OfferProto$OfferQuery$Builder addAllOfferType(Iterable<? extends OfferProto$OFFER_TYPE> values) {
        ensureOfferTypeIsMutable();
        super.addAll(values, offerType_);
        onChanged();
        return this;
    }

    /**
     * Replaces rather than empties the list for the same reason as `clearCategory`: a built
     * message may still hold the old list.
     */
    public OfferProto$OfferQuery$Builder clearOfferType() {
        offerType_ = Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00004000);
        onChanged();
        return this;
    }
}
