/*
 * Lists eighteen HTML event attributes, from onload to onchange, each with a fixed int from 0 to
 * 17 and one string used as both its name and its literal. Three static lookups turn an int, a
 * literal or a name back into a constant, and return null when nothing matches. toString gives the
 * literal, so a constant prints as its attribute name.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for event types; name and literal are the lower case HTML event attribute.
 */
public enum EventType implements Enumerator {
	ONLOAD(0, "onload", "onload"),
	ONUNLOAD(1, "onunload", "onunload"),
	ONCLICK(2, "onclick", "onclick"),
	ONDBLCLICK(3, "ondblclick", "ondblclick"),
	ONMOUSEDOWN(4, "onmousedown", "onmousedown"),
	ONMOUSEUP(5, "onmouseup", "onmouseup"),
	ONMOUSEOVER(6, "onmouseover", "onmouseover"),
	ONMOUSEMOVE(7, "onmousemove", "onmousemove"),
	ONMOUSEOUT(8, "onmouseout", "onmouseout"),
	ONFOCUS(9, "onfocus", "onfocus"),
	ONBLUR(10, "onblur", "onblur"),
	ONKEYPRESS(11, "onkeypress", "onkeypress"),
	ONKEYDOWN(12, "onkeydown", "onkeydown"),
	ONKEYUP(13, "onkeyup", "onkeyup"),
	ONSUBMIT(14, "onsubmit", "onsubmit"),
	ONRESET(15, "onreset", "onreset"),
	ONSELECT(16, "onselect", "onselect"),
	ONCHANGE(17, "onchange", "onchange");

	public static final int ONLOAD_VALUE = 0;

	public static final int ONUNLOAD_VALUE = 1;

	public static final int ONCLICK_VALUE = 2;

	public static final int ONDBLCLICK_VALUE = 3;

	public static final int ONMOUSEDOWN_VALUE = 4;

	public static final int ONMOUSEUP_VALUE = 5;

	public static final int ONMOUSEOVER_VALUE = 6;

	public static final int ONMOUSEMOVE_VALUE = 7;

	public static final int ONMOUSEOUT_VALUE = 8;

	public static final int ONFOCUS_VALUE = 9;

	public static final int ONBLUR_VALUE = 10;

	public static final int ONKEYPRESS_VALUE = 11;

	public static final int ONKEYDOWN_VALUE = 12;

	public static final int ONKEYUP_VALUE = 13;

	public static final int ONSUBMIT_VALUE = 14;

	public static final int ONRESET_VALUE = 15;

	public static final int ONSELECT_VALUE = 16;

	public static final int ONCHANGE_VALUE = 17;

	/**
	 * The array follows the int values, so VALUES.get(v) and get(v) give the same constant for
	 * every v from 0 to 17; a constant left out of this array is never found by either string
	 * lookup.
	 */
	private static final EventType[] VALUES_ARRAY =
		new EventType[] {
			ONLOAD,
			ONUNLOAD,
			ONCLICK,
			ONDBLCLICK,
			ONMOUSEDOWN,
			ONMOUSEUP,
			ONMOUSEOVER,
			ONMOUSEMOVE,
			ONMOUSEOUT,
			ONFOCUS,
			ONBLUR,
			ONKEYPRESS,
			ONKEYDOWN,
			ONKEYUP,
			ONSUBMIT,
			ONRESET,
			ONSELECT,
			ONCHANGE,
		};

	/**
	 * Read-only view over the private array; add or set calls on it throw
	 * UnsupportedOperationException.
	 */
	public static final java.util.List<EventType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static EventType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventType result = VALUES_ARRAY[i];
			// Compares through toString, which returns the literal: get("onclick") tests ONLOAD
			// and ONUNLOAD first and returns ONCLICK on the third pass, while "onClick" matches
			// nothing because equals is case sensitive.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static EventType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			EventType result = VALUES_ARRAY[i];
			// Each name equals its literal, so this returns the same constant as get(String) for
			// any input.
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 17 return null rather than throwing.
	 */
	public static EventType get(int value) {
		// get(17) gives ONCHANGE and get(18) gives null; neither end is clamped, and the switch
		// does not read VALUES_ARRAY.
		switch (value) {
			case ONLOAD_VALUE: return ONLOAD;
			case ONUNLOAD_VALUE: return ONUNLOAD;
			case ONCLICK_VALUE: return ONCLICK;
			case ONDBLCLICK_VALUE: return ONDBLCLICK;
			case ONMOUSEDOWN_VALUE: return ONMOUSEDOWN;
			case ONMOUSEUP_VALUE: return ONMOUSEUP;
			case ONMOUSEOVER_VALUE: return ONMOUSEOVER;
			case ONMOUSEMOVE_VALUE: return ONMOUSEMOVE;
			case ONMOUSEOUT_VALUE: return ONMOUSEOUT;
			case ONFOCUS_VALUE: return ONFOCUS;
			case ONBLUR_VALUE: return ONBLUR;
			case ONKEYPRESS_VALUE: return ONKEYPRESS;
			case ONKEYDOWN_VALUE: return ONKEYDOWN;
			case ONKEYUP_VALUE: return ONKEYUP;
			case ONSUBMIT_VALUE: return ONSUBMIT;
			case ONRESET_VALUE: return ONRESET;
			case ONSELECT_VALUE: return ONSELECT;
			case ONCHANGE_VALUE: return ONCHANGE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private EventType(int value, String name, String literal) {
		this.value = value;
		this.name = name;
		this.literal = literal;
	}

	public int getValue() {
	  return value;
	}

	public String getName() {
	  return name;
	}

	public String getLiteral() {
	  return literal;
	}

	@Override
	public String toString() {
		return literal;
	}
} //EventType
