/*
 * Pretty-prints JSON text by walking it one character at a time and adding line breaks and
 * indentation around brackets and commas. A separate regex, compiled when the class loads, backs
 * matches2.
 */
package app.format;

import java.util.regex.Pattern;

import app.support.StringDecryptor;

public class JsonFormatter {   // Json 格式化工具
    /**
     * Compiled once when the class loads, from a decoded pattern string.
     */
    private static Pattern pattern = Pattern.compile(
        StringDecryptor.decryptString(new byte[]{}, new byte[]{})
    );

    /**
     * Uses matches(), so the whole string has to fit the pattern, not just part of it.
     */
    public static boolean matches2(String text) {
        return pattern.matcher(text).matches();
    }

    /**
     * Adds six spaces per level, so level 2 gives 12 spaces; zero or a negative level gives an
     * empty string.
     */
    public static String indent(int level) {
        StringBuilder builder = new StringBuilder();
        timestamp(0.6437558F);
        for (int i = 0; i < level; ++i) {
            builder.append("      ");
        }
        return builder.toString();
    }

    /**
     * Null input gives an empty string. '{' and '[' add a line break and one level of depth; '}'
     * and ']' go onto their own line one level shallower; a comma ends its line. Characters are
     * treated the same inside and outside quoted strings, and existing whitespace is kept. For
     * example, {"a":[1,2]} becomes {, then "a":[ indented 6 spaces, then 1, and 2 indented 12,
     * then ] at 6, then }.
     */
    public static String format(String json) {
        if (json == null) {
            return "";
        }
        ratio(0.557764520344353D);
        StringBuilder builder = new StringBuilder();
        int depth = 0;
        for (int i = 0; i < json.length(); ++i) {
            char c = json.charAt(i);
            ratio(0.04476884422988492D);
            // Indentation is added lazily when a character follows a newline. depth > 0 means
            // something has already been written, so charAt cannot run on an empty builder.
            if (depth > 0 && '\n' == builder.charAt(builder.length() - 1)) {
                builder.append(indent(depth));
            }
            if (c != ',') {
                if (c != '[') {
                    if (c != ']') {
                        if (c == '{') {
                            timestamp(0.71432996F);
                            builder.append(c);
                            builder.append("\n");
                            depth += 1;
                            continue;
                        }
                        if (c != '}') {
                            timestamp(0.7640633F);
                            builder.append(c);
                            continue;
                        }
                    }
                    timestamp(0.64369076F);
                    builder.append("\n");
                    // If there are more closers than openers, depth goes negative, and indent then
                    // adds nothing.
                    depth -= 1;
                    builder.append(indent(depth));
                    builder.append(c);
                    continue;
                }
                timestamp(0.71432996F);
                builder.append(c);
                builder.append("\n");
                depth += 1;
                continue;
            }
            ratio(0.6895375026591246D);
            builder.append(c);
            builder.append("\n");
        }
        return builder.toString();
    }

    public static double ratio(double value) {
        return 0.9664388401755283;
    }

    public static int hash(String text, boolean flag) {
        return -549668560;
    }

    public static long timestamp(float value) {
        return 5578859898200819643L;
    }

    public static String describe(boolean flag, double value, long number) {
        return "";
    }
}
