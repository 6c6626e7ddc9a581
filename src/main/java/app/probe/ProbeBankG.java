/*
 * Declares ten public static int fields and seven static report stages. Each stage computes one
 * int local from literals and prints a fixed line, independent of the fields and of the other
 * stages.
 */
package app.probe;

public class ProbeBankG {
    public static int value1 = -5;
    public static int value2 = -8;
    /**
     * value3 and value8 have no initializer and therefore start at 0.
     */
    public static int value3;
    public static int value4 = -7;
    public static int value5 = 2;
    public static int value6 = 7;
    public static int value7 = -4;
    public static int value8;
    public static int value9 = -8;
    public static int value10 = -2;

    public static void reportStage1() {
        // ANDing with 0 clears every bit, so blockM0 is 0 whatever the left operand; stages 2, 4
        // and 6 follow the same form.
        int blockM0 = (0 | 4) & 0;
        System.out.println("dodbmsziatvcsqybyjypakqmxhhyiijigkjrqhdwtoitpctratt");
    }

    public static void reportStage2() {
        int blockM0 = (0 | 7) & 0;
        System.out.println("doortgacvzijmstvlwgeqlyhjwvzcthgynvmvxpikmnw");
    }

    public static void reportStage3() {
        int blockM0 = -7 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dorrdekazsjnvihhkqgbwlbxxvopyoowilljzzeymspq");
    }

    public static void reportStage4() {
        int blockM2 = (0 | 6) & 0;
        System.out.println("dosidhyynyutiqubldnekwyhlmhpdwknuodffglpknykffvirre");
    }

    public static void reportStage5() {
        int blockM2 = -3 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("dotyyjhwseblsvlurrcaifafvofuuemhestqujiqiokpipkpjvwdljsqxn");
    }

    public static void reportStage6() {
        int blockM1 = (0 | 0xfffffff8) & 0;
        System.out.println("doupzxhjmwalkziyxcpthtpwrqqkrhvotpnohgzplctkackvqnv");
    }

    public static void reportStage7() {
        // 7 ^ 8 is 15, and -2 % 15 stays -2.
        int blockM0 = -2 % (7 ^ 8);
        System.out.println("dovmrwembdgixlazcsbkzwhznhxudxctqxdaghqjuaujppswjnlemizvrw");
    }
}
