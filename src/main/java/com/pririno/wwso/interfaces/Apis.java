/*
 * Declares the Retrofit service contract for the app's HTTP backend. Each method maps to one
 * relative endpoint path and returns an unexecuted Call whose response body is converted into one
 * of the models types. Requests take three shapes: form-encoded POSTs built from @Field values,
 * multipart POSTs that mix text RequestBody parts with a file part, and a few OTP calls that send
 * a JSON body or only query parameters. Several methods share one path, such as Insert_Recruitment
 * or FillDropDown, and differ only in the QryType value and the set of fields they send. The
 * string constants at the end hold base URLs, and a relative path resolves only against the base
 * URL that the Retrofit instance was built with.
 */
package com.pririno.wwso.interfaces;

import com.pririno.wwso.models.Aadhardetailmodel;
import com.pririno.wwso.models.Aadharmodel;
import com.pririno.wwso.models.Addrecruitmodel;
import com.pririno.wwso.models.EmpInfoModel;
import com.pririno.wwso.models.Employeemodel;
import com.pririno.wwso.models.Fieldrptdetailmodel;
import com.pririno.wwso.models.Generateotpmodel;
import com.pririno.wwso.models.Getcitymodel;
import com.pririno.wwso.models.Loginmodel;
import com.pririno.wwso.models.Newaadhardetailmodel;
import com.pririno.wwso.models.Newgenerateotpmodel;
import com.pririno.wwso.models.Reportcountmodel;
import com.pririno.wwso.models.Turnoutmodel;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Query;

public interface Apis {
    /**
     * The Java parameter names differ from the wire keys: uid goes out as EmpCode and pass as
     * AppPassword, so callers must pass values in declaration order.
     */
    @FormUrlEncoded
    @POST("login")
    Call<Loginmodel> login(@Field("EmpCode") String uid, @Field("AppPassword") String pass, @Field("LoginType") String logintype);
    /**
     * Userid is a primitive int, so it is always sent. A String field set to null would instead be
     * left out of the form.
     */
    @FormUrlEncoded
    @POST("updatetoken")
    Call<Loginmodel> updatetoken(@Field("Userid") int uid, @Field("TokenNo") String token);
    /**
     * The account is identified here by mobile number, not by employee code or user id.
     */
    @FormUrlEncoded
    @POST("updatepass")
    Call<Loginmodel> changepass(@Field("MobileNo") String Mob, @Field("Password") String pass);

    /**
     * This call sends a converter-serialized Aadharmodel body. The caller supplies the
     * subscription key and the Content-Type per call as headers rather than fixing them in an
     * annotation.
     */
    @POST("requestOtp")
    Call<Generateotpmodel> generateotp(@Header("Subscriptionkey") String Subscriptionkey,
                                       @Header("Content-Type") String contenttype,
                                       @Body Aadharmodel aadharmodel);
    /**
     * This is a POST with no body: the token and the id number travel only in the query string.
     */
    @POST("GetOtp")
    Call<Newgenerateotpmodel> generatesotp(@Query("Token") String token,
                                       @Query("id_number") String idnum);

    /**
     * The shape matches generateotp: the same headers and the same Aadharmodel body type, sent to
     * the submit path and answered with detail data.
     */
    @POST("submitOtp")
    Call<Aadhardetailmodel> verifyotp(@Header("Subscriptionkey") String Subscriptionkey,
                                      @Header("Content-Type") String contenttype,
                                      @Body Aadharmodel aadharmodel);

    /**
     * All three values are query parameters on a bodyless POST. client_id and otp are the keys the
     * server reads.
     */
    @POST("VerifyOtp")
    Call<Newaadhardetailmodel> verifysotp(@Query("Token") String token,
                                      @Query("client_id") String client,
                                      @Query("otp") String otp);
    /**
     * QryType is a caller-chosen selector string sent alongside the employee code. This interface
     * defines no QryType values itself.
     */
    @FormUrlEncoded
    @POST("GetEmployee")
    Call<Employeemodel> getemployee(@Field("QryType") String key, @Field("EmpCode") String code);

    /**
     * getcity and getdesignation post to the same FillDropDown path. This variant adds HeadId, so
     * the list returned depends on both the selector and that parent id.
     */
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getcity(@Field("QryType") String key, @Field("HeadId") String id);
    /**
     * No HeadId is sent here; only QryType tells this request apart from getcity on the same path.
     */
    @FormUrlEncoded
    @POST("FillDropDown")
    Call<Getcitymodel> getdesignation(@Field("QryType") String key);

    /**
     * The rights, type, qualification and state lookups all reuse Getcitymodel as the response
     * type, so a change to that model affects every dropdown-style call.
     */
    @FormUrlEncoded
    @POST("GetRights")
    Call<Getcitymodel> getrights(@Field("QryType") String key, @Field("LoginType") String type, @Field("UserId") int id);

