/*
 * Fixes int[] as the type argument of TypeCapture.
 */
package com.google.common.reflect;

public final class j_2$e$f extends TypeCapture<int[]> {
}
