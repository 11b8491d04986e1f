/*
 * Models a portal as an EMF object with a name, a document extension and six single-valued
 * containment slots: header, navigation, contextual navigation, search, content and footer
 * regions. Each region setter follows one sequence: it detaches the old child, attaches the new
 * child, stores the field through its basicSet method, and then dispatches every collected
 * notification as a single batch. eInverseRemove is the reverse entry point, used when a child
 * leaves from its own side, and it clears only the field. eGet, eSet, eUnset and eIsSet map
 * RicPackage feature IDs onto the typed accessors for reflective use.
 */
package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.ContentRegion;
import ric.ContextualNavigationRegion;
import ric.Extension;
import ric.FooterRegion;
import ric.HeaderRegion;
import ric.NavigationRegion;
import ric.Portal;
import ric.RicPackage;
import ric.SearchRegion;

/**
 * An implementation of the model object '<em><b>Portal</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 * <li>{@link ric.impl.PortalImpl#getName <em>Name</em>}</li>
 * <li>{@link ric.impl.PortalImpl#getDocumentsExtension <em>Documents Extension</em>}</li>
 * <li>{@link ric.impl.PortalImpl#getHeaderRegion <em>Header Region</em>}</li>
 * <li>{@link ric.impl.PortalImpl#getNavigationRegion <em>Navigation Region</em>}</li>
 * <li>{@link ric.impl.PortalImpl#getContextualNavigationRegion <em>Contextual Navigation Region</em>}</li>
 * <li>{@link ric.impl.PortalImpl#getSearchRegion <em>Search Region</em>}</li>
 * <li>{@link ric.impl.PortalImpl#getContentRegion <em>Content Region</em>}</li>
 * <li>{@link ric.impl.PortalImpl#getFooterRegion <em>Footer Region</em>}</li>
 * </ul>
 * </p>
 */
