/*
 * Names the five file extensions a portal document can take, html, xhtml, jsp, php and asp, keyed
 * by ints 0 to 4 and looked up by int, literal or name. The literals carry no leading dot, so
 * toString on HTML yields "html", not ".html".
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for the file extension of the portal documents.
 */
public enum Extension implements Enumerator {
	HTML(0, "html", "html"),
	XHTML(1, "xhtml", "xhtml"),
	JSP(2, "jsp", "jsp"),
	PHP(3, "php", "php"),
	ASP(4, "asp", "asp");

	public static final int HTML_VALUE = 0;

	public static final int XHTML_VALUE = 1;

	public static final int JSP_VALUE = 2;

	public static final int PHP_VALUE = 3;

	public static final int ASP_VALUE = 4;

	private static final Extension[] VALUES_ARRAY =
		new Extension[] {
			HTML,
			XHTML,
			JSP,
			PHP,
			ASP,
		};

	public static final java.util.List<Extension> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static Extension get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Extension result = VALUES_ARRAY[i];
			// Literal and name are equal for every constant, so this and getByName agree:
			// get("php") succeeds on the fourth comparison, while ".php" and "PHP" both return
			// null.
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static Extension getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Extension result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 4 return null rather than throwing.
	 */
	public static Extension get(int value) {
		// get(4) yields ASP and get(5) yields null; an out-of-range int is not moved to the
		// nearest constant.
		switch (value) {
			case HTML_VALUE: return HTML;
			case XHTML_VALUE: return XHTML;
			case JSP_VALUE: return JSP;
			case PHP_VALUE: return PHP;
			case ASP_VALUE: return ASP;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	/**
	 * The fields are final, so each constant's int and strings are fixed once the enum is loaded.
	 */
	private Extension(int value, String name, String literal) {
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
} //Extension
