/*
 * Carries thirteen public static int fields and six methods that ignore them. Five of the methods
 * compute a sum or difference, multiply its second literal by a third and print one fixed line to
 * standard output. stepFour masks bits before printing instead.
 */
package app.probe4;

public class ProbeSetEta {
    public static int valueTen = -4;
    public static int valueEleven = 1;
    public static int valueTwelve = -7;
    public static int valueThirteen = -1;
    public static int valueOne = 3;
    public static int valueTwo = -3;
    public static int valueThree = 4;
    public static int valueFour = -6;
    public static int valueFive = 2;
    public static int valueSix = 7;
    public static int valueSeven = -5;
    public static int valueEight = 5;
    public static int valueNine = -5;

    public static void stepOne() {
        int first = 3 + 4;
        int second = 4 * -5;
        System.out.println("dodpyuhejgguorqxnzoqwkptgbtzkppsqbazvexazbfxhzqepeg");
    }

    public static void stepTwo() {
        int first = 7 - 8;
        int second = -8 * -6;
        System.out.println("dokvuibldekmcffqkoguamosxlyzlygycsljlcbplqki");
    }

    public static void stepThree() {
        int first = 3 - 6;
        int second = -6 * 4;
        System.out.println("dolayrerxqryikbafxlkkuvfhnqijbfuwiqvaxhgxbnt");
    }

    public static void stepFour() {
        // -3 OR -7 is -3. -3 already has bit 1 clear, so the ~2 mask leaves first at -3.
        int first = (0xfffffffd | 0xfffffff9) & ~2;
        System.out.println("dopfkmqsmigslbwhvkxbatgahpemjgcldtlytwvhfpdnufwfbtr");
    }

    public static void stepFive() {
        int first = -4 + 4;
        int second = 4 * 5;
        System.out.println("dovkjwbituqndnrqbjborvfrmglpkgjwylurdlubzqhl");
    }

    public static void stepSix() {
        // first is -8 and second is 0, because the multiplication reuses the 0 that was just
        // added.
        int first = -8 + 0;
        int second = 0 * -5;
        System.out.println("doycxqgnldeydlmymluossamqoaoantkskhclelgrxjoznrpnsv");
    }

}
