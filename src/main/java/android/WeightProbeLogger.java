/*
 * Holds fourteen public static int fields and nine static methods that take no arguments. Each
 * method computes local ints from fixed XOR, remainder, mask or product expressions and then
 * prints one constant line with System.out.println. The fields are never read by these methods, so
 * nothing is shared between calls and any order works.
 */
package android;

public class WeightProbeLogger {
    public static int sampleTen = -6;
    public static int sampleEleven = 6;
    public static int sampleTwelve = -8;
    public static int sampleThirteen = -6;
    public static int sampleFourteen = -2;
    public static int sampleOne = 1;
    public static int sampleTwo = -7;
    public static int sampleThree = -8;
    public static int sampleFour = 1;
    public static int sampleFive = -3;
    /**
     * Has no initializer, so it holds the default 0.
     */
    public static int sampleSix;
    public static int sampleSeven = -2;
    public static int sampleEight = 6;
    public static int sampleNine = -5;

    public static void traceOne() {
        // -6 ^ -7 is 3. The remainder takes the dividend's sign, so -5 % 3 is -2.
        int localTwo = (-5)%((-6)^(-7));
        System.out.println("doghxmzkzmvjjrpejwhfwopjzbcftzpqndysuxwykfqpmsnibww");
    }
    public static void traceTwo() {
        int localTwo = 2+5;
        int localThree = 5*(-5);
        System.out.println("dogmqvfghkhbtbaagdcpjbsxfnvxypdxxtolychgkfwb");
    }
    public static void traceThree() {
        // -8 ^ 0 is -8, so this is -8 % -8, which is 0.
        int localTwo = (-8)%((-8)^0);
        System.out.println("dogxwfinzybcfnnkfvbwurzftfbewhjrutdjjjxlyjmxqobsqll");
    }
    public static void traceFour() {
        // 3 | -8 is -5, and -5 & 3 keeps the low two bits, giving 3.
        int localTwo = (3|(-8))&3;
        System.out.println("dohvhubgdkrqrjetjukyozcyfggpengyfsldkzaleiebuakamhj");
    }
    public static void traceFive() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int localTwo = (-2)%((-6)^(-5));
        System.out.println("doniqbnlcqdskzxajktytfvbefvfdwenxesqqbizxsfoxbpldlyyzchuam");
    }
    public static void traceSix() {
        int localTwo = ((-2)|0)&(~1);
        System.out.println("dopaerderrpkimjeavyqylecpediokviqgfgujfghtrvifgpillqckqbsn");
    }
    public static void traceSeven() {
        int localTwo = 1+5;
        int localThree = 5*(-5);
        System.out.println("doutibvvgpjgcahhrgkezmpbevweefrgjhurewuvbxhv");
    }
    public static void traceEight() {
        // -7 ^ -3 is 4, so -2 % 4 is -2.
        int localTwo = (-2)%((-7)^(-3));
        System.out.println("dovigfmamprcsdwyknhisyftfbszqhuqgxlwsrhfevqw");
    }
    public static void traceNine() {
        // -1 ^ -4 equals ~(-4), which is 3, and -4 % 3 is -1.
        int localTwo = (-4)%((-1)^(-4));
        System.out.println("doxeugsgoqsomfrraycwufqcvlocbetljqqbhbwzrbga");
    }
}
