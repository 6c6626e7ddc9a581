/*
 * Holds fourteen public static int fields and seven static methods that take no arguments. Each
 * method computes local ints from literal arithmetic, often a sum or difference followed by a
 * product, and then prints one fixed line with System.out.println. The methods touch none of the
 * fields, so they share no state and may be called in any order.
 */
package android;

public class SeedProbeLogger {
    public static int sampleTen = -7;
    public static int sampleEleven = 2;
    public static int sampleTwelve = -4;
    public static int sampleThirteen = 3;
    public static int sampleFourteen = -6;
    public static int sampleOne = 6;
    public static int sampleTwo = -3;
    public static int sampleThree = -4;
    public static int sampleFour = -1;
    public static int sampleFive = 6;
    public static int sampleSix = -8;
    public static int sampleSeven = 1;
    public static int sampleEight = -7;
    public static int sampleNine = -5;

    public static void traceOne() {
        int localTwo = 3+4;
        // 3 + 4 gives 7 above, and 4 * -7 gives -28.
        int localThree = 4*(-7);
        System.out.println("dobpncfrguqgfthjrukbxipsmhqnujsjdonmenjffsgzoauhdqk");
    }
    public static void traceTwo() {
        // -2 ^ 2 is -4. Since % keeps the sign of the dividend, -5 % -4 is -1, not 3.
        int localTwo = (-5)%((-2)^2);
        System.out.println("doetaxyazwctcdlbhxotgwypbljguepvfgoeliuozdmc");
    }
    public static void traceThree() {
        int localTwo = (-6)-6;
        // -6 - 6 is -12 above, and -6 * -8 is 48.
        int localThree = (-6)*(-8);
        System.out.println("doewqjwzyiwtdmraenwhjqtrrmhvjxtiqyulfogqobgcxhljmtegaakabn");
    }
    public static void traceFour() {
        int localTwo = (-3)-6;
        int localThree = (-6)*7;
        System.out.println("dohbixwsjsbrkhxcbfvrdhdeigtlqcumxdlzmztmkido");
    }
    public static void traceFive() {
        int localTwo = 3+1;
        int localThree = 1*(-6);
        System.out.println("donypibkwezdmqhsgfszxvcifzeukpcqgpxxzfnirztbcjhbngkujmehuf");
    }
    public static void traceSix() {
        int localTwo = (-7)-1;
        int localThree = (-1)*(-8);
        System.out.println("doswcqcfkijthlikstvpigcstqaunedrtkqgcnuruyrz");
    }
    public static void traceSeven() {
        int localTwo = (-6)+2;
        int localThree = 2*3;
        System.out.println("dozicglsxwcgdqfvfdkfvfcqemmikezzpblumvkdtnvjxiwecilgiogxqj");
    }
}
