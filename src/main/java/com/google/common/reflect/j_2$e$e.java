/*
 * Fixes Map.Entry<String, int[][]> as the type argument of TypeCapture.
 */
package com.google.common.reflect;

import java.util.Map;

public final class j_2$e$e extends TypeCapture<Map.Entry<String, int[][]>> {
}
