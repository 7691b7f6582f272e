/*
 * Accumulates latitude and longitude into the one TrakEventProto$TrakGeo held in result, writing
 * that message's package-private fields directly, and hands out that same instance on build. build
 * and buildParsed first check that both coordinates are set. buildPartial then passes result out
 * and sets it to null, so later clear or build calls fail with IllegalStateException. Input
 * arrives in one of two ways: by merging another message, which copies only the fields it has set,
 * or by reading tags from a CodedInputStream until the input ends.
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

public final class TrakEventProto$TrakGeo$Builder extends GeneratedMessage.Builder
{

    /**
     * Non-null from create until buildPartial runs, and null afterwards.
     */
    private TrakEventProto$TrakGeo result;

    private TrakEventProto$TrakGeo$Builder()
    {
    }

    static TrakEventProto$TrakGeo$Builder create()
    {
        TrakEventProto$TrakGeo$Builder builder = new TrakEventProto$TrakGeo$Builder();
        builder.result = new TrakEventProto$TrakGeo();
        return builder;
    }

    protected TrakEventProto$TrakGeo internalGetResult()
    {
        return result;
    }

    public TrakEventProto$TrakGeo$Builder clear()
    {
        if (result == null)
        {
            throw new IllegalStateException("Cannot call clear() after build().");
        } else
        {
            result = new TrakEventProto$TrakGeo();
            return this;
        }
    }

    /**
     * Copies the current fields into a new builder that owns its own result, so the two builders
     * change independently.
     */
    public TrakEventProto$TrakGeo$Builder clone()
    {
        return create().mergeFrom(result);
    }

    public Descriptors.Descriptor getDescriptorForType()
    {
        return TrakEventProto$TrakGeo.getDescriptor();
    }

    public TrakEventProto$TrakGeo getDefaultInstanceForType()
    {
        return TrakEventProto$TrakGeo.getDefaultInstance();
    }

    public boolean isInitialized()
    {
        return result.isInitialized();
    }

    public TrakEventProto$TrakGeo build()
    {
        // The null check sends a second build straight to buildPartial, which reports the
        // IllegalStateException, instead of calling isInitialized on a null result.
        if (result != null && !isInitialized())
        {
            throw newUninitializedMessageException(result);
        } else
        {
            return buildPartial();
        }
    }

    /**
     * Used by the parse methods. A missing coordinate becomes an InvalidProtocolBufferException,
     * which those methods already declare, instead of the unchecked exception that build throws.
     */
    final TrakEventProto$TrakGeo buildParsed() throws InvalidProtocolBufferException
    {
        if (!isInitialized())
        {
            throw newUninitializedMessageException(result).asInvalidProtocolBufferException();
        } else
        {
            return buildPartial();
        }
    }

    public TrakEventProto$TrakGeo buildPartial()
    {
        if (result == null)
        {
            throw new IllegalStateException("build() has already been called on this Builder.");
        } else
        {
            TrakEventProto$TrakGeo returnMe = result;
            result = null;
            return returnMe;
        }
    }

    public TrakEventProto$TrakGeo$Builder mergeFrom(Message other)
    {
        if (other instanceof TrakEventProto$TrakGeo)
        {
            return mergeFrom((TrakEventProto$TrakGeo)other);
        } else
        {
            super.mergeFrom(other);
            return this;
        }
    }

    public TrakEventProto$TrakGeo$Builder mergeFrom(TrakEventProto$TrakGeo other)
    {
        // The default instance has no fields set, so merging it is skipped outright.
        if (other == TrakEventProto$TrakGeo.getDefaultInstance())
        {
            return this;
        }
        // Only fields set on other overwrite this builder. For example, merging an other with
        // latitude 5.0 alone into a builder holding 1.0 and 2.0 leaves 5.0 and 2.0.
        if (other.hasLatitude())
        {
            setLatitude(other.getLatitude());
        }
        if (other.hasLongitude())
        {
            setLongitude(other.getLongitude());
        }
        mergeUnknownFields(other.getUnknownFields());
        return this;
    }

    public TrakEventProto$TrakGeo$Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException
    {
        // Starts from the unknown fields already held, so fields parsed here are added to them
        // rather than replacing them.
        UnknownFieldSet.Builder unknownFields = com.google.protobuf.UnknownFieldSet.newBuilder(getUnknownFields());
        do
        {
            int tag = input.readTag();
            switch (tag)
            {
            // readTag returns 0 at the end of input, which ends the parse.
            case 0: // '\0'
                setUnknownFields(unknownFields.build());
                return this;

            default:
                // Unrecognised tags are stored in unknownFields. A false result means an end-group
                // tag, which also ends this message.
                if (!parseUnknownField(input, unknownFields, extensionRegistry, tag))
                {
                    setUnknownFields(unknownFields.build());
                    return this;
                }
                break;

            // Tag 9 is field 1 with the 64-bit wire type, (1 << 3) | 1. A latitude sent with any
            // other wire type falls to default and is kept as an unknown field.
            case 9: // '\t'
                setLatitude(input.readDouble());
                break;

            // Tag 17 is field 2 with the 64-bit wire type, (2 << 3) | 1.
            case 17: // '\021'
                setLongitude(input.readDouble());
                break;
            }
        } while (true);
    }

    public boolean hasLatitude()
    {
        return result.hasLatitude();
    }

    public double getLatitude()
    {
        return result.getLatitude();
    }

    public TrakEventProto$TrakGeo$Builder setLatitude(double value)
    {
        // Sets the presence flag as well as the value, because isInitialized and serialization
        // test the flag, not the number. An explicit 0.0 therefore still counts as present.
        result.hasLatitudeField = true;
        result.latitude = value;
        return this;
    }

    public TrakEventProto$TrakGeo$Builder clearLatitude()
    {
        // Clearing drops presence, so build rejects the message until latitude is set again.
        result.hasLatitudeField = false;
        result.latitude = 0.0D;
        return this;
    }

    public boolean hasLongitude()
    {
        return result.hasLongitude();
    }

    public double getLongitude()
    {
        return result.getLongitude();
    }

    public TrakEventProto$TrakGeo$Builder setLongitude(double value)
    {
        result.hasLongitudeField = true;
        result.longitude = value;
        return this;
    }

    public TrakEventProto$TrakGeo$Builder clearLongitude()
    {
        result.hasLongitudeField = false;
        result.longitude = 0.0D;
        return this;
    }

    // field accessor table is not provided by this builder
    protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable()
    {
        throw new AbstractMethodError();
    }

}
