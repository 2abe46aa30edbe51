/*
 * Each test builds one model object, checks its defaults, then calls field for each boxed
 * property. field sets the value at once and queues its read-back in the shared checks list. The
 * queue runs only after every property is set, and the primitive properties are handled by hand
 * around it. JUnit's default per-method instance gives each test a fresh, empty checks list.
 */
package lvgi.lvgirules.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

/**
 * Every field gets its own value before any is read back, so a getter that reads another field fails;
 * each is then set to null, which must stay null.
 */
class MotorPremiumRatesTest {
/**
 * field fills this list and forEach drains it, so entries run in the order they were added.
 */
private final List<Runnable> checks = new ArrayList<>();

private <T> void field(Consumer<T> set, Supplier<T> get, T value) {
	set.accept(value);
	checks.add(() -> {
		assertEquals(value, get.get());
		// The null write comes after the value check, so when a check runs, fields queued before
		// it are already null and fields queued after it still hold their own values.
		set.accept(null);
		assertNull(get.get());
	});
}

@Test
void ratesStoreEachInputAsGiven() {
	MotorPremiumRates rates = new MotorPremiumRates();
	assertNull(rates.getVehicleAge());
	assertNull(rates.getIdv());
	assertNull(rates.getManufacturingYear());
	// A default of 0.0 rather than null shows that showroom price is a primitive double.
	assertEquals(0.0, rates.getShowroomPrice());
	field(rates::setVehicleAge, rates::getVehicleAge, 2.5);
	field(rates::setStatusValue, rates::getStatusValue, "statusValue");
	field(rates::setStatusPercentage, rates::getStatusPercentage, "10.0");
	field(rates::setModel, rates::getModel, "model");
	field(rates::setManufacturer, rates::getManufacturer, "manufacturer");
	field(rates::setImdCode, rates::getImdCode, "imdCode");
	field(rates::setNcb, rates::getNcb, "ncb");
	field(rates::setState, rates::getState, "state");
	field(rates::setSubRto, rates::getSubRto, "subRto");
	field(rates::setImdName, rates::getImdName, "imdName");
	field(rates::setCurrentDate, rates::getCurrentDate, "currentDate");
	field(rates::setAddOnCover, rates::getAddOnCover, "addOnCover");
	field(rates::setAddOnCoverRequired, rates::getAddOnCoverRequired, "addOnCoverRequired");
	field(rates::setCity, rates::getCity, "city");
	field(rates::setBusinessType, rates::getBusinessType, "businessType");
	field(rates::setFuel, rates::getFuel, "fuel");
	field(rates::setVariant, rates::getVariant, "variant");
	field(rates::setIdv, rates::getIdv, 520000.0);
	field(rates::setCarType, rates::getCarType, "carType");
	field(rates::setSegment, rates::getSegment, "segment");
	field(rates::setManufacturingYear, rates::getManufacturingYear, 2022);
	field(rates::setCover, rates::getCover, "cover");
	// This is set outside field because field's null step would unbox null into the primitive
	// setter and throw NullPointerException.
	rates.setShowroomPrice(650000.5);
	checks.forEach(Runnable::run);
	// Read after the queue runs, to show that nulling every other field leaves it unchanged.
	assertEquals(650000.5, rates.getShowroomPrice());
}

@Test
void responseStoresEachAnswerAsGiven() {
	MotorPremiumRatesResponse response = new MotorPremiumRatesResponse();
	assertNull(response.getStatusValue());
	assertNull(response.getStatusPercentage());
	assertNull(response.getDiscountType());
	assertFalse(response.isObjectInserted());
	field(response::setStatusValue, response::getStatusValue, "statusValue");
	field(response::setStatusPercentage, response::getStatusPercentage, "10");
	field(response::setDiscountType, response::getDiscountType, "discountType");
	// The primitive flag cannot go through field, so it is set before the queue runs and checked
	// both ways afterwards.
	response.setObjectInserted(true);
	checks.forEach(Runnable::run);
	assertTrue(response.isObjectInserted());
	response.setObjectInserted(false);
	assertFalse(response.isObjectInserted());
}
}
