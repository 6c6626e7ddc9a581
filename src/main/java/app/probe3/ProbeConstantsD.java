/*
 * Holds twelve mutable public static int values and four static methods that each compute one
 * local integer and print a fixed line to standard output, without using the fields.
 */
package app.probe3;

public class ProbeConstantsD {
    public static int value1 = -4;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = -4;
    public static int value5 = -8;
    public static int value6 = -1;
    public static int value7 = 5;
    public static int value8 = 7;
    public static int value9 = 4;
    /**
     * value10 and value11 carry no initializer and start at 0.
     */
    public static int value10;
    public static int value11;
    public static int value12 = 2;

    public static void emitMarker1() {
        int first = 6 % (4 ^ -8);
        System.out.println("doctidpotacdgtwxziygxxjthdmfobtxmaogtqwkjoje");
    }

    public static void emitMarker2() {
        // 5 ^ -2 is -5; since 4 is smaller in size than 5, 4 % -5 stays 4.
        int first = 4 % (5 ^ -2);
        System.out.println("domizlpwtctytndswkrwltjnlfaboqjlvdyjstgkcovkenzddexbhixjiy");
    }

    public static void emitMarker3() {
        int first = (-2 | 2) & ~1;
        System.out.println("domjpynnqyimeqkasgfrgfqeimnxinfzjcxecsezzmxh");
    }

    public static void emitMarker4() {
        // 2 ^ -3 is -1, and any int % -1 is 0.
        int first = 4 % (2 ^ -3);
        System.out.println("donrxpgujkhackpedsjdcsfxacgruhitevtyvwikcinuurbokhuobbobtp");
    }
}
