/*
 * Nine static methods each compute one or two constant ints and print a fixed line. Most compute a
 * remainder whose divisor is an XOR, and every such divisor works out nonzero, so none throws
 * ArithmeticException.
 */
package app.probe;

public class StepProbeEpsilon {
    public static int sample10 = -6;
    public static int sample11 = -4;
    public static int sample1 = -5;
    public static int sample2 = 7;
    public static int sample3 = -8;
    public static int sample4 = 3;
    public static int sample5 = 2;
    public static int sample6 = -2;
    public static int sample7 = -4;
    public static int sample8 = 7;
    public static int sample9 = 1;

    public static void probeStep1() {
        // -2 ^ -3 is 3, so -1 % 3 is -1.
        int result = -1 % (-2 ^ -3);
        System.out.println("dodzxmuibyoxeyyvygorpiszplbhreqlizvtszmngdhbumqnmkglystwee");
    }

    public static void probeStep2() {
        int result = 0 % (-8 ^ 5);
        System.out.println("doekiobszanacnuqzffniuwtiusrstzjcgxkwrcdyeogfqthezgymyspyl");
    }

    public static void probeStep3() {
        // 7 ^ -2 is -7, and 4 % -7 is 4 because the dividend's magnitude is smaller.
        int result = 4 % (7 ^ -2);
        System.out.println("dogbexwqjtidboegqorakmsmaxenimlpoioeifbsxrug");
    }

    public static void probeStep4() {
        // 7 ^ -5 is -4, and -5 % -4 is -1, taking the dividend's sign.
        int result = -5 % (7 ^ -5);
        System.out.println("doiiwjnkxhuagtiixhsptzzyknydtsmngnvzzdpfaxrxneuzpjw");
    }

    public static void probeStep5() {
        int result = -1 % (7 ^ -5);
        System.out.println("dojdxyztemftmbfynxstlszuryiiwnynrtiwzhkawcjacjxqmxd");
    }

    public static void probeStep6() {
        int result = -1-2;
        int product = -2*-3;
        System.out.println("donpmyprwqnsbstjygnswjjysharvyjzamjajjvlkffs");
    }

    public static void probeStep7() {
        // 2 ^ -8 is -6, so -1 % -6 is -1.
        int result = -1 % (2 ^ -8);
        System.out.println("doppkvyraqwnficmaqophzdbohhebbkrawngtrwvypge");
    }

    public static void probeStep8() {
        // -7 | -8 is -7 and ~6 is -7, so result is -7.
        int result = (-7 | -8) & ~6;
        System.out.println("doxhdpecedzublmbqecunvhxfmpgypnpzctlkurxmkiggqxhgvozhsxrkz");
    }

    public static void probeStep9() {
        int result = -5 + 7;
        int product = 7*5;
        System.out.println("doyezaljiykckogyfrqgfnbuhbbsfwtrqjiilhywvnnhdjsswrx");
    }

}
