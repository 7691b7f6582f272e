/*
 * Builds a block holding a list of binary events by mutating a single result instance and handing
 * that instance over on build. The events list starts as a shared immutable empty list. The first
 * add or merge replaces it with a fresh ArrayList, and buildPartial wraps a non-empty list as
 * unmodifiable before the hand-over. Parsing reads one event per field-1 tag and keeps any other
 * tags as unknown fields. buildParsed then checks completeness and reports missing required fields
 * as InvalidProtocolBufferException.
 */
package galdatix.mobile.analytics.api;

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
 * Builds TrakEventBinaryBlock by mutating a single result object, which it hands over on build.
 * After that, every other call on this builder fails.
 */
public final class TrakEventProto$TrakEventBinaryBlock$Builder extends GeneratedMessage.Builder
{
  /**
   * Set to null by buildPartial. Methods that dereference it afterwards fail: clear and
   * buildPartial with an IllegalStateException, the rest with a NullPointerException.
   */
  private TrakEventProto$TrakEventBinaryBlock result;

  private TrakEventProto$TrakEventBinaryBlock$Builder()
  {
  }

  static TrakEventProto$TrakEventBinaryBlock$Builder create() {
    TrakEventProto$TrakEventBinaryBlock$Builder builder = new TrakEventProto$TrakEventBinaryBlock$Builder();
    // Every builder starts with a new empty message to mutate, never with the shared default
    // instance.
    builder.result = new TrakEventProto$TrakEventBinaryBlock();
    return builder;
  }

  protected TrakEventProto$TrakEventBinaryBlock internalGetResult()
  {
    return this.result;
  }

  /**
   * Throws away everything merged so far by swapping in a new empty message.
   */
  public TrakEventProto$TrakEventBinaryBlock$Builder clear() {
    if (this.result == null) {
      throw new IllegalStateException("Cannot call clear() after build().");
    }
    this.result = new TrakEventProto$TrakEventBinaryBlock();
    return this;
  }

  /**
   * Copies the current result into a new builder, so the two builders do not share a result
   * object.
   */
  public TrakEventProto$TrakEventBinaryBlock$Builder clone() {
    return create().mergeFrom(this.result);
  }

  public Descriptors.Descriptor getDescriptorForType() {
    return TrakEventProto$TrakEventBinaryBlock.getDescriptor();
  }

  public TrakEventProto$TrakEventBinaryBlock getDefaultInstanceForType() {
    return TrakEventProto$TrakEventBinaryBlock.getDefaultInstance();
  }

  public boolean isInitialized()
  {
    return this.result.isInitialized();
  }

  /**
   * Hands the result object itself over and nulls this builder's reference, so this builder cannot
   * mutate the returned message afterwards.
   */
  public TrakEventProto$TrakEventBinaryBlock buildPartial() {
    if (this.result == null) {
      throw new IllegalStateException("build() has already been called on this Builder.");
    }
    // The identity check leaves the shared empty list as it is. Collections.emptyList(), used by
    // clearBinaryEvent, returns this same instance.
    if (this.result.binaryEvents != Collections.EMPTY_LIST) {
      this.result.binaryEvents = Collections.unmodifiableList(this.result.binaryEvents);
    }
    TrakEventProto$TrakEventBinaryBlock built = this.result;
    this.result = null;
    return built;
  }

  public TrakEventProto$TrakEventBinaryBlock build()
  {
    // When result is already null, the check is skipped so that buildPartial raises its "already
    // been called" error instead of an isInitialized NullPointerException.
    if ((this.result != null) && (!isInitialized())) {
      throw newUninitializedMessageException(this.result);
    }
    return buildPartial();
  }

