/*
 * Calls P045WMI by name through the runtime with an 18-byte area. The first three bytes hold a WMI
 * code, and the test checks the manufacturer name written after them.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.iscobol.rts_n.Factory;
import com.iscobol.types_n.CobolVar;
import com.iscobol.types_n.PicX;
import org.junit.jupiter.api.Test;

class P045WMITest {
	static String manufacturer(String wmi) {
		PicX area = Factory.getVarAlphanum(Factory.getNotOptmzdMem(18), 0, 18, false, null, null, null, "", true, false);
		area.set(wmi);
		Factory.call("P045WMI", null, new CobolVar[] { area.byRef() });
		return area.toString().substring(3).trim();
	}

	@Test
	void mapsWmiCodesToManufacturers() {
		assertEquals("Volkswagen", manufacturer("WVW"));
		assertEquals("Toyota", manufacturer("JTD"));
		// An unknown code leaves those bytes blank, which trims to "".
		assertEquals("", manufacturer("ZZ9"));
	}
}
