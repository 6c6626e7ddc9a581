/*
 * Declares twelve public static int fields and five static methods that each evaluate one constant
 * expression and print a fixed line.
 */
package app.probe4;

public class MarkerBankC {
    public static int value1 = 6;
    public static int value2 = 1;
    public static int value3 = -7;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -2;
    public static int value7 = -5;
    public static int value8 = 7;
    public static int value9 = -4;
    public static int value10 = 7;
    /**
     * With no initializer this field starts at the int default 0.
     */
    public static int value11;
    public static int value12 = 7;

    public static void step1() {
        // 0 ^ 0xfffffffa is -6, and -7 % -6 = -1 because the result keeps the dividend's sign.
        int resultC1 = -7 % (0 ^ 0xfffffffa);
        System.out.println("docfhspfiyzvqojmihcgwoyrqfpbtmjaumzficdstynbrxravkjolqaivk");
    }

    public static void step2() {
        // Both operands are -1 with every bit set, and ~0 is also -1, so the result is -1.
        int resultC1 = (0xffffffff | 0xfffffffc) & ~0;
        System.out.println("dopgqbvmvvvascnqtdukkspdhesxwehfaideghznvgnb");
    }

    public static void step3() {
        int resultC1 = (0 | 6) & 0;
        System.out.println("doptwwvmdnmzljyprnpakyikmdgpdfoqjxzlhkkjewzqthoewrv");
    }

    public static void step4() {
        int resultC1 = (2 | 5) & 2;
        System.out.println("doshxdvmhtjbdcmkffmvcrhxgeaiwoqoqsjwhyauygna");
    }

    public static void step5() {
        int resultC1 = 2 % (0 ^ 1);
        System.out.println("dowccujifmjkzlkldkqvnbxpezyxaldihxzzfxxusvtaizzpamv");
    }

}