    @FormUrlEncoded
    @POST("GetType")
    Call<Getcitymodel> gettype(@Field("QryType") String key);

    /**
     * A plain GET with no parameters; the whole list comes back in one response.
     */
    @GET("GetQualification")
    Call<Getcitymodel> getqualification();

    @GET("Getstates")
    Call<Getcitymodel> getstates();

    /**
     * Every value is a String, including dates such as DlExp and GunExp, so the caller must format
     * them the way the server parses them.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> docdetail(@Field("QryType") String key, @Field("Epf_No") String epfno,
                                        @Field("ESICNo") String esicno,
                                        @Field("BankAcNo") String bankacno,
                                        @Field("IFSCcode") String IFSCcode,
                                        @Field("AdharCardNo") String Adharcardno,
                                        @Field("PanCardNo") String PanCardNo,
                                        @Field("DlNo") String DlNo,
                                        @Field("GunNo") String GunNo,
                                        @Field("Mobile1") String Mobile1,
                                        @Field("EmpID") String empid,
                                        @Field("DlExp") String DlExp,
                                        @Field("GunExp") String GunExp);
    @Multipart
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> bankdetails(@Part("BankID") RequestBody BankID,
                                        @Part("IfscCode") RequestBody IfscCode,
                                        @Part("BankAcNo") RequestBody BankAcNo,
                                        @Part("NameInBankPassbook") RequestBody NameInBankPassbook,
                                        @Part MultipartBody.Part rajesh,
                                        @Part("QryType") RequestBody key,
                                        @Part("EmpID") RequestBody empid);
    /**
     * There are seven independent file parts. A null MultipartBody.Part is left out of the body,
     * so a caller can upload fewer than seven documents in one request.
     */
    @Multipart
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> uploaddoc(@Part("QryType") RequestBody key,
                                         @Part MultipartBody.Part Document1,
                                         @Part MultipartBody.Part Document2,
                                         @Part MultipartBody.Part Document3,
                                         @Part MultipartBody.Part Document4,
                                         @Part MultipartBody.Part Document5,
                                         @Part MultipartBody.Part Document6,
                                         @Part MultipartBody.Part Document7,
                                         @Part("EmpID") RequestBody empid);

