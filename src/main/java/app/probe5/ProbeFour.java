/*
 * Holds thirteen public static int offsets and five static methods that each compute a local int
 * from constants and print a fixed line to standard output; no method reads the fields.
 */
package app.probe5;

public class ProbeFour {

    public static int offsetTen = 3;
    public static int offsetEleven = -5;
    public static int offsetTwelve = 7;
    public static int offsetThirteen = 0x7;
    public static int offsetOne = 5;
    /**
     * Hex literals above 0x7fffffff are negative ints in two's complement, so this is -5, and the
     * 0xfff... values below are -5, -2, -8 and -3.
     */
    public static int offsetTwo = 0xfffffffb;
    public static int offsetThree = 0x0;
    public static int offsetFour = 0x7;
    public static int offsetFive = 6;
    public static int offsetSix = 0xfffffffb;
    public static int offsetSeven = 0xfffffffe;
    public static int offsetEight = 0xfffffff8;
    public static int offsetNine = 0xfffffffd;

    public static void gateStageOne() {
        int anchor = -4 % (1 ^ 0xfffffffd);
        System.out.println("docichnbyjxbhkfzyryxecpatuzyqtwzwmikefujbnhvrgcbermalspuic");
    }

    public static void gateStageTwo() {
        // 3 ^ 1 is 2, and Java's remainder takes the sign of the dividend, so -7 % 2 is -1.
        int anchor = -7 % (3 ^ 1);
        System.out.println("dofnxfvcuvsxowrvtjmsyuygvodxnccqmbmbbhtbgyjwtdwvxzo");
    }

    public static void gateStageThree() {
        int anchor = (0xfffffffd | 4) & ~2;
        System.out.println("dogycnhrqjhtwicxfnnqmgmopmtjtobelihdoimffhhnwrpogeoijljrkr");
    }

    public static void gateStageFour() {
        int anchor = (6 | 6) & 6;
        System.out.println("dojgcodsmcgclejsayrswhxcnffauhptmyxxeklxjctw");
    }

    public static void gateStageFive() {
        // ~5 equals 0xfffffffa, so the mask keeps -6 unchanged.
        int anchor = (0xfffffffa | 0) & ~5;
        System.out.println("donifgneryqwklutepyaogsmdfsoxhsoihthqxmmwfornmmvgzeeicgyzb");
    }

}
