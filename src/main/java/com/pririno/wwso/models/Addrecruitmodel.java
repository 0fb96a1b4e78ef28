package com.pririno.wwso.models;

/**
 * Reply of the Insert_Recruitment calls: status 1 is success.
 */
public class Addrecruitmodel {
    public int status;
    public String message;

    public int getStatus() {
        return status;
    }
}
