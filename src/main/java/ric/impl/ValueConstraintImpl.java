package ric.impl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

import ric.LogicalOperator;
import ric.MatchingOperator;
import ric.RicPackage;
import ric.ValueConstraint;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Value Constraint</b></em>'. <!--
 * end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link ric.impl.ValueConstraintImpl#getMatchingOperator <em>Matching Operator</em>}</li>
 *   <li>{@link ric.impl.ValueConstraintImpl#getMatchingValue <em>Matching Value</em>}</li>
 *   <li>{@link ric.impl.ValueConstraintImpl#getLogicalOperator <em>Logical Operator</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ValueConstraintImpl extends FormControlConstraintImpl implements ValueConstraint {
   /**
    * The default value of the '{@link #getMatchingOperator() <em>Matching Operator</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMatchingOperator()
    * @generated
    * @ordered
    */
   protected static final MatchingOperator MATCHING_OPERATOR_EDEFAULT = MatchingOperator.EQUALS;

   /**
    * The cached value of the '{@link #getMatchingOperator() <em>Matching Operator</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMatchingOperator()
    * @generated
    * @ordered
    */
   protected MatchingOperator matchingOperator = MATCHING_OPERATOR_EDEFAULT;

   /**
    * The default value of the '{@link #getMatchingValue() <em>Matching Value</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMatchingValue()
    * @generated
    * @ordered
    */
   protected static final String MATCHING_VALUE_EDEFAULT = "";

   /**
    * The cached value of the '{@link #getMatchingValue() <em>Matching Value</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getMatchingValue()
    * @generated
    * @ordered
    */
   protected String matchingValue = MATCHING_VALUE_EDEFAULT;

   /**
    * The default value of the '{@link #getLogicalOperator() <em>Logical Operator</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getLogicalOperator()
    * @generated
    * @ordered
    */
   protected static final LogicalOperator LOGICAL_OPERATOR_EDEFAULT = LogicalOperator.AND;

   /**
    * The cached value of the '{@link #getLogicalOperator() <em>Logical Operator</em>}' attribute.
    * <!-- begin-user-doc -->
    * <!-- end-user-doc -->
    * 
    * @see #getLogicalOperator()
    * @generated
    * @ordered
    */
   protected LogicalOperator logicalOperator = LOGICAL_OPERATOR_EDEFAULT;

   protected ValueConstraintImpl() {
      super();
   }

   @Override
   protected EClass eStaticClass() {
      return RicPackage.Literals.VALUE_CONSTRAINT;
   }

   @Override
   public MatchingOperator getMatchingOperator() {
      return matchingOperator;
   }

   @Override
   public void setMatchingOperator(MatchingOperator newMatchingOperator) {
      MatchingOperator oldMatchingOperator = matchingOperator;
      matchingOperator = newMatchingOperator == null ? MATCHING_OPERATOR_EDEFAULT : newMatchingOperator;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 0,
                  oldMatchingOperator, matchingOperator));
      }
   }

   @Override
   public String getMatchingValue() {
      return matchingValue;
   }

   @Override
   public void setMatchingValue(String newMatchingValue) {
      String oldMatchingValue = matchingValue;
      matchingValue = newMatchingValue;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 1,
                  oldMatchingValue, matchingValue));
      }
   }

   @Override
   public LogicalOperator getLogicalOperator() {
      return logicalOperator;
   }

   @Override
   public void setLogicalOperator(LogicalOperator newLogicalOperator) {
      LogicalOperator oldLogicalOperator = logicalOperator;
      logicalOperator = newLogicalOperator == null ? LOGICAL_OPERATOR_EDEFAULT : newLogicalOperator;
      if (eNotificationRequired()) {
         eNotify(new ENotificationImpl(this, Notification.SET, 2,
                  oldLogicalOperator, logicalOperator));
      }
   }

   @Override
   public Object eGet(int featureID, boolean resolve, boolean coreType) {
      switch (featureID) {
      case 0:
         return getMatchingOperator();
      case 1:
         return getMatchingValue();
      case 2:
         return getLogicalOperator();
      }
      return super.eGet(featureID, resolve, coreType);
   }

   @Override
   public void eSet(int featureID, Object newValue) {
      switch (featureID) {
      case 0:
         setMatchingOperator((MatchingOperator) newValue);
         return;
      case 1:
         setMatchingValue((String) newValue);
         return;
      case 2:
         setLogicalOperator((LogicalOperator) newValue);
         return;
      }
      super.eSet(featureID, newValue);
   }

   @Override
   public void eUnset(int featureID) {
      switch (featureID) {
      case 0:
         setMatchingOperator(MATCHING_OPERATOR_EDEFAULT);
         return;
      case 1:
         setMatchingValue(MATCHING_VALUE_EDEFAULT);
         return;
      case 2:
         setLogicalOperator(LOGICAL_OPERATOR_EDEFAULT);
         return;
      }
      super.eUnset(featureID);
   }

   @Override
   public boolean eIsSet(int featureID) {
      switch (featureID) {
      case 0:
         return matchingOperator != MATCHING_OPERATOR_EDEFAULT;
      case 1:
         return MATCHING_VALUE_EDEFAULT == null ? matchingValue != null : !MATCHING_VALUE_EDEFAULT.equals(matchingValue);
      case 2:
         return logicalOperator != LOGICAL_OPERATOR_EDEFAULT;
      }
      return super.eIsSet(featureID);
   }

   @Override
   public String toString() {
      if (eIsProxy()) return super.toString();

      StringBuffer result = new StringBuffer(super.toString());
      result.append(" (matchingOperator: ");
      result.append(matchingOperator);
      result.append(", matchingValue: ");
      result.append(matchingValue);
      result.append(", logicalOperator: ");
      result.append(logicalOperator);
      result.append(')');
      return result.toString();
   }

} // ValueConstraintImpl
