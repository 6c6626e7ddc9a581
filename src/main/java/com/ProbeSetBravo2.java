/*
 * Eleven public static int fields sit beside seven static methods. Each method computes a small
 * integer result from literals and prints one fixed line; no method touches the fields, so call
 * order does not matter.
 */
package com;

public class ProbeSetBravo2{
    public static int valueTen = 5;
    public static int valueEleven = 5;
    public static int valueOne = 1;
    public static int valueTwo = -7;
    public static int valueThree = -8;
    public static int valueFour = 4;
    public static int valueFive = 2;
    public static int valueSix = -2;
    public static int valueSeven = 1;
    public static int valueEight = -2;
    public static int valueNine = 5;

    public static void logStepOne(){
        // 0xfffffffe ^ 5 is -5, and the remainder keeps the dividend's sign: -7 % -5 = -2.
        int remainder = -7 % (0xfffffffe ^ 5);
        System.out.println("doddjsigfioxiuxxfgyaioassgwrsaqxobxrjibwtesbthpmmdacohmsyk");
    }

    public static void logStepTwo(){
        // ~-2 is 1, so any int dividend gives 0 here.
        int remainder = -8 % ~-2;
        System.out.println("doerqigwfoxebgdwzzlrkeoanjgpesywybcrnjcyipgpcynbiwz");
    }

    public static void logStepThree(){
        int difference = 6 - 2;
        int product = -2 * 2;
        System.out.println("dopygolwkjuddtkouzkbrqwdbvxiikvjyjjxztdqjzgozuyychboznvmvl");
    }

    public static void logStepFour(){
        // 6 ^ 0xfffffff8 is -2, so -3 % -2 = -1.
        int remainder = -3 % (6 ^ 0xfffffff8);
        System.out.println("dovjkiqjkzrzpcdrbngwcivhmahdblgmzbrmznlmkshydhymxbajpujeao");
    }

    public static void logStepFive(){
        int sum = -2 + 1;
        int product = 1 * 0;
        System.out.println("doydehcrsnqagaemipwniuxzxpvfgitmwmppsjfvvrxtycrnwvn");
    }

    public static void logStepSix(){
        // ~3 clears the low two bits; -4 already has them clear, so the result stays -4.
        int masked = (0xfffffffc | 0) & ~3;
        System.out.println("doznlftjnoavtsskhegwzfajhjlnwcovszfkgaooeopsasgudco");
    }

    public static void logStepSeven(){
        int difference = -1 - 4;
        int product = -4 * 5;
        System.out.println("doztfaokrrnbtmkbweebugzkwxfrmllpblxjiexhkbfj");
    }

}
