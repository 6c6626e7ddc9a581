/*
 * Holds ten mutable public static int fields and six static no-argument methods. Each method
 * computes a constant int into a local and prints one fixed line to standard output. They share no
 * state, so any call order works.
 */
package com.google;

public class ProbeSetBeta3 {
    public static int betaValue1 = 5;
    public static int betaValue2 = -2;
    public static int betaValue3 = -5;
    public static int betaValue4 = -6;
    public static int betaValue5 = -7;
    public static int betaValue6 = -7;
    public static int betaValue7 = 0;
    public static int betaValue8 = 2;
    public static int betaValue9 = -1;
    public static int betaValue10 = -7;

    public static void runBetaStep1 () {
        int result = -5 - 8;
        int result2 = -8 * 2;
        System.out.println("docakeqlyeimwqxnxsatvxviwsgiqhtstxbtmrevjqogmgobowk");
    }

    public static void runBetaStep2 () {
        // -8^7 flips the low three bits of -8, giving -1, so -2 % -1 is 0.
        int result = -2 % (-8^7);
        System.out.println("doecfxsufpnckmmvcrtbddohauyjhdpdytaortexkgprpaacmlvtlslkhx");
    }

    public static void runBetaStep3 () {
        int result = (-2 | -5) & -2;
        System.out.println("dollcijmmuyfmehmsvoqtnvolghjqtkifvvgcprauimg");
    }

    public static void runBetaStep4 () {
        // -6^1 is -5, and the remainder keeps the dividend's sign, so 3 % -5 is 3.
        int result = 3 % (-6^1);
        System.out.println("dolsxulqogkkbjhovutawrxboefyujefniobzirjojvvjudbvgcdlpzhxk");
    }

    public static void runBetaStep5 () {
        int result = 4 % (-1^4);
        System.out.println("dotfbjrauqyuomwycyizyzmuzpfjnbujeuzajrsbpigb");
    }

    public static void runBetaStep6 () {
        // -5 | 5 is -1, so the AND yields -5 unchanged.
        int result = (-5 | 5) & -5;
        System.out.println("dovnfxdawixawbzwtjqaqibkceowlaodzzkbufekcvyx");
    }
}
