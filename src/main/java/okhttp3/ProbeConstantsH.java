/*
 * Twelve public static int fields are set at class initialisation, three of them through masks
 * that evaluate to 0, and five static methods each compute one masked or remainder value into a
 * local and print a line. The methods share no state with the fields or each other.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsH {
/**
 * Any value ANDed with its own complement is 0.
 */
public static int  constantValue1 = (5 &(~5));
public static int  constantValue2 = 7;
public static int  constantValue3 = 6;
public static int  constantValue4 = -7;
public static int  constantValue5 = -6;
/**
 * ~(-3) = 2, but ANDing with 0 gives 0 regardless.
 */
public static int  constantValue6 =(0)&(~(-3));
public static int  constantValue7 = 7;
public static int  constantValue8 =(0)&(~(2));
public static int  constantValue9 =-5;
public static int  constantValue10 = -6;
public static int  constantValue11 = 5;
public static int  constantValue12 = 7;

    public static void logSelfNameOne(){
int masked = (0 &(~5));
        System.out.println("dognsbsbzbdvrvombidnruwndsbmfujdvqhnxmznqmcgogpqcst");
}

    public static void logSelfNameTwo(){
// 6 | -5 = -1, since -5 lacks only bit 2, which 6 supplies; -1 & 6 = 6.
int masked = ((6 |(-5)) & 6);
        System.out.println("domddrekmmeofguhwcfpvhhvoifocclnarpsidfasqcc");
}

    public static void logSelfNameThree(){
// OR with -1 yields -1, so the mask returns 4.
int masked = ((4 |(-1)) & 4);
        System.out.println("dommjpncdlxlwwvxdsggguuixejsuhjrwboobpkbserj");
}

    public static void logSelfNameFour(){
// -6 | -3 = -1 and ~5 = -6, so the result is -6.
int masked = (((-6)|(-3))&(~(5)));
        System.out.println("doptkzzgvfrazanbopiqxerqzwdlkmavdayqxebznkqxoohocae");
}

    public static void logSelfNameFive(){
// -6 ^ -3 = 7, and -3 % 7 = -3 as the dividend is smaller in magnitude.
int remainder = (-3 %((-6)^(-3)));
        System.out.println("dowvgohrlsqpvlqikaqooqbzsxfweffyndkqggfzszezrojocirbgmqevw");
}


}
