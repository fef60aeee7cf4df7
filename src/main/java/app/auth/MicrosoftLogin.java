/*
 * Signs in to a Microsoft account with a password and replaces the running Minecraft client's
 * session with the returned profile and token, keeping the result for getUsername.
 */
package app.auth;

import fr.litarvan.openauth.microsoft.MicrosoftAuthResult;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticationException;
import fr.litarvan.openauth.microsoft.MicrosoftAuthenticator;

import net.minecraft.util.Session;
import net.minecraft.client.Minecraft;

public class MicrosoftLogin {
    static MicrosoftAuthResult authResult;
    public static void login(String username, String password) {
        MicrosoftAuthenticator authenticator = new MicrosoftAuthenticator();
        // Cleared first so a failed login leaves null instead of the previous account's result.
        authResult = null;
        try {
            authResult = authenticator.loginWithCredentials(username, password);
            Minecraft.getMinecraft().session = new Session(
                    authResult.getProfile().getName(),
                    authResult.getProfile().getId(),
                    authResult.getAccessToken(),
                    "legacy"
            );
        } catch (MicrosoftAuthenticationException e) {
            e.printStackTrace();
        }
    }

    public static String getUsername() {
        // Throws NullPointerException until a login has succeeded, because authResult is still
        // null.
        return authResult.getProfile().getName();
    }
}
