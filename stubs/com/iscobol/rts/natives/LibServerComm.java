// Stand-in for libservercomm.dll: the srvcomm_cJSON_* functions over org.json, the server connection calls, and a DMS server stand-in that logs each request and answers empty.
package com.iscobol.rts.natives;

import static com.iscobol.rts.Calls.result;

import com.iscobol.logger.Logger;
import com.iscobol.logger.LoggerFactory;
import com.iscobol.rts.Memory;
import com.iscobol.rts.NativeLib;
import com.iscobol.rts_n.Factory;
import com.iscobol.types.CobolNum;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.NumericVar;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.json.JSONArray;
import org.json.JSONObject;
import org.json.JSONStringer;
import org.json.JSONTokener;
import org.json.JSONWriter;

/**
 * A cJSON pointer is a handle number: CreateObject, Parse and GetObjectItem give one, 0 stands for NULL.
 * Objects are kept in insertion order (LinkedHashMap) so that printed text has its members in the order added.
 * Strings taken from the caller end at the first NUL (or the item's end); strings given back end with a NUL.
 * Printed text lives in a Memory of its own whose address (Memory.address) the caller lays a field over.
 */
public class LibServerComm implements NativeLib {
	private static final Set<String> FUNCTIONS = Set.of("srvcomm_cJSON_CreateObject", "srvcomm_cJSON_Parse", "srvcomm_cJSON_Delete",
			"srvcomm_cJSON_AddItemToObject", "srvcomm_cJSON_AddStringToObject", "srvcomm_cJSON_AddNullToObject",
			"srvcomm_cJSON_AddIntegerToObject", "srvcomm_cJSON_AddBoolToObject", "srvcomm_cJSON_AddDoubleReferenceToObject",
			"srvcomm_cJSON_GetObjectItem", "srvcomm_cJSON_HasObjectItem", "srvcomm_cJSON_IsNull",
			"srvcomm_cJSON_GetStringValueFromObject", "srvcomm_cJSON_GetIntegerValueFromObject",
			"srvcomm_cJSON_GetBooleanValueFromObject", "srvcomm_cJSON_GetDoubleValueFromObject", "srvcomm_cJSON_PrintUnformatted",
			"srvcomm_free", "srvcomm_configure", "srvcomm_reconfigure_company", "srvcomm_cleanup",
			"srvcomm_statistics_program_open", "srvcomm_generic_request");

	private static final Map<Long, Object> ITEMS = new HashMap<>();
	private static final Map<Object, Long> HANDLES = new IdentityHashMap<>();
	private static long next = 1;

	public boolean has(String function) {
		return FUNCTIONS.contains(function);
	}

	public Object call(String f, Object[] a) {
		synchronized (ITEMS) {
			switch (f) {
			case "srvcomm_cJSON_CreateObject": return result(handle(new LinkedHashMap<String, Object>()));
			case "srvcomm_cJSON_Parse": return result(parse(str(a[0])));
			case "srvcomm_cJSON_Delete": forget(ITEMS.get(num(a[0]))); return result(0);
			case "srvcomm_cJSON_AddItemToObject": return add(a, ITEMS.get(num(a[2])));
			case "srvcomm_cJSON_AddStringToObject": return add(a, str(a[2]));
			case "srvcomm_cJSON_AddNullToObject": return add(a, JSONObject.NULL);
			case "srvcomm_cJSON_AddIntegerToObject": return add(a, num(a[2]));
			case "srvcomm_cJSON_AddBoolToObject": return add(a, num(a[2]) != 0);
			case "srvcomm_cJSON_AddDoubleReferenceToObject": return add(a, ((NumericVar) a[2]).num().toBigDecimal().doubleValue());
			case "srvcomm_cJSON_GetObjectItem": return result(handle(member(a)));
			case "srvcomm_cJSON_HasObjectItem": return result(object(a[0]) != null && object(a[0]).containsKey(str(a[1])) ? 1 : 0);
			case "srvcomm_cJSON_IsNull": return result(member(a) == JSONObject.NULL ? 1 : 0);
			case "srvcomm_cJSON_GetStringValueFromObject":
			case "srvcomm_cJSON_GetIntegerValueFromObject":
			case "srvcomm_cJSON_GetBooleanValueFromObject":
			case "srvcomm_cJSON_GetDoubleValueFromObject": return getValue(f.substring(17, f.indexOf("ValueFromObject")), a);
			case "srvcomm_cJSON_PrintUnformatted": return result(print(ITEMS.get(num(a[0]))));
			case "srvcomm_free": ((CobolVar) a[0]).getMemory().release(); return result(0);
			case "srvcomm_configure": return result(configure((CobolVar) a[0]));
			case "srvcomm_reconfigure_company":
				log("srvcomm_reconfigure_company firm " + num(a[0]) + " user " + str(a[1]));
				return result(0);
			case "srvcomm_cleanup": return result(0);
			case "srvcomm_statistics_program_open": return result(0);
			case "srvcomm_generic_request": return result(genericRequest(a));
			default: return null;
			}
		}
	}

	/** The DMS server stand-in: logs the request text (at the address passed by value) and answers an empty response. */
	private static long genericRequest(Object[] a) {
		log("srvcomm_generic_request " + text(num(a[0])));
		put(a[1], "", num(a[2]));
		return 0;
	}

	/** The 24-byte block: host string pointer (native 8), socket, http, https and client port (COMP-N 4 each); read over the caller's storage as it is. */
	private static long configure(CobolVar p) {
		Memory m = p.getMemory();
		int o = p.getOffset();
		long host = Factory.getVarNativeBinary(m, o, 8, true, null, null, null, "", true, 18, 0, false, false, false, false).tolong();
		StringBuilder s = new StringBuilder("srvcomm_configure host ").append(text(host)).append(" ports");
		for (int i = 8; i < 24; i += 4)
			s.append(' ').append(Factory.getVarCompN(m, o + i, 4, true, null, null, null, "", true, 10, 0, false, false, false).tolong());
		log(s.toString());
		return 0;
	}

