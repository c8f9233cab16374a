/*
 * Launches MainActivity under Robolectric and checks that its list adapter matches the upodesh
 * string array resource in item count and in one item's text.
 */
package com.weldaren.upodeshstatusSms;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void listsTheUpodesh() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        String[] upodesh = activity.getResources().getStringArray(R.array.upodesh);
        assertEquals(upodesh.length, activity.getListAdapter().getCount());
        // Index 1 needs at least two array entries; the adapter item is compared through its
        // toString.
        assertEquals(upodesh[1], activity.getListAdapter().getItem(1).toString());
    }
}
