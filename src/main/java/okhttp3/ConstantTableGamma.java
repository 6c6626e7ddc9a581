/*
 * Defines public static int fields with fixed initial values, plus static methods that each
 * compute integer locals through arithmetic, bit masks or remainders and then print one fixed line
 * to standard output. The methods use neither the fields nor each other, so they can be called in
 * any order. Every remainder has a nonzero constant divisor, so no call can throw
 * ArithmeticException. Several of the divisors are negative, and the results follow Java's rule
 * that % takes the sign of the dividend.
 */
package okhttp3;

/**
 * Holds static integer values and methods that each compute a throwaway
 * value and print a fixed marker string.
 */
public class ConstantTableGamma {

    /**
     * All members are static, so an instance carries no state.
     */
    public ConstantTableGamma() {

    }
    /**
     * These fields are set once when the class initialises. They are public and not final, so they
     * remain reassignable anywhere.
     */
    public static int value1 = 7;
    public static int value2 = -5;
    public static int value3 = 2;
    public static int value4 = -7;
    public static int value5 = -6;
    public static int value6 = -3;
    public static int value7 = -4;
    /**
     * With no initializer, this field starts at the int default of 0.
     */
    public static int value8;
    public static int value9 = 2;
    public static int value10 = 2;
    public static int value11 = -6;
    public static int value12 = 4;
    public static void report1() {
        // 0xfffffff9 ^ 5 is 0xfffffffc, which is -4, and -6 % -4 is -2.
        int value = -6 % (0xfffffff9 ^ 5);
        System.out.println("doduybahlgmblnezeghppazlzqesvqlmfoflzdmdboczlvoplie");
    }
    public static void report2() {
        int value = -6 - 3;
        int product = -3 * -8;
        System.out.println("dojruiximvvzvxhtzaueoaxzaebpgmliijcpbiiegscgelzrhrj");
    }
    public static void report3() {
        // ~-3 is 2, and -3 % 2 is -1.
        int value = -3 % ~-3;
        System.out.println("domekhsqpacunoukrtxokwyudaiqnyokiyikobmoklbzcneonpo");
    }
    public static void report4() {
        // The operands differ only in the low three bits, so the divisor is 7, and -1 % 7 is -1.
        int value = -1 % (0xffffffff ^ 0xfffffff8);
        System.out.println("domsajyccrmrmogjvqhiezvzrpwtcxkfbwngywacqijj");
    }
    public static void report5() {
        // 0xfffffffb | 5 fills bit 2 to give -1, and ~4 clears that bit again, leaving -5.
        int value = (0xfffffffb | 5) & ~4;
        System.out.println("dopdtpetstehvpmwrtsnnyzlsmxndrrjugubfxvdcqafirdhafd");
    }
    public static void report6() {
        int value = 3 - 2;
        int product = -2 * 3;
        System.out.println("dosjqqgibzjnrlusrrsqxvyrvpejhpdizhbrxrrsxyrcxqtnwoa");
    }

    public static int valueTen = 1;
    
    public static int valueEleven = 5;
    
    public static int valueTwelve = -8;
    
    public static int valueOne = 7;
    
    public static int valueTwo = -2;
    
    public static int valueThree = 4;
    
    public static int valueFour = 3;
    
    public static int valueFive = -3;
    
    public static int valueSix = 4;
    
    public static int valueSeven = -2;
    
    public static int valueEight = 4;
    
    public static int valueNine = 2;
    
    
    public static void logMarkerOne() {
        // The XOR of 0xfffffff8 and 0xfffffffd is 5, and -5 % 5 is 0.
        int first = -5 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doeeeqwwhbmpxbsvwylherkudzildymiaynciqaakcblxtpxxkhuilbqlj");
    }
    
    public static void logMarkerTwo() {
        int first = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dohkeavgjpzxmaqonofhbltanytnprnsdeyecsuwgdwm");
    }
    
    public static void logMarkerThree() {
        int first = 5 - 6;
        int second = -6 * -8;
        System.out.println("dojpepyopnfylwcpzwjjknsqsaoxxrypurzirwteqiixbvxoyalnrvxxat");
    }
    
    public static void logMarkerFour() {
        // 6 ^ 0xfffffffc is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int first = 6 % (6 ^ 0xfffffffc);
        System.out.println("dojqyjeczrtjtrddaciyxcwaocsvlvpfftuyrovgovwvhjhtiqq");
    }
    
    public static void logMarkerFive() {
        int first = 4 - 4;
        int second = -4 * 1;
        System.out.println("dolxravcsjyuchhbligebyrmdjlqvlyttgbymmltdlkdyxbkfbklvaslhy");
    }
    
    public static void logMarkerSix() {
        int first = 3 + 3;
        int second = 3 * -5;
        System.out.println("dooicwqirdcodaxellhbjcfbteuymufqhzjmkimzqges");
    }
    
    public static void logMarkerSeven() {
        // 0xfffffff8 ^ 4 is 0xfffffffc, which is -4, and -6 % -4 is -2.
        int first = -6 % (0xfffffff8 ^ 4);
        System.out.println("dousdtezvladobekvndezhtvxblwxjcuzncmxrerndwu");
    }
    
    public static void logMarkerEight() {
        // The XOR of 0xfffffffb and 0xfffffffc is 7. Because |-5| is less than 7, -5 % 7 is -5.
        int first = -5 % (0xfffffffb ^ 0xfffffffc);
        System.out.println("doxewdhvlybnlhmheuvvmdgwyrvyjchddhfmqlkbdjaftqsywmbtblmtrb");
    }
    
    public static void logMarkerNine() {
        int first = -6 - 8;
        // -8 * -8 is 64, after the difference of -14 computed just above.
        int second = -8 * -8;
        System.out.println("doypqdtwtyddftbfvowdzyxglxztbhyzodprjhlsdrfbijmcvsf");
    }

}
