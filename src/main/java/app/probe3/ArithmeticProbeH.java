/*
 * Five static methods turn constants into a local int and each print one fixed string. The public
 * static fields are not read, so results never vary with call order.
 */
package app.probe3;

public class ArithmeticProbeH {
    public static int value1 = -4;
    public static int value2 = -1;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5 = 6;
    public static int value6 = 4;
    public static int value7 = -5;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = -8;
    public static int value11 = -8;

    public static void step1() {
        int first = 0;
        first = (first-7);
        int second = -7;
        // Overwrites the -7 from the subtraction with the same value, -7 * 1.
        first = (second*1);
        System.out.println("dodtaggnxqitgdhjqblfxuhhlxxqqghwlodlrytppwln");
    }

    public static void step2() {
        int first = 4;
        first = (first+-2);
        int second = -2;
        first = (second*-2);
        System.out.println("donibyukyengxbcskvbsppcoorolxmlsecrsucusvwbuhzetuhtlkfvzuy");
    }

    public static void step3() {
        int first = 6;
        // ~-2 is 1, and any int % 1 is 0.
        first %= ~-2;
        System.out.println("doydfieywbvhdipwqilhrzvrsiwpbittjixqsdcogphkwqqgazufcuxaeg");
    }

    public static void step4() {
        int first = -4;
        // OR with -1 turns every bit on, so the result is ~3, which is -4, for every starting
        // value of first.
        first = ((first | -1) & ~3);
        System.out.println("doyjjvdvrxelpgcijacltatecfjeqsinnnctnczviivllaildcblduthbt");
    }

    public static void step5() {
        int first = -2;
        // 4 ^ 5 is 1, so -2 % 1 is 0.
        first %= (4 ^ 5);
        System.out.println("dozpqxbejvhbhdlehsbxyboqwktuustvvjjdwvvdghug");
    }
}
