/*
 * Defines public static int fields with fixed initial values, plus static methods that evaluate
 * integer expressions into locals and then print one fixed line to standard output. The methods
 * neither read nor change the fields and share no state, so they can run in any order. Each % has
 * a nonzero constant divisor.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableZeta {

    /**
     * Every member is static, so an instance has no state.
     */
    public ConstantTableZeta() {

    }
    /**
     * These fields are initialised at class load and are public and not final, so any code can
     * overwrite them.
     */
    public static int value1 = 2;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = 2;
    public static int value5 = -3;
    public static int value6 = 2;
    public static int value7 = 2;
    /**
     * Having no initializer, this field starts at the int default of 0.
     */
    public static int value8;
    public static int value9 = 5;
    public static int value10 = 5;
    public static int value11 = -3;
    public static void report1() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and -5 % -2 is -1.
        int value = -5 % (6 ^ 0xfffffff8);
        System.out.println("dobomfghzmeiifuvzvhtnrkqsowxgopcdvepivkwrcmqnvwghoq");
    }
    public static void report2() {
        // AND-ing with 0 makes the result 0, whatever the OR gives.
        int value = (0 | 5) & 0;
        System.out.println("dodkvyiialxcembendlkcketdxrqqsxswdfumxalnibbtkqjfcb");
    }
    public static void report3() {
        // 1 ^ 0xfffffffa is 0xfffffffb, which is -5, and 1 % -5 is 1.
        int value = 1 % (1 ^ 0xfffffffa);
        System.out.println("doejhygssinegahgspdzxtidashilnqkgafbpdpcevqt");
    }
    public static void report4() {
        // 0 ^ 0xfffffff8 is -8, and 4 % -8 is 4.
        int value = 4 % (0 ^ 0xfffffff8);
        System.out.println("doyklkmyewbjpqyhescyfvgqozbubcpolorgmceaucaf");
    }

    /**
     * A second, separately named group of public mutable fields.
     */
    public static int valueTen = -7;
    
    public static int valueEleven = 5;
    
    public static int valueTwelve = -2;
    
    public static int valueThirteen = 2;
    
    public static int valueFourteen = -1;
    
    public static int valueOne = 5;
    
    public static int valueTwo = 6;
    
    public static int valueThree = 6;
    
    public static int valueFour = 5;
    
    public static int valueFive = 6;
    
    public static int valueSix = -3;
    
    public static int valueSeven = 1;
    
    public static int valueEight = 6;
    
    public static int valueNine = -8;
    
    
    public static void logMarkerOne() {
        // 0xfffffffb ^ 6 is 0xfffffffd, which is -3, and 0 % -3 is 0.
        int first = 0 % (0xfffffffb ^ 6);
        System.out.println("doenkvblorsqldkieajtnlfrcrztxnetzistxmjcitey");
    }
    
    public static void logMarkerTwo() {
        // 4 ^ 2 is 6, and -8 % 6 is -2.
        int first = -8 % (4 ^ 2);
        System.out.println("dogcbtsvjoenlrzkznigeyqwiacfqnquulqniifgkbuxercimiopvfsgij");
    }
    
    public static void logMarkerThree() {
        // Bits 1 and 2 are already set in 0xfffffffe, so the OR leaves -2, and ~1 keeps it at -2.
        int first = (0xfffffffe | 6) & ~1;
        System.out.println("dotvqasgvznltvhoanyqckqlrrhkughlntqgerothcxujapgafd");
    }
    
    public static void logMarkerFour() {
        // 0xfffffffc | 6 is 0xfffffffe, and ~3 clears the two low bits, giving -4.
        int first = (0xfffffffc | 6) & ~3;
        System.out.println("dovidzshloscxaeakjyfjzmwbqbakocwdqyslvopazrjchdpbzvumbovmy");
    }
    
    public static void logMarkerFive() {
        int first = -6 - 1;
        int second = -1 * 6;
        System.out.println("doxlvyhcmpoujekicutnlzktijbcdgmnbrjbuygivmpkgacxdmjenzlsnd");
    }

}
