/*
 * Holds thirteen mutable public static int fields and seven parameterless report methods. Each
 * method evaluates an integer expression built from literals into one or two locals, then prints
 * one fixed line to standard output. The methods read none of the fields and share no state, so
 * they can run in any order.
 */
package com.google;

public class ConstantBankAlpha2 {
    public static int valueTen = -7;
    public static int valueEleven = -8;
    public static int valueTwelve = 2;
    public static int valueThirteen = 3;
    public static int valueOne = -7;
    public static int valueTwo = 7;
    public static int valueThree = 5;
    public static int valueFour = 3;
    public static int valueFive = 1;
    public static int valueSix = 5;
    public static int valueSeven = -3;
    public static int valueEight = 1;
    public static int valueNine = -6;
    public static void reportFirst() {
        int first;
        first = (4 | 7) & 4;
        System.out.println("doccdeqlbelmnqgykxlegzpehbftkzrdohbcpliltkmadbrwsudjoiojex");
    }
    public static void reportSecond() {
        int first;
        // Java's % keeps the dividend's sign: 5 ^ 0 is 5, so -4 % 5 gives -4, not 1.
        first = -4 % (5 ^ 0);
        System.out.println("doidbborunpimfkeoemrcxwzhtmzofazhjomvmrkdheauobjmqbzwxnwyi");
    }
    public static void reportThird() {
        int first;
        first = (-3 | 1) & ~2;
        System.out.println("doihdlbqsyflnriewxjbwliegbxkveiwzigdqslrzyojxnoxvpe");
    }
    public static void reportFourth() {
        int first;
        int second;
        first = 7 + 2;
        second = 2 * 2;
        System.out.println("donhxpfyoabmeccwmndksqifemnpfpvqzmuyaodbohhdycpduah");
    }
    public static void reportFifth() {
        int first;
        int second;
        first = 4 - 8;
        second = -8 * 7;
        System.out.println("donnperkioufzmmftftmdjhlalbpnvaqugveaotfwxtl");
    }
    public static void reportSixth() {
        int first;
        // -8 ^ 4 turns ...11111000 into ...11111100, which is -4, and -1 % -4 is -1.
        first = -1 % (-8 ^ 4);
        System.out.println("doonpbcqyjbncoutvfsrdnydackvrompjvoepnenytog");
    }
    public static void reportSeventh() {
        int first;
        first = (-3 | -7) & ~2;
        System.out.println("douyajqertrigysvndamlhahjvrfwdzmitmncijoiczpgxtcsac");
    }
}
