/*
 * Carries a premium-rate result: statusValue and statusPercentage as in MotorPremiumRates, plus
 * discountType and an objectInserted flag, all through plain accessors.
 */
package lvgi.lvgirules.model;

public class MotorPremiumRatesResponse {
private String statusValue;
private String statusPercentage;
private String discountType;
/**
 * Primitive boolean, so it reads false until setObjectInserted(true) is called.
 */
private boolean objectInserted;
public String getStatusValue() {
return statusValue;
}
public void setStatusValue(String value) {
this.statusValue = value;
}
public String getStatusPercentage() {
return statusPercentage;
}
public void setStatusPercentage(String value) {
this.statusPercentage = value;
}
public String getDiscountType() {
return discountType;
}
public void setDiscountType(String value) {
this.discountType = value;
}
public boolean isObjectInserted() {
	return objectInserted;
}
public void setObjectInserted(boolean objectInserted) {
	this.objectInserted = objectInserted;
} 
}
