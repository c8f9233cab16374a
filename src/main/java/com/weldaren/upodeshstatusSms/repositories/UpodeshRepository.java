/*
 * Loads the app's resource string array into Upodesh objects held by one shared repository
 * instance, and hands the list out wrapped in a new MutableLiveData. Each call to getUpodeshList
 * refills the same ArrayList, so every LiveData it has returned wraps that one list.
 */
package com.weldaren.upodeshstatusSms.repositories;

import androidx.lifecycle.MutableLiveData;

import com.weldaren.upodeshstatusSms.MyApplication;
import com.weldaren.upodeshstatusSms.models.Upodesh;

import java.util.ArrayList;

public class UpodeshRepository {

    private ArrayList<Upodesh> dataset = new ArrayList<>();

    public static UpodeshRepository getInstance() {
        if (instance == null) {
            instance = new UpodeshRepository();
        }
        return instance;
    }

    public static UpodeshRepository instance;
    private MyApplication mApp;

    public MutableLiveData<ArrayList<Upodesh>> getUpodeshList() {
        // Reloading before wrapping makes the returned value match the current resource strings,
        // and it also refills the list that earlier returned LiveData objects share, without
        // notifying their observers.
        setUpodeshList();
        MutableLiveData<ArrayList<Upodesh>> data = new MutableLiveData<>();
        data.setValue(dataset);
        return data;
    }

    private void setUpodeshList() {
        mApp = MyApplication.getInstance();
        // The repository is a singleton, so drop entries from an earlier load
        dataset.clear();
        for (String upodeshString : mApp.findResourceStringArray()) {
            dataset.add(new Upodesh(upodeshString));
        }
    }

}
