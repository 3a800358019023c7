/*
 * Holds the fixed default port, loopback address, log directory and log file names as public
 * constants. The class has no state and cannot be instantiated.
 */
package net.jalrodex.communidirect.common;

/**
 * Global default settings for the application.
 */
public final class Defaults {

    /**
     * Default TCP port for client/server communication.
     */
    public static final int DEFAULT_PORT = 9833;

    /**
     * Default IP address for server binding or client connection.
     * "127.0.0.1" means the loopback interface of the local machine.
     */
    public static final String DEFAULT_IP = "127.0.0.1";

    /**
     * Default directory for application logs.
     * Uses `~/.communidirect/logs` based on the user's home directory.
     */
    public static final String DEFAULT_LOG_DIR = "~/.communidirect/logs";

    /**
     * Default access log file name.
     */
    public static final String DEFAULT_ACCESSLOG_NAME = "access.log";

    /**
     * Default error log file name.
     */
    public static final String DEFAULT_ERRLOG_NAME = "err.log";


    /**
     * A private constructor in a final class means these constants are only read statically, never
     * through an instance or a subclass.
     */
    private Defaults() {
        // Prevent instantiation
    }
}
