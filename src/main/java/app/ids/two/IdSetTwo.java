/*
 * Holds four fixed integer constants, declared public, static and final; the first two and the
 * last two are consecutive values.
 */
package app.ids.two;

public final class IdSetTwo {
    public static final int firstId = 2131231155;

    public static final int secondId = 2131231156;

    public static final int thirdId = 2131231268;

    public static final int fourthId = 2131231269;

}
