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

import ric.MessageDialog;
import ric.MessageDialogButton;
import ric.RicPackage;

/**
 * An implementation of the model object '<em><b>Message Dialog</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link ric.impl.MessageDialogImpl#getTitle <em>Title</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getMessage <em>Message</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#isModal <em>Modal</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#isAutoOpen <em>Auto Open</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#isResizable <em>Resizable</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getHeight <em>Height</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getMinHeightResize <em>Min Height Resize</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getMaxHeightResize <em>Max Height Resize</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getWidth <em>Width</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getMinWidthResize <em>Min Width Resize</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getMaxWidthResize <em>Max Width Resize</em>}</li>
 *   <li>{@link ric.impl.MessageDialogImpl#getButtons <em>Buttons</em>}</li>
 * </ul>
 * </p>
 */
public class MessageDialogImpl extends RichWidgetImpl implements MessageDialog {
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
	 * The default value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected static final String MESSAGE_EDEFAULT = "";

	/**
	 * The cached value of the '{@link #getMessage() <em>Message</em>}' attribute.
	 * @see #getMessage()
	 */
	protected String message = MESSAGE_EDEFAULT;

	/**
	 * The default value of the '{@link #isModal() <em>Modal</em>}' attribute.
	 * @see #isModal()
	 */
	protected static final boolean MODAL_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isModal() <em>Modal</em>}' attribute.
	 * @see #isModal()
	 */
	protected boolean modal = MODAL_EDEFAULT;

	/**
	 * The default value of the '{@link #isAutoOpen() <em>Auto Open</em>}' attribute.
	 * @see #isAutoOpen()
	 */
	protected static final boolean AUTO_OPEN_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isAutoOpen() <em>Auto Open</em>}' attribute.
	 * @see #isAutoOpen()
	 */
	protected boolean autoOpen = AUTO_OPEN_EDEFAULT;

	/**
	 * The default value of the '{@link #isResizable() <em>Resizable</em>}' attribute.
	 * @see #isResizable()
	 */
	protected static final boolean RESIZABLE_EDEFAULT = true;

	/**
	 * The cached value of the '{@link #isResizable() <em>Resizable</em>}' attribute.
	 * @see #isResizable()
	 */
	protected boolean resizable = RESIZABLE_EDEFAULT;

	/**
	 * The default value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected static final int HEIGHT_EDEFAULT = 200;

	/**
	 * The cached value of the '{@link #getHeight() <em>Height</em>}' attribute.
	 * @see #getHeight()
	 */
	protected int height = HEIGHT_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinHeightResize() <em>Min Height Resize</em>}' attribute.
	 * @see #getMinHeightResize()
	 */
	protected static final int MIN_HEIGHT_RESIZE_EDEFAULT = 200;

	/**
	 * The cached value of the '{@link #getMinHeightResize() <em>Min Height Resize</em>}' attribute.
	 * @see #getMinHeightResize()
	 */
	protected int minHeightResize = MIN_HEIGHT_RESIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxHeightResize() <em>Max Height Resize</em>}' attribute.
	 * @see #getMaxHeightResize()
	 */
	protected static final int MAX_HEIGHT_RESIZE_EDEFAULT = 300;

	/**
	 * The cached value of the '{@link #getMaxHeightResize() <em>Max Height Resize</em>}' attribute.
	 * @see #getMaxHeightResize()
	 */
	protected int maxHeightResize = MAX_HEIGHT_RESIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected static final int WIDTH_EDEFAULT = 300;

	/**
	 * The cached value of the '{@link #getWidth() <em>Width</em>}' attribute.
	 * @see #getWidth()
	 */
	protected int width = WIDTH_EDEFAULT;

	/**
	 * The default value of the '{@link #getMinWidthResize() <em>Min Width Resize</em>}' attribute.
	 * @see #getMinWidthResize()
	 */
	protected static final int MIN_WIDTH_RESIZE_EDEFAULT = 300;

	/**
	 * The cached value of the '{@link #getMinWidthResize() <em>Min Width Resize</em>}' attribute.
	 * @see #getMinWidthResize()
	 */
	protected int minWidthResize = MIN_WIDTH_RESIZE_EDEFAULT;

	/**
	 * The default value of the '{@link #getMaxWidthResize() <em>Max Width Resize</em>}' attribute.
	 * @see #getMaxWidthResize()
	 */
	protected static final int MAX_WIDTH_RESIZE_EDEFAULT = 400;

	/**
	 * The cached value of the '{@link #getMaxWidthResize() <em>Max Width Resize</em>}' attribute.
	 * @see #getMaxWidthResize()
	 */
	protected int maxWidthResize = MAX_WIDTH_RESIZE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getButtons() <em>Buttons</em>}' containment reference list.
	 * @see #getButtons()
	 */
	protected EList<MessageDialogButton> buttons;

	/**
	 * Defaults put height 200 inside its range of 200 to 300, and width 300 inside its range of
	 * 300 to 400. No setter checks one value against another, so a size may fall outside its min
	 * and max, and negative values are stored unchanged.
	 */
	protected MessageDialogImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return RicPackage.Literals.MESSAGE_DIALOG;
	}

	@Override
	public String getTitle() {
		return title;
	}

	@Override
	public void setTitle(String newTitle) {
		String oldTitle = title;
		// Null is stored as given; because the default is "", a null title counts as set.
		title = newTitle;
		// Every setter notifies even when the value is unchanged, so listeners must tolerate SET
		// notifications whose old and new values are equal.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__TITLE, oldTitle, title));
	}

	@Override
	public String getMessage() {
		return message;
	}

	@Override
	public void setMessage(String newMessage) {
		String oldMessage = message;
		message = newMessage;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__MESSAGE, oldMessage, message));
	}

	@Override
	public boolean isModal() {
		return modal;
	}

	@Override
	public void setModal(boolean newModal) {
		boolean oldModal = modal;
		modal = newModal;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__MODAL, oldModal, modal));
	}

	@Override
	public boolean isAutoOpen() {
		return autoOpen;
	}

	@Override
	public void setAutoOpen(boolean newAutoOpen) {
		boolean oldAutoOpen = autoOpen;
		autoOpen = newAutoOpen;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__AUTO_OPEN, oldAutoOpen, autoOpen));
	}

	@Override
	public boolean isResizable() {
		return resizable;
	}

	@Override
	public void setResizable(boolean newResizable) {
		boolean oldResizable = resizable;
		resizable = newResizable;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__RESIZABLE, oldResizable, resizable));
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
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__HEIGHT, oldHeight, height));
	}

	@Override
	public int getMinHeightResize() {
		return minHeightResize;
	}

	@Override
	public void setMinHeightResize(int newMinHeightResize) {
		int oldMinHeightResize = minHeightResize;
		minHeightResize = newMinHeightResize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__MIN_HEIGHT_RESIZE, oldMinHeightResize, minHeightResize));
	}

	@Override
	public int getMaxHeightResize() {
		return maxHeightResize;
	}

	@Override
	public void setMaxHeightResize(int newMaxHeightResize) {
		int oldMaxHeightResize = maxHeightResize;
		maxHeightResize = newMaxHeightResize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__MAX_HEIGHT_RESIZE, oldMaxHeightResize, maxHeightResize));
	}

	@Override
	public int getWidth() {
		return width;
	}

	@Override
	public void setWidth(int newWidth) {
		int oldWidth = width;
		width = newWidth;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__WIDTH, oldWidth, width));
	}

	@Override
	public int getMinWidthResize() {
		return minWidthResize;
	}

	@Override
	public void setMinWidthResize(int newMinWidthResize) {
		int oldMinWidthResize = minWidthResize;
		minWidthResize = newMinWidthResize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__MIN_WIDTH_RESIZE, oldMinWidthResize, minWidthResize));
	}

	@Override
	public int getMaxWidthResize() {
		return maxWidthResize;
	}

	@Override
	public void setMaxWidthResize(int newMaxWidthResize) {
		int oldMaxWidthResize = maxWidthResize;
		maxWidthResize = newMaxWidthResize;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, RicPackage.MESSAGE_DIALOG__MAX_WIDTH_RESIZE, oldMaxWidthResize, maxWidthResize));
	}

	@Override
	public EList<MessageDialogButton> getButtons() {
		// The list is created on first access; eIsSet and toString read the field directly so they
		// never allocate it.
		if (buttons == null) {
			// As a containment list, adding a button makes this dialog its container and detaches
			// it from any previous container.
			buttons = new EObjectContainmentEList<MessageDialogButton>(MessageDialogButton.class, this, RicPackage.MESSAGE_DIALOG__BUTTONS);
		}
		return buttons;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG__BUTTONS:
				// Reached when a button is moved out of this dialog. basicRemove drops it from the
				// list without calling back into the button.
				return ((InternalEList<?>)getButtons()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG__TITLE:
				return getTitle();
			case RicPackage.MESSAGE_DIALOG__MESSAGE:
				return getMessage();
			case RicPackage.MESSAGE_DIALOG__MODAL:
				// Primitive values are boxed here; eSet unboxes them again.
				return isModal();
			case RicPackage.MESSAGE_DIALOG__AUTO_OPEN:
				return isAutoOpen();
			case RicPackage.MESSAGE_DIALOG__RESIZABLE:
				return isResizable();
			case RicPackage.MESSAGE_DIALOG__HEIGHT:
				return getHeight();
			case RicPackage.MESSAGE_DIALOG__MIN_HEIGHT_RESIZE:
				return getMinHeightResize();
			case RicPackage.MESSAGE_DIALOG__MAX_HEIGHT_RESIZE:
				return getMaxHeightResize();
			case RicPackage.MESSAGE_DIALOG__WIDTH:
				return getWidth();
			case RicPackage.MESSAGE_DIALOG__MIN_WIDTH_RESIZE:
				return getMinWidthResize();
			case RicPackage.MESSAGE_DIALOG__MAX_WIDTH_RESIZE:
				return getMaxWidthResize();
			case RicPackage.MESSAGE_DIALOG__BUTTONS:
				return getButtons();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG__TITLE:
				setTitle((String)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__MESSAGE:
				setMessage((String)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__MODAL:
				// The unboxing casts mean a null newValue throws NullPointerException and a value
				// of another type throws ClassCastException, before the field changes.
				setModal((Boolean)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__AUTO_OPEN:
				setAutoOpen((Boolean)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__RESIZABLE:
				setResizable((Boolean)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__HEIGHT:
				setHeight((Integer)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__MIN_HEIGHT_RESIZE:
				setMinHeightResize((Integer)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__MAX_HEIGHT_RESIZE:
				setMaxHeightResize((Integer)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__WIDTH:
				setWidth((Integer)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__MIN_WIDTH_RESIZE:
				setMinWidthResize((Integer)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__MAX_WIDTH_RESIZE:
				setMaxWidthResize((Integer)newValue);
				return;
			case RicPackage.MESSAGE_DIALOG__BUTTONS:
				// The buttons are replaced as a whole: clear detaches the existing buttons first.
				// A null newValue still clears the list and then fails in addAll.
				getButtons().clear();
				getButtons().addAll((Collection<? extends MessageDialogButton>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG__TITLE:
				setTitle(TITLE_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__MESSAGE:
				setMessage(MESSAGE_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__MODAL:
				setModal(MODAL_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__AUTO_OPEN:
				setAutoOpen(AUTO_OPEN_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__RESIZABLE:
				setResizable(RESIZABLE_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__HEIGHT:
				setHeight(HEIGHT_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__MIN_HEIGHT_RESIZE:
				setMinHeightResize(MIN_HEIGHT_RESIZE_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__MAX_HEIGHT_RESIZE:
				setMaxHeightResize(MAX_HEIGHT_RESIZE_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__WIDTH:
				setWidth(WIDTH_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__MIN_WIDTH_RESIZE:
				setMinWidthResize(MIN_WIDTH_RESIZE_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__MAX_WIDTH_RESIZE:
				setMaxWidthResize(MAX_WIDTH_RESIZE_EDEFAULT);
				return;
			case RicPackage.MESSAGE_DIALOG__BUTTONS:
				// Unsetting leaves an empty list rather than null, which eIsSet also reports as
				// unset.
				getButtons().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case RicPackage.MESSAGE_DIALOG__TITLE:
				// Only "" reads as unset; null and any other title count as set.
				return TITLE_EDEFAULT == null ? title != null : !TITLE_EDEFAULT.equals(title);
			case RicPackage.MESSAGE_DIALOG__MESSAGE:
				return MESSAGE_EDEFAULT == null ? message != null : !MESSAGE_EDEFAULT.equals(message);
			case RicPackage.MESSAGE_DIALOG__MODAL:
				return modal != MODAL_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__AUTO_OPEN:
				// The default for autoOpen and resizable is true, so only false counts as set for
				// them.
				return autoOpen != AUTO_OPEN_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__RESIZABLE:
				return resizable != RESIZABLE_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__HEIGHT:
				// A size explicitly set equal to its default cannot be told apart from an unset
				// one.
				return height != HEIGHT_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__MIN_HEIGHT_RESIZE:
				return minHeightResize != MIN_HEIGHT_RESIZE_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__MAX_HEIGHT_RESIZE:
				return maxHeightResize != MAX_HEIGHT_RESIZE_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__WIDTH:
				return width != WIDTH_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__MIN_WIDTH_RESIZE:
				return minWidthResize != MIN_WIDTH_RESIZE_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__MAX_WIDTH_RESIZE:
				return maxWidthResize != MAX_WIDTH_RESIZE_EDEFAULT;
			case RicPackage.MESSAGE_DIALOG__BUTTONS:
				// A list that was never created and an empty list both read as unset.
				return buttons != null && !buttons.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		// Only attributes are printed; the buttons are left out of the text.
		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (title: ");
		result.append(title);
		result.append(", message: ");
		result.append(message);
		result.append(", modal: ");
		result.append(modal);
		result.append(", autoOpen: ");
		result.append(autoOpen);
		result.append(", resizable: ");
		result.append(resizable);
		result.append(", height: ");
		result.append(height);
		result.append(", minHeightResize: ");
		result.append(minHeightResize);
		result.append(", maxHeightResize: ");
		result.append(maxHeightResize);
		result.append(", width: ");
		result.append(width);
		result.append(", minWidthResize: ");
		result.append(minWidthResize);
		result.append(", maxWidthResize: ");
		result.append(maxWidthResize);
		result.append(')');
		return result.toString();
	}

} //MessageDialogImpl
