/*
 * Mutable string-to-string property map, filled and read by startup code.
 */
package com.brilerix.fxcenter.core.open;

import java.util.HashMap;
import java.util.Map;

public class OpenBean {
    public final Map<String, String> pkgPro = new HashMap<>();
}
