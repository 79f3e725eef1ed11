/*
 * Holds two static helpers and a shared style constant. The first helper builds an outlined delete
 * icon on its first call and caches it in cachedIcon, so later calls reuse it. The second splits
 * an HTTP/1.x or ICY status line into protocol, three-digit code and reason message. Any malformed
 * line makes it throw ProtocolException instead of returning a partial result.
 */
package unnamed;

import java.net.ProtocolException;

public abstract class StatusLineParser {
    /**
     * Null until deleteOutlineIcon first runs, then holds the built icon.
     */
    public static VectorIcon cachedIcon;
    public static final ComposeTextStyle sharedConfig = new ComposeTextStyle(1261070396, new DashboardScreenContent(7), false);

    public static final VectorIcon deleteOutlineIcon() {
        VectorIcon delete = cachedIcon;
        if (delete != null) {
            return delete;
        }
        VectorIconBuilder builder = new VectorIconBuilder("Outlined.DeleteOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
        int i = ColorResources.DEFAULT_ALPHA;
        SolidBrush solidBrush = new SolidBrush(ColorValue.BLACK);
        // The path is made of three subpaths, each ended by close().
        PathNodesBuilder pathBuilder = MiscUtils.startPath(6.0f, 19.0f);
        pathBuilder.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
        pathBuilder.relativeHorizontalLineTo(8.0f);
        pathBuilder.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
        pathBuilder.lineTo(18.0f, 7.0f);
        pathBuilder.lineTo(6.0f, 7.0f);
        pathBuilder.relativeVerticalLineTo(12.0f);
        pathBuilder.close();
        MiscUtils.moveAndLineRelative(pathBuilder, 8.0f, 9.0f, 8.0f, 10.0f);
        pathBuilder.lineTo(8.0f, 19.0f);
        pathBuilder.lineTo(8.0f, 9.0f);
        pathBuilder.close();
        pathBuilder.moveTo(15.5f, 4.0f);
        pathBuilder.relativeLineTo(-1.0f, -1.0f);
        pathBuilder.relativeHorizontalLineTo(-5.0f);
        pathBuilder.relativeLineTo(-1.0f, 1.0f);
        pathBuilder.lineTo(5.0f, 4.0f);
        pathBuilder.relativeVerticalLineTo(2.0f);
        pathBuilder.relativeHorizontalLineTo(14.0f);
        pathBuilder.lineTo(19.0f, 4.0f);
        pathBuilder.relativeHorizontalLineTo(-3.5f);
        pathBuilder.close();
        // All subpaths go into one path painted with a single solid black brush.
        VectorIconBuilder.addPath(builder, pathBuilder.nodes, 0, solidBrush);
        VectorIcon build = builder.build();
        cachedIcon = build;
        return build;
    }

    public static ParsedStatusLine parseStatusLine(String statusLine) throws ProtocolException {
        // Only the prefixes "HTTP/1." and "ICY " are accepted; any other line throws.
        boolean isHttp1 = TextMatching.startsWith(statusLine, "HTTP/1.", false);
        HttpProtocol protocol = HttpProtocol.HTTP_1_0;
        int codeStart;
        if (isHttp1) {
            int length = statusLine.length();
            codeStart = 9;
            // For HTTP the code starts at index 9, so index 8 must be a space, as in "HTTP/1.1 200
            // OK".
            if (length < 9 || statusLine.charAt(8) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // The minor version digit sits at index 7: 0 keeps HTTP_1_0, 1 gives HTTP_1_1, and any
            // other character throws.
            int minorVersion = statusLine.charAt(7) - 48;
            if (minorVersion != 0) {
                if (minorVersion != 1) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                protocol = HttpProtocol.HTTP_1_1;
            }
        } else {
            if (!TextMatching.startsWith(statusLine, "ICY ", false)) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            // ICY lines start the code at index 4 and keep HTTP_1_0 as the protocol.
            codeStart = 4;
        }
        int codeEnd = codeStart + 3;
        // The line must hold all three code characters.
        if (statusLine.length() < codeEnd) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        int code;
        try {
            // The three code characters are parsed with parseInt; non-numeric text throws.
            code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
        } catch (NumberFormatException e) {
            throw new ProtocolException("Unexpected status line: ".concat(statusLine));
        }
        String message;
        // Text after the code must start with a space, and the message is everything after that
        // space. E.g. "HTTP/1.1 404 Not Found" gives 404 and "Not Found", while "HTTP/1.1 204"
        // gives an empty message.
        if (statusLine.length() > codeEnd) {
            if (statusLine.charAt(codeEnd) != ' ') {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            message = statusLine.substring(codeStart + 4);
        } else {
            message = "";
        }
        return new ParsedStatusLine(protocol, code, message);
    }
}
