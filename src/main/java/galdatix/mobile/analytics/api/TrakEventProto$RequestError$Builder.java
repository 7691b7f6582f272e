/*
 * Builds a RequestError message by editing a single mutable instance in result and handing that
 * instance over on build, after which this builder can no longer be used. The repeated error field
 * starts as the shared empty list and is replaced by an ArrayList on the first add; buildPartial
 * wraps it unmodifiable before handing it over. Parsing reads tag 10 repeatedly, builds each
 * ErrorCode through its own sub-builder and appends it, and keeps every other tag as an unknown
 * field.
 */
package galdatix.mobile.analytics.api;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TrakEventProto$RequestError$Builder extends GeneratedMessage.Builder
{
  /**
   * Set to null by buildPartial; clear and buildPartial check for null and throw
   * IllegalStateException.
   */
  private TrakEventProto$RequestError result;

  private TrakEventProto$RequestError$Builder()
  {
  }

  static TrakEventProto$RequestError$Builder create() {
    TrakEventProto$RequestError$Builder builder = new TrakEventProto$RequestError$Builder();
    builder.result = new TrakEventProto$RequestError();
    return builder;
  }

  protected TrakEventProto$RequestError internalGetResult()
  {
    return this.result;
  }

  public TrakEventProto$RequestError$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new TrakEventProto$RequestError();
    return this;
  }

  public TrakEventProto$RequestError$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return TrakEventProto$RequestError.getDescriptor();
  }

  public TrakEventProto$RequestError getDefaultInstanceForType() {
    return TrakEventProto$RequestError.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  public TrakEventProto$RequestError buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // Identity check against the shared empty list: an untouched list is left as it is, and any
    // other list is wrapped so the built message's list cannot be modified through it.
    if (this.result.error != Collections.emptyList()) {
      this.result.error = Collections.unmodifiableList(this.result.error);
    }
    TrakEventProto$RequestError built = this.result;
    // Dropping the reference makes the builder single-use, so later setter calls cannot change the
    // message that was just returned.
    this.result = null;
    return built;
  }

  public TrakEventProto$RequestError build()
  {
    // The null test lets buildPartial report the "already called" IllegalStateException instead of
    // failing inside isInitialized.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final TrakEventProto$RequestError buildParsed()
    throws InvalidProtocolBufferException
  {
    // Same check as build, but on the parse path the failure is reported as
    // InvalidProtocolBufferException.
    if (!isInitialized()) {
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  public TrakEventProto$RequestError$Builder mergeFrom(Message other) {
    if ((other instanceof TrakEventProto$RequestError))
      return mergeFrom((TrakEventProto$RequestError)other);
    super.mergeFrom(other);
    return this;
  }

  public TrakEventProto$RequestError$Builder mergeFrom(TrakEventProto$RequestError other) {
    if (other == TrakEventProto$RequestError.getDefaultInstance()) {
      return this;
    }
    if (!other.error.isEmpty()) {
      // An empty list may be the immutable shared empty list, so it is swapped for an ArrayList
      // before appending; for example merging 2 codes into a builder with none yields a new list
      // holding those 2.
      if (this.result.error.isEmpty()) {
        this.result.error = new ArrayList();
      }
      this.result.error.addAll(other.error);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public TrakEventProto$RequestError$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      // A tag is the field number shifted left 3 bits OR the wire type, so 10 means field 1 with
      // length-delimited encoding, and 0 means the input has ended.
      int i = input.readTag();
      switch (i) {
      case 0:
        // end of input
        setUnknownFields(unknownFields.build());
        return this;
      case 10: {
        // field 1 (error), length-delimited
        TrakEventProto$RequestError$ErrorCode$Builder subBuilder = TrakEventProto$RequestError$ErrorCode.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial skips the initialization check, so an ErrorCode lacking its code is still
        // appended while parsing.
        addError(subBuilder.buildPartial());
        break;
      }
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message early.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, i)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public List<TrakEventProto$RequestError$ErrorCode> getErrorList()
  {
    // Read-only view over the builder's live list, so later adds show up in it.
    return Collections.unmodifiableList(this.result.error);
  }

  public int getErrorCount() {
    return this.result.getErrorCount();
  }

  public TrakEventProto$RequestError$ErrorCode getError(int index)
  {
    return this.result.getError(index);
  }

  public TrakEventProto$RequestError$Builder setError(int index, TrakEventProto$RequestError$ErrorCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // The index must be below getErrorCount(); on the shared empty list any index is out of range.
    this.result.error.set(index, value);
    return this;
  }

  public TrakEventProto$RequestError$Builder setError(int index, TrakEventProto$RequestError$ErrorCode$Builder builderForValue) {
    // build() on the sub-builder runs its initialization check before the value is stored.
    this.result.error.set(index, builderForValue.build());
    return this;
  }

  public TrakEventProto$RequestError$Builder addError(TrakEventProto$RequestError$ErrorCode value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.error.isEmpty()) {
      this.result.error = new ArrayList();
    }
    this.result.error.add(value);
    return this;
  }

  public TrakEventProto$RequestError$Builder addError(TrakEventProto$RequestError$ErrorCode$Builder builderForValue) {
    if (this.result.error.isEmpty()) {
      this.result.error = new ArrayList();
    }
    this.result.error.add(builderForValue.build());
    return this;
  }

  public TrakEventProto$RequestError$Builder addAllError(Iterable<? extends TrakEventProto$RequestError$ErrorCode> values) {
    // Same swap to an ArrayList as in addError, so bulk adds never write into the immutable empty
    // list.
    if (this.result.error.isEmpty()) {
      this.result.error = new ArrayList();
    }
    GeneratedMessage.Builder.addAll(values, this.result.error);
    return this;
  }

  public TrakEventProto$RequestError$Builder clearError() {
    // Resets to the shared immutable empty list; the next add replaces it with a fresh ArrayList.
    this.result.error = Collections.emptyList();
    return this;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    throw new AbstractMethodError();
  }
}
