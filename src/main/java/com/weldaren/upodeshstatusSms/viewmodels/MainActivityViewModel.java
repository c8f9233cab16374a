/*
 * Holds the upodesh list for the main screen, fetched once from the shared repository. init must
 * run before getUpodeshList, which returns null until then.
 */
package com.weldaren.upodeshstatusSms.viewmodels;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.weldaren.upodeshstatusSms.models.Upodesh;
import com.weldaren.upodeshstatusSms.repositories.UpodeshRepository;

import java.util.ArrayList;

public class MainActivityViewModel extends ViewModel {

    private MutableLiveData<ArrayList<Upodesh>> mUpodeshList;
    private UpodeshRepository mRepo;

    public void init() {
        // Later calls keep the list already held rather than asking the repository again, so
        // repeated init calls cost nothing.
        if (mUpodeshList != null) {
            return;
        }
        mRepo = UpodeshRepository.getInstance();
        mUpodeshList = mRepo.getUpodeshList();
    }

    public MutableLiveData<ArrayList<Upodesh>> getUpodeshList() {
        return mUpodeshList;
    }
}
