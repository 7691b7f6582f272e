/*
 * An immutable sub-category message filled in by the builder's buildPartial, holding the name,
 * nominee list, image and url. A presence bitmask marks the name with 0x1, the image with 0x2 and
 * the url with 0x4. The string getters convert between String and UTF-8 ByteString on demand and
 * cache the result in the same field. isInitialized and getSerializedSize cache their answers, and
 * writeTo relies on the size pass having run first. All static parse methods run a fresh builder's
 * merge and then buildParsed, so missing required data surfaces as InvalidProtocolBufferException.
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
 * Message {@code place.BocSubCategory}.
 */
public final class GuideProto$BocSubCategory extends GeneratedMessage
        implements GuideProto$BocSubCategoryOrBuilder {

    /**
     * A shared empty message. The builder's mergeFrom recognises it by identity and skips it.
     */
    private static final GuideProto$BocSubCategory defaultInstance;
    private static final long serialVersionUID = 0L;
    public static final int SUBCATEGORYNAME_FIELD_NUMBER = 1;
    public static final int NOMINEE_FIELD_NUMBER = 2;
    public static final int IMAGE_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 4;
    /**
     * Package-private so that buildPartial can set them just after construction. Nothing in this
     * class changes them afterwards except the string getters swapping representation.
     */
    int bitField0_;
    Object subCategoryName_;
    List<GuideProto$BocNominee> nominee_;
    ImageProto$Image image_;
    Object url_;
    /**
     * -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; otherwise it holds the byte count from getSerializedSize.
     */
    private int memoizedSerializedSize = -1;

    static {
        // Created through the no-init constructor and then filled by initFields. bitField0_ stays
        // 0, so every has-method returns false on it.
        defaultInstance = new GuideProto$BocSubCategory(true);
        defaultInstance.initFields();
    }

    GuideProto$BocSubCategory(GuideProto$BocSubCategory$Builder builder) {
        super(builder);
    }

    /**
     * Bypasses the builder constructor; it is used only for the default instance.
     */
    private GuideProto$BocSubCategory(boolean noInit) {
    }

    public static GuideProto$BocSubCategory getDefaultInstance() {
        return defaultInstance;
    }

    public GuideProto$BocSubCategory getDefaultInstanceForType() {
        return defaultInstance;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return GuideProto.internal_static_place_BocSubCategory_descriptor;
    }

    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return GuideProto.internal_static_place_BocSubCategory_fieldAccessorTable;
    }

    public boolean hasSubCategoryName() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns the decoded text, but caches it only when the bytes are valid UTF-8. Invalid bytes
     * are kept as they are, so reserializing writes the original bytes unchanged.
     */
    public String getSubCategoryName() {
        Object ref = subCategoryName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            if (Internal.isValidUtf8(bs)) {
                subCategoryName_ = s;
            }
            return s;
        }
    }

    /**
     * Does the reverse conversion and caches the encoded bytes, so writeTo and getSerializedSize
     * encode each string only once.
     */
    private ByteString getSubCategoryNameBytes() {
        Object ref = subCategoryName_;
        if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String) ref);
            subCategoryName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    /**
     * Returns the stored list itself. It is either an unmodifiable wrapper or an empty list, so
     * callers cannot change it.
     */
    public List<GuideProto$BocNominee> getNomineeList() {
        return nominee_;
    }

    public int getNomineeCount() {
        return nominee_.size();
    }

    public GuideProto$BocNominee getNominee(int index) {
        return nominee_.get(index);
    }

    public List<? extends GuideProto$BocNomineeOrBuilder> getNomineeOrBuilderList() {
        return nominee_;
    }

    public GuideProto$BocNomineeOrBuilder getNomineeOrBuilder(int index) {
        return nominee_.get(index);
    }

    /**
     * The image bit is 0x2 here but 0x4 in the builder; buildPartial does the remapping.
     */
    public boolean hasImage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public ImageProto$Image getImage() {
        return image_;
    }

    public ImageProto$ImageOrBuilder getImageOrBuilder() {
        return image_;
    }

    public boolean hasUrl() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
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
     * Defaults for the default instance. Because the url default is non-empty, getUrl returns it
     * even when hasUrl is false.
     */
    private void initFields() {
        subCategoryName_ = "";
        nominee_ = Collections.emptyList();
        image_ = ImageProto$Image.getDefaultInstance();
        url_ = "http://placeguide.example/best/";
    }

    /**
     * The name must be present and every nominee initialized. The answer is cached on first call,
     * since the fields no longer change.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != -1) return isInitialized == 1;

        if (!hasSubCategoryName()) {
            memoizedIsInitialized = 0;
            return false;
        }
        for (int i = 0; i < getNomineeCount(); i++) {
            if (!getNominee(i).isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
        }
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * The size pass is called first so that the cached sizes of nested nominees and the image are
     * ready for writeMessage's length prefixes. Fields are written in field-number order, then
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        getSerializedSize();
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            output.writeBytes(1, getSubCategoryNameBytes());
        }
        for (int i = 0; i < nominee_.size(); i++) {
            output.writeMessage(2, nominee_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            output.writeMessage(3, image_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            output.writeBytes(4, getUrlBytes());
        }
        getUnknownFields().writeTo(output);
    }

    /**
     * Each present field adds its tag, length and data. For example, a name "ab" alone gives 1 tag
     * byte, 1 length byte and 2 data bytes, 4 in total, plus any unknown fields.
     */
    public int getSerializedSize() {
        int size = memoizedSerializedSize;
        if (size != -1) return size;

        size = 0;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
            size += CodedOutputStream.computeBytesSize(1, getSubCategoryNameBytes());
        }
        for (int i = 0; i < nominee_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(2, nominee_.get(i));
        }
        if (((bitField0_ & 0x00000002) == 0x00000002)) {
            size += CodedOutputStream.computeMessageSize(3, image_);
        }
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
            size += CodedOutputStream.computeBytesSize(4, getUrlBytes());
        }
        size += getUnknownFields().getSerializedSize();
        memoizedSerializedSize = size;
        return size;
    }

    protected Object writeReplace() throws ObjectStreamException {
        return super.writeReplace();
    }

    /**
     * Every parseFrom overload merges the input into a new builder and calls buildParsed, so a
     * message without a name throws InvalidProtocolBufferException.
     */
    public static GuideProto$BocSubCategory parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocSubCategory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocSubCategory parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data).buildParsed();
    }

    public static GuideProto$BocSubCategory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return newBuilder().mergeFrom(data, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocSubCategory parseFrom(InputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocSubCategory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    /**
     * Reads one length-prefixed message. It returns null when mergeDelimitedFrom reports false,
     * meaning the stream ended before a message began.
     */
    public static GuideProto$BocSubCategory parseDelimitedFrom(InputStream input) throws IOException {
        GuideProto$BocSubCategory$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocSubCategory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        GuideProto$BocSubCategory$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
            return builder.buildParsed();
        } else {
            return null;
        }
    }

    public static GuideProto$BocSubCategory parseFrom(CodedInputStream input) throws IOException {
        return newBuilder().mergeFrom(input).buildParsed();
    }

    public static GuideProto$BocSubCategory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return newBuilder().mergeFrom(input, extensionRegistry).buildParsed();
    }

    public static GuideProto$BocSubCategory$Builder newBuilder() {
        return GuideProto$BocSubCategory$Builder.create();
    }

    public GuideProto$BocSubCategory$Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Returns a builder prefilled from prototype through mergeFrom; passing the default instance
     * gives an empty builder.
     */
    public static GuideProto$BocSubCategory$Builder newBuilder(GuideProto$BocSubCategory prototype) {
        return newBuilder().mergeFrom(prototype);
    }

    public GuideProto$BocSubCategory$Builder toBuilder() {
        return newBuilder(this);
    }

    /**
     * The parent is not passed on, so the returned builder is not attached to it.
     */
    protected GuideProto$BocSubCategory$Builder newBuilderForType(BuilderParent parent) {
        return newBuilder();
    }
}
