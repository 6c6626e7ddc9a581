/*
 * Holds ten public static int values and nine steps. Each step sets int locals from constant
 * arithmetic, builds a fixed string and prints it on its own line to standard output. Eight steps
 * initialise their string from literals alone, which is a compile-time constant. deltaStepOne
 * instead starts from a short literal and appends the rest with +=, which builds a new String at
 * run time. The steps share no state with the fields or with each other, so they can be called in
 * any order.
 */
package app.probe4;

public class DiagnosticsDelta {


    /**
     * These are public, static and not final, so any code in the program may change these values,
     * and nothing in this class reads them.
     */
    public static int deltaValueTen = -2;
    public static int deltaValueOne = 5;
    public static int deltaValueTwo = -1;
    public static int deltaValueThree = -4;
    public static int deltaValueFour = -8;
    public static int deltaValueFive = 2;
    public static int deltaValueSix = -8;
    public static int deltaValueSeven = -3;
    public static int deltaValueEight = -4;
    public static int deltaValueNine = 2;

    public static void deltaStepOne() {
        // 0xfffffff8 ^ 5 is 0xfffffffd, or -3, and 7 % -3 keeps the dividend's sign, so shot is 1.
        // The divisor is a nonzero constant, so no ArithmeticException can occur.
        int shot = 7 % (0xfffffff8 ^ 5);

        String deltaStepOne = "do";

        // += concatenates the constant tail onto the starting literal, producing a new String
        // object rather than a compile-time constant.
        deltaStepOne += "b" +
                "pr" +
                "kb" +
                "kvsjn" +
                "oq" +
                "ges" +
                "pqzy" +
                "gd" +
                "tosp" +
                "lmznsf" +
                "hv" +
                "beavy" +
                "p" +
                "ifa" +
                "nhul" + "f" +
                "mefnl" +
                "hwph";


        System.out.println(deltaStepOne);
    }

    public static void deltaStepTwo() {
        // shot is -8 and product is 10.
        int shot = -6 - 2;
        int product = -2 * -5;

        String deltaStepTwo = "do" +
                "fdb" +
                "pb" +
                "k" +
                "hczp" +
                "rhwq" +
                "jb" +
                "rxdw" +
                "iw" +
                "qn" +
                "yufpnj" +
                "q" +
                "tatwvj" + "cm" +
                "qwu"
                ;

        System.out.println(deltaStepTwo);
    }

    public static void deltaStepThree() {
        // OR with 0 changes nothing, and & ~6 clears bits 1 and 2 of 0xfffffff9, which are already
        // clear, so shot is -7.
        int shot = (0xfffffff9 | 0) & ~6;

        String deltaStepThree = "do" +
                "lf" +
                "zzrsimjle" +
                "a" +
                "f" +
                "zql" +
                "i" +
                "kx" +
                "o" +
                "f" +
                "mphs" + "ubylr" +
                "n" + "be" +
                "xd" +
                "ax" +
                "kqrz" +
                "s";


        System.out.println(deltaStepThree);
    }

    public static void deltaStepFour() {
        int shot = -7 + 3;
        int product = 3 * 3;

        String deltaStepFour = "dorfurfusixtkcepffjiukrueqywjekkctcrttlkmmplxbpgdnl";


        System.out.println(deltaStepFour);
    }

    public static void deltaStepFive() {
        // 0xfffffff9 | 5 is 0xfffffffd, and & ~6 clears bit 2 again, giving 0xfffffff9, so shot is
        // -7.
        int shot = (0xfffffff9 | 5) & ~6;

        String deltaStepFive = "dosobwrxgekzkgnzlwadhaellaaslpzqhemvrndpbdkyfbsgitvvajhdqh";


        System.out.println(deltaStepFive);
    }


    public static void deltaStepSix() {
        int shot = -5 - 3;
        // -3 * -8 is 24, because two negative factors give a positive product.
        int product = -3 * -8;

        String deltaStepSix = "do" +
                "tc" +
                "qw" +
                "ok" +
                "gsi" +
                "j" +
                "hjngogwjthe" +
                "ywhvm" +
                "q" +
                "lgxlm" + "h" +
                "tgjwphqlce" + "slsd" +
                "cj"+
                "va" +
                "cu" +
                "zsu" ;


        System.out.println(deltaStepSix);
    }

    public static void deltaStepSeven() {
        int shot = -8 - 1;
        int product = -1 * 1;

        String deltaStepSeven = "do" + "ul" +
                "k" +
                "yvc" +
                "t" +
                "aejh" +
                "c" +
                "cwb" +
                "tewdin" +
                "clxirh" +
                "bldnp" +
                "evrq" +
                "uupp" +
                "jcfl" +
                "t" +
                "ardq" +
                "acm" +
                "wtgs";


        System.out.println(deltaStepSeven);
    }

    public static void deltaStepEight() {
        // 7 | 4 is still 7, and & 7 keeps the low three bits, so shot is 7.
        int shot = (7 | 4) & 7;

        String deltaStepEight = "do" +
                "uxb" +
                "esjlny" +
                "m" +
                "qr" +
                "a" +
                "n" +
                "w" +
                "ltzv" +
                "i" +
                "u" +
                "g" +
                "wca" +
                "r" +
                "tv" +
                "tirj" + "s" +
                "n" +
                "x" +
                "v" +
                "shrd" +
                "acmkkygpq";

        System.out.println(deltaStepEight);
    }

    public static void deltaStepNine() {

        int shot = 6 - 1;
        // Any int times 0 is 0, so product is 0 whatever the other factor.
        int product = -1 * 0;

        String deltaStepNine = "do" +
                "wf" +
                "qhgv" +
                "fzr" +
                "t" +
                "r" +
                "kq" +
                "bcg" +
                "hx" +
                "e" +
                "g" +
                "a" +
                "u" +
                "i" +
                "e" +
                "uzz" +
                "l" +
                "x" +
                "a" +
                "xdzjiu" +
                "wzoqz" +
                "m" +
                "n" +
                "l" +
                "v" +
                "br" +
                "v" +
                "mb" +
                "s" +
                "br" +
                "jy" +
                "c";

        System.out.println(deltaStepNine);
    }
}
