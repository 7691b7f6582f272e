/*
 * Builds the board schema's file descriptor once, during class initialization. It keeps that
 * descriptor, plus a descriptor and an accessor table for each message type, in package-private
 * static fields that the Board, BoardItem and Video classes read. The static block passes the
 * serialized schema and the descriptors of four imported schemas to
 * Descriptors.FileDescriptor.internalBuildGeneratedFileFrom. That call hands the built descriptor
 * to BoardDescriptorAssigner, which fills the fields.
 */
package citysearch.usercontent.domain.proto.generated;

import citysearch.geography.domain.proto.generated.GeographyProto;
import citysearch.place.domain.proto.generated.AuthorProto;
import citysearch.place.domain.proto.generated.ImageProto;
import citysearch.place.domain.proto.generated.LocationProto;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

public final class BoardProto {

    /**
     * Set by BoardDescriptorAssigner while the static block runs; null before then.
     */
    static Descriptors.Descriptor internal_static_place_BoardItem_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_BoardItem_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_place_Video_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_Video_fieldAccessorTable;

    static Descriptors.Descriptor internal_static_place_Board_descriptor;
    static GeneratedMessage.FieldAccessorTable internal_static_place_Board_fieldAccessorTable;

    /**
     * The built file descriptor, also assigned by BoardDescriptorAssigner.
     */
    static Descriptors.FileDescriptor descriptor;

    /**
     * The class has only static members and is not meant to be instantiated.
     */
    private BoardProto() {
    }

    /**
     * Adds nothing to the registry, since no extensions are registered here.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    static {
        // The serialized schema, kept as string literals. It must stay consistent with the message
        // classes, because the assigner relies on its message order and field names.
        java.lang.String[] descriptorData = {
                "\n\013board.proto\022\005place\032\016location.proto\032\017geo" +
                        "graphy.proto\032\013image.proto\032\014author.proto\"" +
                        "\243\001\n\tBoardItem\022\023\n\013boardItemId\030\001 \001(\004\022!\n\blo" +
                        "cation\030\002 \001(\0132\017.place.Location\022\017\n\007imageId" +
                        "\030\003 \001(\004\022\020\n\010imageUrl\030\004 \001(\t\022\023\n\013imageHeight\030" +
                        "\005 \001(\r\022\022\n\nimageWidth\030\006 \001(\r\022\022\n\nreviewText\030" +
                        "\007 \001(\t\"7\n\005Video\022\017\n\007videoId\030\001 \001(\t\022\013\n\003url\030\002 " +
                        "\001(\t\022\020\n\010provider\030\003 \001(\t\"\241\002\n\005Board\022\017\n\007boardI" +
                        "d\030\001 \001(\004\022\035\n\tauthorBio\030\002 \001(\0132\n.AuthorBio\022\r\n" +
                        "\005title\030\003 \001(\t\022\023\n\013description\030\004 \001(\t\022\022\n\ncrea" +
                        "teDate\030\005 \001(\004\022\022\n\nupdateDate\030\006 \001(\004\022\023\n\013publi" +
                        "shDate\030\007 \001(\004\022\033\n\005image\030\010 \001(\0132\014.place.Image" +
                        "\022\033\n\005video\030\t \001(\0132\014.place.Video\022\036\n\004item\030\n " +
                        "\003(\0132\020.place.BoardItem\022-\n\003url\030\013 \001(\t: http:" +
                        "//www.boards.example/guidesB;\n-citysearc" +
                        "h.usercontent.domain.proto.generatedB\nBo" +
                        "ardProto"
        };
        BoardDescriptorAssigner assigner =
                new BoardDescriptorAssigner();
        // Each dependency's getDescriptor call initializes that class first, so the imported
        // descriptors exist before this file is linked against them.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                        LocationProto.getDescriptor(),
                        GeographyProto.getDescriptor(),
                        ImageProto.getDescriptor(),
                        AuthorProto.getDescriptor(),
                }, assigner);
    }

    /**
     * Non-null once the static block has completed.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
