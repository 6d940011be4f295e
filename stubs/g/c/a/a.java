/*
 * Stand-in for an obfuscated third-party class whose library cannot be identified. App.onCreate
 * calls a(true) first; it keeps the switch it is given.
 */
package g.c.a;

public class a {

    private static boolean enabled;

    public static void a(boolean enabled) {
        a.enabled = enabled;
    }
}
