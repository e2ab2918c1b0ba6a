/*
 * Robolectric tests drive the SNApp activity through its three buttons and serial text field. They
 * check the button labels, that a written serial reads back in the same and in a freshly launched
 * activity, and that the Wi-Fi button only logs under the activity's tag.
 */
package com.android.fusion.SNApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.io.File;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SNAppTest {

	SNApp launch() {
		// setup() takes the activity through its create-to-resume steps, so its views exist before
		// lookup.
		return Robolectric.buildActivity(SNApp.class).setup().get();
	}

	TextView view(SNApp a, int id) {
		return a.findViewById(id);
	}

	@Test
	public void opensWithLabelledButtons() {
		SNApp a = launch();
		assertEquals("Wi-Fi Info", view(a, R.id.ButtonWifiInfo).getText().toString());
		assertEquals("Read S/N", view(a, R.id.Button_SNRead).getText().toString());
		assertEquals("Write S/N", view(a, R.id.Button_SNWrite).getText().toString());
	}

	@Test
	public void writtenSerialIsReadBack() {
		new File("serialnumber").delete();
		SNApp a = launch();
		view(a, R.id.EditText_SN).setText("SN-0042");
		view(a, R.id.Button_SNWrite).performClick();
		// Emptying the field first means only the read click can restore the text.
		view(a, R.id.EditText_SN).setText("");
		view(a, R.id.Button_SNRead).performClick();
		assertEquals("SN-0042", view(a, R.id.EditText_SN).getText().toString());
		// The new activity never had text typed, so a match must come from persisted state.
		SNApp b = launch();
		view(b, R.id.Button_SNRead).performClick();
		assertEquals("SN-0042", view(b, R.id.EditText_SN).getText().toString());
	}

	@Test
	public void wifiInfoOnlyLogs() {
		SNApp a = launch();
		view(a, R.id.EditText_SN).setText("kept");
		view(a, R.id.ButtonWifiInfo).performClick();
		assertTrue(ShadowLog.getLogsForTag(SNApp.TAG).stream().anyMatch(l -> l.msg.equals("ButtonWifiInfo")));
		// The unchanged field shows the Wi-Fi click left it alone.
		assertEquals("kept", view(a, R.id.EditText_SN).getText().toString());
	}
}
