/*
 * Ten public static int fields receive constant values at class initialisation, and nine static
 * methods, independent of the fields and of one another, each evaluate a remainder, a mask or a
 * sum and product into locals and print a line. Because no method reads or writes shared state,
 * they may be called in any order and any number of times.
 */
package okhttp3;

// Each method computes a value it never uses and prints a fixed string.
public class ProbeConstantsF {
public static int  constantValue1 =-4;
public static int  constantValue2 =-2;
/**
 * -7 + 6 = -1.
 */
public static int  constantValue3 =-7+6;
public static int  constantValue4 =6;
public static int  constantValue5 =-4;
public static int  constantValue6 =-5;
public static int  constantValue7 =-4;
public static int  constantValue8 =4;
public static int  constantValue9 =2;
public static int  constantValue10 =4;

    public static void logSelfNameOne(){
// -8 ^ -3 = 5; the remainder keeps the dividend's sign, so -7 % 5 = -2.
int remainder =-7%((-8)^(-3));
        System.out.println("dobdgbcsnhgjdojrzvkfvjtusswdcqqnpdrfcwyboaan");
}

    public static void logSelfNameTwo(){
// 2 ^ 1 = 3, and -3 % 3 = 0.
int remainder =-3%(2^1);
        System.out.println("dojcgmxuowuumjfxqljsifvokxwosctcvpwwzcsnenfwtuvntypqxtwqyv");
}

    public static void logSelfNameThree(){
int sum = -7+6;
// 6 * -8 = -48.
int product = 6*-8;
        System.out.println("dolcrzwmixnswouazvqbjvundfbsgxelkxumttbuzaka");
}

    public static void logSelfNameFour(){
int difference = 0-2;
int product = -2*2;
        System.out.println("dolewhhhrczbngcylfmuexbakkvyqajsrmmcjejmjbpuplsrtkm");
}

    public static void logSelfNameFive(){
// 5 | -2 = -1 because -2 already has every bit but bit 0, so the mask leaves 5.
int masked = (5|(-2)) & 5;
        System.out.println("dooekptttlgloeypwqtuaxdpcxjrvigtqjhxomfxvjxt");
}

    public static void logSelfNameSix(){
// 5 | 1 = 5 as bit 0 is already set, and 5 & 5 = 5.
int masked = ((5|1) & (5));
        System.out.println("dopzaaggohxzmxegktciyuihftvciktlgewpqyekdrge");
}

    public static void logSelfNameSeven(){
// 0 ^ -4 = -4, and since 2 is smaller in magnitude than 4 the remainder is the dividend itself, 2.
int remainder =2%(0^(-4));
        System.out.println("dotzhzpckuiugfexeomshboqmpsfhodlkdyhoklmrclvidxfztbpjbhvgd");
}

    public static void logSelfNameEight(){
int sum = -8+7;
int product = 7*1;
        System.out.println("douywiuuyanwoxodddasitwnosuldzecqtnuillepfdg");
}

    public static void logSelfNameNine(){
int sum = -7+4;
// -7 + 4 = -3 and 4 * -8 = -32.
int product = 4*-8;
        System.out.println("dowqwjcgwjtczbfpshirnfnmncivcbkxtfhgpfluuyckimjacgnwezuehk");
}


}
