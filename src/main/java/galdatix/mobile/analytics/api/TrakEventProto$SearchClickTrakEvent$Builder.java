/*
 * Assembles one SearchClickTrakEvent by mutating a single message object in place, writing its
 * value fields and matching set flags directly. Values arrive through the setters, through
 * mergeFrom of another message, or through mergeFrom of a CodedInputStream that decodes the five
 * wire fields by tag. build or buildPartial then hands that object over and drops the builder's
 * reference, so the builder can't be reused: a second build or a clear throws
 * IllegalStateException. The nested TrakEvent is combined with an earlier value in the parse path
 * and in mergeEvent, rather than replaced.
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

final public class TrakEventProto$SearchClickTrakEvent$Builder extends GeneratedMessage.Builder<TrakEventProto$SearchClickTrakEvent$Builder>
{
    /**
     * The message under construction; it is null once build or buildPartial has run, after which
     * getters, setters and clear can no longer use it.
     */
    private TrakEventProto$SearchClickTrakEvent message;
    private TrakEventProto$SearchClickTrakEvent$Builder() { }
    static TrakEventProto$SearchClickTrakEvent$Builder newInstance() { TrakEventProto$SearchClickTrakEvent$Builder builder = new TrakEventProto$SearchClickTrakEvent$Builder(); builder.message = new TrakEventProto$SearchClickTrakEvent(); return builder; }
    /**
     * Turns a missing required field into an InvalidProtocolBufferException, instead of the
     * unchecked exception that build throws.
     */
    final TrakEventProto$SearchClickTrakEvent buildChecked() throws InvalidProtocolBufferException { if (!isInitialized()) throw newUninitializedMessageException(message).asInvalidProtocolBufferException(); return buildPartial(); }

    protected TrakEventProto$SearchClickTrakEvent getPartialMessage() { return message; }
    protected GeneratedMessage getBuiltMessage() { return getPartialMessage(); }

    public TrakEventProto$SearchClickTrakEvent$Builder clone() { return newInstance().mergeFrom(message); }
    public TrakEventProto$SearchClickTrakEvent getDefaultInstanceForType() { return TrakEventProto$SearchClickTrakEvent.getDefaultInstance(); }
    public Descriptors.Descriptor getDescriptorForType() { return TrakEventProto$SearchClickTrakEvent.getDescriptor(); }
    public boolean isInitialized() { return message.isInitialized(); }

    /**
     * After a previous build, message is null, so the completeness check is skipped and
     * buildPartial reports the reuse instead.
     */
    public TrakEventProto$SearchClickTrakEvent build() { if (message != null && !isInitialized()) throw newUninitializedMessageException(message); return buildPartial(); }
    /**
     * Handing over the same object and nulling the field keeps later builder calls from changing a
     * message that is already in use.
     */
    public TrakEventProto$SearchClickTrakEvent buildPartial() { if (message == null) throw new IllegalStateException("build() has already been called on this Builder."); TrakEventProto$SearchClickTrakEvent result = message; message = null; return result; }

    public TrakEventProto$SearchClickTrakEvent$Builder mergeFrom(Message other) { if (other instanceof TrakEventProto$SearchClickTrakEvent) return mergeFrom((TrakEventProto$SearchClickTrakEvent) other); super.mergeFrom(other); return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder mergeFrom(TrakEventProto$SearchClickTrakEvent other) {
        // Merging the shared empty message changes nothing, so the method returns at once.
        if (other == TrakEventProto$SearchClickTrakEvent.getDefaultInstance()) return this;

        // The nested event is merged, while the scalar fields below simply overwrite any value
        // already in the builder.
        if (other.hasEvent()) mergeEvent(other.getEvent());
        if (other.hasBusinessId()) setBusinessId(other.getBusinessId());
        if (other.hasFeatured()) setFeatured(other.getFeatured());
        if (other.hasPosition()) setPosition(other.getPosition());
        if (other.hasDistance()) setDistance(other.getDistance());
        this.mergeUnknownFields(other.getUnknownFields());

        return this;
    }

    /**
     * Seeds the unknown-field set with the fields already held, so unrecognized fields from
     * earlier merges survive this parse.
     */
    public TrakEventProto$SearchClickTrakEvent$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException { UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder(this.getUnknownFields());
        while (true) { int tag = input.readTag();
            // tag 0 marks the end of the input
            switch (tag) { case 0: this.setUnknownFields(unknownFields.build()); return this;
                // Each tag is field number * 8 + wire type, so 10 is field 1 with a
                // length-delimited body. An event seen earlier is merged with the new one rather
                // than replaced.
                case 10: { TrakEventProto$TrakEvent$Builder subBuilder = TrakEventProto$TrakEvent.newBuilder(); if (hasEvent()) subBuilder.mergeFrom(getEvent()); input.readMessage(subBuilder, extensionRegistry); setEvent(subBuilder.buildPartial()); break; }
                // Tags 16, 24 and 32 are fields 2 to 4 sent as varints; a repeated occurrence
                // overwrites the earlier value.
                case 16: { setBusinessId(input.readUInt32()); break; }
                case 24: { setFeatured(input.readBool()); break; }
                case 32: { setPosition(input.readUInt32()); break; }
                // 41 = 5 * 8 + 1, which is field 5 as a fixed 64-bit double.
                case 41: { setDistance(input.readDouble()); break; }
                default:
                    // parseUnknownField returns false on an end-group tag, which ends this message
                    // while keeping the unknown fields gathered so far.
                    if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) { this.setUnknownFields(unknownFields.build()); return this; }
                    break;
            }
        }
    }

    /**
     * Replaces the message with a fresh empty one; the builder stays usable only as long as build
     * has not run.
     */
    public TrakEventProto$SearchClickTrakEvent$Builder clear() { if (message == null)  throw new IllegalStateException("Cannot call clear() after build().");
        message = new TrakEventProto$SearchClickTrakEvent();
        return this;
    }

    /**
     * Each clear resets both the value and its flag, so the matching has method turns false and
     * the getter returns the default again.
     */
    public TrakEventProto$SearchClickTrakEvent$Builder clearEvent() { message.eventSet = false; message.event = TrakEventProto$TrakEvent.getDefaultInstance(); return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder clearBusinessId() { message.businessIdSet = false; message.businessId = 0; return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder clearFeatured() { message.featuredSet = false; message.featured = false; return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder clearPosition() { message.positionSet = false; message.position = 0; return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder clearDistance() { message.distanceSet = false; message.distance = 0; return this; }

    public TrakEventProto$TrakEvent getEvent() { return message.getEvent(); }
    public int getBusinessId() { return message.getBusinessId(); }
    public boolean getFeatured() { return message.getFeatured(); }
    public int getPosition() { return message.getPosition(); }
    public double getDistance() { return message.getDistance(); }

    public boolean hasEvent() { return message.hasEvent(); }
    public boolean hasBusinessId() { return message.hasBusinessId(); }
    public boolean hasFeatured() { return message.hasFeatured(); }
    public boolean hasPosition() { return message.hasPosition(); }
    public boolean hasDistance() { return message.hasDistance(); }
  
    public TrakEventProto$SearchClickTrakEvent$Builder setEvent(TrakEventProto$TrakEvent value) {
        if (value == null) throw new NullPointerException();
        message.eventSet = true;
        message.event = value;
        return this;
    }

    public TrakEventProto$SearchClickTrakEvent$Builder setEvent(TrakEventProto$TrakEvent$Builder value) {
        message.eventSet = true;
        message.event = value.build();
        return this;
    }

    public TrakEventProto$SearchClickTrakEvent$Builder mergeEvent(TrakEventProto$TrakEvent value) {
        // With no earlier event, or only the shared default, the incoming value is stored as it
        // is. Otherwise a TrakEvent builder seeded with the current event merges the new one over
        // it.
        if (message.hasEvent() && message.event != TrakEventProto$TrakEvent.getDefaultInstance())
            message.event = TrakEventProto$TrakEvent.newBuilder(message.event).mergeFrom(value).buildPartial();
        else
            message.event = value;
        message.eventSet = true;
        return this;
    }

    /**
     * These setters write into message directly, so they are valid only before build hands the
     * message over.
     */
    public TrakEventProto$SearchClickTrakEvent$Builder setBusinessId(int value) { message.businessIdSet = true; message.businessId = value; return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder setFeatured(boolean value) { message.featuredSet = true; message.featured = value; return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder setPosition(int value) { message.positionSet = true; message.position = value; return this; }
    public TrakEventProto$SearchClickTrakEvent$Builder setDistance(double value) { message.distanceSet = true; message.distance = value; return this; }
  
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()  { throw new java.lang.AbstractMethodError(); }
}
