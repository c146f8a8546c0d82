/*
 * Holds one shared KanaToRomaji instance for callers to reuse.
 */
package app.media.metadata;

public final class KanaTables {
    public static final KanaToRomaji converter = new KanaToRomaji();
}
