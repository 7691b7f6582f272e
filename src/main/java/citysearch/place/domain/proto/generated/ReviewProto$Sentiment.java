/*
 * Holds a sentiment entry as a protocol buffer message: optional sentence text, optional float
 * score and optional domain text. Each text field is stored as an Object that holds either a
 * String or a ByteString. Each accessor converts lazily to the form it needs and caches the result
 * back in the field. Presence is kept in bitField0_, which getSerializedSize and writeTo test in
 * the same field order. Parsing goes through a fresh builder's mergeFrom and buildParsed, and a
 * default instance with empty values is built at class load.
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
import java.io.ObjectStreamException;

  public final class ReviewProto$Sentiment  extends GeneratedMessage
    implements ReviewProto$SentimentOrBuilder
  {
    private static final ReviewProto$Sentiment defaultInstance;
    /**
     * Presence bits: 0x1 sentence, 0x2 score, 0x4 domain.
     */
    int bitField0_;
    public static final int SENTENCE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; getSentence and getSentenceBytes each replace it with
     * the form they produce.
     */
    Object sentence_;
    public static final int SCORE_FIELD_NUMBER = 2;
    float score_;
    public static final int DOMAIN_FIELD_NUMBER = 3;
    Object domain_;
    /**
     * -1 means not yet computed; only isInitialized writes it, storing 1.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * -1 means not yet computed; the first getSerializedSize call caches the total, so the fields
     * must not change afterwards.
     */
    private int memoizedSerializedSize = -1;
    private static final long serialVersionUID = 0L;
  
    ReviewProto$Sentiment(ReviewProto$Sentiment$Builder builder)
    {
      super(builder);
    }
    private ReviewProto$Sentiment(boolean noInit) {
    }
  
    public static ReviewProto$Sentiment getDefaultInstance() {
      return defaultInstance;
    }
  
    public ReviewProto$Sentiment getDefaultInstanceForType() {
      return defaultInstance;
    }
  
    public static final Descriptors.Descriptor getDescriptor() {
      return ReviewProto.internal_static_place_Sentiment_descriptor;
    }
  
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
      return ReviewProto.internal_static_place_Sentiment_fieldAccessorTable;
    }
  
    public boolean hasSentence()
    {
      return (this.bitField0_ & 0x1) == 1;
    }
  
    public String getSentence()
    {
      Object ref = this.sentence_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
  
      // Not a String, so it holds raw bytes from parsing; decode them as UTF-8.
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      // The String is cached only when the bytes are valid UTF-8. Invalid bytes stay stored as
      // bytes, so writeTo sends them back unchanged, and each call decodes them again.
      if (Internal.isValidUtf8(bs)) {
        this.sentence_ = s;
      }
      return s;
    }
  
    /**
     * Called by writeTo and getSerializedSize. It encodes a String to UTF-8 once and keeps the
     * bytes, so the size pass and the write pass reuse the same ByteString.
     */
    private ByteString getSentenceBytes()
    {
      Object ref = this.sentence_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.sentence_ = b;
        return b;
      }
      return (ByteString)ref;
    }
  
    public boolean hasScore()
    {
      return (this.bitField0_ & 0x2) == 2;
    }
  
    /**
     * On the default instance this is 0.0F, so use hasScore to tell a missing score from a real
     * zero.
     */
    public float getScore()
    {
      return this.score_;
    }
  
    public boolean hasDomain()
    {
      return (this.bitField0_ & 0x4) == 4;
    }
  
    public String getDomain()
    {
      // Same lazy decode and conditional caching as getSentence, applied to domain_.
      Object ref = this.domain_;
      if ((ref instanceof String)) {
        return (String)ref;
      }
  
      ByteString bs = (ByteString)ref;
      String s = bs.toStringUtf8();
      if (Internal.isValidUtf8(bs)) {
        this.domain_ = s;
      }
      return s;
    }
  
    private ByteString getDomainBytes()
    {
      Object ref = this.domain_;
      if ((ref instanceof String)) {
        ByteString b = ByteString.copyFromUtf8((String)ref);
        this.domain_ = b;
        return b;
      }
      return (ByteString)ref;
    }
  
    /**
     * Empty strings rather than null, so getSentence and getDomain on the default instance return
     * "".
     */
    private void initFields() {
      this.sentence_ = "";
      this.score_ = 0.0F;
      this.domain_ = "";
    }
    /**
     * There are no checks beyond the cache: the first call stores 1, and every call returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
  
      this.memoizedIsInitialized = 1;
      return true;
    }
  
    public void writeTo(CodedOutputStream output) throws IOException
    {
      // Computes and caches the size before writing; the writes below repeat the same presence
      // tests and field order.
      getSerializedSize();
      if ((this.bitField0_ & 0x1) == 1) {
        // Written as raw bytes, so stored bytes that are not valid UTF-8 pass through unchanged.
        output.writeBytes(1, getSentenceBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        output.writeFloat(2, this.score_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        output.writeBytes(3, getDomainBytes());
      }
      // Unrecognised parsed fields go last, so a parse-then-write round trip keeps them.
      getUnknownFields().writeTo(output);
    }
  
    public int getSerializedSize() {
      int size = this.memoizedSerializedSize;
      if (size != -1) return size;
  
      // Worked case: sentence "abc" and a score set gives computeBytesSize = 1 tag + 1 length + 3
      // = 5, and computeFloatSize = 1 tag + 4 fixed bytes = 5. The total is 10 plus the unknown
      // fields.
      size = 0;
      if ((this.bitField0_ & 0x1) == 1) {
        size += CodedOutputStream.computeBytesSize(1, getSentenceBytes());
      }
      if ((this.bitField0_ & 0x2) == 2) {
        size += CodedOutputStream.computeFloatSize(2, this.score_);
      }
      if ((this.bitField0_ & 0x4) == 4) {
        size += CodedOutputStream.computeBytesSize(3, getDomainBytes());
      }
      size += getUnknownFields().getSerializedSize();
      this.memoizedSerializedSize = size;
      return size;
    }
  
    protected Object writeReplace()
      throws ObjectStreamException
    {
      return super.writeReplace();
    }
  
    /**
     * Every parseFrom overload builds from a fresh builder; malformed input surfaces as
     * InvalidProtocolBufferException, or as IOException for streams.
     */
    public static ReviewProto$Sentiment parseFrom(ByteString data) throws InvalidProtocolBufferException
    {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static ReviewProto$Sentiment parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static ReviewProto$Sentiment parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(data)).buildParsed();
    }
    public static ReviewProto$Sentiment parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(data, extensionRegistry)).buildParsed();
    }
    public static ReviewProto$Sentiment parseFrom(InputStream input) throws IOException {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ReviewProto$Sentiment parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
    /**
     * Reads one length-prefixed message; returns null when mergeDelimitedFrom reports false, which
     * it does when the stream is already at its end.
     */
    public static ReviewProto$Sentiment parseDelimitedFrom(InputStream input) throws IOException {
      ReviewProto$Sentiment$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input)) {
        return builder.buildParsed();
      }
      return null;
    }
  
    public static ReviewProto$Sentiment parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      ReviewProto$Sentiment$Builder builder = newBuilder();
      if (builder.mergeDelimitedFrom(input, extensionRegistry)) {
        return builder.buildParsed();
      }
      return null;
    }
    public static ReviewProto$Sentiment parseFrom(CodedInputStream input) throws IOException {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(input)).buildParsed();
    }
    public static ReviewProto$Sentiment parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return ((ReviewProto$Sentiment$Builder)newBuilder().mergeFrom(input, extensionRegistry)).buildParsed();
    }
  
    public ReviewProto$Sentiment$Builder newBuilderForType() {
      return newBuilder();
    }
    public static ReviewProto$Sentiment$Builder newBuilder() {
      return ReviewProto$Sentiment$Builder.create();
    }
    /**
     * Copies the prototype's fields into a fresh builder; toBuilder uses this to start from the
     * current message.
     */
    public static ReviewProto$Sentiment$Builder newBuilder(ReviewProto$Sentiment prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public ReviewProto$Sentiment$Builder toBuilder() {
      return newBuilder(this);
    }
  
    protected ReviewProto$Sentiment$Builder newBuilderForType(BuilderParent parent)
    {
      ReviewProto$Sentiment$Builder builder = newBuilder();
      return builder;
    }
    static
    {
      // Built once at class load with bitField0_ left at 0, so every has method on it returns
      // false; initFields then sets the empty values.
      defaultInstance = new ReviewProto$Sentiment(true);
  
      defaultInstance.initFields();
    }
  }
