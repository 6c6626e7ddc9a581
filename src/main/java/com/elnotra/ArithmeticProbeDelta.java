/*
 * Builds two local ints per method from constant bitwise, arithmetic or remainder expressions and
 * prints a fixed string, across eight static methods beside eleven public static int fields. The
 * methods read no fields and are independent of one another.
 */
package com.elnotra;

public class ArithmeticProbeDelta {

    public static int sampleValue1 = 4;
    public static int sampleValue2 = 3;
    public static int sampleValue3 = -5;
    public static int sampleValue4 = 2;
    public static int sampleValue5 = -8;
    public static int sampleValue6 = -2;
    /**
     * This field has no initializer, so it holds the int default 0 until something assigns it.
     */
    public static int sampleValue7;
    public static int sampleValue8 = -6;
    public static int sampleValue9 = -6;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 6;

    public static void runCheck1() {
        int tmpBuffer = -3;
        // -8 ^ 4 is -4, and -3 % -4 is -3, because the remainder keeps the dividend's sign.
        int resultPool = tmpBuffer % (-8 ^ 4);
        System.out.println("doegqtxipsxuhvldmqotizazbjowkdvohtrrtzinhhyd");
    }

    public static void runCheck2() {
        int tmpBuffer = -3 | 2;
        // -3 | 2 is -1 and ~2 is -3, so the mask yields -3.
        int resultPool = tmpBuffer & ~2;
        System.out.println("dogjemptjpaoqgphwyktvgjmsdtqsrfxrcuolporukzt");
    }

    public static void runCheck3() {
        int tmpBuffer = 4 - 5;
        int resultPool = -5 * 2;
        System.out.println("dojmgswglmcfyceoufhmrekaagywjhewreseropfwiod");
    }

    public static void runCheck4() {
        int tmpBuffer = 3 | 6;
        int resultPool = tmpBuffer & 3;
        System.out.println("doknjvjxdmbsmjyjemyifbspuzxnvyflypbirgsrntxgzgfpnvzdbksqev");
    }

    public static void runCheck5() {
        int tmpBuffer = 3;
        // -6 ^ 5 is -1, so 3 % -1 is 0.
        int resultPool = tmpBuffer % (-6 ^ 5);
        System.out.println("dolsvvftcopeslcocyoqezwrodzpswekrcrszbjxkpszsejejijmhxmybt");
    }

    public static void runCheck6() {
        int tmpBuffer = 0 + 4;
        int resultPool = 4 * -7;
        System.out.println("donsfdqpvbfegeaxlwjnndukmhblbbwyspaqxlpkqewp");
    }

    public static void runCheck7() {
        int tmpBuffer = 5 | 2;
        int resultPool = tmpBuffer & 5;
        System.out.println("dopbkgikewjmatzweigotkawfpbpipgfupqkuftpjuoiicpmxmk");
    }

    public static void runCheck8() {
        int tmpBuffer = 7 | -8;
        // 7 | -8 sets every bit, giving -1, so ANDing with 7 gives 7.
        int resultPool = tmpBuffer & 7;
        System.out.println("dorfutyajrtratzbsjdxolavgktykgqduncsbmkdsbkxsynxvjgjfacgxv");
    }
}