public class PortalImpl extends EObjectImpl implements Portal {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected static final String NAME_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 *
	 * @see #getName()
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDocumentsExtension() <em>Documents Extension</em>}' attribute.
	 *
	 * @see #getDocumentsExtension()
	 */
	protected static final Extension DOCUMENTS_EXTENSION_EDEFAULT = Extension.HTML;

	/**
	 * The cached value of the '{@link #getDocumentsExtension() <em>Documents Extension</em>}' attribute.
	 *
	 * @see #getDocumentsExtension()
	 */
	protected Extension documentsExtension = DOCUMENTS_EXTENSION_EDEFAULT;

	/**
	 * The cached value of the '{@link #getHeaderRegion() <em>Header Region</em>}' containment reference.
	 *
	 * @see #getHeaderRegion()
	 */
	protected HeaderRegion headerRegion;

	/**
	 * The cached value of the '{@link #getNavigationRegion() <em>Navigation Region</em>}' containment reference.
	 *
	 * @see #getNavigationRegion()
	 */
	protected NavigationRegion navigationRegion;

	/**
	 * The cached value of the '{@link #getContextualNavigationRegion() <em>Contextual Navigation Region</em>}'
	 * containment reference.
	 *
	 * @see #getContextualNavigationRegion()
	 */
	protected ContextualNavigationRegion contextualNavigationRegion;

	/**
	 * The cached value of the '{@link #getSearchRegion() <em>Search Region</em>}' containment reference.
	 *
	 * @see #getSearchRegion()
	 */
	protected SearchRegion searchRegion;

	/**
	 * The cached value of the '{@link #getContentRegion() <em>Content Region</em>}' containment reference.
	 *
	 * @see #getContentRegion()
	 */
	protected ContentRegion contentRegion;

	/**
	 * The cached value of the '{@link #getFooterRegion() <em>Footer Region</em>}' containment reference.
	 *
	 * @see #getFooterRegion()
	 */
	protected FooterRegion footerRegion;

	/**
	 * Protected, so only this package and subclasses can construct a portal directly.
	 */
	protected PortalImpl() {
		super();
	}

	/**
	 * Tells the EMF runtime which EClass describes this object; the RicPackage.PORTAL__ constants
	 * used in the switches below are feature IDs of that class.
	 */
	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.PORTAL;
	}

	@Override
	public String getName() {
		return name;
	}

	/**
	 * Stores the value as given, including null, without an equality check. When listeners are
	 * attached, every call sends a SET notification with the old and new name, even if the name
	 * did not change.
	 */
	@Override
	public void setName(final String newName) {
		final String oldName = name;
		name = newName;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__NAME, oldName, name));
		}
	}

	@Override
	public Extension getDocumentsExtension() {
		return documentsExtension;
	}

	/**
	 * A null argument is replaced by the default, so this attribute never holds null. For example,
	 * setDocumentsExtension(null) on a portal holding X stores Extension.HTML and notifies with X
	 * as the old value and HTML as the new one.
	 */
	@Override
	public void setDocumentsExtension(final Extension newDocumentsExtension) {
		final Extension oldDocumentsExtension = documentsExtension;
		documentsExtension = newDocumentsExtension == null ? DOCUMENTS_EXTENSION_EDEFAULT : newDocumentsExtension;
		if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__DOCUMENTS_EXTENSION,
					oldDocumentsExtension, documentsExtension));
		}
	}

	@Override
	public HeaderRegion getHeaderRegion() {
		return headerRegion;
	}

	/**
	 * Low-level half of setHeaderRegion: it swaps the field and, if anyone is listening, queues a
	 * SET notification instead of sending it. It does not touch the child's container link, so the
	 * caller must already have done that, or must be reacting to the child having left, as in
	 * eInverseRemove.
	 */
	public NotificationChain basicSetHeaderRegion(final HeaderRegion newHeaderRegion, NotificationChain msgs) {
		final HeaderRegion oldHeaderRegion = headerRegion;
		headerRegion = newHeaderRegion;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					RicPackage.PORTAL__HEADER_REGION, oldHeaderRegion, newHeaderRegion);
			// A null chain starts with this notification as its head; otherwise the notification
			// is appended, so one later dispatch delivers all of them in order.
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Replacing header A with B runs A.eInverseRemove, so A no longer has this portal as its
	 * container. It then runs B.eInverseAdd, so B records this portal and leaves any former
	 * container. Finally it runs basicSetHeaderRegion. Notifications from all three steps share
	 * one chain and are dispatched only after the field holds B, so listeners never see a
	 * half-finished move.
	 */
	@Override
	public void setHeaderRegion(final HeaderRegion newHeaderRegion) {
		if (newHeaderRegion != headerRegion) {
			NotificationChain msgs = null;
			if (headerRegion != null) {
				// Subtracting the feature ID from EOPPOSITE_FEATURE_BASE is EMF's encoding for a
				// containment with no declared opposite; the child reads it as "my container,
				// through this feature".
				msgs = ((InternalEObject) headerRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__HEADER_REGION, null, msgs);
			}
			if (newHeaderRegion != null) {
				msgs = ((InternalEObject) newHeaderRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__HEADER_REGION, null, msgs);
			}
			msgs = basicSetHeaderRegion(newHeaderRegion, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			// Assigning the same region again changes nothing, but a SET is still fired with equal
			// old and new values, which EMF listeners can recognise as a touch.
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__HEADER_REGION, newHeaderRegion, newHeaderRegion));
		}
	}

	@Override
	public NavigationRegion getNavigationRegion() {
		return navigationRegion;
	}

	/**
	 * Same queue-only step as basicSetHeaderRegion, applied to the navigation region field.
	 */
	public NotificationChain basicSetNavigationRegion(final NavigationRegion newNavigationRegion, NotificationChain msgs) {
		final NavigationRegion oldNavigationRegion = navigationRegion;
		navigationRegion = newNavigationRegion;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					RicPackage.PORTAL__NAVIGATION_REGION, oldNavigationRegion, newNavigationRegion);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same detach, attach, store and dispatch sequence as setHeaderRegion, applied to the
	 * navigation region.
	 */
	@Override
	public void setNavigationRegion(final NavigationRegion newNavigationRegion) {
		if (newNavigationRegion != navigationRegion) {
			NotificationChain msgs = null;
			if (navigationRegion != null) {
				msgs = ((InternalEObject) navigationRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__NAVIGATION_REGION, null,
						msgs);
			}
			if (newNavigationRegion != null) {
				msgs = ((InternalEObject) newNavigationRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__NAVIGATION_REGION, null,
						msgs);
			}
			msgs = basicSetNavigationRegion(newNavigationRegion, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__NAVIGATION_REGION, newNavigationRegion, newNavigationRegion));
		}
	}

	@Override
	public ContextualNavigationRegion getContextualNavigationRegion() {
		return contextualNavigationRegion;
	}

	/**
	 * Same queue-only step as basicSetHeaderRegion, applied to the contextual navigation region
	 * field.
	 */
	public NotificationChain basicSetContextualNavigationRegion(final ContextualNavigationRegion newContextualNavigationRegion,
			NotificationChain msgs) {
		final ContextualNavigationRegion oldContextualNavigationRegion = contextualNavigationRegion;
		contextualNavigationRegion = newContextualNavigationRegion;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET,
					RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION, oldContextualNavigationRegion, newContextualNavigationRegion);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence as setHeaderRegion, applied to the contextual navigation region.
	 */
	@Override
	public void setContextualNavigationRegion(final ContextualNavigationRegion newContextualNavigationRegion) {
		if (newContextualNavigationRegion != contextualNavigationRegion) {
			NotificationChain msgs = null;
			if (contextualNavigationRegion != null) {
				msgs = ((InternalEObject) contextualNavigationRegion).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION, null, msgs);
			}
			if (newContextualNavigationRegion != null) {
				msgs = ((InternalEObject) newContextualNavigationRegion).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION, null, msgs);
			}
			msgs = basicSetContextualNavigationRegion(newContextualNavigationRegion, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION, newContextualNavigationRegion,
					newContextualNavigationRegion));
		}
	}

	@Override
	public SearchRegion getSearchRegion() {
		return searchRegion;
	}

	/**
	 * Same queue-only step as basicSetHeaderRegion, applied to the search region field.
	 */
	public NotificationChain basicSetSearchRegion(final SearchRegion newSearchRegion, NotificationChain msgs) {
		final SearchRegion oldSearchRegion = searchRegion;
		searchRegion = newSearchRegion;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__SEARCH_REGION, oldSearchRegion,
					newSearchRegion);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence as setHeaderRegion, applied to the search region.
	 */
	@Override
	public void setSearchRegion(final SearchRegion newSearchRegion) {
		if (newSearchRegion != searchRegion) {
			NotificationChain msgs = null;
			if (searchRegion != null) {
				msgs = ((InternalEObject) searchRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__SEARCH_REGION, null, msgs);
			}
			if (newSearchRegion != null) {
				msgs = ((InternalEObject) newSearchRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__SEARCH_REGION, null, msgs);
			}
			msgs = basicSetSearchRegion(newSearchRegion, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__SEARCH_REGION, newSearchRegion, newSearchRegion));
		}
	}

	@Override
	public ContentRegion getContentRegion() {
		return contentRegion;
	}

	/**
	 * Same queue-only step as basicSetHeaderRegion, applied to the content region field.
	 */
	public NotificationChain basicSetContentRegion(final ContentRegion newContentRegion, NotificationChain msgs) {
		final ContentRegion oldContentRegion = contentRegion;
		contentRegion = newContentRegion;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__CONTENT_REGION, oldContentRegion,
					newContentRegion);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence as setHeaderRegion, applied to the content region.
	 */
	@Override
	public void setContentRegion(final ContentRegion newContentRegion) {
		if (newContentRegion != contentRegion) {
			NotificationChain msgs = null;
			if (contentRegion != null) {
				msgs = ((InternalEObject) contentRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__CONTENT_REGION, null, msgs);
			}
			if (newContentRegion != null) {
				msgs = ((InternalEObject) newContentRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__CONTENT_REGION, null, msgs);
			}
			msgs = basicSetContentRegion(newContentRegion, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__CONTENT_REGION, newContentRegion, newContentRegion));
		}
	}

	@Override
	public FooterRegion getFooterRegion() {
		return footerRegion;
	}

	/**
	 * Same queue-only step as basicSetHeaderRegion, applied to the footer region field.
	 */
	public NotificationChain basicSetFooterRegion(final FooterRegion newFooterRegion, NotificationChain msgs) {
		final FooterRegion oldFooterRegion = footerRegion;
		footerRegion = newFooterRegion;
		if (eNotificationRequired()) {
			final ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__FOOTER_REGION, oldFooterRegion,
					newFooterRegion);
			if (msgs == null) {
				msgs = notification;
			} else {
				msgs.add(notification);
			}
		}
		return msgs;
	}

	/**
	 * Same sequence as setHeaderRegion, applied to the footer region.
	 */
	@Override
	public void setFooterRegion(final FooterRegion newFooterRegion) {
		if (newFooterRegion != footerRegion) {
			NotificationChain msgs = null;
			if (footerRegion != null) {
				msgs = ((InternalEObject) footerRegion).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__FOOTER_REGION, null, msgs);
			}
			if (newFooterRegion != null) {
				msgs = ((InternalEObject) newFooterRegion).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.PORTAL__FOOTER_REGION, null, msgs);
			}
			msgs = basicSetFooterRegion(newFooterRegion, msgs);
			if (msgs != null) {
				msgs.dispatch();
			}
		} else if (eNotificationRequired()) {
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.PORTAL__FOOTER_REGION, newFooterRegion, newFooterRegion));
		}
	}

	/**
	 * Called when a contained region is detached from its own side, for example when it is moved
	 * into another container. Each case only clears the field and queues a notification, with no
	 * call back into the child, so the two ends do not recurse into each other. Unknown feature
	 * IDs go to the superclass.
	 */
	@Override
	public NotificationChain eInverseRemove(final InternalEObject otherEnd, final int featureID, final NotificationChain msgs) {
		switch (featureID) {
		case RicPackage.PORTAL__HEADER_REGION:
			return basicSetHeaderRegion(null, msgs);
		case RicPackage.PORTAL__NAVIGATION_REGION:
			return basicSetNavigationRegion(null, msgs);
		case RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION:
			return basicSetContextualNavigationRegion(null, msgs);
		case RicPackage.PORTAL__SEARCH_REGION:
			return basicSetSearchRegion(null, msgs);
		case RicPackage.PORTAL__CONTENT_REGION:
			return basicSetContentRegion(null, msgs);
		case RicPackage.PORTAL__FOOTER_REGION:
			return basicSetFooterRegion(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * Reflective read keyed by feature ID. The resolve and coreType flags play no part in the
	 * cases listed here and are passed on only to the superclass.
	 */
	@Override
	public Object eGet(final int featureID, final boolean resolve, final boolean coreType) {
		switch (featureID) {
		case RicPackage.PORTAL__NAME:
			return getName();
		case RicPackage.PORTAL__DOCUMENTS_EXTENSION:
			return getDocumentsExtension();
		case RicPackage.PORTAL__HEADER_REGION:
			return getHeaderRegion();
		case RicPackage.PORTAL__NAVIGATION_REGION:
			return getNavigationRegion();
		case RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION:
			return getContextualNavigationRegion();
		case RicPackage.PORTAL__SEARCH_REGION:
			return getSearchRegion();
		case RicPackage.PORTAL__CONTENT_REGION:
			return getContentRegion();
		case RicPackage.PORTAL__FOOTER_REGION:
			return getFooterRegion();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * Reflective write that goes through the typed setters, so region containment and
	 * notifications behave as they do for direct calls. The value is cast without a check, so a
	 * value of the wrong type throws ClassCastException.
	 */
	@Override
	public void eSet(final int featureID, final Object newValue) {
		switch (featureID) {
		case RicPackage.PORTAL__NAME:
			setName((String) newValue);
			return;
		case RicPackage.PORTAL__DOCUMENTS_EXTENSION:
			setDocumentsExtension((Extension) newValue);
			return;
		case RicPackage.PORTAL__HEADER_REGION:
			setHeaderRegion((HeaderRegion) newValue);
			return;
		case RicPackage.PORTAL__NAVIGATION_REGION:
			setNavigationRegion((NavigationRegion) newValue);
			return;
		case RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION:
			setContextualNavigationRegion((ContextualNavigationRegion) newValue);
			return;
		case RicPackage.PORTAL__SEARCH_REGION:
			setSearchRegion((SearchRegion) newValue);
			return;
		case RicPackage.PORTAL__CONTENT_REGION:
			setContentRegion((ContentRegion) newValue);
			return;
		case RicPackage.PORTAL__FOOTER_REGION:
			setFooterRegion((FooterRegion) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * Returns each feature to its default: attributes to their EDEFAULT constants and regions to
	 * null. Through the setters, this also detaches the old child from this portal.
	 */
	@Override
	public void eUnset(final int featureID) {
		switch (featureID) {
		case RicPackage.PORTAL__NAME:
			setName(NAME_EDEFAULT);
			return;
		case RicPackage.PORTAL__DOCUMENTS_EXTENSION:
			setDocumentsExtension(DOCUMENTS_EXTENSION_EDEFAULT);
			return;
		case RicPackage.PORTAL__HEADER_REGION:
			setHeaderRegion((HeaderRegion) null);
			return;
		case RicPackage.PORTAL__NAVIGATION_REGION:
			setNavigationRegion((NavigationRegion) null);
			return;
		case RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION:
			setContextualNavigationRegion((ContextualNavigationRegion) null);
			return;
		case RicPackage.PORTAL__SEARCH_REGION:
			setSearchRegion((SearchRegion) null);
			return;
		case RicPackage.PORTAL__CONTENT_REGION:
			setContentRegion((ContentRegion) null);
			return;
		case RicPackage.PORTAL__FOOTER_REGION:
			setFooterRegion((FooterRegion) null);
			return;
		}
		super.eUnset(featureID);
	}

	/**
	 * Reports whether a feature differs from its default, which EMF uses, for example, to decide
	 * what to serialize. The name is compared with equals, the extension by identity (enum
	 * constants are singletons), and each region by being non-null.
	 */
	@Override
	public boolean eIsSet(final int featureID) {
		switch (featureID) {
		case RicPackage.PORTAL__NAME:
			// A null name is reported as set whenever the default itself is non-null.
			return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		case RicPackage.PORTAL__DOCUMENTS_EXTENSION:
			return documentsExtension != DOCUMENTS_EXTENSION_EDEFAULT;
		case RicPackage.PORTAL__HEADER_REGION:
			return headerRegion != null;
		case RicPackage.PORTAL__NAVIGATION_REGION:
			return navigationRegion != null;
		case RicPackage.PORTAL__CONTEXTUAL_NAVIGATION_REGION:
			return contextualNavigationRegion != null;
		case RicPackage.PORTAL__SEARCH_REGION:
			return searchRegion != null;
		case RicPackage.PORTAL__CONTENT_REGION:
			return contentRegion != null;
		case RicPackage.PORTAL__FOOTER_REGION:
			return footerRegion != null;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * A proxy prints only the superclass form. Any other portal appends its two attributes as "
	 * (name: <name>, documentsExtension: <extension>)"; regions are not included.
	 */
	@Override
	public String toString() {
		if (eIsProxy()) {
			return super.toString();
		}

		final StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", documentsExtension: ");
		result.append(documentsExtension);
		result.append(')');
		return result.toString();
	}

} //PortalImpl
