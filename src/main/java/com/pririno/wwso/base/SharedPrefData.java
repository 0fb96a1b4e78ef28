package com.pririno.wwso.base;

/**
 * Keys of the values the app keeps in its shared preferences.
 */
public class SharedPrefData {
    public static final String PREF_NAME = "wwso_prefs";
    public static final String PREF_EMP_ID = "EmpId";
    public static final String PREF_EMP_NAME = "EmpName";
    public static final String PREF_NUM = "MobileNo";
    public static final String PREF_Aadhar = "AadharNo";
    public static final String PREF_RecruitId = "RecruitId";
}
