/*
 * Stand-in for the host IDE's icon loader, which no package registry serves. It finds the icon
 * file through the given class loader and returns a blank icon of the size that the file's width
 * and height attributes give; it draws nothing. The cache key and flags are accepted and not used.
 */
package com.intellij.ui;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.swing.Icon;
import javax.swing.ImageIcon;

public final class IconManager {
    private static final IconManager instance = new IconManager();

    public static IconManager getInstance() {
        return instance;
    }

    /**
     * Fails with IllegalStateException when the loader has no file under the path.
     */
    public Icon loadRasterizedIcon(String path, ClassLoader loader, int cacheKey, int flags) {
        URL url = loader.getResource(path);
        if (url == null) {
            throw new IllegalStateException("Icon not found: " + path);
        }
        String svg;
        try (InputStream in = url.openStream()) {
            svg = new String(in.readAllBytes(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            throw new IllegalStateException("Icon not readable: " + path, e);
        }
        return new ImageIcon(new BufferedImage(attribute(svg, "width"), attribute(svg, "height"),
                BufferedImage.TYPE_INT_ARGB));
    }

    private static int attribute(String svg, String name) {
        Matcher m = Pattern.compile("\\s" + name + "=\"(\\d+)").matcher(svg);
        m.find();
        return Integer.parseInt(m.group(1));
    }
}
