/*
 * Constructs and discards an IMCompany, returning the input with "te2" appended.
 */
package com.t1;

import com.IM.Model.IMCompany;

public class te2 {
    public String tet(String input){
        new IMCompany();
        return input+"te2";
    }
}