  final TrakEventProto$TrakEventBinaryBlock buildParsed()
    throws InvalidProtocolBufferException
  {
    if (!isInitialized()) {
      // Used by the parse path: an incomplete message is reported as a protocol error rather than
      // as an unchecked exception.
      throw newUninitializedMessageException(this.result).asInvalidProtocolBufferException();
    }

    return buildPartial();
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder mergeFrom(Message other) {
    // Same-type messages take the typed merge below; any other Message goes to the superclass's
    // generic merge.
    if ((other instanceof TrakEventProto$TrakEventBinaryBlock))
      return mergeFrom((TrakEventProto$TrakEventBinaryBlock)other);
    super.mergeFrom(other);
    return this;
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder mergeFrom(TrakEventProto$TrakEventBinaryBlock other) {
    // Merging the default instance adds nothing, so it returns early.
    if (other == TrakEventProto$TrakEventBinaryBlock.getDefaultInstance()) {
      return this;
    }
    if (!other.binaryEvents.isEmpty()) {
      // An empty list may be the immutable shared empty list, so it is replaced with a mutable
      // ArrayList before appending. A non-empty list here was always created by this builder.
      if (this.result.binaryEvents.isEmpty()) {
        this.result.binaryEvents = new ArrayList();
      }
      this.result.binaryEvents.addAll(other.binaryEvents);
    }
    mergeUnknownFields(other.getUnknownFields());
    return this;
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
    throws IOException
  {
    // Starts from the unknown fields already held, so parsing adds to them instead of replacing
    // them.
    UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(getUnknownFields());
    while (true)
    {
      int i = input.readTag();
      switch (i) {
      // Tag 0 means the input has ended. The unknown fields collected so far are stored before
      // returning.
      case 0:
        setUnknownFields(unknownFields.build());
        return this;
      // Tag 10 is field 1 with wire type 2 (length-delimited): 1 << 3 | 2 = 10.
      case 10: {
        // field 1 (binaryEvent), length-delimited
        TrakEventProto$TrakEventBinary$Builder subBuilder = TrakEventProto$TrakEventBinary.newBuilder();
        input.readMessage(subBuilder, extensionRegistry);
        // buildPartial keeps an event even if it lacks required fields; completeness is checked
        // only when the block is built.
        addBinaryEvent(subBuilder.buildPartial());
        break;
      }
      default:
        // parseUnknownField returns false on an end-group tag, which ends this message the same
        // way tag 0 does.
        if (!parseUnknownField(input, unknownFields, extensionRegistry, i)) {
          setUnknownFields(unknownFields.build());
          return this;
        }
        break;
      }
    }
  }

  public List<TrakEventProto$TrakEventBinary> getBinaryEventList()
  {
    // Returns a read-only view of the live list. After a later add allocates a new list, a view
    // taken earlier no longer follows it.
    return Collections.unmodifiableList(this.result.binaryEvents);
  }

  public int getBinaryEventCount() {
    return this.result.getBinaryEventCount();
  }

  public TrakEventProto$TrakEventBinary getBinaryEvent(int index)
  {
    return this.result.getBinaryEvent(index);
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder setBinaryEvent(int index, TrakEventProto$TrakEventBinary value) {
    if (value == null) {
      throw new NullPointerException();
    }
    // Replaces an existing element in place and allocates no list, so the index must be below the
    // current count.
    this.result.binaryEvents.set(index, value);
    return this;
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder setBinaryEvent(int index, TrakEventProto$TrakEventBinary$Builder builderForValue) {
    // There is no explicit null check here; a null builder fails with a NullPointerException when
    // build is called on it.
    this.result.binaryEvents.set(index, builderForValue.build());
    return this;
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder addBinaryEvent(TrakEventProto$TrakEventBinary value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (this.result.binaryEvents.isEmpty()) {
      this.result.binaryEvents = new ArrayList();
    }
    this.result.binaryEvents.add(value);
    return this;
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder addBinaryEvent(TrakEventProto$TrakEventBinary$Builder builderForValue) {
    if (this.result.binaryEvents.isEmpty()) {
      this.result.binaryEvents = new ArrayList();
    }
    this.result.binaryEvents.add(builderForValue.build());
    return this;
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder addAllBinaryEvent(Iterable<? extends TrakEventProto$TrakEventBinary> values) {
    if (this.result.binaryEvents.isEmpty()) {
      this.result.binaryEvents = new ArrayList();
    }
    // Appends every element of values to the mutable list allocated just above.
    GeneratedMessage.Builder.addAll(values, this.result.binaryEvents);
    return this;
  }

  public TrakEventProto$TrakEventBinaryBlock$Builder clearBinaryEvent() {
    // Restores the shared empty list. buildPartial then skips wrapping it, and the next add
    // allocates a fresh list.
    this.result.binaryEvents = Collections.emptyList();
    return this;
  }

  protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
  {
    // This builder supplies no accessor table, so any call that needs reflective field access
    // fails here.
    throw new AbstractMethodError();
  }
}
