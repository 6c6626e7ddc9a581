/*
 * Holds eleven public static int values, every one given an initializer and open to reassignment,
 * and seven static methods that each compute constant integer results into locals and print one
 * fixed line to standard output. The methods touch none of the fields and need no call order.
 */
package okhttp3;

/** Static values and methods that compute unused values and print a fixed marker. */
public class StaticDiagnosticsGamma {

    public static int gammaValue1 = 1;
    public static int gammaValue2 = -2;
    public static int gammaValue3 = -4;
    public static int gammaValue4 = 7;
    public static int gammaValue5 = -2;
    public static int gammaValue6 = 2;
    public static int gammaValue7 = -7;
    public static int gammaValue8 = -5;
    public static int gammaValue9 = -3;
    public static int gammaValue10 = -7;
    public static int gammaValue11 = -1;

    public static void emitGammaStep1() {
        int sum = 4 + 3;
        int product = 3 * 7;
        System.out.println("doeeahqrngvuedkwmhpvvymumujoyrncrwykhfvlwwrnrbxwmzm");
    }

    public static void emitGammaStep2() {
        // 0xfffffffa ^ 1 is -5; a remainder takes the dividend's sign, so 3 % -5 is 3.
        int remainder = 3 % ((0xfffffffa) ^ 1);
        System.out.println("dokxhhjkatrajkpwmrtxqevlgdlgvpozkvroypqffctk");
    }

    public static void emitGammaStep3() {
        // 0xfffffffd ^ 7 flips the low three bits to give -6, and 4 % -6 is 4.
        int remainder = 4 % ((0xfffffffd) ^ 7);
        System.out.println("donyqbldwggarfiwdijjdghixjkuqplmwnumkvsnnftnvczwwyb");
    }

    public static void emitGammaStep4() {
        int remainder = -1 % ((0xfffffffa) ^ (0xfffffffb));
        System.out.println("doojfmccuawdrxtjlysepywnvidqpyvzzofnzbfuklcf");
    }

    public static void emitGammaStep5() {
        int remainder = 0 % (7 ^ (0xfffffffd));
        System.out.println("dopjggtxkhanwimnwexecsfjksxtdvqjjdnjzoosfquf");
    }

    public static void emitGammaStep6() {
        // ~7 is -8, so 6 % -8 is 6.
        int remainder = 6 % (~7);
        System.out.println("dovaslkxwjzrdwcokfrqntaywborokkhnoxgapwnzyvf");
    }

    public static void emitGammaStep7() {
        int difference = -5 - 3;
        int product = -3 * 0;
        System.out.println("doxksgxcswtschezpgmeyzgzckwncyfsjrsinxnpnuevtyzprmk");
    }
}
