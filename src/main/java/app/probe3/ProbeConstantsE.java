/*
 * Holds thirteen mutable public static int values, each given an explicit start value, and five
 * static methods that each compute local integers and print one fixed line to standard output; the
 * methods do not use the fields.
 */
package app.probe3;

public class ProbeConstantsE {
    public static int value1 = -5;
    public static int value2 = -8;
    public static int value3 = -1;
    public static int value4 = -8;
    public static int value5 = 7;
    public static int value6 = -4;
    public static int value7 = 6;
    public static int value8 = 7;
    public static int value9 = 2;
    public static int value10 = -8;
    public static int value11 = 6;
    public static int value12 = -1;
    public static int value13 = -4;

    public static void emitMarker1() {
        int first = -2 + 5;
        int second = 5 * 6;
        System.out.println("doeiqvyqkokbhegtbadfzemkssutmjbjrymwvevwtrlfzwircue");
    }

    public static void emitMarker2() {
        int first = -5 + 5;
        int second = 5 * -2;
        System.out.println("dolwunpsamyhgjxtjnnjjeywxnyippeqwkzzcnykxiyfxaxfogs");
    }

    public static void emitMarker3() {
        int first = (1 | 3) & 1;
        System.out.println("dopozhohclihlwjxrwodmbgtzwpttiwzulghjnorvqfnwppbvqpwqtxcmw");
    }

    public static void emitMarker4() {
        // 6 | -4 is -2, whose low bits 110 survive the mask, so first is 6.
        int first = (6 | -4) & 6;
        System.out.println("doytapytyzzlarzasvnpptonvxhzhtriqbbpmhugliznmssivujypviofk");
    }

    public static void emitMarker5() {
        // ~2 is -3, so -3 & -3 leaves first at -3.
        int first = (-3 | 0) & ~2;
        System.out.println("dozupxafdbmbjirkywfglhtglwkdqsfrouqrxapywonjtxmazsvheplabs");
    }
}
