package com.t1;

import com.IM.Model.IMCompany;

public class te {
    public String tet(String input){
        IMCompany imCompany = new IMCompany();
        return input;
    }
}
