// Stand-in for the Microsoft sign-in library's result: the profile signed in and its token.
package fr.litarvan.openauth.microsoft;

public class MicrosoftAuthResult {
    private final Profile profile;
    private final String accessToken;

    public MicrosoftAuthResult(String name, String id, String accessToken) {
        this.profile = new Profile(name, id);
        this.accessToken = accessToken;
    }

    public Profile getProfile() {
        return profile;
    }

    public String getAccessToken() {
        return accessToken;
    }

    public static class Profile {
        private final String name, id;

        Profile(String name, String id) {
            this.name = name;
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public String getId() {
            return id;
        }
    }
}
