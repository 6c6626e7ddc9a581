/*
 * Holds eleven public static int fields that any class can reassign, and nine no-argument static
 * methods. Each method works out one or two int locals from literal arithmetic, then prints one
 * fixed line to standard output. The methods share no state with one another, so they can run in
 * any order, and each prints the same text on every call.
 */
package app.probe;

public class ProbeTaskSetA {
    public static int constant1 = 7;
    public static int constant10 = 2;
    public static int constant11 = -5;
    public static int constant2 = -6;
    public static int constant3 = 7;
    public static int constant4 = 7;
    public static int constant5 = 5;
    public static int constant6 = 2;
    public static int constant7 = -8;
    public static int constant8 = -7;
    public static int constant9 = -2;

    public static void runStep1() {
        // Java's remainder takes the sign of the dividend: 7 ^ 4 is 3, so -1 % 3 is -1, not 2.
        int local1 = -1 % (7 ^ 4);
        System.out.println("doblrdapdxfirqvezvgfvfyoilaaowpjcroaydwlsboeduisiho");
    }

    public static void runStep2() {
        int local2 = 7 % (3 ^ 0);
        System.out.println("dohlwpleojuzmxbylljeajkbceypzpnotqrcjdajdlnu");
    }

    public static void runStep3() {
        int local3 = 4 + 7;
        int local4 = 7 * 7;
        System.out.println("dojjsxhmvmzeylyedpflxkwjyqszthujlusmpauchmlz");
    }

    public static void runStep4() {
        int local5 = -5 % (0 ^ 1);
        System.out.println("dolwxgzwvnawrcbaxxsbloaiisqmoobegfymqcygekqowyoqcenyzhqzxc");
    }

    public static void runStep5() {
        int local6 = (0xfffffffd | 0xfffffffc) & (2 ^ 0xffffffff);
        System.out.println("donbszrhwoxbqcuhtzqzxzsktvhmuuiweyurfforfbdumkjonlg");
    }

    public static void runStep6() {
        int local7 = 6 - 5;
        int local8 = -5 * 1;
        System.out.println("doqmdfcaahhwfacufvzumuqtlncisghrwiajklarisah");
    }

    public static void runStep7() {
        int local9 = (1 | 3) & 1;
        System.out.println("dowkmjaqikakbfhtnrqsdslpducdlywparnywwialekc");
    }

    public static void runStep8() {
        int local10 = (1 | 0) & 1;
        System.out.println("doxchxremcfawridcokzuvwyxjltzjnapyhmtdxrzbob");
    }

    public static void runStep9() {
        // 0xfffffff9 reads as -7, so 2 ^ it is -5, and -3 % -5 stays -3.
        int local11 = -3 % (2 ^ 0xfffffff9);
        System.out.println("dozwpqqulwmyplcvtegtbcfdyjqtyyvqhmjcywmehmcxufsefkw");
    }
}
