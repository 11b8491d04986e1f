/*
 * Enumerates the kinds of phrase a PhraseElement can mark, from emphasis to acronym, plus NONE.
 * Each constant stores an integer value, a name and a literal, and here name and literal are
 * equal, so the two string lookups agree. get(String) and getByName scan VALUES_ARRAY in order and
 * return the first match; get(int) switches over values 0 to 10. Any unknown string, null or
 * out-of-range number gives null instead of an exception.
 */
package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

public enum PhraseElementType implements Enumerator {
	EMPHASIS(0, "Emphasis", "Emphasis"),
	STRONGER_EMPHASIS(1, "StrongerEmphasis", "StrongerEmphasis"),
	CITATION(2, "Citation", "Citation"),
	DEFINITION(3, "Definition", "Definition"),
	COMPUTER_CODE(4, "ComputerCode", "ComputerCode"),
	SAMPLE_PROGRAM_OUTPUT(5, "SampleProgramOutput", "SampleProgramOutput"),
	ENTRY_FROM_USER(6, "EntryFromUser", "EntryFromUser"),
	VARIABLE_INSTANCE(7, "VariableInstance", "VariableInstance"),
	ABBREVIATION(8, "Abbreviation", "Abbreviation"),
	ACRONYM(9, "Acronym", "Acronym"),
	/**
	 * Unlike OrderedListType.NONE, this NONE is capitalised as "None", so get("none") returns null
	 * here.
	 */
	NONE(10, "None", "None");

	public static final int EMPHASIS_VALUE = 0;

	public static final int STRONGER_EMPHASIS_VALUE = 1;

	public static final int CITATION_VALUE = 2;

	public static final int DEFINITION_VALUE = 3;

	public static final int COMPUTER_CODE_VALUE = 4;

	public static final int SAMPLE_PROGRAM_OUTPUT_VALUE = 5;

	public static final int ENTRY_FROM_USER_VALUE = 6;

	public static final int VARIABLE_INSTANCE_VALUE = 7;

	public static final int ABBREVIATION_VALUE = 8;

	public static final int ACRONYM_VALUE = 9;

	public static final int NONE_VALUE = 10;

	/**
	 * Declaration order matches value order, so position 10 holds NONE and VALUES.get(i) has value
	 * i.
	 */
	private static final PhraseElementType[] VALUES_ARRAY =
		new PhraseElementType[] {
			EMPHASIS,
			STRONGER_EMPHASIS,
			CITATION,
			DEFINITION,
			COMPUTER_CODE,
			SAMPLE_PROGRAM_OUTPUT,
			ENTRY_FROM_USER,
			VARIABLE_INSTANCE,
			ABBREVIATION,
			ACRONYM,
			NONE,
		};

	/**
	 * Fully qualified because the simple name List refers to the package's own List type; the
	 * wrapper rejects add and set calls.
	 */
	public static final java.util.List<PhraseElementType> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Linear scan over eleven entries; matching is exact and case sensitive.
	 */
	public static PhraseElementType get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhraseElementType result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	public static PhraseElementType getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			PhraseElementType result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * For example get(7) returns VARIABLE_INSTANCE and get(11) returns null.
	 */
	public static PhraseElementType get(int value) {
		switch (value) {
			case EMPHASIS_VALUE: return EMPHASIS;
			case STRONGER_EMPHASIS_VALUE: return STRONGER_EMPHASIS;
			case CITATION_VALUE: return CITATION;
			case DEFINITION_VALUE: return DEFINITION;
			case COMPUTER_CODE_VALUE: return COMPUTER_CODE;
			case SAMPLE_PROGRAM_OUTPUT_VALUE: return SAMPLE_PROGRAM_OUTPUT;
			case ENTRY_FROM_USER_VALUE: return ENTRY_FROM_USER;
			case VARIABLE_INSTANCE_VALUE: return VARIABLE_INSTANCE;
			case ABBREVIATION_VALUE: return ABBREVIATION;
			case ACRONYM_VALUE: return ACRONYM;
			case NONE_VALUE: return NONE;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private PhraseElementType(int value, String name, String literal) {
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
} //PhraseElementType
