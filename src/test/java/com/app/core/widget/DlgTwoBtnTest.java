/*
 * Robolectric test that inflates the two-button dialog layout and checks a click on its sure
 * button reaches the listener given to setSureClick.
 */
package com.app.core.widget;

import android.view.View;

import com.splits.installer.R;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

	@Test
	public void sureClickReachesListener() {
		DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(), R.layout.dlg_two_btn, null);
		// The listener stores the clicked view as the tag, so a non-null tag afterwards proves it
		// ran.
		bar.setSureClick(v -> bar.setTag(v));
		bar.findViewById(R.id.dlg_two_btn_sure).performClick();
		Assert.assertNotNull(bar.getTag());
	}

}
