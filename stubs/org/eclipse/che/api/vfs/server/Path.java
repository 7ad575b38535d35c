/*
 * Stand-in for the host IDE server's (Eclipse Che) virtual file system path, which no registry
 * serves. It does the real work that MtaUtils asks of it and nothing more.
 */
package org.eclipse.che.api.vfs.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A path as a list of its parts; a leading, trailing or doubled '/' makes no difference.
 */
public final class Path {

    private final List<String> elements;

    private Path(List<String> elements) {
        this.elements = elements;
    }

    /**
     * Splits the string on '/' and drops the empty parts, so "web/ui", "/web/ui" and "web//ui"
     * are one path.
     */
    public static Path fromString(String path) {
        List<String> elements = new ArrayList<>(Arrays.asList(path.split("/")));
        elements.removeIf(String::isEmpty);
        return new Path(elements);
    }

    /**
     * True when this path lies strictly under {@code parent}.
     */
    public boolean isChild(Path parent) {
        return elements.size() > parent.elements.size()
            && elements.subList(0, parent.elements.size()).equals(parent.elements);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Path && elements.equals(((Path) other).elements);
    }

    @Override
    public int hashCode() {
        return elements.hashCode();
    }

    /**
     * Prints the path with a leading '/': "/web/ui"; the root is "/".
     */
    @Override
    public String toString() {
        return "/" + String.join("/", elements);
    }
}
