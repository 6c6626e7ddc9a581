/*
 * Holds twelve public static int fields and four static methods that each fold literal operands
 * into local ints and print one fixed line to standard output, with no state shared between calls.
 */
package app.probe4;

public class ProbeEcho4 {
    public static int constant1 = -3;
    public static int constant2 = 5;
    public static int constant3 = -4;
    public static int constant4 = -7;
    public static int constant5 = 3;
    public static int constant6 = -5;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = -8;
    public static int constant10 = 7;
    public static int constant11 = -1;
    public static int constant12 = 7;

    public static void emitTag1() {
        // 0xffffffff ^ 0xfffffffc is 3, and -3 % 3 is 0.
        int alpha1 = -3 % (0xffffffff ^ 0xfffffffc);
        System.out.println("doduhidxzpflswjbthcirpprceqymuxbpvxcsixnwncm");
    }

    public static void emitTag2() {
        // 5 | 3 is 7, and 7 & 5 is 5.
        int alpha1 = (5 | 3) & 5;
        System.out.println("dooflnfsdeerqugihjzwwoxzcqyhwrgvozexkdghqzbx");
    }

    public static void emitTag3() {
        int alpha1 = (4 | 4) & 4;
        System.out.println("doqkbfqoeufjqghpbusouzalznaxkaqotvazisvvsfbaiiosbtt");
    }

    public static void emitTag4() {
        int alpha1 = 7 + 0;
        int alpha2 = 0 * 1;
        System.out.println("dosmkvdxcfpcupxwmyicrqiyecrfxnadkyfvdevalcbrvamstcp");
    }

}
