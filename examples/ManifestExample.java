/*
 * Builds a live-update manifest and a set of property declarations in memory, writes each as
 * protobuf bytes to a file in the folder named by args[0], then reads both back and prints them.
 * The manifest has two layers: ManifestData is serialized to bytes and stored in the data field of
 * ManifestFile. Reading it back therefore takes two parses, first the file and then its data
 * field. The digest helper supplies every hash and identifier used in the manifest.
 */
import com.galvoto.liveupdate.proto.Manifest2;
import com.galvoto.properties.proto.PropertiesProto;
import com.google.protobuf.ByteString;
import com.google.protobuf.TextFormat;

import java.nio.file.Files;
import java.nio.file.Path;

/**
 * Writes a live-update manifest and a set of property declarations into the folder given as the
 * only argument, reads both files back and prints them in text format.
 */
public final class ManifestExample {
    private ManifestExample() {}

    /**
     * Wraps the text's UTF-8 bytes as they are rather than computing a hash, so every digest in
     * the example is a readable label.
     */
    private static Manifest2.HashDigest digest(String text) {
        return Manifest2.HashDigest.newBuilder()
                .setData(ByteString.copyFromUtf8(text)).build();
    }

    public static void main(String[] args) throws Exception {
        // createDirectories returns the path and does not fail if the folder already exists. With
        // no argument, args[0] throws ArrayIndexOutOfBoundsException before anything is written.
        Path folder = Files.createDirectories(Path.of(args[0]));

        // 1. A manifest: the data carries header and resources, the file wraps its bytes. The
        // signature and archive identifier are plain bytes here; the library does not sign.
        Manifest2.ManifestData data = Manifest2.ManifestData.newBuilder()
                .setHeader(Manifest2.ManifestHeader.newBuilder()
                        .setMagicNumber(42)
                        .setVersion(1)
                        .setResourceHashAlgorithm(Manifest2.HashAlgorithm.HASH_SHA1)
                        .setSignatureHashAlgorithm(Manifest2.HashAlgorithm.HASH_SHA256)
                        .setSignatureSignAlgorithm(Manifest2.SignAlgorithm.SIGN_RSA)
                        .setProjectIdentifier(digest("project-1")))
                .addEngineVersions(digest("engine-1"))
                .addResources(Manifest2.ResourceEntry.newBuilder()
                        .setUrl("/main/level.bin").setUrlHash(1001L)
                        .setHash(digest("level-hash"))
                        .addDependants(digest("texture-hash")))
                .addResources(Manifest2.ResourceEntry.newBuilder()
                        .setUrl("/main/texture.bin").setUrlHash(1002L)
                        .setHash(digest("texture-hash")))
                .build();
        // The data field holds the serialized ManifestData, so the signature and archive
        // identifier sit outside the bytes they go with.
        Manifest2.ManifestFile file = Manifest2.ManifestFile.newBuilder()
                .setData(data.toByteString())
                .setSignature(ByteString.copyFromUtf8("unsigned"))
                .setArchiveIdentifier(ByteString.copyFromUtf8("archive-1"))
                .build();
        Path manifestPath = folder.resolve("game.manifest");
        // Files.write creates or truncates the file, so a rerun replaces the earlier manifest.
        Files.write(manifestPath, file.toByteArray());

        // 2. Property declarations, written beside it.
        PropertiesProto.PropertyDeclarations properties =
                PropertiesProto.PropertyDeclarations.newBuilder()
                        .addNumberEntries(PropertiesProto.PropertyDeclarationEntry.newBuilder()
                                .setKey("speed").setId(11L).setIndex(0))
                        .addVector3Entries(PropertiesProto.PropertyDeclarationEntry.newBuilder()
                                .setKey("offset").setId(12L).setIndex(1)
                                .addElementIds(13L).addElementIds(14L).addElementIds(15L))
                        .addHashEntries(PropertiesProto.PropertyDeclarationEntry.newBuilder()
                                .setKey("target").setId(16L).setIndex(0))
                        .addFloatValues(2.5f)
                        .addFloatValues(0f).addFloatValues(1f).addFloatValues(-1f)
                        .addHashValues(17L)
                        .build();
        Path propertiesPath = folder.resolve("game.properties");
        // Like the manifest, any existing properties file is overwritten.
        Files.write(propertiesPath, properties.toByteArray());

        // 3. Both read back; the manifest data is parsed out of the file's data.
        Manifest2.ManifestFile readFile =
                Manifest2.ManifestFile.parseFrom(Files.readAllBytes(manifestPath));
        // getData returns the stored ByteString, which parseFrom decodes as ManifestData. It
        // throws InvalidProtocolBufferException if required fields are absent.
        Manifest2.ManifestData readData = Manifest2.ManifestData.parseFrom(readFile.getData());
        PropertiesProto.PropertyDeclarations readProperties =
                PropertiesProto.PropertyDeclarations.parseFrom(Files.readAllBytes(propertiesPath));

        // Signature and archive identifier are raw bytes; toStringUtf8 suits them here because the
        // example stored UTF-8 text in them.
        System.out.println("# " + manifestPath + ": signature "
                + readFile.getSignature().toStringUtf8() + ", archive "
                + readFile.getArchiveIdentifier().toStringUtf8());
        // Only the decoded data goes through the text printer; the outer file's fields appear only
        // in the header line above.
        System.out.print(TextFormat.printer().printToString(readData));
        System.out.println("# " + propertiesPath);
        System.out.print(TextFormat.printer().printToString(readProperties));
    }
}
