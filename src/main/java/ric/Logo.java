package ric;

import org.eclipse.emf.ecore.EObject;

/**
 * The image shown as the portal logo.
 */
public interface Logo extends EObject {
	/**
	 * Backed by feature LOGO__IMAGE, which has ID 0 in class LOGO in RicPackage.
	 */
	Image getImage();

	void setImage(Image value);

} // Logo