    /**
     * addsite and updatesite send identical keys and differ only in the EmpID type: int here,
     * String in updatesite.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> addsite(@Field("QryType") String key,
                                          @Field("clientid") String clientid,
                                          @Field("unitid") String unitid,
                                          @Field("Doj") String Doj,
                                          @Field("designationid") String designationid,
                                          @Field("EmpID") int empid);

    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> updatesite(@Field("QryType") String key,
                                  @Field("clientid") String clientid,
                                  @Field("unitid") String unitid,
                                  @Field("Doj") String Doj,
                                  @Field("designationid") String designationid,
                                  @Field("EmpID") String empid);
    /**
     * The call holds exactly three family members, keyed by the unprefixed, s-prefixed and
     * t-prefixed name, DOB and Relation fields. Passing null for a member's Strings drops those
     * keys from the form.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> addfamily(@Field("QryType") String key,
                                        @Field("name") String name,
                                        @Field("DOB") String DOB,
                                        @Field("Relation") String Relation,
                                        @Field("sname") String sname,
                                        @Field("sDOB") String sDOB,
                                        @Field("sRelation") String sRelation,
                                        @Field("tname") String tname,
                                        @Field("tDOB") String tDOB,
                                        @Field("tRelation") String tRelation,
                                        @Field("EmpID") int empid);
    /**
     * Only QryType and EmpID are sent, so the selector alone distinguishes this fetch from the
     * other Insert_Recruitment calls.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> getrecruitdata(@Field("QryType") String key,
                                           @Field("EmpID") int empid);

    /**
     * Unlike the other recruitment calls, QryType is the last argument here. Maritalstatus,
     * stateid, CityID, QualificationID, UserId and EmpID are ints and are always present.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> updaterecruits(@Field("FirstName") String FirstName,
                                      @Field("Gender") String Gender,
                                      @Field("DOB") String DOB,
                                      @Field("FatherName") String FatherName,
                                      @Field("FatherDob") String FatherDob,
                                      @Field("mothername") String mothername,
                                      @Field("MotherDob") String MotherDob,
                                      @Field("Maritalstatus") int Maritalstatus,
                                      @Field("Wifename") String Wifename,
                                      @Field("WifeDob") String WifeDob,
                                      @Field("Paddress1") String Paddress1,
                                      @Field("Praddress1") String Praddress1,
                                      @Field("Mobile2") String Mobile2,
                                      @Field("Mobile1") String Mobile1,
                                      @Field("emailId1") String emailId1,
                                      @Field("stateid") int stateid,
                                      @Field("CityID") int cityid,
                                      @Field("QualificationID") int QualificationID,
                                      @Field("UserId") int userid,
                                      @Field("EmpID") int empid,@Field("QryType") String key);

    /**
     * IsApproved is sent as an int filter together with the user id, so the caller picks which
     * approval state to list.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> getpendingrecruit(@Field("QryType") String key,
                                              @Field("Userid") int id,
                                              @Field("IsApproved") int status);

    /**
     * The landmark keys are spelled present_landmard and permanent_landmard on the wire. Changing
     * these strings would stop the server from matching them. Latitude and Longitude go as
     * Strings, while Salutation and CompanyID are ints.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> addrecruits(@Field("QryType") String key,
                                    @Field("designationid") String designationid,
                                    @Field("FName") String FName,
                                    @Field("MName") String MName,
                                    @Field("LName") String LName,
                                    @Field("QualificationID") String qualid,
                                    @Field("FatherName") String FatherName,
                                    @Field("mothername") String mothername,
                                    @Field("Gender") String Gender,
                                    @Field("DOB") String DOB,
                                    @Field("Doj") String Doj,
                                    @Field("present_state") String present_state,
                                    @Field("present_district") String present_district,
                                    @Field("present_landmard") String present_landmard,
                                    @Field("present_pincode") String present_pincode,
                                    @Field("present_full_address") String present_full_address,
                                    @Field("permanent_state") String permanent_state,
                                    @Field("permanent_district") String permanent_district,
                                    @Field("permanent_landmard") String permanent_landmard,
                                    @Field("permanent_pincode") String permanent_pincode,
                                    @Field("permanent_full_address") String permanent_full_address,
                                    @Field("EmpID") int empid,
                                    @Field("CompanyID") int companyid,
                                    @Field("Latitude") String Latitude,
                                    @Field("Longitude") String Longitude,
                                    @Field("Emailid") String Emailid,
                                    @Field("Salutation") int Salutation);

    /**
     * The licence expiry is a caller-formatted String, and EmpID is a String here, unlike in
     * addfamily or addrecruits.
     */
    @FormUrlEncoded
    @POST("Insert_Recruitment")
    Call<Addrecruitmodel> addgunman(@Field("QryType") String key,
                                  @Field("LicenseNo") String LicenseNo,
                                  @Field("Licenseexpire") String Licenseexpire,
                                  @Field("GunNo") String GunNo,
                                  @Field("GunModelNum") String GunModelNum,
                                    @Field("EmpID") String EmpID);

    /**
     * The count and detail report calls send the same two keys to different paths and get
     * different response models.
     */
    @FormUrlEncoded
    @POST("GetReportCount")
    Call<Reportcountmodel> getcount(@Field("QryType") String key,
                                    @Field("UserId") int uid);

    @FormUrlEncoded
    @POST("GetReportDetail")
    Call<Fieldrptdetailmodel> getrptdetail(@Field("QryType") String key,
                                           @Field("UserId") int uid);
    /**
     * The response reuses Employeemodel even though this call creates a request record.
     * Requesttype is an int code chosen by the caller.
     */
    @FormUrlEncoded
    @POST("InsertRequest")
    Call<Employeemodel> insertrequest(@Field("QryType") String key,
                                           @Field("EmpCode") String code,
                                           @Field("Requesttype") int type,
                                           @Field("Description") String desc,
                                   @Field("UserId") int uid);


    /**
     * The employee is looked up by unit id plus OldEmpcode under the EmpGrooming path.
     */
    @FormUrlEncoded
    @POST("EmpGrooming")
    Call<EmpInfoModel> getemp(@Field("QryType") String key,@Field("UnitId") int unitId,
                             @Field("OldEmpcode") String emp);

    /**
     * IsAppActive is an int flag, and LoginType travels with the user id as in login.
     */
    @FormUrlEncoded
    @POST("UpdateActiveStatus")
    Call<Loginmodel> active(@Field("Userid") int uid,@Field("IsAppActive") int act,
                              @Field("LoginType") String logintype);


