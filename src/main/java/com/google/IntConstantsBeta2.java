/*
 * Declares thirteen public static int fields and four static methods. Each method sets a local int
 * twice from literals and prints one fixed line to standard output. The methods never touch the
 * fields, so call order has no effect.
 */
package com.google;

public class IntConstantsBeta2 {
    public static int betaValue1 = 6;
    public static int betaValue2 = -8;
    public static int betaValue3 = -7;
    public static int betaValue4 = 4;
    public static int betaValue5 = -6;
    public static int betaValue6 = -3;
    public static int betaValue7 = -8;
    public static int betaValue8 = -1;
    public static int betaValue9 = -7;
    public static int betaValue10 = 3;
    public static int betaValue11 = -2;
    public static int betaValue12 = 7;
    public static int betaValue13 = -3;
    public static void emitBeta1() {
        int varBeta1 = 7 + 3;
        // The product replaces the sum, so the local ends at 21, not 10.
        varBeta1 = 3*7;
        System.out.println("doebkcgltgibdbjuxhfyuyoydrcyiacsvscfyuwxfcgnbzuykefvouibjf");
    }
    
    public static void emitBeta2() {
        int varBeta2 = 4 + 3;
        // Here 3 * -7 replaces the sum 7, leaving -21.
        varBeta2 = 3*-7;
        System.out.println("dogzdxtwluqydnxspfkiyjiepbrhdemovcedvhamozujbxztzdc");
    }
    
    public static void emitBeta3() {
        int varBeta3 = -6 - 1;
        // Both assignments give -7, since -6 - 1 and -1 * 7 agree.
        varBeta3 = -1*7;
        System.out.println("doiffznuwjuruomwlexezwmsgbmqbhdjiwfesvdgwwrz");
    }
    
    public static void emitBeta4() {
        int varBeta4 = 5 + 7;
        varBeta4 = 7*5;
        System.out.println("dowzomtczpbidapwzyncxxmndpqlvrjvjpfsmfhsokabifkrojyctwzdli");
    }
}
