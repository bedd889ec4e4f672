/*
 * Names three durability display styles: percentage, bar and number.
 */
package io.github.melverio.depletetell.util;

public enum DurabilityStyle {
    PERCENTAGE,
    BAR,
    NUMBER
}
