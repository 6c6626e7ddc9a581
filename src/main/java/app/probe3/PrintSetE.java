/*
 * Static int fields sit beside static no-argument methods, and each method computes a local int
 * from literals and prints one fixed line to standard output. Nothing here reads the fields, so
 * the methods are independent of each other.
 */
package app.probe3;

public class PrintSetE {
    public static int value1 = -2;

    public static int value10 = 3;

    public static int value11 = 5;
    public static int value2 = -8;
    public static int value3 = -6;
    public static int value4 = -5;
    public static int value5 = 3;
    public static int value6 = 7;
    public static int value7 = 5;
    public static int value8 = 3;
    public static int value9 = 5;

    public static void run1() {
        int uselessVar1 = 5 % (2 ^ 3);
        System.out.println("doabomrrvvlkyrhupfyhcesozpullckaxlarlbnuqicufuzobtz");
    }

    public static void run2() {
        int uselessVar1 = 7 % (4 ^ 2);
        System.out.println("doghbikgshepbcjgenatzrhvwdqdmcbgizxqrfxginpx");
    }

    public static void run3() {
        // 0xfffffffb ^ 1 is 0xfffffffa, which is -6, and 6 % -6 is 0.
        int uselessVar1 = 6 % (0xfffffffb ^ 1);
        System.out.println("dohowskecvmuovquhksghhtbiydulerzkzcqzulxqmgmzeuxsqeyqyugfg");
    }

    public static void run4() {
        int uselessVar1 = -5 + 1;
        int uselessVar2 = 1 * -8;
        System.out.println("doiudxilwnqrhhrcqjodbfqtonwejyhrukdagevcgqoqssnztuuaxvrwep");
    }

    public static void run5() {
        // 0 ^ 2 is 2, so -2 % 2 is 0.
        int uselessVar1 = -2 % (0 ^ 2);
        System.out.println("doobykmpbsypizbkyirmceqnontzlulwhxtidttqktymzotuhezotrugfb");
    }

    public static void run6() {
        int uselessVar1 = -2 + 7;
        int uselessVar2 = 7 * 3;
        System.out.println("dosmcyrgftklnnrpinsdqtcyieqgjsctdfvpzzzockdjjuhlwlk");
    }

    public static void run7() {
        // 0xffffffff ^ 6 equals ~6, which is -7, and -6 % -7 keeps the dividend's sign, giving -6.
        int uselessVar1 = -6 % (0xffffffff ^ 6);
        System.out.println("doxdnjpsavnyupubgcddgcuasilewltoniatiimveervrawjzfyebtjoyx");
    }
}
