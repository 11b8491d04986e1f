package ric.impl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

import ric.Event;
import ric.EventComponent;
import ric.IdentifiableComponent;
import ric.Image;
import ric.ObjectAlign;
import ric.ObjectComponent;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Image</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.ImageImpl#getEvents <em>Events</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getId <em>Id</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getAlign <em>Align</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getBorder <em>Border</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getHspace <em>Hspace</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getVspace <em>Vspace</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getSrc <em>Src</em>}</li>
 *   <li>{@link ric.impl.ImageImpl#getAlt <em>Alt</em>}</li>
 * </ul>
 * </p>
 */
public class ImageImpl extends ClassifiableComponentImpl implements Image {
	/**
	 * The cached value of the '{@link #getEvents() <em>Events</em>}' containment reference list.
	 * @see #getEvents()
	 */
	protected EList<Event> events;

	/**
	 * The default value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected static final String ID_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getId() <em>Id</em>}' attribute.
	 * @see #getId()
	 */
	protected String id = ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * @see #getAlign()
	 */
	protected static final ObjectAlign ALIGN_EDEFAULT = ObjectAlign.DEFAULT;

	/**
	 * The cached value of the '{@link #getAlign() <em>Align</em>}' attribute.
	 * @see #getAlign()
	 */
	protected ObjectAlign align = ALIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final int HEIGHT_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getBorder() <em>Border</em>}' attribute.
	 * @see #getBorder()
	 */
	protected static final int BORDER_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getBorder() <em>Border</em>}' attribute.
	 * @see #getBorder()
	 */
	protected int border = BORDER_EDEFAULT;

	/**
	 * The default value of the '{@link #getHspace() <em>Hspace</em>}' attribute.
	 * @see #getHspace()
	 */
	protected static final int HSPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getHspace() <em>Hspace</em>}' attribute.
	 * @see #getHspace()
	 */
	protected int hspace = HSPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getVspace() <em>Vspace</em>}' attribute.
	 * @see #getVspace()
	 */
	protected static final int VSPACE_EDEFAULT = 0;

	/**
	 * The cached value of the '{@link #getVspace() <em>Vspace</em>}' attribute.
	 * @see #getVspace()
	 */
	protected int vspace = VSPACE_EDEFAULT;

	/**
	 * The default value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * @see #getSrc()
	 */
	protected static final String SRC_EDEFAULT = "file:///";

	/**
	 * The cached value of the '{@link #getSrc() <em>Src</em>}' attribute.
	 * @see #getSrc()
	 */
	protected String src = SRC_EDEFAULT;

	/**
	 * The default value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * @see #getAlt()
	 */
	protected static final String ALT_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getAlt() <em>Alt</em>}' attribute.
	 * @see #getAlt()
	 */
	protected String alt = ALT_EDEFAULT;

	/**
	 * Image keeps events, id and the six ObjectComponent attributes locally because it extends
	 * ClassifiableComponentImpl. The feature ID maps below link each of them to its interface ID.
	 */
	protected ImageImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.IMAGE;
	}

	@Override
	public EList<Event> getEvents() {
		if (events == null) {
			events = new EObjectContainmentEList<Event>(Event.class, this, RicPackage.IMAGE__EVENTS);
		}
		return events;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__ID, oldId, id));
	}

	@Override
	public ObjectAlign getAlign() {
		return align;
	}

	@Override
	public void setAlign(ObjectAlign newAlign) {
		ObjectAlign oldAlign = align;
		// Null maps to ALIGN_EDEFAULT, so align is never null and eIsSet can compare by identity.
		align = newAlign == null ? ALIGN_EDEFAULT : newAlign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__ALIGN, oldAlign, align));
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		// There is no range check, so negative sizes and spacings are stored and reported as
		// given.
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__WIDTH, oldWidth, width));
	}

	@Override
	public int getHeight() {
		return height;
	}

	@Override
	public void setHeight(int newHeight) {
		int oldHeight = height;
		height = newHeight;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__HEIGHT, oldHeight, height));
	}

	@Override
	public int getBorder() {
		return border;
	}

	@Override
	public void setBorder(int newBorder) {
		int oldBorder = border;
		border = newBorder;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__BORDER, oldBorder, border));
	}

	@Override
	public int getHspace() {
		return hspace;
	}

	@Override
	public void setHspace(int newHspace) {
		int oldHspace = hspace;
		hspace = newHspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__HSPACE, oldHspace, hspace));
	}

	@Override
	public int getVspace() {
		return vspace;
	}

	@Override
	public void setVspace(int newVspace) {
		int oldVspace = vspace;
		vspace = newVspace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__VSPACE, oldVspace, vspace));
	}

	@Override
	public String getSrc() {
		return src;
	}

	@Override
	public void setSrc(String newSrc) {
		// Src accepts null. Since SRC_EDEFAULT is non-null, a null src counts as set, and eUnset
		// restores the default string.
		String oldSrc = src;
		src = newSrc;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__SRC, oldSrc, src));
	}

	@Override
	public String getAlt() {
		return alt;
	}

	@Override
	public void setAlt(String newAlt) {
		String oldAlt = alt;
		alt = newAlt;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.IMAGE__ALT, oldAlt, alt));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.IMAGE__EVENTS:
				return ((InternalEList<?>)getEvents()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.IMAGE__EVENTS:
				return getEvents();
			case RicPackage.IMAGE__ID:
				return getId();
			case RicPackage.IMAGE__ALIGN:
				return getAlign();
			// Primitive values are autoboxed, so callers always get an Integer, never null.
			case RicPackage.IMAGE__WIDTH:
				return getWidth();
			case RicPackage.IMAGE__HEIGHT:
				return getHeight();
			case RicPackage.IMAGE__BORDER:
				return getBorder();
			case RicPackage.IMAGE__HSPACE:
				return getHspace();
			case RicPackage.IMAGE__VSPACE:
				return getVspace();
			case RicPackage.IMAGE__SRC:
				return getSrc();
			case RicPackage.IMAGE__ALT:
				return getAlt();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			// Replaces the whole event list, and cleared events lose this image as their
			// container.
			case RicPackage.IMAGE__EVENTS:
				getEvents().clear();
				getEvents().addAll((Collection<? extends Event>)newValue);
				return;
			case RicPackage.IMAGE__ID:
				setId((String)newValue);
				return;
			case RicPackage.IMAGE__ALIGN:
				setAlign((ObjectAlign)newValue);
				return;
			// The int setters receive newValue cast to Integer and unboxed. A null newValue
			// therefore throws NullPointerException, and a non-Integer throws ClassCastException.
			case RicPackage.IMAGE__WIDTH:
				setWidth((Integer)newValue);
				return;
			case RicPackage.IMAGE__HEIGHT:
				setHeight((Integer)newValue);
				return;
			case RicPackage.IMAGE__BORDER:
				setBorder((Integer)newValue);
				return;
			case RicPackage.IMAGE__HSPACE:
				setHspace((Integer)newValue);
				return;
			case RicPackage.IMAGE__VSPACE:
				setVspace((Integer)newValue);
				return;
			case RicPackage.IMAGE__SRC:
				setSrc((String)newValue);
				return;
			case RicPackage.IMAGE__ALT:
				setAlt((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.IMAGE__EVENTS:
				getEvents().clear();
				return;
			case RicPackage.IMAGE__ID:
				setId(ID_EDEFAULT);
				return;
			case RicPackage.IMAGE__ALIGN:
				setAlign(ALIGN_EDEFAULT);
				return;
			case RicPackage.IMAGE__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case RicPackage.IMAGE__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case RicPackage.IMAGE__BORDER:
				setBorder(BORDER_EDEFAULT);
				return;
			case RicPackage.IMAGE__HSPACE:
				setHspace(HSPACE_EDEFAULT);
				return;
			case RicPackage.IMAGE__VSPACE:
				setVspace(VSPACE_EDEFAULT);
				return;
			case RicPackage.IMAGE__SRC:
				setSrc(SRC_EDEFAULT);
				return;
			case RicPackage.IMAGE__ALT:
				setAlt(ALT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.IMAGE__EVENTS:
				// Reads the field so the check never creates the list.
				return events != null && !events.isEmpty();
			case RicPackage.IMAGE__ID:
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RicPackage.IMAGE__ALIGN:
				return align != ALIGN_EDEFAULT;
			// The ints compare against 0, so an explicit 0 can't be told apart from never set. For
			// example, setWidth(0) after a width of 120 makes eIsSet false.
			case RicPackage.IMAGE__WIDTH:
				return width != WIDTH_EDEFAULT;
			case RicPackage.IMAGE__HEIGHT:
				return height != HEIGHT_EDEFAULT;
			case RicPackage.IMAGE__BORDER:
				return border != BORDER_EDEFAULT;
			case RicPackage.IMAGE__HSPACE:
				return hspace != HSPACE_EDEFAULT;
			case RicPackage.IMAGE__VSPACE:
				return vspace != VSPACE_EDEFAULT;
			case RicPackage.IMAGE__SRC:
				return SRC_EDEFAULT == null ? src != null : !SRC_EDEFAULT.equals(src);
			case RicPackage.IMAGE__ALT:
				return ALT_EDEFAULT == null ? alt != null : !ALT_EDEFAULT.equals(alt);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == EventComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.IMAGE__EVENTS: return RicPackage.EVENT_COMPONENT__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.IMAGE__ID: return RicPackage.IDENTIFIABLE_COMPONENT__ID;
				default: return -1;
			}
		}
		// The six layout attributes belong to ObjectComponent, and each IMAGE__ ID maps to its
		// OBJECT_COMPONENT__ counterpart. Anything else asked for under that interface returns -1.
		if (baseClass == ObjectComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.IMAGE__ALIGN: return RicPackage.OBJECT_COMPONENT__ALIGN;
				case RicPackage.IMAGE__WIDTH: return RicPackage.OBJECT_COMPONENT__WIDTH;
				case RicPackage.IMAGE__HEIGHT: return RicPackage.OBJECT_COMPONENT__HEIGHT;
				case RicPackage.IMAGE__BORDER: return RicPackage.OBJECT_COMPONENT__BORDER;
				case RicPackage.IMAGE__HSPACE: return RicPackage.OBJECT_COMPONENT__HSPACE;
				case RicPackage.IMAGE__VSPACE: return RicPackage.OBJECT_COMPONENT__VSPACE;
				default: return -1;
			}
		}
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Inverse of eBaseStructuralFeatureID, e.g. OBJECT_COMPONENT__WIDTH back to IMAGE__WIDTH.
		// Both maps must change together when a feature is added.
		if (baseClass == EventComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.EVENT_COMPONENT__EVENTS: return RicPackage.IMAGE__EVENTS;
				default: return -1;
			}
		}
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.IDENTIFIABLE_COMPONENT__ID: return RicPackage.IMAGE__ID;
				default: return -1;
			}
		}
		if (baseClass == ObjectComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.OBJECT_COMPONENT__ALIGN: return RicPackage.IMAGE__ALIGN;
				case RicPackage.OBJECT_COMPONENT__WIDTH: return RicPackage.IMAGE__WIDTH;
				case RicPackage.OBJECT_COMPONENT__HEIGHT: return RicPackage.IMAGE__HEIGHT;
				case RicPackage.OBJECT_COMPONENT__BORDER: return RicPackage.IMAGE__BORDER;
				case RicPackage.OBJECT_COMPONENT__HSPACE: return RicPackage.IMAGE__HSPACE;
				case RicPackage.OBJECT_COMPONENT__VSPACE: return RicPackage.IMAGE__VSPACE;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only their proxy form, since their attributes are not loaded.
		if (eIsProxy()) return super.toString();

		// Only attributes are printed, in declaration order; the events list is left out.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", align: ");
		result.append(align);
		result.append(", width: ");
		result.append(width);
		result.append(", height: ");
		result.append(height);
		result.append(", border: ");
		result.append(border);
		result.append(", hspace: ");
		result.append(hspace);
		result.append(", vspace: ");
		result.append(vspace);
		result.append(", src: ");
		result.append(src);
		result.append(", alt: ");
		result.append(alt);
		result.append(')');
		return result.toString();
	}

} //ImageImpl
