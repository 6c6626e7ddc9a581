/*
 * Holds eleven public static int values and four report methods. Each method takes no input,
 * computes a local int from constants and prints one fixed line, with no effect on the fields.
 */
package app.probe4;

public class StatusTableOne {
    public static int probeOneValue1 = -6;
    public static int probeOneValue2 = 5;
    public static int probeOneValue3 = 5;
    public static int probeOneValue4 = -2;
    public static int probeOneValue5 = -2;
    /**
     * This field has no initializer, so it reads as 0 by default.
     */
    public static int probeOneValue6;
    public static int probeOneValue7 = 3;
    public static int probeOneValue8 = 1;
    public static int probeOneValue9 = -6;
    public static int probeOneValue10 = -1;
    public static int probeOneValue11 = -5;

    public static void reportOneA() {
        int compiled = 4%(0^0x2);
        System.out.println("dobpzqhtzwsflkvudyfcmjdcslzjddfownrwjmeapcxi");
    }

    public static void reportOneB() {
        int compiled = 0%(4^0xfffffffc);
        System.out.println("doehlxuzgdpgcxtxdbgwfkhlnyqffxhlgbbnbfithzyymjoqpmznhhmpot");
    }

    public static void reportOneC() {
        int compiled = (1|3)&1;
        System.out.println("dohnlyzvbwgruwefcvyihiisnvqgveeagkakcdqwvxfgzcvhcsy");
    }

    public static void reportOneD() {
        // 0xfffffff9 ^ 7 is -2, and -8 % -2 gives 0.
        int compiled = -8%(0xfffffff9^7);
        System.out.println("doiwezbvgvxsmogmjzdjzptxtdzolyiluntfpchjnujqcuvsgdfupdhyal");
    }
}
