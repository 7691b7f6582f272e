/*
 * Immutable place.NewNotableCategory message holding a required category name, repeated Location
 * and NewNotableLocation entries, and a URL with a non-empty default. Instances come from the
 * builder's buildPartial, which fills the package-private fields directly, or from the static
 * parseFrom methods, which run the builder's wire parser and then buildParsed. Strings are stored
 * as String or ByteString and switch form lazily depending on whether they are read or serialized.
 * isInitialized and getSerializedSize cache their results, relying on the fields not changing
 * after the builder fills them.
 */
package citysearch.place.domain.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.Collections;
import java.util.List;

/**
 * Message {@code place.NewNotableCategory}.
 */
public final class GuideProto$NewNotableCategory extends GeneratedMessage
        implements GuideProto$NewNotableCategoryOrBuilder {

    /**
     * Shared empty message built once in the static block; builders compare against it by identity
     * to skip merging.
     */
    private static final GuideProto$NewNotableCategory defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int CATEGORYNAME_FIELD_NUMBER = 1;
    public static final int LOCATION_FIELD_NUMBER = 2;
    public static final int NEWNOTABLELOCATION_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Message bits: 0x01 categoryName present, 0x02 url present; this differs from the builder's
     * numbering, which buildPartial translates.
     */
    int bitField0_;
    Object categoryName_;
    List<LocationProto$Location> location_;
    List<GuideProto$NewNotableLocation> newNotableLocation_;
    Object url_;
    /**
     * -1 means not yet computed, 0 uninitialized, 1 initialized.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 until getSerializedSize first runs; after that the cached size is returned.
     */
    private int memoizedSerializedSize = -1;

    static {
        // The noInit constructor bypasses the builder, so initFields must run here to give the
        // default instance empty lists and default strings instead of nulls.
        defaultInstance = new GuideProto$NewNotableCategory(true);
        defaultInstance.initFields();
    }

    GuideProto$NewNotableCategory(GuideProto$NewNotableCategory$Builder builder) {
        super(builder);
    }

    private GuideProto$NewNotableCategory(boolean noInit) {
    }

    public static GuideProto$NewNotableCategory getDefaultInstance() {
        return defaultInstance;
    }

    public GuideProto$NewNotableCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_NewNotableCategory_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_NewNotableCategory_fieldAccessorTable;
    }

    public boolean hasCategoryName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Decodes a ByteString as UTF-8 but swaps the stored bytes for the String only when they are
     * valid UTF-8, so invalid input keeps its exact bytes for getCategoryNameBytes and
     * re-serialization.
     */
    public String getCategoryName() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                categoryName_ = s;
            }
            return s;
        }
    }

    /**
     * Encodes a String once and caches the ByteString, so getSerializedSize and writeTo share one
     * encoding; the field can flip back to String on the next getCategoryName.
     */
    private ByteString getCategoryNameBytes() {
        Object ref = categoryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            categoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returned as is: the list is the shared empty list, one that buildPartial wrapped as
     * unmodifiable, or one adopted from another message.
     */
    public List<LocationProto$Location> getLocationList() {
        return location_;
    }

    public int getLocationCount() {
        return location_.size();
    }

    public LocationProto$Location getLocation(int index) {
        return location_.get(index);
    }

    public List<? extends LocationProto$LocationOrBuilder> getLocationOrBuilderList() {
        return location_;
    }

    public LocationProto$LocationOrBuilder getLocationOrBuilder(int index) {
        return location_.get(index);
    }

    public List<GuideProto$NewNotableLocation> getNewNotableLocationList() {
        return newNotableLocation_;
    }

    public int getNewNotableLocationCount() {
        return newNotableLocation_.size();
    }

    public GuideProto$NewNotableLocation getNewNotableLocation(int index) {
        return newNotableLocation_.get(index);
    }

    public List<? extends GuideProto$NewNotableLocationOrBuilder> getNewNotableLocationOrBuilderList() {
        return newNotableLocation_;
    }

    public GuideProto$NewNotableLocationOrBuilder getNewNotableLocationOrBuilder(int index) {
        return newNotableLocation_.get(index);
    }

    /**
     * Tests message bit 0x02, which buildPartial sets from the builder's 0x08.
     */
    public boolean hasUrl() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                url_ = s;
            }
            return s;
        }
    }

    private ByteString getUrlBytes() {
        Object ref = url_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            url_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Called only for the default instance; builder-made messages receive their values from
     * buildPartial.
     */
    private void initFields() {
        categoryName_ = "";
        location_ = Collections.emptyList();
        newNotableLocation_ = Collections.emptyList();
        url_ = "http://placeguide.example/newlistings/";
    }

    /**
     * Checks once and caches the answer: categoryName must be present and every nested location
     * and new notable location must pass its own check.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasCategoryName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getLocationCount(); i++) {
            if (!getLocation(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        for (int i = 0; i < getNewNotableLocationCount(); i++) {
            if (!getNewNotableLocation(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * getSerializedSize is called first so the size is cached before output begins. Fields go out
     * in field-number order, strings only when their presence bit is set, followed by unknown
     * fields kept from parsing.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getCategoryNameBytes());
        }
        for (int i = 0; i < location_.size(); i++) {
            output.writeMessage(2, location_.get(i));
        }
        for (int i = 0; i < newNotableLocation_.size(); i++) {
            output.writeMessage(3, newNotableLocation_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeBytes(4, getUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Sums tag, length prefix and payload for each written field plus the unknown fields. For
     * example, a 5-byte ASCII category name alone costs 1 tag byte, 1 length byte and 5 data
     * bytes, 7 in total.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getCategoryNameBytes());
        }
        for (int i = 0; i < location_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, location_.get(i));
        }
        for (int i = 0; i < newNotableLocation_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, newNotableLocation_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeBytesSize(4, getUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    public static GuideProto$NewNotableCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$NewNotableCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$NewNotableCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableCategory parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$NewNotableCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Returns null when mergeDelimitedFrom reports that the stream ended before a length prefix,
     * rather than throwing.
     */
    public static GuideProto$NewNotableCategory parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$NewNotableCategory$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$NewNotableCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GuideProto$NewNotableCategory$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$NewNotableCategory parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$NewNotableCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GuideProto$NewNotableCategory$Builder newBuilder() {
        return GuideProto$NewNotableCategory$Builder.create();
    }

    public GuideProto$NewNotableCategory$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * A new builder filled by merging prototype; its lists are adopted by reference and copied
     * only when the builder first changes them.
     */
    public static GuideProto$NewNotableCategory$Builder newBuilder(GuideProto$NewNotableCategory prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GuideProto$NewNotableCategory$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent argument is not used; the returned builder is not linked to any parent builder.
     */
    protected GuideProto$NewNotableCategory$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
