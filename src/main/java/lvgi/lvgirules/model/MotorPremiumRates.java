/*
 * Holds one set of motor premium inputs as a mutable bean. Each field is read and written only
 * through a plain getter and setter pair, with no validation, defaults or derived values. Most
 * fields are strings, so values such as currentDate stay in whatever text format the caller sets.
 */
package lvgi.lvgirules.model;

public class MotorPremiumRates {
/**
 * Boxed Double, so it stays null until set, unlike the primitive showroomPrice.
 */
private Double vehicleAge;
/**
 * statusValue and statusPercentage share their names and String type with the same two fields on
 * MotorPremiumRatesResponse.
 */
private String statusValue;
private String statusPercentage;
private String model;
private String manufacturer;
private String imdCode;
private String ncb;
private String state;
private String subRto;
private String imdName;
private String currentDate;
private String addOnCover;
private String addOnCoverRequired;
private String city;
private String businessType;
private String fuel;
private String variant;
/**
 * Boxed Double, so idv reads as null when never set, and callers that unbox it must check first.
 */
private Double idv;
private String carType;
private String segment;
/**
 * Integer rather than int, so an unset year is null and unboxing it throws NullPointerException.
 */
private Integer manufacturingYear;
private String cover;
/**
 * Returns a primitive, so an unset price reads as 0.0 and cannot be told apart from an explicit
 * zero.
 */
public double getShowroomPrice() {
	return showroomPrice;
}
/**
 * Takes a primitive double, so passing a null Double here throws NullPointerException while
 * unboxing.
 */
public void setShowroomPrice(double showroomPrice) {
	this.showroomPrice = showroomPrice;
}
/**
 * Declared after its accessors, which Java allows because field order inside a class does not
 * affect access.
 */
private double showroomPrice;



public String getCover() {
	return cover;
}
public void setCover(String cover) {
	this.cover = cover;
}
public Double getVehicleAge() {
	return vehicleAge;
}
public void setVehicleAge(Double value) {
this.vehicleAge = value;
}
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
public String getModel() {
return model;
}
public void setModel(String value) {
this.model = value;
}
public String getManufacturer() {
return manufacturer;
}
public void setManufacturer(String value) {
this.manufacturer = value;
}
public String getImdCode() {
return imdCode;
}
public void setImdCode(String value) {
this.imdCode = value;
}
public String getNcb() {
return ncb;
}
public void setNcb(String value) {
this.ncb = value;
}
public String getState() {
return state;
}
public void setState(String value) {
this.state = value;
}
public String getSubRto() {
return subRto;
}
public void setSubRto(String value) {
this.subRto = value;
}
public String getImdName() {
return imdName;
}
public void setImdName(String value) {
this.imdName = value;
}
public String getCurrentDate() {
return currentDate;
}
public void setCurrentDate(String value) {
this.currentDate = value;
}
public String getAddOnCover() {
return addOnCover;
}
public void setAddOnCover(String value) {
this.addOnCover = value;
}
public String getAddOnCoverRequired() {
return addOnCoverRequired;
}
public void setAddOnCoverRequired(String value) {
this.addOnCoverRequired = value;
}
public String getCity() {
return city;
}
public void setCity(String value) {
this.city = value;
}
public String getBusinessType() {
return businessType;
}
public void setBusinessType(String value) {
this.businessType = value;
}
public String getFuel() {
return fuel;
}
public void setFuel(String value) {
this.fuel = value;
}
public String getVariant() {
return variant;
}
public void setVariant(String value) {
this.variant = value;
}
public Double getIdv() {
return idv;
}
public void setIdv(Double value) {
this.idv = value;
}
public String getCarType() {
return carType;
}
public void setCarType(String value) {
this.carType = value;
}
public String getSegment() {
return segment;
}
public void setSegment(String value) {
this.segment = value;
}
public Integer getManufacturingYear() {
return manufacturingYear;
}
public void setManufacturingYear(Integer value) {
this.manufacturingYear = value;
}
}
