/*
 * Holds eleven mutable public static int values and four static methods, each of which computes
 * local integers and prints one fixed line to standard output; the methods do not use the fields.
 */
package app.probe3;

public class ProbeConstantsB {
    /**
     * value1, value5 and value11 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = 5;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5;
    public static int value6 = -3;
    public static int value7 = 4;
    public static int value8 = 4;
    public static int value9 = 6;
    public static int value10 = 4;
    public static int value11;

    public static void emitMarker1() {
        // 2 ^ -6 is -8, so first is 2 % -8, which stays 2.
        int first = 2 % (2 ^ -6);
        System.out.println("doddoobdtishtmjylhemnfeweujxzjbkipfgqjbxpebodzfwvjh");
    }

    public static void emitMarker2() {
        int first = -4 + 4;
        int second = 4 * -8;
        System.out.println("domhzuedekhizdhcibggxidqtepncqcktdebujkhtlar");
    }

    public static void emitMarker3() {
        int first = -3 - 2;
        int second = -2 * -5;
        System.out.println("dosbfkkgdavnueranhwpvzfiyrymlhmjyenyjpwaiwbbywqcclm");
    }

    public static void emitMarker4() {
        // 4 ^ 6 is 2, so first is 2 % 2, which is 0.
        int first = 2 % (4 ^ 6);
        System.out.println("dovlutjtwqhhekwhxhgbhszxqdvabsmstchczfznoyunpmqivwvhyjehsy");
    }
}
