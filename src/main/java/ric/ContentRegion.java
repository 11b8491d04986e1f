package ric;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * The portal region that owns the documents; links and forms only point at them.
 */
public interface ContentRegion extends EObject {
	/**
	 * Link targets and form actions are Document values; this list is where documents are held.
	 */
	EList<Document> getDocuments();

} // ContentRegion
