/*
 * Fills one rating request and one rating answer through their setters and prints each back
 * through the getters; nothing is computed or sent, so the output only echoes the values set here.
 */
import lvgi.lvgirules.model.MotorPremiumRates;
import lvgi.lvgirules.model.MotorPremiumRatesResponse;

/**
 * Fills a rating's inputs and answer the way a caller would, and prints what each holds.
 */
public class MotorPremiumRatesExample {
public static void main(String[] args) {
	MotorPremiumRates rates = new MotorPremiumRates();
	rates.setManufacturer("Maruti");
	rates.setModel("Swift");
	rates.setFuel("Petrol");
	rates.setManufacturingYear(2022);
	rates.setCity("Pune");
	rates.setCover("Comprehensive");
	rates.setShowroomPrice(650000.0);
	rates.setIdv(520000.0);
	System.out.println("Car: " + rates.getManufacturer() + " " + rates.getModel() + ", " + rates.getFuel()
			+ ", " + rates.getManufacturingYear() + ", " + rates.getCity());
	System.out.println("Cover: " + rates.getCover() + ", showroom price " + rates.getShowroomPrice()
			+ ", IDV " + rates.getIdv());

	// The answer is built on its own and takes nothing from the rates above.
	MotorPremiumRatesResponse response = new MotorPremiumRatesResponse();
	response.setStatusValue("Approved");
	// The percentage is a string, and the print adds the sign, giving "10% Loading".
	response.setStatusPercentage("10");
	response.setDiscountType("Loading");
	response.setObjectInserted(true);
	System.out.println("Answer: " + response.getStatusValue() + ", " + response.getStatusPercentage() + "% "
			+ response.getDiscountType() + ", inserted " + response.isObjectInserted());
}
}
