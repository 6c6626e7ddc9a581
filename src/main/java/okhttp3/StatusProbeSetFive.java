/*
 * Sets fourteen public, non-final static ints in a static block at class initialization and
 * exposes eight stage methods, each evaluating a small integer expression into a local and
 * printing one fixed line to standard output. The stages read none of the fields and share no
 * state, so they can be called in any order.
 */
package okhttp3;

public class StatusProbeSetFive {
    public static int probeValue11;
    public static int probeValue12;
    public static int probeValue13;
    public static int probeValue1;
    public static int probeValue2;
    public static int probeValue3;
    public static int probeValue4;
    public static int probeValue5;
    public static int probeValue6;
    public static int probeValue7;
    public static int probeValue8;
    public static int probeValue9;
    public static int probeValue10;
    public static int probeValue14;

    static {
        // Runs once when the class is first used; the order of these assignments does not matter
        // because none of them reads another field.
        probeValue11 = 4;
        probeValue12 = 3;
        probeValue13 = 1;
        probeValue1 = -6;
        probeValue2 = 6;
        probeValue3 = 2;
        probeValue4 = -3;
        probeValue5 = -8;
        probeValue6 = -8;
        probeValue7 = 6;
        probeValue8 = -1;
        probeValue9 = 1;
        probeValue10 = -4;
        probeValue14 = 7;
    }

    public static void reportStageOne() {

        // 7 ^ -5 gives -4, so 4 % -4 is 0.
        int modValue = 4 % (7 ^ -5);
        System.out.println("doarcyeojhieboufohfszuzhshtumbipwejstoopvqobmkoyfpklsepozt");
    }

    public static void reportStageTwo() {

        // 7 | -6 sets every bit, giving -1, and -1 & 7 keeps the low three bits, so the result is
        // 7.
        int bitValue = (7 | -6) & 7;
        System.out.println("dofdsrikobiruwqyyympaomxdpnnpfwbtownqoxcsaayfyopuuvvvrufgh");
    }

    public static void reportStageThree() {

        // 7 ^ 1 is 6; the remainder takes the dividend's sign, so -8 % 6 is -2.
        int modValue = -8 % (7 ^ 1);
        System.out.println("dohbzqclufqcvqhkknjzgluawagaalufdujinqazqyqj");
    }

    public static void reportStageFour() {

        int addValue = -2 + 3;
        int mulValue = 3 * -7;
        System.out.println("dohysiwfcmzsqwjgyuisupwrwxrouszptjlogcucstdc");
    }

    public static void reportStageFive() {

        // -5 ^ 5 is -2, and 7 % -2 is 1 because the sign follows 7.
        int modValue = 7 % (-5 ^ 5);
        System.out.println("dojfgxfzdhkbjwaonsfbxsujagcurgjouywfqtzaiqrnlulutqspubgczz");
    }

    public static void reportStageSix() {

        int bitValue = (7 | -7) & 7;
        System.out.println("dojtpbtvwlhfzkckjkkyagzxtnkiiulkwbuqrrfekznwfkbpooh");
    }

    public static void reportStageSeven() {

        int addValue = 5 - 3;
        int mulValue = -3 * -8;
        System.out.println("doklabqkncawjxpmsrfgnatdrimvuunmgucoffrdnalk");
    }

    public static void reportStageEight() {

        int modValue = 6 % (7 ^ 1);
        System.out.println("dowyvhlzuxuseshbhxguhaaotusrugqoafyiuoqnzuys");
    }

}
