package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for datepicker locales; the names are words such as "PortugueseBrazilian" and
 * the literals are language tags, such as "pt-BR".
 */
public enum Locale implements Enumerator {
	/**
	 * Names and literals differ: get("pt-BR") and getByName("PortugueseBrazilian") both give
	 * PORTUGUESE_BRAZILIAN; get("pt-br") gives null, as matching is case sensitive.
	 */
	ENGLISH_UK(0, "EnglishUK", "en-GB"),
	SPANISH(1, "Spanish", "es"),
	GERMAN(2, "German", "de"),
	PORTUGUESE_BRAZILIAN(3, "PortugueseBrazilian", "pt-BR");

	public static final int ENGLISH_UK_VALUE = 0;

	public static final int SPANISH_VALUE = 1;

	public static final int GERMAN_VALUE = 2;

	public static final int PORTUGUESE_BRAZILIAN_VALUE = 3;

	/**
	 * Index equals value, so VALUES_ARRAY[3] is PORTUGUESE_BRAZILIAN.
	 */
	private static final Locale[] VALUES_ARRAY =
		new Locale[] {
			ENGLISH_UK,
			SPANISH,
			GERMAN,
			PORTUGUESE_BRAZILIAN,
		};

	/**
	 * java.util.List is spelled out because ric.List shadows it in this package.
	 */
	public static final java.util.List<Locale> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static Locale get(String literal) {
		// Compares language tags such as "en-GB"; a bare "en" matches nothing and gives null.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Locale result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static Locale getByName(String name) {
		// Matches names such as "EnglishUK", never the language tag.
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			Locale result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 3 return null rather than throwing.
	 */
	public static Locale get(int value) {
		switch (value) {
			case ENGLISH_UK_VALUE: return ENGLISH_UK;
			case SPANISH_VALUE: return SPANISH;
			case GERMAN_VALUE: return GERMAN;
			case PORTUGUESE_BRAZILIAN_VALUE: return PORTUGUESE_BRAZILIAN;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private Locale(int value, String name, String literal) {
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
} //Locale
