/*
 * Represents a titled group that owns a list of links and a list of nested groups, so groups can
 * form a tree. Both lists are created lazily as containment lists. Adding a link or a group to
 * them therefore makes this group its container. eInverseRemove keeps the lists in step when a
 * child is detached. The reflective accessors switch on LINK_GROUP__ IDs and pass any other ID to
 * EObjectImpl. Setting the title notifies listeners, and the lists notify through their own
 * operations.
 */
package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.Link;
import ric.LinkGroup;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Link Group</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.LinkGroupImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link ric.impl.LinkGroupImpl#getLinks <em>Links</em>}</li>
 *   <li>{@link ric.impl.LinkGroupImpl#getLinkGroups <em>Link Groups</em>}</li>
 * </ul>
 * </p>
 */
public class LinkGroupImpl extends EObjectImpl implements LinkGroup {
	/**
	 * The default value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected static final String TITLE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getTitle() <em>Title</em>}' attribute.
	 * @see #getTitle()
	 */
	protected String title = TITLE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getLinks() <em>Links</em>}' containment reference list.
	 * @see #getLinks()
	 */
	protected EList<Link> links;

	/**
	 * The cached value of the '{@link #getLinkGroups() <em>Link Groups</em>}' containment reference list.
	 * @see #getLinkGroups()
	 */
	protected EList<LinkGroup> linkGroups;

	protected LinkGroupImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.LINK_GROUP;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		// A SET notification is sent only when eNotificationRequired() is true, and no equality
		// check is made first.
		title = newTitle;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LINK_GROUP__TITLE, oldTitle, title));
	}

	@Override
	public EList<Link> getLinks() {
		if (links == null) {
			// The list is created lazily and bound to LINK_GROUP__LINKS, so the object becomes the
			// container of each link added to it.
			links = new EObjectContainmentEList<Link>(Link.class, this, RicPackage.LINK_GROUP__LINKS);
		}
		return links;
	}

	@Override
	public EList<LinkGroup> getLinkGroups() {
		if (linkGroups == null) {
			// Nested groups are contained in the same way, so a child group has this group as its
			// container.
			linkGroups = new EObjectContainmentEList<LinkGroup>(LinkGroup.class, this, RicPackage.LINK_GROUP__LINK_GROUPS);
		}
		return linkGroups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.LINK_GROUP__LINKS:
				// Each containment list gets its own case, so a detached child is removed only
				// from the list it was in. basicRemove adds its notification to msgs.
				return ((InternalEList<?>)getLinks()).basicRemove(otherEnd, msgs);
			case RicPackage.LINK_GROUP__LINK_GROUPS:
				return ((InternalEList<?>)getLinkGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.LINK_GROUP__TITLE:
				return getTitle();
			case RicPackage.LINK_GROUP__LINKS:
				return getLinks();
			case RicPackage.LINK_GROUP__LINK_GROUPS:
				return getLinkGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.LINK_GROUP__TITLE:
				setTitle((String)newValue);
				return;
			case RicPackage.LINK_GROUP__LINKS:
				// The list is emptied before newValue is cast, so a value that is not a Collection
				// fails only after the old links are gone. The same applies to the group list
				// below.
				getLinks().clear();
				getLinks().addAll((Collection<? extends Link>)newValue);
				return;
			case RicPackage.LINK_GROUP__LINK_GROUPS:
				getLinkGroups().clear();
				getLinkGroups().addAll((Collection<? extends LinkGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.LINK_GROUP__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case RicPackage.LINK_GROUP__LINKS:
				// Unsetting a list empties it but keeps the list object.
				getLinks().clear();
				return;
			case RicPackage.LINK_GROUP__LINK_GROUPS:
				getLinkGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.LINK_GROUP__TITLE:
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case RicPackage.LINK_GROUP__LINKS:
				// The fields are read directly, so this check never creates a list. A missing list
				// and an empty list both count as unset.
				return links != null && !links.isEmpty();
			case RicPackage.LINK_GROUP__LINK_GROUPS:
				return linkGroups != null && !linkGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// Only the title is appended, and the links and child groups are left out. A proxy returns
		// only the inherited text.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(')');
		return result.toString();
	}

} //LinkGroupImpl
