/*
 * Builds a list screen: a new view model is created and initialised, and its current list value
 * fills the activity's list, one text row per item.
 */
package com.weldaren.upodeshstatusSms;

import android.app.ListActivity;
import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.weldaren.upodeshstatusSms.viewmodels.MainActivityViewModel;

public class MainActivity extends ListActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MainActivityViewModel viewModel = new MainActivityViewModel();
        viewModel.init();
        // ArrayAdapter renders each item's toString in the platform's one-line text row layout.
        setListAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                viewModel.getUpodeshList().getValue()));
    }
}
