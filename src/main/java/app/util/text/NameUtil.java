package app.util.text;

import org.apache.commons.lang3.RandomStringUtils;

public class NameUtil {
    // A random player name of that many letters and digits.
    public static String formatName(int length) {
        return RandomStringUtils.insecure().nextAlphanumeric(length);
    }
}
