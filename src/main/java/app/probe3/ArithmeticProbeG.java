/*
 * Nine methods each evaluate a literal-only integer expression into a local and print a fixed
 * string. None of them reads the public static fields; constantFour has no initializer and so
 * starts at 0.
 */
package app.probe3;

public class ArithmeticProbeG {

    public static int constantTen = 5;
    public static int constantEleven = -1;
    public static int constantTwelve = -1;
    public static int constantThirteen = -3;
    public static int constantOne = 1;
    public static int constantTwo = -1;
    public static int constantThree = 2;
    public static int constantFour;
    public static int constantFive = 6;
    public static int constantSix = -1;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = 7;

    public static void runCaseOne() {
        // Bit 1 is already set in 0xfffffffb (-5), so the OR leaves -5. ~4 is that same mask, so
        // value is -5.
        int value = (0xfffffffb | 2) & ~4;
        System.out.println("doajfrfmzifuwvvjkmziyudphufgzcuufmhemaiurwdfcdcxbxo");
    }

    public static void runCaseTwo() {
        // 2 ^ 0xfffffffc is -2. 1 % -2 keeps the dividend's sign and gives 1.
        int value = 1 % (2 ^ 0xfffffffc);
        System.out.println("dochcuzmjipfietifwhtlbeavoyqpyibccelfiedysov");
    }

    public static void runCaseThree() {
        // 0xfffffffc ^ 7 is -5, so -6 % -5 is -1.
        int value = -6 % (0xfffffffc ^ 7);
        System.out.println("dodevbknuyblovixlzocgaicxrdusnijfgiyltnzsojmdwqhqucvcnbpja");
    }

    public static void runCaseFour() {
        int value = -7 - 1;
        value = -1 * 0;
        System.out.println("dohqsfhnjlsmpkrqvzabvexkngsftplmjacucwkriuhjkjncjynagbdlwx");
    }

    public static void runCaseFive() {
        int value = (0 | 0xffffffff) & 0;
        System.out.println("dojexnhdxozbghkqrrirsoydrwbpvycqwyronlzsrlghyytaguowpwkkyg");
    }

    public static void runCaseSix() {
        // 7 ^ 0xfffffffd is -6. As |-1| is below 6, the remainder is -1 itself.
        int value = -1 % (7 ^ 0xfffffffd);
        System.out.println("dojjzfzsdzvmhxxrkgwoyzvbjmwpxfdeycfaaxslpafkfrulcbuibjwdxi");
    }

    public static void runCaseSeven() {
        int value = 6 + 7;
        value = 7 * 4;
        System.out.println("domkcllymwolojorwkdfqcrxndrifcnofprkrbxwitkgrrotjjaeciatfo");
    }

    public static void runCaseEight() {
        int value = 7 % (1 ^ 4);
        System.out.println("dotzfcohxozpjsawozdtqvublfhxrxetydgbnjfhyumkolxicohxzswgys");
    }

    public static void runCaseNine() {
        // The OR is -1, and ~2 clears bit 1, giving -3.
        int value = (0xfffffffd | 7) & ~2;
        System.out.println("dozlieipvdfrqahhrescaiajgaaohpgyxfydhvpullkr");
    }
}
