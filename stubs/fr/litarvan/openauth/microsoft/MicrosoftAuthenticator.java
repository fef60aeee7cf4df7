// Stand-in for the Microsoft sign-in library: it signs in as the name before '@' and refuses an
// address with no name there or an empty password.
package fr.litarvan.openauth.microsoft;

import java.util.UUID;

public class MicrosoftAuthenticator {
    public MicrosoftAuthResult loginWithCredentials(String email, String password) throws MicrosoftAuthenticationException {
        int at = email.indexOf('@');
        if (at <= 0 || password.isEmpty()) {
            throw new MicrosoftAuthenticationException("Invalid credentials for " + email);
        }
        String name = email.substring(0, at);
        return new MicrosoftAuthResult(name, UUID.nameUUIDFromBytes(name.getBytes()).toString(), UUID.randomUUID().toString());
    }
}
