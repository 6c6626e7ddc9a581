/*
 * Prints fixed text lines to standard output from nine static methods that take no arguments. They
 * share no state with each other or with the eleven public static int fields, so they may be
 * called in any order. offset2 has no initializer and starts at 0.
 */
package app.probe6;

public class TraceMarkersE {

    public static int offset1 = 7;

    public static int offset2;

    public static int offset3 = -3;

    public static int offset4 = -7;

    public static int offset5 = 4;

    public static int offset6 = 2;

    public static int offset7 = -2;

    public static int offset8 = 7;

    public static int offset9 = 1;

    public static int offset10 = 5;

    public static int offset11 = 2;

    public static void logRoundOne() {
        // -3 | -2 is -1, and -1 & ~2 is ~2, which is -3.
        int sample8A = (0xfffffffd | 0xfffffffe) & ~2;
        String sample8B = "doagdndjufzdwulzxeketlkcxxderfiblvaflgaszaqgquscqexlkiehox";
        System.out.println(sample8B);
        return;
    }

    public static void logRoundTwo() {
        // 0xfffffffe ^ 6 is -8, and -1 % -8 keeps the dividend's sign, giving -1.
        int sample11A = -1 % (0xfffffffe ^ 6);
        String sample11B = "dofccorojdcrrumaplhizieuuqikuzgvlwmudarbjrrynvynuwp";
        System.out.println(sample11B);
        return;
    }

    public static void logRoundThree() {
        // -8 | -5 is -5 and ~7 is -8, so the AND is -8.
        int sample14A = (0xfffffff8 | 0xfffffffb) & ~7;
        String sample14B = "doflimghukxhfuhrwotgyiqfgyrvpxkvjojypssfucxhbgpefca";
        System.out.println(sample14B);
        return;
    }

    public static void logRoundFour() {
        // 4 | -1 is -1, and -1 & 4 is 4.
        int sample8A = (4 | 0xffffffff) & 4;
        String sample8B = "dojjejgnfsizeqksfyjgkfkhgqrrdcprijdjduqbgbbqmphhxew";
        System.out.println(sample8B);
        return;
    }

    public static void logRoundFive() {
        int sample10A = (0 | 0xfffffffb) & 0;
        String sample10B = "dokaiqacgvnwqqzdlutboeuulylfxjtwiaepuunpfrmzhlspfymucpwtcq";
        System.out.println(sample10B);
        return;
    }

    public static void logRoundSix() {
        // 7 ^ 0 is 7, so -5 % 7 is -5.
        int sample9A = -5 % (7 ^ 0);
        String sample9B = "doowxrbtgordsfsvemcebnmhxrdqtqnwuizibjtdrikqghrcmlklgbimfg";
        System.out.println(sample9B);
        return;
    }

    public static void logRoundSeven() {
        // 1 ^ 0xfffffffc is -3, and 3 divides evenly by -3, so the remainder is 0.
        int sample2A = 3 % (1 ^ 0xfffffffc);
        String sample2B = "dopbujkfjtutzmscvbqzaehgbqszndvkmphivplyhwcs";
        System.out.println(sample2B);
        return;
    }

    public static void logRoundEight() {
        int sample10A = (5 | 7) & 5;
        String sample10B = "dowbrnplkiqhdwxsvnagvayxyutelnefckkmpxpxceup";
        System.out.println(sample10B);
        return;
    }

    public static void logRoundNine() {
        // -4 | -3 is -3, and -3 & ~3 clears the two low bits, giving -4.
        int sample6A = (0xfffffffc | 0xfffffffd) & ~3;
        String sample6B = "doxzejulrwacxrlicewnlwkjeajnpmxjdeqebqnikjlb";
        System.out.println(sample6B);
        return;
    }
}
