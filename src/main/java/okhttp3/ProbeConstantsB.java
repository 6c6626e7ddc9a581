/*
 * Declares ten public static int fields, the first left at 0, and four static methods that each
 * compute one or two locals with bitwise or arithmetic operators before printing a line. No method
 * touches the fields or any other shared state, so call order does not matter.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsB {
public static int  constantValue1;
public static int  constantValue2 =1+1;
/**
 * 100 XOR 111 = 011, so this is 3.
 */
public static int  constantValue3 =4^7;
public static int  constantValue4 =-1;
public static int  constantValue5 =-5;
public static int  constantValue6 =2+4;
/**
 * 93 % 30 = 3.
 */
public static int  constantValue7 =93%30 ;
public static int  constantValue8 =1+3;
public static int  constantValue9 =3+2;
public static int  constantValue10 =5+2;


    public static void logSelfNameOne(){
// 7 | -8 sets every bit (-1), and ~0 is also -1, so the result is -1.
int masked =(7|(-8))&(~(0));
        System.out.println("dojhhclqikpxjfgbqhipfyscvpepktlyjnbapzitzhvqcnrnnwjedxyzdg");
}

    public static void logSelfNameTwo(){
int difference =3-6;
int product =-6*0;
        System.out.println("dopzqovefmrzpqxccaixqbojhulobxinpudcgqlyvjik");
}

    public static void logSelfNameThree(){
// -8 | 1 = -7 and ~7 = -8; -7 & -8 = -8 because the two differ only in bit 0.
int masked =((-8|1)&(~(7)));
        System.out.println("doxagduiurfrwdhcidejvmvwlojchterchdnewbjvmil");
}

    public static void logSelfNameFour(){
int masked =((-6|(-1))&(~(0)));
        System.out.println("dozubeczxxeaectugpxjiuxkwsywygpwkyearlatuxam");
}


}
