/*
 * Holds public static ints plus static methods that each compute constant integer locals and print
 * one fixed line; the methods share no state, so any call order gives the same output.
 */
package app.probe6;

public class ConstantTable01 {

    /**
     * No method in this class reads these mutable fields.
     */
    public static int value1 = 1;

    public static int value2 = -3;

    public static int value3 = -1;

    public static int value4 = 7;

    public static int value5 = -5;

    public static int value6 = -2;

    public static int value7 = 5;

    public static int value8 = 4;

    public static int value9 = 0;

    public static int value10 = -4;

    public static int value11 = -3;

    public static int value12 = -4;

    public static void run01() {

        int expr = -2 - 2;

        int exprAgain = -2 * -7;

        System.out.println("doeozlmcsoviwqruzqfeejqfqisnueoiejylnsepibddozzrvve");
    }

    public static void run02() {

        int expr = (1 | 6) & 1;

        System.out.println("dofyowfzkgnoljsbtykychidiyyhyryonhqqmeuzhuoprxbnoscryrlmob");
    }

    public static void run03() {

        // ~4 is -5, and Java's remainder takes the dividend's sign, so 1 % -5 is 1.
        int expr = 1 % ~4;

        System.out.println("doistfwoshdszegxwpcvbqqtrieuzzglzhglmehjphvjnflyqqe");
    }

    public static void run04() {

        int expr = 0 - 1;

        int exprAgain = -1 * -1;

        System.out.println("dothybetbppelristmkxlsgohqwvdcloebjtuhsvxtmd");
    }

    public static void run05() {

        // 1 ^ 0xfffffffe is -1, and -4 % -1 is 0 without error.
        int expr = -4 % (1 ^ 0xfffffffe);

        System.out.println("dotupfrlftfzifipydbzkhoxltoargdavewskhvimpda");
    }

    public static void run06() {

        int expr = (0xfffffffd | 1) & ~2;

        System.out.println("dowoblabosarssyulsisguvhglwgejulvnsnoxdwjnscivmtzvfmmwgtwp");
    }

}
