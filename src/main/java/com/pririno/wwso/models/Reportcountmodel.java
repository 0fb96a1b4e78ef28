package com.pririno.wwso.models;

/**
 * Reply of an API call that no screen of this app makes yet.
 */
public class Reportcountmodel {
}
