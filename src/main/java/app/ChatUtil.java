package app;

public class ChatUtil {
    public static final String DEFAULT_PROFILE = "default";
}
