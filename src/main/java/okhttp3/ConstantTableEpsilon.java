/*
 * Defines public static int fields with fixed initial values, plus static methods that each
 * compute integer locals and then print one fixed line to standard output. The methods share no
 * state and do not use the fields, so their order of calls does not matter. Each % in the code has
 * a nonzero constant divisor.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableEpsilon {

    /**
     * Every member is static, so constructing an instance adds no state.
     */
    public ConstantTableEpsilon() {

    }
    /**
     * These fields are set at class initialisation and stay open to reassignment, since they are
     * public and not final.
     */
    public static int value1 = 1;
    public static int value2 = -6;
    public static int value3 = 5;
    public static int value4 = -6;
    public static int value5 = -6;
    public static int value6 = 1;
    public static int value7 = -1;
    public static int value8 = 3;
    public static int value9 = 7;
    public static int value10 = -5;
    public static void report1() {
        // The OR of 0xfffffffb and 0xfffffffe is -1, and ~4 clears bit 2, leaving -5.
        int value = (0xfffffffb | 0xfffffffe) & ~4;
        System.out.println("dogzsxukwdctharqtinqipsaujnbucsoriwxxcqpcvezwzilrmqznrffgf");
    }
    public static void report2() {
        // 0xfffffffd ^ 1 is 0xfffffffc, which is -4. Then -6 % -4 is -2, taking the dividend's
        // sign.
        int value = -6 % (0xfffffffd ^ 1);
        System.out.println("dohismawmdaujtegaewwsunolkmxkxcrlawaybvwxlutsfxvymt");
    }
    public static void report3() {
        // 5 ^ 0xfffffffc is 0xfffffff9, which is -7. Since |-6| is less than 7, -6 % -7 is -6.
        int value = -6 % (5 ^ 0xfffffffc);
        System.out.println("doobtcejtipcaapztcevrasuybpjobibnkgqmtdvyeabvcktfms");
    }
    public static void report4() {
        // The low three bits of 0xfffffff8 are already clear, so the result stays -8.
        int value = (0xfffffff8 | 0) & ~7;
        System.out.println("dostdrnuusanoquynzyjxmaqzvqwebjmxfacytqlidki");
    }
    public static void report5() {
        int value = -8 - 2;
        // -2 * -4 is 8, following the difference of -10 computed just above.
        int product = -2 * -4;
        System.out.println("dotknbzetsqrynmlseubbkhlsbacrqswhfjgkoiyihxtzhodstn");
    }
    public static void report6() {
        int value = -3 - 6;
        int product = -6 * -8;
        System.out.println("doxlchzmtegmilgoztllrzoycygucfcmjebmgkrkkbavwxcotkkeluumly");
    }

    public static int valueTen = -4;
    
    public static int valueOne = 5;
    
    public static int valueTwo = 3;
    
    public static int valueThree = 3;
    
    public static int valueFour = 4;
    
    public static int valueFive = -6;
    
    public static int valueSix = -4;
    
    public static int valueSeven = 6;
    
    public static int valueEight = -5;
    
    public static int valueNine = 1;
    
    
    public static void logMarkerOne() {
        // The operands differ only in bit 0, so the divisor is 1, and 6 % 1 is 0.
        int first = 6 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("doaociqrsjndkppvwajgxgoghebfbuvmhnznwojcftrgekpchexaaatjit");
    }
    
    public static void logMarkerTwo() {
        int first = (0xfffffffb | 0) & ~4;
        System.out.println("doargovbgcxumnpponvwfblrzmncrzmxczqhmfhoasyb");
    }
    
    public static void logMarkerThree() {
        int first = -4 - 5;
        int second = -5 * 3;
        System.out.println("dodcegxclbytzgpunlatdwzfisshmwodwteddoznrlxn");
    }
    
    public static void logMarkerFour() {
        int first = -7 + 3;
        int second = 3 * 3;
        System.out.println("doislecacttytgmbydxnvotnpdoxbgpzwsspekzgcykg");
    }
    
    public static void logMarkerFive() {
        // 0xfffffffe ^ 2 clears bit 1, giving -4, and -4 % -4 is 0.
        int first = -4 % (0xfffffffe ^ 2);
        System.out.println("dojspgzsznudiqfyweubbnxwoeqkwdmlwkjqrozswatb");
    }
    
    public static void logMarkerSix() {
        int first = 1 + 1;
        int second = 1 * -5;
        System.out.println("dokqhujoirfxnuafpuirfolhlaxhcgsmyhfgretonjpgzsipufr");
    }
    
    public static void logMarkerSeven() {
        // The divisor 0xfffffffa is -6, which is nonzero, so 0 % -6 is simply 0.
        int first = 0 % (0xfffffffa ^ 0);
        System.out.println("dowizmioaojsubtjgparmwicjfgwncklfynavrmltlqt");
    }

}
