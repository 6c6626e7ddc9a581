/*
 * Keeps eleven public static int fields, two left at 0, and four unrelated static routines that
 * each compute a constant into locals and print a fixed string.
 */
package app.probe;

public class EchoStubGamma {
    public static int gammaValue1 = -5;
    public static int gammaValue2 = 1;
    public static int gammaValue3 = -3;
    public static int gammaValue4 = -4;
    public static int gammaValue5 = -6;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = -4;
    public static int gammaValue8;
    public static int gammaValue9 = 6;
    public static int gammaValue10 = -7;
    public static int gammaValue11;

    public static void gammaRoutine1() {
        int fA = 6 - 1;
        int fB = -1 * 3;
        System.out.println("dogtrtpdhclvgriqdxiehgxnvebhgoklrphlcspfubkqebhribjbtxtnbt");
    }

    public static void gammaRoutine2() {
        int fA = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doljemcilzowstzoehomxqdsskxybiotqaljlhykfrtpwoiqrmy");
    }

    public static void gammaRoutine3() {
        // 2 ^ 3 is 1, and 0 % 1 is 0.
        int fA = 0 % (2 ^ 3);
        System.out.println("dovchpmbqmqtrmxxyakvsmulluxvredlgpdlyjesctxqdwhaeolkajrbdk");
    }

    public static void gammaRoutine4() {
        // The two masks differ only in bit 0, so the divisor is 1 and -6 % 1 is 0.
        int fA = -6 % (0xffffffff ^ 0xfffffffe);
        System.out.println("doxeoxnvaebzjffanfqdgrkmsjnzxectkxeooxlzqjtmlhoundtqzmbmkl");
    }

}
