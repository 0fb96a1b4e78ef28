package com.pririno.wwso.models;

/**
 * Request body of an API call that no screen of this app makes yet.
 */
public class Aadharmodel {
}
