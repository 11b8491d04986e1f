/*
 * Models a fieldset. It has string id, class and legend attributes, enum legend alignment and
 * format, and three owned lists of form controls, radio groups and check groups, plus the events
 * list inherited from EventComponentImpl. Each reflective method switches on its own feature IDs
 * and passes any other ID to EventComponentImpl, which handles events. The two feature-ID mapping
 * methods translate id and class between this class's numbering and that of IdentifiableComponent
 * and ClassifiableComponent. That lets code written against those types reach the right feature
 * here.
 */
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

import ric.CheckGroup;
import ric.ClassifiableComponent;
import ric.FieldSetLegendAlign;
import ric.Fieldset;
import ric.FormControl;
import ric.IdentifiableComponent;
import ric.PhraseElementType;
import ric.RadioGroup;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Fieldset</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.FieldsetImpl#getId <em>Id</em>}</li>
 *   <li>{@link ric.impl.FieldsetImpl#getClass_ <em>Class</em>}</li>
 *   <li>{@link ric.impl.FieldsetImpl#getLegend <em>Legend</em>}</li>
 *   <li>{@link ric.impl.FieldsetImpl#getLegendAlign <em>Legend Align</em>}</li>
 *   <li>{@link ric.impl.FieldsetImpl#getLegendFormat <em>Legend Format</em>}</li>
 *   <li>{@link ric.impl.FieldsetImpl#getControls <em>Controls</em>}</li>
 *   <li>{@link ric.impl.FieldsetImpl#getRadioGroups <em>Radio Groups</em>}</li>
 *   <li>{@link ric.impl.FieldsetImpl#getCheckGroups <em>Check Groups</em>}</li>
 * </ul>
 * </p>
 */
public class FieldsetImpl extends EventComponentImpl implements Fieldset {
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
	 * The default value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected static final String CLASS_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getClass_() <em>Class</em>}' attribute.
	 * @see #getClass_()
	 */
	protected String class_ = CLASS_EDEFAULT;

	/**
	 * The default value of the '{@link #getLegend() <em>Legend</em>}' attribute.
	 * @see #getLegend()
	 */
	protected static final String LEGEND_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getLegend() <em>Legend</em>}' attribute.
	 * @see #getLegend()
	 */
	protected String legend = LEGEND_EDEFAULT;

	/**
	 * The default value of the '{@link #getLegendAlign() <em>Legend Align</em>}' attribute.
	 * @see #getLegendAlign()
	 */
	protected static final FieldSetLegendAlign LEGEND_ALIGN_EDEFAULT = FieldSetLegendAlign.LEFT;

	/**
	 * The cached value of the '{@link #getLegendAlign() <em>Legend Align</em>}' attribute.
	 * @see #getLegendAlign()
	 */
	protected FieldSetLegendAlign legendAlign = LEGEND_ALIGN_EDEFAULT;

	/**
	 * The default value of the '{@link #getLegendFormat() <em>Legend Format</em>}' attribute.
	 * @see #getLegendFormat()
	 */
	protected static final PhraseElementType LEGEND_FORMAT_EDEFAULT = PhraseElementType.NONE;

	/**
	 * The cached value of the '{@link #getLegendFormat() <em>Legend Format</em>}' attribute.
	 * @see #getLegendFormat()
	 */
	protected PhraseElementType legendFormat = LEGEND_FORMAT_EDEFAULT;

	/**
	 * The cached value of the '{@link #getControls() <em>Controls</em>}' containment reference list.
	 * @see #getControls()
	 */
	protected EList<FormControl> controls;

	/**
	 * The cached value of the '{@link #getRadioGroups() <em>Radio Groups</em>}' containment reference list.
	 * @see #getRadioGroups()
	 */
	protected EList<RadioGroup> radioGroups;

	/**
	 * The cached value of the '{@link #getCheckGroups() <em>Check Groups</em>}' containment reference list.
	 * @see #getCheckGroups()
	 */
	protected EList<CheckGroup> checkGroups;

	protected FieldsetImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.FIELDSET;
	}

	@Override
	public String getId() {
		return id;
	}

	@Override
	public void setId(String newId) {
		String oldId = id;
		// Unlike the enum setters, a null id is stored as it is. eIsSet then reports it as set,
		// because null differs from the non-null default.
		id = newId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FIELDSET__ID, oldId, id));
	}

	@Override
	public String getClass_() {
		return class_;
	}

	@Override
	public void setClass(String newClass) {
		String oldClass = class_;
		class_ = newClass;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FIELDSET__CLASS, oldClass, class_));
	}

	@Override
	public String getLegend() {
		return legend;
	}

	@Override
	public void setLegend(String newLegend) {
		String oldLegend = legend;
		// Same pattern as setId: null is stored unchanged, and a notification goes out only when a
		// listener needs it.
		legend = newLegend;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FIELDSET__LEGEND, oldLegend, legend));
	}

	@Override
	public FieldSetLegendAlign getLegendAlign() {
		return legendAlign;
	}

	@Override
	public void setLegendAlign(FieldSetLegendAlign newLegendAlign) {
		FieldSetLegendAlign oldLegendAlign = legendAlign;
		// Null falls back to LEGEND_ALIGN_EDEFAULT. So getLegendAlign never returns null, and
		// eIsSet treats the reset as unset.
		legendAlign = newLegendAlign == null ? LEGEND_ALIGN_EDEFAULT : newLegendAlign;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FIELDSET__LEGEND_ALIGN, oldLegendAlign, legendAlign));
	}

	@Override
	public PhraseElementType getLegendFormat() {
		return legendFormat;
	}

	@Override
	public void setLegendFormat(PhraseElementType newLegendFormat) {
		PhraseElementType oldLegendFormat = legendFormat;
		// Same fallback: a null format becomes the NONE default, never null.
		legendFormat = newLegendFormat == null ? LEGEND_FORMAT_EDEFAULT : newLegendFormat;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.FIELDSET__LEGEND_FORMAT, oldLegendFormat, legendFormat));
	}

	@Override
	public EList<FormControl> getControls() {
		if (controls == null) {
			// Built on first read and otherwise left null. Adding a FormControl here makes this
			// fieldset its container and detaches it from any earlier one.
			controls = new EObjectContainmentEList<FormControl>(FormControl.class, this, RicPackage.FIELDSET__CONTROLS);
		}
		return controls;
	}

	@Override
	public EList<RadioGroup> getRadioGroups() {
		if (radioGroups == null) {
			// Same lazy containment pattern as the controls list, keyed by the radio-groups
			// feature ID.
			radioGroups = new EObjectContainmentEList<RadioGroup>(RadioGroup.class, this, RicPackage.FIELDSET__RADIO_GROUPS);
		}
		return radioGroups;
	}

	@Override
	public EList<CheckGroup> getCheckGroups() {
		if (checkGroups == null) {
			// Same lazy containment pattern, keyed by the check-groups feature ID.
			checkGroups = new EObjectContainmentEList<CheckGroup>(CheckGroup.class, this, RicPackage.FIELDSET__CHECK_GROUPS);
		}
		return checkGroups;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.FIELDSET__CONTROLS:
				// Each owned list drops a departing child with basicRemove, which skips the
				// inverse call and appends to msgs. The events feature is not matched here and
				// falls through to EventComponentImpl.
				return ((InternalEList<?>)getControls()).basicRemove(otherEnd, msgs);
			case RicPackage.FIELDSET__RADIO_GROUPS:
				return ((InternalEList<?>)getRadioGroups()).basicRemove(otherEnd, msgs);
			case RicPackage.FIELDSET__CHECK_GROUPS:
				return ((InternalEList<?>)getCheckGroups()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.FIELDSET__ID:
				return getId();
			case RicPackage.FIELDSET__CLASS:
				return getClass_();
			case RicPackage.FIELDSET__LEGEND:
				return getLegend();
			case RicPackage.FIELDSET__LEGEND_ALIGN:
				return getLegendAlign();
			case RicPackage.FIELDSET__LEGEND_FORMAT:
				return getLegendFormat();
			case RicPackage.FIELDSET__CONTROLS:
				return getControls();
			case RicPackage.FIELDSET__RADIO_GROUPS:
				return getRadioGroups();
			case RicPackage.FIELDSET__CHECK_GROUPS:
				return getCheckGroups();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.FIELDSET__ID:
				// Each cast follows the feature's type. A value of the wrong type throws
				// ClassCastException before anything changes.
				setId((String)newValue);
				return;
			case RicPackage.FIELDSET__CLASS:
				setClass((String)newValue);
				return;
			case RicPackage.FIELDSET__LEGEND:
				setLegend((String)newValue);
				return;
			case RicPackage.FIELDSET__LEGEND_ALIGN:
				setLegendAlign((FieldSetLegendAlign)newValue);
				return;
			case RicPackage.FIELDSET__LEGEND_FORMAT:
				setLegendFormat((PhraseElementType)newValue);
				return;
			case RicPackage.FIELDSET__CONTROLS:
				// A list feature is replaced wholesale: clear, then addAll. The list ends with
				// exactly newValue's elements, in its order, and each step sends its own
				// notifications when listeners exist.
				getControls().clear();
				getControls().addAll((Collection<? extends FormControl>)newValue);
				return;
			case RicPackage.FIELDSET__RADIO_GROUPS:
				getRadioGroups().clear();
				getRadioGroups().addAll((Collection<? extends RadioGroup>)newValue);
				return;
			case RicPackage.FIELDSET__CHECK_GROUPS:
				getCheckGroups().clear();
				getCheckGroups().addAll((Collection<? extends CheckGroup>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.FIELDSET__ID:
				// Unsetting writes the default through the normal setter, so listeners get an
				// ordinary SET notification.
				setId(ID_EDEFAULT);
				return;
			case RicPackage.FIELDSET__CLASS:
				setClass(CLASS_EDEFAULT);
				return;
			case RicPackage.FIELDSET__LEGEND:
				setLegend(LEGEND_EDEFAULT);
				return;
			case RicPackage.FIELDSET__LEGEND_ALIGN:
				setLegendAlign(LEGEND_ALIGN_EDEFAULT);
				return;
			case RicPackage.FIELDSET__LEGEND_FORMAT:
				setLegendFormat(LEGEND_FORMAT_EDEFAULT);
				return;
			case RicPackage.FIELDSET__CONTROLS:
				// Unsetting a list empties it but keeps the list object. eIsSet then reports it as
				// unset.
				getControls().clear();
				return;
			case RicPackage.FIELDSET__RADIO_GROUPS:
				getRadioGroups().clear();
				return;
			case RicPackage.FIELDSET__CHECK_GROUPS:
				getCheckGroups().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.FIELDSET__ID:
				// The default is a non-null constant, so the equals branch always runs. Null, or
				// any value other than the default, counts as set.
				return ID_EDEFAULT == null ? id != null : !ID_EDEFAULT.equals(id);
			case RicPackage.FIELDSET__CLASS:
				return CLASS_EDEFAULT == null ? class_ != null : !CLASS_EDEFAULT.equals(class_);
			case RicPackage.FIELDSET__LEGEND:
				return LEGEND_EDEFAULT == null ? legend != null : !LEGEND_EDEFAULT.equals(legend);
			case RicPackage.FIELDSET__LEGEND_ALIGN:
				return legendAlign != LEGEND_ALIGN_EDEFAULT;
			case RicPackage.FIELDSET__LEGEND_FORMAT:
				return legendFormat != LEGEND_FORMAT_EDEFAULT;
			case RicPackage.FIELDSET__CONTROLS:
				// The null check avoids creating the list the way getControls would. A list that
				// exists but is empty is unset too.
				return controls != null && !controls.isEmpty();
			case RicPackage.FIELDSET__RADIO_GROUPS:
				return radioGroups != null && !radioGroups.isEmpty();
			case RicPackage.FIELDSET__CHECK_GROUPS:
				return checkGroups != null && !checkGroups.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		// For the IdentifiableComponent view only the id maps across. Asking for FIELDSET__ID
		// gives IDENTIFIABLE_COMPONENT__ID, while FIELDSET__LEGEND gives -1, meaning that type has
		// no such feature.
		if (baseClass == IdentifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.FIELDSET__ID: return RicPackage.IDENTIFIABLE_COMPONENT__ID;
				default: return -1;
			}
		}
		// Likewise, only class maps onto the ClassifiableComponent feature; every other ID gives
		// -1.
		if (baseClass == ClassifiableComponent.class) {
			switch (derivedFeatureID) {
				case RicPackage.FIELDSET__CLASS: return RicPackage.CLASSIFIABLE_COMPONENT__CLASS;
				default: return -1;
			}
		}
		// Any other base type is left to the inherited implementation, including the events
		// feature from EventComponentImpl.
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		// Reverses eBaseStructuralFeatureID: it turns a base type's feature ID back into this
		// class's ID, with -1 for IDs not shared here. The two methods must stay in step.
		if (baseClass == IdentifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.IDENTIFIABLE_COMPONENT__ID: return RicPackage.FIELDSET__ID;
				default: return -1;
			}
		}
		if (baseClass == ClassifiableComponent.class) {
			switch (baseFeatureID) {
				case RicPackage.CLASSIFIABLE_COMPONENT__CLASS: return RicPackage.FIELDSET__CLASS;
				default: return -1;
			}
		}
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		// Proxies print only the base description.
		if (eIsProxy()) return super.toString();

		// The lists are left out; only the five scalar attributes are appended after the base
		// description.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (id: ");
		result.append(id);
		result.append(", class: ");
		result.append(class_);
		result.append(", legend: ");
		result.append(legend);
		result.append(", legendAlign: ");
		result.append(legendAlign);
		result.append(", legendFormat: ");
		result.append(legendFormat);
		result.append(')');
		return result.toString();
	}

} //FieldsetImpl
