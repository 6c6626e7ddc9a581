/*
 * Thirteen public static, non-final int fields, some set from short arithmetic at class
 * initialization, and seven methods that each compute a local integer and print one fixed line to
 * standard output.
 */
package android;

public class ConstantTableEpsilon {

    public static int epsilonValue1 = -5;

    public static int epsilonValue2 = 5;

    public static int epsilonValue3 = 6;

    public static int epsilonValue4 = -3;

    public static int epsilonValue5 = -2;

    public static int epsilonValue6 = -3;

    public static int epsilonValue7 = -1;

    public static int epsilonValue8 = 2 + -2;

    /**
     * Division binds tighter than addition: -1 / -1 is 1, plus 3 gives 4.
     */
    public static int epsilonValue9 = -1 /
    -1 + 3;

    /**
     * Subtracting -1 from 2 gives 3.
     */
    public static int epsilonValue10 = 2 -
    -1;

    /**
     * 1 / 1 + 0 gives 1.
     */
    public static int epsilonValue11 = 1 /
    1 + 0;

    public static int epsilonValue12 = -3;

    public static int epsilonValue13 = -3;

    public static void emitEpsilonLine1() {
        int x = (~2 | 3) & ~2;
        System.out.println("dojspiydqrgdrmemoujpmdugqmjamdmwlrseatbypyftohzthuc");
    }

    public static void emitEpsilonLine2() {
        int x = -5 + 1;
        int y = 1 * -4;
        System.out.println("donkjlrlcecduymzzgkfqhvuaohybiketwmetcrbktgkexzhtah");
    }

    public static void emitEpsilonLine3() {
        int x = -6 - 4;
        int y = -4 * -5;
        System.out.println("dootkudskttxkxligwojvwakpcpzfbbepmtuqzswxrjmqgncwlulrflgrd");
    }

    public static void emitEpsilonLine4() {
        // ~3 ^ ~5 equals 3 ^ 5 = 6; -1 % 6 keeps the dividend's sign and gives -1.
        int b = -1 % (~3 ^ ~5);
        System.out.println("doqcycvtzmdeeopkjjesfroxyjxoyumavklnfiblqmhbilbxbxm");
    }

    public static void emitEpsilonLine5() {
        int x = (0 | 1) & 0;
        System.out.println("dosccczxrnfjsatzmuskzoxbsimptsadbsyrmxrzyrgr");
    }

    public static void emitEpsilonLine6() {
        // 0xfffffff8 is ~7 in hex, so by (a | b) & a = a the result is -8.
        int k = (0xfffffff8 | 3) & ~7;
        System.out.println("douxupqtomsywmsbhkkkafmhxhvqkacinfbpxegqmngnbmbfjogbtfgzgm");
    }

    public static void emitEpsilonLine7() {
        int y = -6 + 2;
        int k = 2 * -4;
        System.out.println("doztepfgvfadiucbebitctjmpniamahfosaoomdmgjrcbfchuatkysbqnm");
    }
}
