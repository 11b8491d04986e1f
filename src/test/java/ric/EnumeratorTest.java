/*
 * Walks every enumeration in RicPackage and checks, through reflection, that each generated enum
 * type's lookup methods and VALUES list agree with the metamodel's literals. Lookup by literal, by
 * name and by integer value must return the same instance, and input that matches nothing must
 * give null. A few direct checks at the end pin the difference between literal and name lookups.
 */
package ric;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Method;
import java.util.List;

import org.eclipse.emf.common.util.Enumerator;
import org.eclipse.emf.ecore.EClassifier;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EEnumLiteral;
import org.junit.jupiter.api.Test;

class EnumeratorTest {
	@Test
	void eachEnumFindsItsValuesByLiteralNameAndValueAndNothingElse() throws Exception {
		for (EClassifier classifier : RicPackage.eINSTANCE.getEClassifiers()) {
			if (!(classifier instanceof EEnum)) continue;
			Class<?> type = classifier.getInstanceClass();
			Method byLiteral = type.getMethod("get", String.class);
			Method byName = type.getMethod("getByName", String.class);
			Method byValue = type.getMethod("get", int.class);
			// VALUES is static, hence get(null); the positional check below requires each
			// literal's value to equal its index, so values run from 0 to size minus one.
			List<?> values = (List<?>)type.getField("VALUES").get(null);
			List<EEnumLiteral> literals = ((EEnum)classifier).getELiterals();
			assertEquals(literals.size(), values.size(), type.getName());
			for (EEnumLiteral literal : literals) {
				Enumerator value = literal.getInstance();
				assertSame(value, values.get(literal.getValue()));
				assertSame(value, byLiteral.invoke(null, literal.getLiteral()));
				assertSame(value, byName.invoke(null, literal.getName()));
				assertSame(value, byValue.invoke(null, literal.getValue()));
				assertEquals(literal.getLiteral(), value.toString());
			}
			assertNull(byLiteral.invoke(null, "unknown"), type.getName());
			assertNull(byLiteral.invoke(null, (String)null), type.getName());
			assertNull(byName.invoke(null, "unknown"), type.getName());
			// Both ends just outside the range 0 to size minus one must give null.
			assertNull(byValue.invoke(null, -1), type.getName());
			assertNull(byValue.invoke(null, values.size()), type.getName());
		}
		// get(String) matches a literal, so the constant's own name fails there; getByName is
		// checked the same way with a string that is not a name.
		assertSame(DateFormat.ISO8601, DateFormat.get("yy-mm-dd"));
		assertNull(DateFormat.get("ISO8601"));
		assertSame(Locale.ENGLISH_UK, Locale.getByName("EnglishUK"));
		assertNull(Locale.getByName("en-GB"));
	}
}
