/*
 * Stand-in for LitePal's base class of persisted models (LitePal is not served on Maven Central).
 * Nothing calls its members, so it stays bare.
 */
package org.litepal.crud;

public class LitePalSupport {
}
