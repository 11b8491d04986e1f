package ric;

import java.util.Arrays;
import java.util.Collections;

import org.eclipse.emf.common.util.Enumerator;

/**
 * Enumerator for what a message dialog button does; it has a single literal.
 */
public enum MessageDialogEvent implements Enumerator {
	/**
	 * The value 0 and the text "closeDialog" must stay in step with CLOSE_DIALOG_VALUE,
	 * VALUES_ARRAY and the switch in get(int).
	 */
	CLOSE_DIALOG(0, "closeDialog", "closeDialog");

	public static final int CLOSE_DIALOG_VALUE = 0;

	private static final MessageDialogEvent[] VALUES_ARRAY =
		new MessageDialogEvent[] {
			CLOSE_DIALOG,
		};

	public static final java.util.List<MessageDialogEvent> VALUES = Collections.unmodifiableList(Arrays.asList(VALUES_ARRAY));

	/**
	 * Matches on the literal; null or unknown input gives null.
	 */
	public static MessageDialogEvent get(String literal) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MessageDialogEvent result = VALUES_ARRAY[i];
			if (result.toString().equals(literal)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Matches on the name; returns null when nothing matches.
	 */
	public static MessageDialogEvent getByName(String name) {
		for (int i = 0; i < VALUES_ARRAY.length; ++i) {
			MessageDialogEvent result = VALUES_ARRAY[i];
			if (result.getName().equals(name)) {
				return result;
			}
		}
		return null;
	}

	/**
	 * Values outside 0 to 0 return null rather than throwing.
	 */
	public static MessageDialogEvent get(int value) {
		switch (value) {
			// A case label needs a compile-time constant, which is why CLOSE_DIALOG_VALUE is used
			// rather than CLOSE_DIALOG.getValue().
			case CLOSE_DIALOG_VALUE: return CLOSE_DIALOG;
		}
		return null;
	}

	private final int value;

	private final String name;

	private final String literal;

	private MessageDialogEvent(int value, String name, String literal) {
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

	/**
	 * get(String) matches against toString, so this must keep returning the literal.
	 */
	@Override
	public String toString() {
		return literal;
	}
} //MessageDialogEvent
