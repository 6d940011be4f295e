/*
 * Holds three fixed integer constants, declared public, static and final, for use elsewhere as
 * identifiers.
 */
package app.ids.one;

public final class IdSetOne {
    public static final int firstId = 2131230935;

    public static final int secondId = 2131231195;

    public static final int thirdId = 2131231317;
}
