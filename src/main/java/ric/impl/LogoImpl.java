/*
 * Holds a logo's single contained image and keeps containment links and change notifications
 * consistent when that image changes. setImage detaches the old image, attaches the new one and
 * then calls basicSetImage, which swaps the field and queues a notification. The reflective eGet,
 * eSet, eUnset and eIsSet methods route the image feature through these same methods, so generic
 * model editing behaves like the typed API.
 */
package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

import ric.Image;
import ric.Logo;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Logo</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.LogoImpl#getImage <em>Image</em>}</li>
 * </ul>
 * </p>
 */
public class LogoImpl extends EObjectImpl implements Logo {
	/**
	 * The cached value of the '{@link #getImage() <em>Image</em>}' containment reference.
	 * @see #getImage()
	 */
	protected Image image;

	protected LogoImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.LOGO;
	}

	@Override
	public Image getImage() {
		return image;
	}

	/**
	 * Only swaps the field and records a SET notification in the chain; it does not update the
	 * image's container link, so callers must do that first.
	 */
	public NotificationChain basicSetImage(Image newImage, NotificationChain msgs) {
		Image oldImage = image;
		image = newImage;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this, Notification.SET, RicPackage.LOGO__IMAGE, oldImage, newImage);
			// Starts a new chain when none was passed, otherwise appends so one dispatch covers
			// every change.
			if (msgs == null) msgs = notification; else msgs.add(notification);
		}
		return msgs;
	}

	@Override
	public void setImage(Image newImage) {
		// Detaching and reattaching is needed only for a real change; setting the same image again
		// just sends a notification with equal old and new values.
		if (newImage != image) {
			NotificationChain msgs = null;
			// The offset from EOPPOSITE_FEATURE_BASE tells the image which feature of this logo
			// held it.
			if (image != null)
				msgs = ((InternalEObject)image).eInverseRemove(this, EOPPOSITE_FEATURE_BASE - RicPackage.LOGO__IMAGE, null, msgs);
			if (newImage != null)
				msgs = ((InternalEObject)newImage).eInverseAdd(this, EOPPOSITE_FEATURE_BASE - RicPackage.LOGO__IMAGE, null, msgs);
			msgs = basicSetImage(newImage, msgs);
			// A single dispatch after both ends are updated, so listeners never see a half-moved
			// image.
			if (msgs != null) msgs.dispatch();
		}
		else if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.LOGO__IMAGE, newImage, newImage));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.LOGO__IMAGE:
				// Reached when the image is taken away from this logo by another route; only the
				// field is cleared, because the image has already left.
				return basicSetImage(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.LOGO__IMAGE:
				return getImage();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.LOGO__IMAGE:
				setImage((Image)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.LOGO__IMAGE:
				setImage((Image)null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.LOGO__IMAGE:
				// Unset means there is no image; eUnset reaches this state through setImage(null).
				return image != null;
		}
		return super.eIsSet(featureID);
	}

} //LogoImpl
