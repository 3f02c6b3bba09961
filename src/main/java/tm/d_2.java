package tm;

import java.util.LinkedHashMap;

/**
 * A request's parameter map: String keys, kept in insertion order.
 */
public final class d_2 extends LinkedHashMap<String, Object> {
}
