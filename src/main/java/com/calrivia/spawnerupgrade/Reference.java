/*
 * Shared string constants: the mod id, name, version, accepted version and the client and server
 * proxy class names.
 */
package com.calrivia.spawnerupgrade;

public class Reference {
    public static final String MODID = "tm";
    public static final String VERSION = "v0.1";
    public static final String NAME = "SpawnerUpgrade";
    public static final String ACCEPTED_VERSIONS = "1.12.1";
    /**
     * These are plain strings, so the compiler does not check them when a proxy class is renamed
     * or moved.
     */
    public static final String CLIENT_PROXY = "com.calrivia.spawnerupgrade.proxy.ClientProxy";
    public static final String SERVER_PROXY = "com.calrivia.spawnerupgrade.proxy.ServerProxy";
}
