/*
 * Holds four fixed integer constants, declared public, static and final, for use as identifiers.
 */
package app.ids.three;

public final class IdSetThree {

    public static final int firstId = 2131165313;

    public static final int secondId = 2131165330;

    public static final int thirdId = 2131165332;

    public static final int fourthId = 2131165442;
}
