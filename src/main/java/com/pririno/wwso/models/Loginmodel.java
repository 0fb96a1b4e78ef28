package com.pririno.wwso.models;

/**
 * Reply of login, checknum and updatepass: status 1 is success; login also names the employee.
 */
public class Loginmodel {
    public int status;
    public String message;
    public int EmpId;
    public String EmpName;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public int getEmpId() {
        return EmpId;
    }

    public String getEmpName() {
        return EmpName;
    }
}
