/*
 * Six static steps evaluate constant integer expressions into locals and each prints one constant
 * string to standard output. The public static fields are not used by any step, and the steps can
 * run in any order.
 */
package app.probe4;

public class NoopRoutinesGamma {
    public static int gammaValue1 = -7;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = 2;
    public static int gammaValue4 = -5;
    public static int gammaValue5 = -4;
    public static int gammaValue6 = 1;
    public static int gammaValue7 = -3;
    public static int gammaValue8 = -8;
    public static int gammaValue9 = 7;
    public static int gammaValue10 = -1;
    public static int gammaValue11 = -7;
    /**
     * This field has no initializer, so it starts at 0.
     */
    public static int gammaValue12;
    public static void runGammaStep1() {
        // 5 | -3 is -3; -3 clears only bit 1, which 5 does not have, so -3 & 5 is 5.
        int result14 = (5 | -3) & 5;
        System.out.println("doalkangskyitjdkqxtyfszmlkceupjldenpancsjfna");
    }
    public static void runGammaStep2() {
        int result15 = -8 + 4;
        int result16 = 4 * -5;
        System.out.println("docmrdbcfqdvfjtxzqrodhlblyyulgvyrlyxfcjzsgyxknjgmpgypjdemb");
    }
    public static void runGammaStep3() {
        // ~0 is -1, so the AND changes nothing; -1 | -7 is -1, and runGammaStep5 reaches -1 the
        // same way.
        int result17 = (-1 | -7) & ~0;
        System.out.println("dotpirpvgdoaayjldanfpwnjduboafzqvacvbzatoihm");
    }
    public static void runGammaStep4() {
        int result18 = 2 - 1;
        int result19 = -1 * -1;
        System.out.println("doujaiktdujmoqaubeyezvnjezurgobxpsgngvyhkhzb");
    }
    public static void runGammaStep5() {
        int result20 = (-1 | -8) & ~0;
        System.out.println("dovzywwlpkmvqykgknlpyvqwqemtbynsxlfkuycjldgg");
    }
    public static void runGammaStep6() {
        // -2 ^ -5 is 5, and -6 % 5 is -1, keeping the dividend's sign.
        int result21 = -6 % (-2 ^ -5);
        System.out.println("dozvfeukvrwhsvwioqyorhvawjhiuleaqtlpybfipwryjrwohvx");
    }
}
