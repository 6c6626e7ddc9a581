/*
 * Holds thirteen public static int values and six no-argument methods, each of which computes a
 * local int from literals and prints one fixed line to standard output; no method reads a field or
 * depends on another.
 */
package app.probe2;

public class ProbeBank5 {
    public static int configValue1 = 6;
    public static int configValue2 = 5;
    public static int configValue3 = -5;
    public static int configValue4 = 5;
    public static int configValue5 = 3;
    public static int configValue6 = -3;
    public static int configValue7 = 1;
    public static int configValue8 = 5;
    public static int configValue9 = 4;
    public static int configValue10 = 6;
    /**
     * With no initializer, this field holds 0 until some code assigns it.
     */
    public static int configValue11;
    public static int configValue12 = 3;
    public static int configValue13 = 7;

    public static void logMarker1() {
        int value = (4) % ((2) ^ (3));
        System.out.println("dogbkcornoltaylfoehuqucolrjztnrbcjeohqrfagnecjghihauctgzpr");
    }

    public static void logMarker2() {
        // -3 ^ 4 is -7, and 1 % -7 is 1 because the remainder takes the dividend's sign.
        int value = (1) % ((-3) ^ (4));
        System.out.println("dohesbwskwhzsclvqjojqnumvcgfdbayhzrcgstxopoaoutphfkcpqnyeu");
    }

    public static void logMarker3() {
        int value = (5) - (4);
        int t2 = (-4) * (-4);
        System.out.println("dojwirsljoyqqvazuybjrxxqyjrmtxmkdcybfefdaeyqmlzvnzk");
    }

    public static void logMarker4() {
        // -3 | 6 sets all bits to -1, so ANDing with ~2, which is -3, yields -3.
        int value = ((-3 | (6)) & (~2));
        System.out.println("dopirixqfxkhxrtghpjovwdoxptgcrlqgyfnscipxbtodggunpz");
    }

    public static void logMarker5() {
        int value = (1) - (1);
        int t2 = (-1) * (1);
        System.out.println("dorsxzagslconnwztptyimyhemkwytmqcwyfjmggctlmoxylyofucjyquk");
    }

    public static void logMarker6() {
        int value = (-1) % ((6) ^ (1));
        System.out.println("doyzllrorphjmvoblsgnyxkorotxhkzxvrzlnndmhwgy");
    }
}