	private static Object getValue(String kind, Object[] a) {
		boolean string = kind.equals("String");
		Map<String, Object> o = object(a[0]);
		String key = str(a[1]);
		Object v = o == null ? null : o.get(key);
		String err = null;
		if (o == null || !o.containsKey(key))
			err = "Element '" + key + "' nicht gefunden";
		else if (string && v instanceof String)
			put(a[2], (String) v, num(a[3]));
		else if (kind.equals("Boolean") && v instanceof Boolean)
			((NumericVar) a[2]).set((Boolean) v ? 1 : 0);
		else if (kind.equals("Integer") && v instanceof Number)
			((NumericVar) a[2]).set(((Number) v).longValue());
		else if (kind.equals("Double") && v instanceof Number)
			((NumericVar) a[2]).set(CobolNum.of(new BigDecimal(v.toString())), false, false);
		else
			err = "Element '" + key + "' ist kein " + kind;
		if (err == null) return result(0);
		put(a[string ? 4 : 3], err, num(a[string ? 5 : 4]));
		return result(1);
	}

	private static CobolVar add(Object[] a, Object value) {
		Map<String, Object> o = object(a[0]);
		if (o == null || value == null) return result(0);
		o.put(str(a[1]), value);
		return result(1);
	}

	private static Object member(Object[] a) {
		Map<String, Object> o = object(a[0]);
		return o == null ? null : o.get(str(a[1]));
	}

	@SuppressWarnings("unchecked")
	private static Map<String, Object> object(Object handle) {
		Object o = ITEMS.get(num(handle));
		return o instanceof Map ? (Map<String, Object>) o : null;
	}

	private static long handle(Object item) {
		if (item == null) return 0;
		Long h = HANDLES.get(item);
		if (h == null) {
			h = next++;
			HANDLES.put(item, h);
			ITEMS.put(h, item);
		}
		return h;
	}

	/** cJSON_Delete: the item and everything in it lose their handles. */
	private static void forget(Object item) {
		Long h = HANDLES.remove(item);
		if (h != null) ITEMS.remove(h);
		if (item instanceof Map) for (Object v : ((Map<?, ?>) item).values()) forget(v);
		if (item instanceof List) for (Object v : (List<?>) item) forget(v);
	}

	private static long parse(String s) {
		try {
			return handle(tree(new JSONTokener(s).nextValue()));
		} catch (RuntimeException e) {
			return 0;
		}
	}

	private static Object tree(Object v) {
		if (v instanceof JSONObject) {
			JSONObject j = (JSONObject) v;
			Map<String, Object> m = new LinkedHashMap<>();
			for (Iterator<String> k = j.keys(); k.hasNext();) {
				String key = k.next();
				m.put(key, tree(j.get(key)));
			}
			return m;
		}
		if (v instanceof JSONArray) {
			List<Object> l = new ArrayList<>();
			for (Object x : (JSONArray) v) l.add(tree(x));
			return l;
		}
		return v;
	}

	/** cJSON_PrintUnformatted: the text, NUL-terminated, in a buffer of its own; its address (0 for no item). */
	private static long print(Object item) {
		if (item == null) return 0;
		String s;
		if (item instanceof Map || item instanceof List) {
			JSONStringer w = new JSONStringer();
			write(w, item);
			s = w.toString();
		} else {
			s = JSONObject.valueToString(item);
		}
		byte[] b = s.getBytes(CobolVar.CS);
		Memory m = new Memory(b.length + 1);
		m.write(0, b, 0, b.length);
		return m.address(0);
	}

	private static void write(JSONWriter w, Object v) {
		if (v instanceof Map) {
			w.object();
			for (Map.Entry<?, ?> e : ((Map<?, ?>) v).entrySet()) {
				w.key((String) e.getKey());
				write(w, e.getValue());
			}
			w.endObject();
		} else if (v instanceof List) {
			w.array();
			for (Object x : (List<?>) v) write(w, x);
			w.endArray();
		} else {
			w.value(v);
		}
	}

	private static long num(Object v) {
		return ((CobolVar) v).tolong();
	}

	/** A string argument: the item's bytes up to the first NUL. */
	private static String str(Object v) {
		byte[] b = ((CobolVar) v).getBytes();
		int n = 0;
		while (n < b.length && b[n] != 0) n++;
		return new String(b, 0, n, CobolVar.CS);
	}

	/** The NUL-terminated text at an address. */
	private static String text(long address) {
		Memory m = Memory.forAddress(address);
		if (m == null) return "";
		int o = Memory.offsetOf(address), e = o;
		while (e < m.size() && m.get(e) != 0) e++;
		return new String(m.read(o, e - o), CobolVar.CS);
	}

	/** Gives s back into the item, at most max - 1 bytes and a NUL (C string of a buffer of max bytes). */
	private static void put(Object v, String s, long max) {
		CobolVar d = (CobolVar) v;
		int n = (int) Math.min(s.getBytes(CobolVar.CS).length, Math.min(max, d.length()) - 1);
		if (n < 0) return;
		d.getMemory().write(d.getOffset(), Arrays.copyOf(s.getBytes(CobolVar.CS), n + 1), 0, n + 1);
	}

	private static void log(String s) {
		Logger l = LoggerFactory.getCurrLog();
		if (l != null) l.info(s);
		else System.err.println(s);
	}
}