    /**
     * Every text value is wrapped as a RequestBody part so it can share one multipart body with
     * the image part rajesh. Each text part needs a RequestBody built by the caller, for example
     * with a text/plain media type.
     */
    @Multipart
    @POST("Insert_FieldReport")
    Call<Employeemodel> insertfield(@Part("QryType") RequestBody key,
                                    @Part("client_id") RequestBody client_id,
                                    @Part("unitID") RequestBody unitID,
                                    @Part("unitName") RequestBody unitName,
                                    @Part("ContactPerson") RequestBody ContactPerson,
                                    @Part("MobileNumber") RequestBody MobileNumber,
                                    @Part("Total") RequestBody Total,
                                    @Part("Present") RequestBody Present,
                                    @Part("Absent") RequestBody Absent,
                                    @Part("Remark") RequestBody Remark,
                                    @Part("BeltNo") RequestBody BeltNo,
                                    @Part("EmpId") RequestBody EmpId,
                                    @Part("FirstName") RequestBody FirstName,
                                    @Part("LastName") RequestBody LastName,
                                    @Part("CompanyId") RequestBody CompanyId,
                                    @Part("Latitude") RequestBody Latitude,
                                    @Part("Longitude") RequestBody Longitude,
                                    @Part MultipartBody.Part rajesh);

    /**
     * The file part sits before UserId in the parameter list. Because parts are named, their order
     * in the body does not change how the server keys them.
     */
    @Multipart
    @POST("Insert_Turnout")
    Call<Employeemodel> insertturnout(@Part("QryType") RequestBody key,
                                    @Part("emp_id") RequestBody emp_id,
                                    @Part("EmpCode") RequestBody EmpCode,
                                    @Part("clear_uniform") RequestBody clear_uniform,
                                    @Part("good_turnout") RequestBody good_turnout,
                                    @Part("good_alertness") RequestBody good_alertness,
                                    @Part("id_card") RequestBody id_card,
                                    @Part("duty_performance") RequestBody duty_performance,
                                    @Part("reward") RequestBody reward,
                                    @Part("fine") RequestBody fine,
                                    @Part("CompanyId") RequestBody CompanyId,
                                    @Part("client_id") RequestBody client_id,
                                    @Part("unitID") RequestBody unitID,
                                    @Part("empName") RequestBody empName,
                                    @Part("unitName") RequestBody unitName,
                                    @Part("Latitude") RequestBody Latitude,
                                    @Part("Longitude") RequestBody Longitude,
                                    @Part MultipartBody.Part rajesh,
                                    @Part("UserId") RequestBody UserId);

    /**
     * The incident date and time go as separate text parts, in whatever format the caller encodes.
     */
    @Multipart
    @POST("Insert_IncidentReport")
    Call<Employeemodel> insertincident(@Part("QryType") RequestBody key,
                                      @Part("client_id") RequestBody client_id,
                                      @Part("unitID") RequestBody unitID,
                                      @Part("IncidentDate") RequestBody IncidentDate,
                                      @Part("IncidentTime") RequestBody IncidentTime,
                                      @Part("IncidentType") RequestBody IncidentType,
                                      @Part("ReportedBy") RequestBody ReportedBy,
                                      @Part("Remark") RequestBody Remark,
                                      @Part("EmpCode") RequestBody EmpCode,
                                      @Part("FirstName") RequestBody FirstName,
                                      @Part("LastName") RequestBody LastName,
                                      @Part("CompanyId") RequestBody CompanyId,
                                      @Part("EmpId") RequestBody EmpId,
                                      @Part("BeltNo") RequestBody BeltNo,
                                      @Part("Latitude") RequestBody Latitude,
                                      @Part("Longitude") RequestBody Longitude,
                                      @Part MultipartBody.Part rajesh);
    /**
     * The report is filtered by an int user id plus an optional name and employee code. Null
     * Strings are left out of the form.
     */
    @FormUrlEncoded
    @POST("GetTurnout")
    Call<Turnoutmodel> getturnoutrpt(@Field("QryType") String key,
                                   @Field("UserId") int UserId,
                                   @Field("empName") String empName,
                                   @Field("EmpCode") String EmpCode);

    /**
     * Sends an employee code with a mobile number and reuses Loginmodel for the answer.
     */
    @FormUrlEncoded
    @POST("checknum")
    Call<Loginmodel> checknum(@Field("EmpCode") String uid, @Field("MobileNo") String mobno);

    /**
     * Interface fields are implicitly public static final. Every base URL here ends with '/',
     * which Retrofit requires before a relative path such as "login" can resolve beneath it. This
     * one points at the Firebase Cloud Messaging host.
     */
    String FIREBASE_URL = "https://fcm.googleapis.com/";
    /**
     * The Aadhar, EmpOperations, Users, Tasks and Report bases share one host and differ only in
     * the last path segment, so the base chosen decides which endpoint a relative path reaches.
     */
    String AADHAR_URL = "https://app.example/api/Aadhar/";
    String BASE_EURL = "https://app.example/api/EmpOperations/";
    String BASE_URL = "https://app.example/api/Users/";
    String BASE_TURL = "https://app.example/api/Tasks/";
    String BASE_RURL = "https://app.example/api/Report/";
}
