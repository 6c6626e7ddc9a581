/*
 * Stores ten public static int fields written in binary, hex and octal, and nine static methods.
 * Each method folds literal bit or arithmetic operations into a local int before printing a fixed
 * string. The fields and methods never refer to each other, so no call order matters.
 */
package com.elnotra;

public class ConstantBankFour4 {

    public static int bankFourValue1 = 0B011;

    public static int bankFourValue2 = 0X002;

    public static int bankFourValue3 = -0X2;
    public static int bankFourValue4 = 0xFFFFFFFF;
    public static int bankFourValue5 = 0xFFFFFFFC;

    public static int bankFourValue6 = 03;
    public static int bankFourValue7 = 0xFFFFFFF8;
    /**
     * A 32-digit binary literal still fits an int, and with its top bit set it reads as -4.
     */
    public static  int bankFourValue8 = 0B11111111111111111111111111111100;
    public static int bankFourValue9 = -1;
    public static int bankFourValue10;

    public static void stepFour1(){
        int four = (0xfffffffc | 0xfffffff8) & ~3;
        System.out.println("doacdlomvlunlcoosrizzlgxvykukgzelofwstlhjfyjqcuesnzsboulrd");
    }

    public static void stepFour2(){
        // 0xfffffff9 ^ 2 is 0xfffffffb, which is -5, so 3 % -5 is 3 and keeps the dividend's sign.
        int four = 3 % (0xfffffff9 ^ 2);
        System.out.println("dogurwctkunrhdqexrmvswceryeqrllolalefhqmuokasesgkpzxnyjwub");
    }


    public static void stepFour3(){

        // The leading zeros make these octal, but with every digit under 8 the sum is 11 and the
        // product is 25.
        int four = 06 + 05;
        four = 05 * 05;
        System.out.println("dojrpontgznvxrqdcwlcdsrblsotkhmdqmqlfsnqkccm");
    }

    public static void stepFour4(){
        int four = 3 % (0xfffffffd ^ 4);
        System.out.println("dokvnrimmzthbwklmkxovhzqjmgnufihmwdpjqbpweizurmopir");
    }

    public static void stepFour5(){
        int four = -1 - 2;
        four = -2 * -7;
        System.out.println("dokvtxukenifwatiymkfkaeykivsbpeeqxgzaltfwclywmrpqtdzmpkhql");
    }

    public static void stepFour6(){
        // Bit 2 is already set in 0xfffffffe, so the OR changes nothing, and clearing bit 0 on the
        // next line leaves -2.
        int four = 0xfffffffe | 4;
        four = four & ~1;
        System.out.println("dopidpzuuintfjiogbxrfcimeramyiozicutwptxsuvkqghgcsj");
    }

    public static void stepFour7(){
        int four = (7 | 0xfffffff8) & 7;
        System.out.println("dopulalushqlufsvcwiisqyavszsxlnzpslhaofbebmbijwhvugvakbuwp");
    }

    public static void stepFour8(){
        int four = 1 - 4;
        four = -4 * -4;
        System.out.println("dorbfcpfyzesmdxeiaqnojcyudgeulpgervyoyokaueu");
    }

    public static void stepFour9(){
        int four = 0xfffffffd | 0;
        four = four & ~2;
        System.out.println("dozjzfhsmzqazadmcmnfyfcmnbnqojdexvimkqtzlnyp");
    }

}
