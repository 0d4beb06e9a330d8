package com.galvoto.proto;

import com.google.protobuf.Descriptors;

/**
 * Holder for the descriptor of ddf/ddf_extensions.proto, which the manifest and properties files
 * import. It declares no types that they use, so only the file descriptor is built here.
 */
public final class DdfExtensions {
    /**
     * A namespace only; there is no instance of this class.
     */
    private DdfExtensions() {}

    /**
     * File-level descriptor, handed to the importing files as one of their dependencies.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static  Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized file descriptor holding the file name alone; the importing files link to it
        // by that name.
        String[] descriptorData = {
                "\n\030ddf/ddf_extensions.proto"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(
                        descriptorData, new Descriptors.FileDescriptor[] {
                        });
    }

}
