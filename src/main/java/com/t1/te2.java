package com.t1;

import com.IM.Model.IMCompany;

public class te2 {
    public String tet(String input){
        IMCompany imCompany = new IMCompany();
        return input+"te2";
    }
}
