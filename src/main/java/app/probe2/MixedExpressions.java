/*
 * Static methods compute constant remainders, OR-then-AND masks, differences and products into
 * local variables and print one fixed string each. The methods share no state and do not read the
 * public static fields declared above them.
 */
package app.probe2;

public class MixedExpressions {
    public static int value10 = -5;
    public static int value11 = +4;
    public static int value12 = -4;
    public static int value13 = 5;
    public static int value14 = -1;
    public static int value1 = 7;
    public static int value2 = 1;
    public static int value3 = -6;
    public static int value4 = -1;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = -2;
    public static int value8 = 7;
    public static int value9 = -7;

    public static void computeOrMaskTwo() {
        // 2 | -7 is -5 (...1011), and & 2 keeps only bit 1, which gives 2.
        int localValue2 = (2 | -7) & 2;
        System.out.println("dodrocarevjobsvoqqylkenctfnfmdrfqnwtazfxecpc");
    }

    public static void computeModuloFive() {
        // 3 ^ 6 is 5, which divides -5 exactly, so the result is 0.
        int localValue2 = -5 % (3 ^ 6);
        System.out.println("dolsxcmpgtybagbnhlndstglzreylccjzzpwsywmkxequafutyzieludta");
    }

    public static void computeModuloNegSix() {
        // 5 ^ 4 is 1, and any int % 1 is 0.
        int localValue2 = -6 % (5 ^ +4);
        System.out.println("domymwkapwvtpttxfjmlbustaemygdrmhgmklkkrzrsy");
    }

    public static void computeModuloSeven() {
        // -1 ^ 3 equals ~3, which is -4; 7 % -4 = 3 because the sign follows the dividend.
        int localValue2 = 7 % (-1 ^ 3);
        System.out.println("doodjuunkqbxjpveadeynwbnrkbhhokmzcugxaikvamdzbwijyozmvpwxa");
    }

    public static void computeSubtractProduct() {
        int localValue2 = 3 - 3;
        int sumComponent = -3 * -5;
        System.out.println("dopoibsqxksyikmulejmihimvzvmkbtxwjcbqpjkppoaslbhmwhtmrlcnd");
    }

    public static void computeOrZero() {
        int localValue2 = (2 | 0) & 2;
        System.out.println("dotvifnqqzqmsxqygcbgeqebxftxjwbomlwdquoxnkksbfaulhu");
    }

    public static void computeOrZeroAlt() {
        // AND with 0 clears every bit, so this is 0 whatever the OR produces.
        int localValue2 = (0 | +3) & 0;
        System.out.println("dovfpygvpgavtdmkyoposxjalzenxjxnjriuqykdpmur");
    }
}
