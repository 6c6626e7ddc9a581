/*
 * Independent static methods each derive a local int from constant arithmetic or bit operations
 * and print one fixed string. Nothing is shared between calls, and the public, non-final
 * sampleValue fields are not read by any method.
 */
package app.probe2;

public class ConstantsBlockD {
    public static void stepOne() {
        // -7 | 5 is -3 and ~6 is -7; their AND is -7.
        int value = (-7 | 5) & ~6;
        System.out.println("dochawujqlqfdmbppqozvdsgkijsstqbhzdpqpbnrakujdkfogh");
    }
    public static void stepTwo() {
        int value = -7 - 8;
        // value is -15, then -8 * -5 gives 40.
        value = -8 * -5;
        System.out.println("dochhmiocotyptkyfmhymbmnehgbsmfzcbrgbddbixaievdpoqcarwtfko");
    }
    public static void stepThree() {
        int value = 3 % (6 ^ 1);
        System.out.println("doijcejomqfzjpedhjlwabiqhghhhidtxkhvckynbstnafjgkqm");
    }
    public static void stepFour() {
        // The high bits of -8 and -6 cancel, so -8 ^ -6 is 2 and 1 % 2 is 1.
        int value = 1 % (-8 ^ -6);
        System.out.println("doirbvxcgemlbziiaxkxuhivpcwawrvgahvbnkicqzmp");
    }
    public static void stepFive() {
        int value = -5 - 1;
        value = -1 * 1;
        System.out.println("dopjuvocewcifpobejjernbjehghmwmadvbckykzomkuaslgfdfftwottg");
    }
    public static void stepSix() {
        int value = 7 + 4;
        value = 4 * -5;
        System.out.println("dorwwrncrxvpxejlzzpbhusyxgxddllorlcwyusjzpin");
    }
    
    public static int sampleValue1 = -7;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -8;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = -5;
    public static int sampleValue6 = -6;
    public static int sampleValue7 = -1;
    public static int sampleValue8 = 1;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = 6;
    public static int sampleValue11 = -7;
}
