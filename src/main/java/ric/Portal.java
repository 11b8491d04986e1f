/*
 * Page model holding a name, the Extension used for its documents, and one reference for each of
 * six regions: header, navigation, contextual navigation, search, content and footer, each with
 * its own getter and setter.
 */
package ric;

import org.eclipse.emf.ecore.EObject;

public interface Portal extends EObject {
	String getName();

	void setName(String value);

	Extension getDocumentsExtension();

	void setDocumentsExtension(Extension value);

	HeaderRegion getHeaderRegion();

	void setHeaderRegion(HeaderRegion value);

	NavigationRegion getNavigationRegion();

	void setNavigationRegion(NavigationRegion value);

	ContextualNavigationRegion getContextualNavigationRegion();

	void setContextualNavigationRegion(ContextualNavigationRegion value);

	SearchRegion getSearchRegion();

	void setSearchRegion(SearchRegion value);

	ContentRegion getContentRegion();

	void setContentRegion(ContentRegion value);

	FooterRegion getFooterRegion();

	void setFooterRegion(FooterRegion value);

} // Portal
