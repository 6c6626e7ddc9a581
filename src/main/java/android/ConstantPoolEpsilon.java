/*
 * Declares public static int fields and eight parameterless static methods. Each method evaluates
 * one local int through bit masks or a remainder, then prints one fixed string literal as a line
 * on standard output. The fields play no part in that output.
 */
package android;

public class ConstantPoolEpsilon {
public static int constantTen = -7;
public static int constantEleven = -8;
public static int constantTwelve = -6;
public static int constantOne = -3;
public static int constantTwo = -1;
public static int constantThree = -3;
public static int constantFour = -5;
public static int constantFive = 4;
public static int constantSix = 6;
/**
 * This field is uninitialized, so it holds the int default 0 until something assigns it.
 */
public static int constantSeven;
public static int constantEight = 6;
public static int constantNine = -1;
    public static void reportStageOne() {
        int e = (0xfffffffa | 2) & ~5;
String c = "dobdhdmwoavqioxdimwgtfbtojluqpjadlzqjmatdcfmqotlqxl";
System.out.println(c);

    }

    public static void reportStageTwo() {
        // 0xfffffff9 ^ 7 flips the low three bits to give -2, and -3 % -2 is -1 because the result
        // takes the dividend's sign.
        int e = -3 % (0xfffffff9 ^ 7);
String c = "dollozwlnuftgbijovdsnchijgbirxbaodzppqwkkgtwqydvfjxbsjmioc";
System.out.println(c);

    }

    public static void reportStageThree() {
        int e = 7 % (0xfffffffa ^ 2);
String c = "dolumxaeicsyicsuuthyuduqnlzxrnfvhwixklixbrngkrkwvhy";
System.out.println(c);

    }

    public static void reportStageFour() {
        int e = -7 % (5 ^ 7);
String c = "domeytvxsbjjmujqgozfjyfaqywjkywpcklabkkhrgqwrjxnsmx";
System.out.println(c);

    }

    public static void reportStageFive() {
        int e = (0xfffffffb | 0xfffffffc) & ~4;
String c = "donipxssfyrvmxpguvlddqaoczqzeteexlsgdbxdalwgvvbwwjdqtyobsy";
System.out.println(c);

    }

    public static void reportStageSix() {
        // 3 ^ 0xfffffff8 is -5, and 6 % -5 gives 1.
        int e = 6 % (3 ^ 0xfffffff8);
String c = "dopsffdcsuyzthgjlrlcfcizaheqqbmonlwmddltatnpzbycfydkqftllq";
System.out.println(c);

    }

    public static void reportStageSeven() {
        int e = (1 | 1) & 1;
String c = "doqhklikughgscmptayiclrybxislamknsogwhoqqsksveycgvs";
System.out.println(c);

    }

    public static void reportStageEight() {
        int e = (7 | 0xffffffff) & 7;
String c = "dousfncpyttwszofslmhsjazcxyflqhwpztnmebanbtr";
System.out.println(c);

    }
}
