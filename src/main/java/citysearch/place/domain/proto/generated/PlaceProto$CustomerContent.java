/*
 * A Protocol Buffers message carrying a repeated list of bullet strings, optional url and text
 * strings, and an optional provider message. The static parseFrom and parseDelimitedFrom methods
 * fill a fresh builder and finish with buildParsed. bitField0_ records which singular fields were
 * set, and getSerializedSize and writeTo both consult it so that only set fields are sized and
 * written, in field-number order. The url and text fields hold either a String or a ByteString and
 * are converted lazily in whichever direction a caller asks for, with the result cached back into
 * the field. The serialized size and the initialization check are memoized, with -1 meaning not
 * yet computed.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;

import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public final class PlaceProto$CustomerContent extends GeneratedMessage
    implements PlaceProto$CustomerContentOrBuilder
{
    /**
     * Shared instance with every field at its initFields default, returned by getDefaultInstance
     * and getDefaultInstanceForType.
     */
    private static final PlaceProto$CustomerContent defaultInstance;
    LazyStringList bullet_;
    public static final int BULLET_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getUrl and getUrlBytes store back whichever form they
     * produce, so later calls skip the conversion.
     */
    Object url_;
    public static final int URL_FIELD_NUMBER = 2;
    Object text_;
    public static final int TEXT_FIELD_NUMBER = 3;
    LocationProto$Provider provider_;
    public static final int PROVIDER_FIELD_NUMBER = 4;
    /**
     * Presence bits: 0x1 url, 0x2 text, 0x4 provider. Bullets are repeated and have no bit;
     * whether any are present is given by the list size.
     */
    int bitField0_;
    /**
     * -1 means unknown and 1 means initialized; this message has no required fields, so
     * isInitialized only ever stores 1.
     */
    private byte memoizedIsInitialized;
    /**
     * -1 until getSerializedSize first runs, then the cached byte count it computed.
     */
    private int memoizedSerializedSize;
    private static final long serialVersionUID = 0L;
    
    static {
        (defaultInstance = new PlaceProto$CustomerContent(true)).initFields();
    }
    
    PlaceProto$CustomerContent(final PlaceProto$CustomerContent$Builder builder) {
        super(builder);
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    /**
     * Called only from the static block for the default instance; it does not go through a
     * builder, so initFields must supply every field value afterwards.
     */
    private PlaceProto$CustomerContent(final boolean s) {
        memoizedIsInitialized = -1;
        memoizedSerializedSize = -1;
    }
    
    public static PlaceProto$CustomerContent getDefaultInstance() {
        return PlaceProto$CustomerContent.defaultInstance;
    }
    
    public static final Descriptors.Descriptor getDescriptor() {
        return PlaceProto.internal_static_place_CustomerContent_descriptor;
    }
    
    /**
     * Returns text as UTF-8 bytes. If text_ held a String, the encoded copy replaces it, so sizing
     * and writing after the first call reuse the same bytes; a ByteString already stored is
     * returned unchanged.
     */
    private ByteString getTextBytes() {
        Object o;
        ByteString byteString;
        if ((byteString = ((o = text_) instanceof String) ? ByteString.copyFromUtf8((String)o) : (ByteString)o) != o) {
            text_ = byteString;
        }
        return byteString;
    }
    
    private ByteString getUrlBytes() {
        Object o;
        ByteString byteString;
        if ((byteString = ((o = url_) instanceof String) ? ByteString.copyFromUtf8((String)o) : (ByteString)o) != o) {
            url_ = byteString;
        }
        return byteString;
    }
    
    /**
     * Defaults are an empty bullet list, empty url and text, and the provider default instance, so
     * getters never return null even when a field is unset.
     */
    private void initFields() {
        bullet_ = LazyStringArrayList.EMPTY;
        url_ = "";
        text_ = "";
        provider_ = LocationProto$Provider.getDefaultInstance();
    }
    
    public static PlaceProto$CustomerContent$Builder newBuilder() {
        return PlaceProto$CustomerContent$Builder.create();
    }
    
    public static PlaceProto$CustomerContent$Builder newBuilder(final PlaceProto$CustomerContent placeProto$CustomerContent) {
        return newBuilder().mergeFrom(placeProto$CustomerContent);
    }
    
    /**
     * Reads one length-prefixed message. It returns null instead of a message when
     * mergeDelimitedFrom reports false, so a caller looping over a stream must check for null.
     */
    public static PlaceProto$CustomerContent parseDelimitedFrom(final InputStream inputStream) throws IOException {
        final PlaceProto$CustomerContent$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    public static PlaceProto$CustomerContent parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        final PlaceProto$CustomerContent$Builder builder = newBuilder();
        if (builder.mergeDelimitedFrom(inputStream, extensionRegistryLite)) {
            return builder.buildParsed();
        }
        return null;
    }
    
    /**
     * Every parseFrom overload merges its input into a new builder and finishes with buildParsed;
     * the overloads that take a registry pass extensionRegistryLite through to the merge.
     */
    public static PlaceProto$CustomerContent parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return ((PlaceProto$CustomerContent$Builder)newBuilder().mergeFrom(byteString)).buildParsed();
    }
    
    public static PlaceProto$CustomerContent parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PlaceProto$CustomerContent$Builder)newBuilder().mergeFrom(byteString, extensionRegistryLite)).buildParsed();
    }
    
    public static PlaceProto$CustomerContent parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return ((PlaceProto$CustomerContent$Builder)newBuilder().mergeFrom(codedInputStream)).buildParsed();
    }
    
    public static PlaceProto$CustomerContent parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return newBuilder().mergeFrom(codedInputStream, extensionRegistryLite).buildParsed();
    }
    
    public static PlaceProto$CustomerContent parseFrom(final InputStream inputStream) throws IOException {
        return ((PlaceProto$CustomerContent$Builder)newBuilder().mergeFrom(inputStream)).buildParsed();
    }
    
    public static PlaceProto$CustomerContent parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return ((PlaceProto$CustomerContent$Builder)newBuilder().mergeFrom(inputStream, extensionRegistryLite)).buildParsed();
    }
    
    public static PlaceProto$CustomerContent parseFrom(final byte[] array) throws InvalidProtocolBufferException {
        return ((PlaceProto$CustomerContent$Builder)newBuilder().mergeFrom(array)).buildParsed();
    }
    
    public static PlaceProto$CustomerContent parseFrom(final byte[] array, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return ((PlaceProto$CustomerContent$Builder)newBuilder().mergeFrom(array, extensionRegistryLite)).buildParsed();
    }
    
    /**
     * An index outside 0..getBulletCount()-1 throws IndexOutOfBoundsException from the list's get.
     */
    public String getBullet(final int n) {
        return (String)bullet_.get(n);
    }
    
    public int getBulletCount() {
        return bullet_.size();
    }
    
    /**
     * Returns bullet_ itself, not a copy.
     */
    public List getBulletList() {
        return bullet_;
    }
    
    public PlaceProto$CustomerContent getDefaultInstanceForType() {
        return PlaceProto$CustomerContent.defaultInstance;
    }
    
    public LocationProto$Provider getProvider() {
        return provider_;
    }
    
    /**
     * Returns the same object as getProvider.
     */
    public LocationProto$ProviderOrBuilder getProviderOrBuilder() {
        return provider_;
    }
    
    public int getSerializedSize() {
        int memoizedSerializedSize = this.memoizedSerializedSize;
        if (memoizedSerializedSize != -1) {
            return memoizedSerializedSize;
        }
        int n = 0;
        int n2 = 0;
        // Sums the bullet payloads, where each adds a length varint plus its UTF-8 bytes; for
        // example, "ab" and "xyz" give 3 + 4 = 7.
        for (int i = 0; i < bullet_.size(); ++i) {
            n2 += CodedOutputStream.computeBytesSizeNoTag(bullet_.getByteString(i));
        }
        // Adds one tag byte per bullet, because field 1 with the length-delimited wire type fits
        // in a single byte; the two bullets above total 7 + 2 = 9. Here n is always 0.
        int n3 = n + n2 + 1 * getBulletList().size();
        if ((bitField0_ & 0x1) == 0x1) {
            n3 += CodedOutputStream.computeBytesSize(2, getUrlBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            n3 += CodedOutputStream.computeBytesSize(3, getTextBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            n3 += CodedOutputStream.computeMessageSize(4, provider_);
        }
        // Counts unknown fields kept from parsing, matching what writeTo emits last.
        final int serializedSize = n3 + getUnknownFields().getSerializedSize();
        this.memoizedSerializedSize = serializedSize;
        return serializedSize;
    }
    
    /**
     * Decodes a stored ByteString and caches the String only when the bytes are valid UTF-8.
     * Invalid input therefore keeps its original bytes for re-serialization, and each call on it
     * decodes afresh.
     */
    public String getText() {
        final Object text_ = this.text_;
        if (text_ instanceof String) {
            return (String)text_;
        }
        final ByteString byteString = (ByteString)text_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.text_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public String getUrl() {
        final Object url_ = this.url_;
        if (url_ instanceof String) {
            return (String)url_;
        }
        final ByteString byteString = (ByteString)url_;
        final String stringUtf8 = byteString.toStringUtf8();
        if (Internal.isValidUtf8(byteString)) {
            this.url_ = stringUtf8;
        }
        return stringUtf8;
    }
    
    public boolean hasProvider() {
        return (bitField0_ & 0x4) == 0x4;
    }
    
    public boolean hasText() {
        return (bitField0_ & 0x2) == 0x2;
    }
    
    public boolean hasUrl() {
        return (bitField0_ & 0x1) == 0x1;
    }
    
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() {
        return PlaceProto.internal_static_place_CustomerContent_fieldAccessorTable;
    }
    
    /**
     * Memoizes the answer. With no required fields, the first call stores 1 and every call returns
     * true.
     */
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        boolean b = false;
        if (memoizedIsInitialized != -1) {
            if (memoizedIsInitialized == 1) {
                b = true;
            }
            return b;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }
    
    public PlaceProto$CustomerContent$Builder newBuilderForType() {
        return newBuilder();
    }
    
    /**
     * The parent argument is not used; the result is the same as newBuilder().
     */
    protected PlaceProto$CustomerContent$Builder newBuilderForType(final BuilderParent builderParent) {
        return newBuilder();
    }
    
    /**
     * Starts a builder pre-filled from this message through newBuilder(this).
     */
    public PlaceProto$CustomerContent$Builder toBuilder() {
        return newBuilder(this);
    }
    
    /**
     * Java serialization goes through the superclass's replacement object.
     */
    protected Object writeReplace() throws java.io.ObjectStreamException {
        return super.writeReplace();
    }
    
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Computes and memoizes the sizes first, including the provider's through
        // computeMessageSize. The length prefix that writeMessage writes for the provider then
        // comes from a cached size.
        this.getSerializedSize();
        // Writes the bullets first, one field-1 entry per string, then url, text and provider only
        // when their bits are set, in the same order getSerializedSize counts them.
        for (int i = 0; i < bullet_.size(); ++i) {
            codedOutputStream.writeBytes(1, bullet_.getByteString(i));
        }
        if ((bitField0_ & 0x1) == 0x1) {
            codedOutputStream.writeBytes(2, this.getUrlBytes());
        }
        if ((bitField0_ & 0x2) == 0x2) {
            codedOutputStream.writeBytes(3, this.getTextBytes());
        }
        if ((bitField0_ & 0x4) == 0x4) {
            codedOutputStream.writeMessage(4, provider_);
        }
        this.getUnknownFields().writeTo(codedOutputStream);
    }
}
